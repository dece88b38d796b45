/*
 * Builds a paged event search call by setting this object, with its calendar, participant, paging
 * and source filters, as the body of a search-path context.
 */
package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class EventSearchRequest implements Request<EventSearchResponse> {

    private String calendarId;
    private String partakeUserId;
    /**
     * Primitive int: if it is never set, it is 0, not null.
     */
    private int pageNumber;
    private int pageSize;
    private int sourceType;

    @Override
    public RequestContext<EventSearchResponse> buildRequestContext() throws Exception {
        RequestContext<EventSearchResponse> requestContext =
                RequestContext.createJson("/casp-cal/event/search");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
