package com.solrifen.casp.sdk.api.common.constants;

/**
 * 接口公用字典
 */
public class RemoveCalType {
    /**
     * 真删除
     */
    public static final String REMOVE_TYPE_0 = "0";
    /**
     * 假删除
     */
    public static final String REMOVE_TYPE_1 = "1";
}
