/*
 * Integer flag for showing message detail: 1 shows, 0 hides.
 */
package com.solrifen.casp.sdk.api.mc.constants;

public class MessageDetailShow_Constants {
    public static final int SHOW = 1;
    public static final int NOT_SHOW = 0;
}
