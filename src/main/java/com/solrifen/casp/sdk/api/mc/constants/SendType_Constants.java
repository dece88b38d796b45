package com.solrifen.casp.sdk.api.mc.constants;

/**
 * Codes are strings "0" to "8"; "0" covers portal and campus daily together, unlike "1" and "2".
 */
public class SendType_Constants {
    public static final String PORTAL_CAMPUS_DAILY = "0";//门户 + 校园日常（APP & 微信）
    public static final String PORTAL_ONLY = "1";//仅门户
    public static final String CAMPUS_DAILY_ONLY = "2";//仅校园日常
    public static final String EMAIL = "3";//邮件
    public static final String SMS = "4";//短信
    public static final String WECHAT_ENTERPRISE = "5";//企业微信
    public static final String DING_ENTERPRISE = "6";//钉钉企业
    public static final String WECHAT_SERVICE = "7";//服务号
    public static final String WELINK = "8";//Welink
}
