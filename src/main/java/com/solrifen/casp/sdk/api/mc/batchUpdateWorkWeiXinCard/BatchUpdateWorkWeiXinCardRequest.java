/*
 * Request object for the batch card update call: carries a message id and a JSON update string,
 * and buildRequestContext builds a JSON context for a fixed path with this whole object as its
 * body.
 */
package com.solrifen.casp.sdk.api.mc.batchUpdateWorkWeiXinCard;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class BatchUpdateWorkWeiXinCardRequest implements Request<BatchUpdateWorkWeiXinCardResponse> {
    private String msgId;
    private String updateJson;

    @Override
    public RequestContext<BatchUpdateWorkWeiXinCardResponse> buildRequestContext() throws Exception {
        RequestContext<BatchUpdateWorkWeiXinCardResponse> requestContext = RequestContext.createJson("/mp/restful/v2/batchUpdateWorkWeiXinCard");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
