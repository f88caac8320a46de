/*
 * Plain holder of four strings: icon, text, type and url.
 */
package com.daldevan.common.model.webview;

public class WebMenuBean {

    public String icon;
    public String text;
    public String type;
    public String url;
}
