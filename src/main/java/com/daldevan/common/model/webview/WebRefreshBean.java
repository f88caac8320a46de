/*
 * Holds one boxed Integer type, so an absent value stays null.
 */
package com.daldevan.common.model.webview;

public class WebRefreshBean {

    public Integer type;
}
