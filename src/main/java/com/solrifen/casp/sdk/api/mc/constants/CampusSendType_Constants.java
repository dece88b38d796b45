/*
 * String send-type code; only the background push value is defined.
 */
package com.solrifen.casp.sdk.api.mc.constants;

public class CampusSendType_Constants {
    public static final String PUSH = "push";//后台推送
}
