/*
 * Plain holder of a type string and an int isTitle value.
 */
package com.daldevan.common.model.webview;

public class WebTypeBean {
    public String type;
    public int    isTitle;
}
