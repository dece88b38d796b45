/*
 * CaspClient sends what buildRequestContext returns and takes T from the implementing class's own
 * declaration.
 */
package com.solrifen.casp.sdk.api;

import com.solrifen.casp.sdk.core.RequestContext;

/**
 * A call to the platform; T is the type its reply is read into.
 */
public interface Request<T> {

    RequestContext<T> buildRequestContext() throws Exception;
}
