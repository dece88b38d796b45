package com.solrifen.casp.sdk.api.common.constants;

/**
 * 事件重复类型字典
 */
public class EventRepeatType {
    /**
     * 不重复
     */
    public static final int EVENT_REPEAT_TYPE_0 = 0;
    /**
     * 按天
     */
    public static final int EVENT_REPEAT_TYPE_1 = 1;
    /**
     * 工作日
     */
    public static final int EVENT_REPEAT_TYPE_2 = 2;
    /**
     * 按周
     */
    public static final int EVENT_REPEAT_TYPE_3 = 3;
    /**
     * 按月
     */
    public static final int EVENT_REPEAT_TYPE_4 = 4;
    /**
     * 按年
     */
    public static final int EVENT_REPEAT_TYPE_5 = 5;
}
