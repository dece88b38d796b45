/*
 * Request classes fill one of these in buildRequestContext, and CaspClient reads its three fields
 * to send. T appears in no field and only ties a context to its Request<T>.
 */
package com.solrifen.casp.sdk.core;

import lombok.Data;

/**
 * What a client needs to send one request: the endpoint path, the body's content type and the body.
 */
@Data
public class RequestContext<T> {

    private String path;
    private String contentType;
    private Object requestBody;

    /**
     * Sets the path and the JSON content type but leaves requestBody null for the caller to fill.
     */
    public static <T> RequestContext<T> createJson(String path) {
        RequestContext<T> requestContext = new RequestContext<>();
        requestContext.setPath(path);
        requestContext.setContentType("application/json; charset=UTF-8");
        return requestContext;
    }
}
