package com.solrifen.casp.sdk.api.common.constants;

/**
 * 修改群事项类型
 */
public class UpdateGroupCalModifyType {
    /**
     * 指定修改
     */
    public static final int MODIFY_TYPE_0 = 0;
    /**
     * 全部修改
     */
    public static final int MODIFY_TYPE_1 = 1;
}
