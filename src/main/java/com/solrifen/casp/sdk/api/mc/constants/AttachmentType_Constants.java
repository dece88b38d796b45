/*
 * Integer codes for attachment kind: 0 for images, 1 for anything else.
 */
package com.solrifen.casp.sdk.api.mc.constants;

public class AttachmentType_Constants {
    public static final int IMAGE = 0;
    public static final int OTHERS = 1;
}
