/*
 * Builds the call that fetches details for a list of event IDs: it creates a context for the
 * getDetail path and sets this object as its body.
 */
package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

import java.util.List;

@Data
public class EventGetDetailRequest implements Request<EventGetDetailResponse> {

    private List<String> eventIds;

    @Override
    public RequestContext<EventGetDetailResponse> buildRequestContext() throws Exception {
        RequestContext<EventGetDetailResponse> requestContext =
                RequestContext.createJson("/casp-cal/event/getDetail");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
