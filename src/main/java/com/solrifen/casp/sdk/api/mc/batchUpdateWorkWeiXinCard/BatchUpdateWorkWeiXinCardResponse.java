/*
 * A reply type holding BaseResponse's code and msg plus an untyped data field, which takes
 * whatever JSON value the reply holds.
 */
package com.solrifen.casp.sdk.api.mc.batchUpdateWorkWeiXinCard;

import com.solrifen.casp.sdk.api.BaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BatchUpdateWorkWeiXinCardResponse extends BaseResponse {

    private Object data;
}
