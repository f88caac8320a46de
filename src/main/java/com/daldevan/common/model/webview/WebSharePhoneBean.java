/*
 * Plain holder of two flags and two image URL strings.
 */
package com.daldevan.common.model.webview;

public class WebSharePhoneBean {

    public boolean isH5;
    public String  thumbImg;
    public String  fullImg;
    public boolean isShow;
}
