/*
 * Adds data to BaseResponse's code and msg, typed Object so that any JSON shape parses.
 */
package com.solrifen.casp.sdk.api.cal;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class EventGetDetailResponse extends BaseResponse {

    private Object data;
}
