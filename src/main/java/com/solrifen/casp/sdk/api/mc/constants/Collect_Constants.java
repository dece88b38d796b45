/*
 * Integer filter codes for collected state, where -1 selects all.
 */
package com.solrifen.casp.sdk.api.mc.constants;

public class Collect_Constants {
    public static final int COLLECTED = 1;
    public static final int NOT_COLLECTED = 0;
    public static final int ALL = -1;
}
