/*
 * Integer must-read filters; -1 selects all, 1 only must-read.
 */
package com.solrifen.casp.sdk.api.mc.constants;

public class MustRead_Constants {
    public static final int ALL = -1;//全部
    public static final int MUST_READ = 1;//必读
}
