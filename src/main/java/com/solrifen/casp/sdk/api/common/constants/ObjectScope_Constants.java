package com.solrifen.casp.sdk.api.common.constants;

/**
* 对象维度
*/
public class ObjectScope_Constants {
    /**
     * 校内
     */
    public static final int SCHOOL = 1;

    /**
     * 校外
     */
    public static final int OUT_SCHOOL = 2;

}
