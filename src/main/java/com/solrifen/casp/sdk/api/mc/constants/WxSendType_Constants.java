/*
 * String message-type codes for Wx sends: text, text card, news and button.
 */
package com.solrifen.casp.sdk.api.mc.constants;

public class WxSendType_Constants {
    public static final String TEXT = "text";//文本消息
    public static final String TEXT_CARD = "textcard";//文本卡片消息
    public static final String NEWS = "news";//图文消息
    public static final String BUTTON = "button";//按钮消息
}
