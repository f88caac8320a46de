/*
 * Plain holder of two flags and a nested ShareContent of string fields.
 */
package com.daldevan.common.model.webview;

public class WebShareBean {

    public boolean      isH5;
    public ShareContent shareContent;
    public boolean      isShow;


    /**
     * Non-static inner class, so creating one needs an enclosing WebShareBean instance.
     */
    public class ShareContent {

        public String content;
        public String sourceId;
        public String thumbnail;
        public String title;
        public String url;
        public String pageName;
        public String getPageName;
        public String sourceType;
    }
}
