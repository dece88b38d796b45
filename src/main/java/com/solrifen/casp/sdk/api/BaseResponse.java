/*
 * Every reply type extends this, and Lombok's @Data supplies its getters and setters.
 */
package com.solrifen.casp.sdk.api;

import lombok.Data;

/**
 * The platform's common reply fields: a result code and a message.
 */
@Data
public class BaseResponse {

    private String code;
    private String msg;
}
