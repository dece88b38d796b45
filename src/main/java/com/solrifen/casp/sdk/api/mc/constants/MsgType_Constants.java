/*
 * Message type codes held as digit strings, not integers: 0, 1, 2.
 */
package com.solrifen.casp.sdk.api.mc.constants;

public class MsgType_Constants {
    public static final String COMMON = "0";
    public static final String MUST = "1";
    public static final String VERIFICATION_CODE = "2";//验证码信息
}
