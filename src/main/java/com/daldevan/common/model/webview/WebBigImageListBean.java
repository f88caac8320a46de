/*
 * Plain holder pairing an int index with a list of strings.
 */
package com.daldevan.common.model.webview;

import java.util.List;

public class WebBigImageListBean {

    public int          index;
    public List<String> imgList;
}
