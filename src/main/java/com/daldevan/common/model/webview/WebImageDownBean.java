/*
 * Plain holder of a single image URL string, with no logic.
 */
package com.daldevan.common.model.webview;

public class WebImageDownBean {

    public String imgUrl;
}
