package com.solrifen.casp.sdk.api.common.constants;

/**
 * 事件提醒方式常量
 */
public class EventRemindChannel {

    /**
     * 工作台
     */
    public static final String INBOX = "INBOX";
    /**
     * 校务
     */
    public static final String CAMPUSHOY = "CAMPUSHOY";
    /**
     * 邮箱
     */
    public static final String EMAIL = "EMAIL";
    /**
     * 短信
     */
    public static final String SMS = "SMS";
    /**
     * 企业微信机器人
     */
    public static final String QYWECHAT = "QYWECHAT";
    /**
     * 钉钉机器人
     */
    public static final String DINGTALK = "DINGTALK";
    /**
     * 微信机器人
     */
    public static final String WeChatService = "WeChatService";
    /**
     * WELINK
     */
    public static final String WELINK = "WELINK";
}
