/*
 * Integer device codes: 0 for mobile, 1 for PC.
 */
package com.solrifen.casp.sdk.api.mc.constants;

public class DeviceType_Constants {
    public static final int MOBILE = 0;
    public static final int PC = 1;
}
