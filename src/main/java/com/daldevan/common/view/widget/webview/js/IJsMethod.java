/*
 * The set of native calls the page script can make. Most take a JSON string, and
 * native_getUserToken, native_controlFun and native_cropUpImgFun return a value to the script
 * synchronously. Any method added or renamed here needs a matching annotated forwarder in
 * JsManager.CommonJs, because the script only reaches that adapter.
 */
package com.daldevan.common.view.widget.webview.js;

/**
 * 网页通过 androidBridge 调用的原生方法（参数都是 json 字符串）。由页面实现，经 {@link JsManager#getCommonJs} 交给 WebView。
 */
public interface IJsMethod {

    void native_uploadVideo(String json);

    String native_getUserToken();

    void native_close(String json);

    void native_shareInfo(String json);

    void native_refreshPage(String json);

    boolean native_controlFun(String json);

    void native_msg(String json);

    void native_pay(String json);

    void native_sharePhoto(String json);

    void native_toLoginPage();

    void native_refreshUserInfo();

    boolean native_cropUpImgFun(String json);

    void native_commonFunc(String json);

    void native_downLoadImage(String json);

    void native_changeTitleBg(String json);

    void native_handleTitle(String json);

    void native_handleToolbar(String json);

    void native_shareMiniProgram(String json);

    void native_reviewImages(String json);

    void native_improveLight();
}
