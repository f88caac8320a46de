/*
 * Plain holder of a color string, an int font type and a flag.
 */
package com.daldevan.common.model.webview;

public class WebHeadBgBean {

    public String  color;
    public int     fontType;
    //是否显示线
    public boolean isLine;
}
