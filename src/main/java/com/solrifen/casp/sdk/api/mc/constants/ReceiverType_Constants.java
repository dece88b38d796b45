/*
 * Receiver kind codes as digit strings: user, group or organization.
 */
package com.solrifen.casp.sdk.api.mc.constants;

public class ReceiverType_Constants {
    public static final String USER = "1";//用户
    public static final String GROUP = "2";//分组
    public static final String ORG = "3";//组织
}
