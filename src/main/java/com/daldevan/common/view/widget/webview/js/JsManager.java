/*
 * Adapts a page's IJsMethod to the WebView JavaScript bridge. The adapter holds the
 * implementation, passes each argument through unchanged and returns the implementation's result.
 * WebView invokes these methods on its own background thread rather than the UI thread, so
 * implementations must post any view work to the main thread.
 */
package com.daldevan.common.view.widget.webview.js;

import android.webkit.JavascriptInterface;

/**
 * 把 {@link IJsMethod} 包成 WebView 可以调用的对象：WebView 只开放带 @JavascriptInterface 的方法，
 * 这里的每个方法都带上注解并转给页面的实现。
 */
public final class JsManager {

    private JsManager() {
    }

    /**
     * Builds a new adapter on every call. The argument is not checked, so a null implementation
     * fails only when the page first calls a method.
     */
    public static Object getCommonJs(IJsMethod jsMethod) {
        return new CommonJs(jsMethod);
    }

    /**
     * Every IJsMethod method needs a public, annotated copy here. A method left out cannot be
     * reached from the page, even though the interface declares it.
     */
    public static class CommonJs {
        private final IJsMethod js;

        CommonJs(IJsMethod js) {
            this.js = js;
        }

        @JavascriptInterface
        public void native_uploadVideo(String json) {
            js.native_uploadVideo(json);
        }

        @JavascriptInterface
        public String native_getUserToken() {
            // The returned String reaches the calling script synchronously as a JavaScript string.
            return js.native_getUserToken();
        }

        @JavascriptInterface
        public void native_close(String json) {
            js.native_close(json);
        }

        @JavascriptInterface
        public void native_shareInfo(String json) {
            js.native_shareInfo(json);
        }

        @JavascriptInterface
        public void native_refreshPage(String json) {
            js.native_refreshPage(json);
        }

        @JavascriptInterface
        public boolean native_controlFun(String json) {
            // The boolean is returned to the script as a JavaScript boolean, so the page can
            // branch on it within the same call.
            return js.native_controlFun(json);
        }

        @JavascriptInterface
        public void native_msg(String json) {
            js.native_msg(json);
        }

        @JavascriptInterface
        public void native_pay(String json) {
            js.native_pay(json);
        }

        @JavascriptInterface
        public void native_sharePhoto(String json) {
            js.native_sharePhoto(json);
        }

        @JavascriptInterface
        public void native_toLoginPage() {
            js.native_toLoginPage();
        }

        @JavascriptInterface
        public void native_refreshUserInfo() {
            js.native_refreshUserInfo();
        }

        @JavascriptInterface
        public boolean native_cropUpImgFun(String json) {
            return js.native_cropUpImgFun(json);
        }

        @JavascriptInterface
        public void native_commonFunc(String json) {
            js.native_commonFunc(json);
        }

        @JavascriptInterface
        public void native_downLoadImage(String json) {
            js.native_downLoadImage(json);
        }

        @JavascriptInterface
        public void native_changeTitleBg(String json) {
            js.native_changeTitleBg(json);
        }

        @JavascriptInterface
        public void native_handleTitle(String json) {
            js.native_handleTitle(json);
        }

        @JavascriptInterface
        public void native_handleToolbar(String json) {
            js.native_handleToolbar(json);
        }

        @JavascriptInterface
        public void native_shareMiniProgram(String json) {
            js.native_shareMiniProgram(json);
        }

        @JavascriptInterface
        public void native_reviewImages(String json) {
            js.native_reviewImages(json);
        }

        @JavascriptInterface
        public void native_improveLight() {
            js.native_improveLight();
        }
    }
}
