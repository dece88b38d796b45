/*
 * Builds the call that switches an event's state by creating a switchState-path context and
 * setting this object, with the event ID and new state, as its body.
 */
package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.Request;
import com.solrifen.casp.sdk.core.RequestContext;
import lombok.Data;

@Data
public class EventSwitchStateRequest implements Request<EventSwitchStateResponse> {

    private String eventId;
    private int state;

    @Override
    public RequestContext<EventSwitchStateResponse> buildRequestContext() throws Exception {
        RequestContext<EventSwitchStateResponse> requestContext =
                RequestContext.createJson("/casp-cal/event/switchState");
        requestContext.setRequestBody(this);
        return requestContext;
    }
}
