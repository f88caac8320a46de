/*
 * Text helpers for the chat component: escaping characters that have meaning in HTML so that
 * message text can go into Html.fromHtml.
 */
package com.daldevan.tim.utils;

/**
 * 聊天组件的常量与文字工具
 */
public class TUIKitConstants {

    /**
     * 转成可放进 Html.fromHtml 的文字：转义 &lt; &gt; &amp; 与引号
     */
    public static String covert2HTMLString(String original) {
        // A null input becomes an empty string rather than an exception.
        if (original == null) {
            return "";
        }
        // Ampersand is replaced first, so the entities added afterwards are not escaped again; "<"
        // becomes "&lt;", not "&amp;lt;".
        return original.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;").replace("'", "&#39;");
    }
}
