/*
 * Builds the calendar removal call, typed to a plain BaseResponse, by setting this object as the
 * body of a removeCal-path context.
 */
package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.BaseResponse;
import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class RemoveCalRequest implements Request<BaseResponse> {

    private String eventId;
    /**
     * This is a String, matching the RemoveCalType codes "0" and "1".
     */
    private String removeType;
    private String userAccount;
    @Override
    public RequestContext<BaseResponse> buildRequestContext() throws Exception {
        RequestContext<BaseResponse> requestContext = RequestContext.createJson("/casp-cal/removeCal");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
