/*
 * String codes naming message delivery channels. All are upper case except WECHATSERVICE, whose
 * value is mixed case, so comparisons against these strings must use the exact casing.
 */
package com.solrifen.casp.sdk.api.mc.constants;

public class ChannelType_Constants {
    public static final String INBOX = "INBOX";
    public static final String SMS = "SMS";
    public static final String EMAIL = "EMAIL";
    public static final String DINGTALK = "DINGTALK";
    public static final String CAMPUSHOY = "CAMPUSHOY";
    public static final String WELINK = "WELINK";
    public static final String QYWECHAT = "QYWECHAT";
    public static final String WECHATSERVICE = "WeChatService";
}
