/*
 * String message-type codes for Ding sends: text, action card, link and markdown.
 */
package com.solrifen.casp.sdk.api.mc.constants;

public class DingSendType_Constants {
    public static final String TEXT = "text";//文本消息
    public static final String ACTION_CARD = "action_card";//操作卡片消息
    public static final String LINK = "link";//链接消息
    public static final String MARKDOWN = "markdown";//markdown消息
}
