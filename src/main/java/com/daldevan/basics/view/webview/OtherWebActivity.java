/*
 * Hosts a page inside the base web view activity and answers the calls that page makes through a
 * bridge object registered as "androidBridge". Calls from the page land in AppJs. Most of them
 * turn their JSON argument into a bean and then do one of three things: post view work to the UI
 * thread, open another screen through the router, or change the title bar. Results go back to the
 * page through runScript with a named page function. The activity registers on EventBus in
 * onCreated and unregisters in onDestroy, and its event handlers use the pause, resume and pay
 * flags to decide whether to reload the page or report a payment result. onActivityResult offers
 * each result first to face verification and then to the video upload helper.
 */
package com.daldevan.basics.view.webview;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.WindowManager;

import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.R;
import com.daldevan.basics.view.utils.JumpNativeUtil;
import com.daldevan.basics.view.utils.ShareUtils;
import com.daldevan.common.event.DraftRefreshEvent;
import com.daldevan.common.event.JpushBean;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.H5OrderPayBean;
import com.daldevan.common.model.ShareAllBean;
import com.daldevan.common.model.activity.ActivityShareBean;
import com.daldevan.common.model.im.ImUserBean;
import com.daldevan.common.model.webview.WebBigImageListBean;
import com.daldevan.common.model.webview.WebFinishDataBean;
import com.daldevan.common.model.webview.WebHeadBgBean;
import com.daldevan.common.model.webview.WebImageDownBean;
import com.daldevan.common.model.webview.WebMenuBean;
import com.daldevan.common.model.webview.WebRefreshBean;
import com.daldevan.common.model.webview.WebShareBean;
import com.daldevan.common.model.webview.WebSharePhoneBean;
import com.daldevan.common.model.webview.WebTypeBean;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.util.DraftUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.widget.webview.WBH5FaceVerifySDK;
import com.daldevan.common.view.widget.webview.WebViewManager;
import com.daldevan.common.view.widget.webview.js.IJsMethod;
import com.daldevan.common.view.widget.webview.js.JsManager;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common2.router.RouteConstants;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.ImgUploadUtil;
import com.daldevan.common2.util.callback.ResultCallback;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.common2.util.upload.videoupload.VideoUploadLogic;
import com.daldevan.resource.WebCropImgBean;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageBuilder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The app's web view: the base web view plus the bridge ("androidBridge") its pages call.
 */
@Route(path = RouteConstants.Basics.WEB_VIEW)
public class OtherWebActivity extends BaseWebViewActivity{

    /**
     * Created on the first native_uploadVideo call and reused after that. Because it may still be
     * null, onActivityResult and onDestroy check it before forwarding to it.
     */
    VideoUploadLogic mVideoUploadLogic;
    /**
     * Set when native_pay opens the payment popup and cleared by the first order_h5_pay event that
     * follows. This means one payment result is reported back to the page per payment request, and
     * pay events that arrive without a preceding native_pay are ignored.
     */
    private boolean isToPay;
    /**
     * True from onPause until the next onResume. The userInfo and apply_sample events reload the
     * page only while this flag is set.
     */
    private boolean isNeedRefresh;
    /**
     * True only between onResume and onPause. It decides whether the saved-to-album toast is
     * shown.
     */
    private boolean isResume = false;

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        // Registration here pairs with the unregister in onDestroy. Without that pairing the bus
        // would keep delivering events to a finished activity.
        EventBus.getDefault().register(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Pages reach every AppJs method under the name androidBridge. The object the page
        // actually sees is the one JsManager.getCommonJs returns for a new AppJs.
        addJavascriptInterface(JsManager.getCommonJs(new AppJs()), "androidBridge");
    }

    /**
     * Methods the page script calls. Android runs these bridge calls on a background thread of the
     * web view, so methods that touch views or the window post their work through runOnUiThread.
     * The others route or start work directly on the calling thread.
     */
    public class AppJs implements IJsMethod{

        @Override
        public boolean native_cropUpImgFun(String json) {
            // If the JSON gives no bean, the defaults apply: cropping stays on, no source is set,
            // and no upload helper is bound for this pick.
            WebCropImgBean webCropImgBean = MockUtil.getModel(json, WebCropImgBean.class);
            boolean isNeedCrop = true;
            String source_from = null;
            if(webCropImgBean != null){
                // Each call replaces the inherited imgUploadUtil with a fresh one bound to this
                // pick. On success, the string it delivers is passed to the page function
                // postCropImg; an error is silently dropped.
                imgUploadUtil = new ImgUploadUtil();
                imgUploadUtil.bindView(OtherWebActivity.this, webCropImgBean, new ResultCallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        runScript("postCropImg", data);
                    }

                    @Override
                    public void onError() {

                    }
                });
                isNeedCrop = webCropImgBean.needCrop;
                source_from = webCropImgBean.source_from;
            }
            // The picker starts in every case, even when the JSON did not parse. It offers the
            // camera, keeps mosaic off, and crops according to the bean's needCrop.
            MultiImageBuilder.create()
                    .hasCamera(true)
                    .hasMosaic(false)
                    .setSourceFrom(source_from)
                    .setNeedCrop(isNeedCrop)
                    .setMode(0)
                    .start(OtherWebActivity.this, 37);
            // Always returns true, whether or not a bean was parsed.
            return true;
        }

        @Override
        public void native_pay(String json) {
            H5OrderPayBean payBean = MockUtil.getModel(json, H5OrderPayBean.class);
            // Without an order code nothing opens and isToPay stays false, so a later pay event is
            // not forwarded to the page.
            if(payBean == null || StringUtil.isEmpty(payBean.orderCode)){
                return;
            }
            // These defaults, offline allowed and one photo, apply whenever the page omits
            // supportOffline.
            boolean supportOffline = true;
            int maxPhotoCount = 1;
            // maxPhotoCount is read only when supportOffline is present. For example,
            // {"orderCode":"A1","supportOffline":false,"maxPhotoCount":"3"} gives offline false
            // and 3 photos. A missing or non-numeric count makes Integer.valueOf throw, the
            // exception is caught, and the count stays at 1.
            if(payBean.supportOffline != null){
                supportOffline = payBean.supportOffline;
                String maxPhotoCountStr = payBean.maxPhotoCount;
                try{
                    maxPhotoCount = Integer.valueOf(maxPhotoCountStr);
                }catch (Exception e){ }
            }
            // Set before navigating so the order_h5_pay event produced after the popup is accepted
            // by ListRefreshEvent.
            isToPay = true;
            RouterUtils.getInstance().builds("/tmz/payPopupWindow")
                    .withString("payFromType", "2")
                    .withString("orderCode", payBean.orderCode)
                    .withBoolean("supportOffline", supportOffline)
                    .withInt("maxPhotoCount", maxPhotoCount)
                    .navigation();
        }

        @Override
        public void native_shareMiniProgram(String json) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only the title, description and path of the bean are passed on. If the JSON
                    // does not parse, nothing is shared.
                    ActivityShareBean shareBean = MockUtil.getModel(json, ActivityShareBean.class);
                    if (shareBean != null) {
                        ShareUtils.shareMiniProgram(getContext(), 1, null, shareBean.title, shareBean.description
                                , shareBean.path);
                    }
                }
            });
        }

        @Override
        public String native_getUserToken() {
            // 只交给应用自己的网页；其他网站的页面得到的和未登录时一样
            return WebViewManager.isOwnPage(mMyWebWithTitleView.getCurrentUrl()) ? UserInfo.getInstance().getToken() : "";
        }

        @Override
        public void native_close(String json) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A result is set only when the type is "sms" and data is non-null; the data
                    // is returned as RESULT_OK under the key "data". Any other close, including
                    // one whose JSON does not parse, still finishes the activity, with no result
                    // set here.
                    WebFinishDataBean webFinishDataBean = MockUtil.getModel(json, WebFinishDataBean.class);
                    if(webFinishDataBean != null){
                        if("sms".equals(webFinishDataBean.type) && webFinishDataBean.data != null){
                            Intent intent = new Intent();
                            intent.putExtra("data",webFinishDataBean.data);
                            setResult(RESULT_OK,intent);
                        }
                    }
                    finish();
                }
            });
        }


        @Override
        public void native_msg(String json) {
            // The bean is parsed on the bridge thread and then read inside the UI runnable.
            ImUserBean imUserBean = MockUtil.getModel(json, ImUserBean.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // ClickUtils.isDoubleClick stops two calls in quick succession from opening
                    // the chat screen twice.
                    if (!ClickUtils.isDoubleClick()) {
                        RouterUtils.getInstance().builds("/tmz/tim_chat")
                                .withString("contactId", imUserBean.contactId)
                                .withString("contactType", imUserBean.contactType)
                                .navigation(getContext());
                    }
                }
            });
        }

        @Override
        public void native_handleToolbar(String json) {
            if (StringUtil.isEmpty(json)) {
                return;
            }
            WebTypeBean webTypeBean = MockUtil.getModel(json, WebTypeBean.class);
            if (webTypeBean == null || StringUtil.isEmpty(webTypeBean.type)) {
                return;
            }
            // Type "0" calls fullScreen(true, isTitle) and type "1" calls fullScreen(false,
            // isTitle). Any other value, an empty argument or unparseable JSON leaves the screen
            // unchanged.
            switch (webTypeBean.type) {
                case "0":
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            fullScreen(true,webTypeBean.isTitle);
                        }
                    });
                    break;
                case "1":
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            fullScreen(false,webTypeBean.isTitle);
                        }
                    });
                    break;
                default:
                    break;
            }
        }

        @Override
        public void native_handleTitle(String json) {
            if(StringUtil.isEmpty(json)){
                return;
            }
            WebTypeBean webTypeBean = MockUtil.getModel(json, WebTypeBean.class);
            if(webTypeBean == null || StringUtil.isEmpty(webTypeBean.type)){
                return;
            }
            // Any other type value leaves the title as it is. The null check inside each runnable
            // covers a title view that has not been set up.
            switch (webTypeBean.type){
                case "0"://隐藏标题
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mMyWebWithTitleView != null) {
                                mMyWebWithTitleView.setTitleVisible(false);
                            }
                        }
                    });
                    break;

                case "1"://显示标题
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (mMyWebWithTitleView != null) {
                                mMyWebWithTitleView.setTitleVisible(true);
                            }
                        }
                    });
                    break;
                default:
                    break;
            }

        }

        @Override
        public void native_toLoginPage() {
            // No JSON is read here. The call goes straight to the inherited showNotice with the
            // not-logged-in code and an empty message.
            showNotice(ERROR_UN_LOGIN,"");
        }

        @Override
        public void native_improveLight() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // setLight maps 255 to a window brightness of 1.0, the top of its range.
                    setLight(255);
                }
            });
        }

        @Override
        public boolean native_controlFun(String json) {
            if(!StringUtil.isEmpty(json)){
                JpushBean model = MockUtil.getModel(json, JpushBean.class);
                // Returns whatever JumpNativeUtil.webToNative reports for the parsed bean. An
                // empty argument returns false without parsing.
                return JumpNativeUtil.webToNative(getContext(), model);
            }
            return false;
        }

        @Override
        public void native_changeTitleBg(String json) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebHeadBgBean webHeadBgBean = MockUtil.getModel(json, WebHeadBgBean.class);
                    // White is the fallback colour. An unparseable colour string makes
                    // Color.parseColor throw; the trace is printed and white is kept.
                    int barColor = getResources().getColor(R.color.common_white);
                    if(webHeadBgBean != null){
                        try{
                            barColor = Color.parseColor(webHeadBgBean.color);
                        } catch (Exception e){ e.printStackTrace(); }
                        // The title background changes only when a bean was parsed. The status
                        // bar, further down, is set in every case, so unparseable JSON still turns
                        // it white.
                        if(mMyWebWithTitleView != null){
                            mMyWebWithTitleView.setTitleBackground(barColor, webHeadBgBean.isLine);
                        }
                    }
                    // Window.setStatusBarColor exists only from API 21 (Lollipop), so older
                    // devices skip it.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        getWindow().setStatusBarColor(barColor);
                    }
                }
            });
        }

        @Override
        public void native_shareInfo(String json) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebShareBean webShareBean = MockUtil.getModel(json, WebShareBean.class);
                    // A missing bean or isShow false removes the right-hand button through
                    // setRightClick(0, null).
                    if(webShareBean != null && webShareBean.isShow){
                        final WebShareBean.ShareContent shareContent = webShareBean.shareContent;
                        if(shareContent != null){
                            // With isH5 the share screen opens at once. Otherwise a share icon is
                            // installed, and the URL check and screen launch happen only when it
                            // is tapped. Either way, an empty url opens nothing.
                            if(webShareBean.isH5){
                                if(!StringUtil.isEmpty(shareContent.url)){
                                    ShareAllBean shareAllBean = new ShareAllBean(shareContent.thumbnail
                                            , shareContent.title
                                            , shareContent.content
                                            , shareContent.url
                                            , shareContent.pageName);
                                    RouterUtils.getInstance().builds("/basics/share")
                                            .withParcelable("shareAllBean", shareAllBean)
                                            .navigation(getContext());
                                }
                            }else{
                                setRightClick(R.drawable.common_share, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if(!StringUtil.isEmpty(shareContent.url)){
                                            ShareAllBean shareAllBean = new ShareAllBean(shareContent.thumbnail
                                                    , shareContent.title
                                                    , shareContent.content
                                                    , shareContent.url
                                                    , shareContent.pageName);
                                            RouterUtils.getInstance().builds("/basics/share")
                                                    .withParcelable("shareAllBean", shareAllBean)
                                                    .navigation(getContext());
                                        }
                                    }
                                });
                            }
                        }
                    }else{
                        setRightClick(0, null);
                    }
                }
            });
        }

        @Override
        public void native_sharePhoto(String json) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebSharePhoneBean webSharePhoneBean = MockUtil.getModel(json, WebSharePhoneBean.class);
                    if(webSharePhoneBean != null && webSharePhoneBean.isShow) {
                        if(webSharePhoneBean.isH5){
                            if(mMyWebWithTitleView != null){
                                mMyWebWithTitleView.continueLoad = true;
                            }
                            // Unlike native_shareInfo, no field of this bean is checked before the
                            // image share is built; fullImg and thumbImg are passed as they are.
                            ShareAllBean shareAllBean = new ShareAllBean(webSharePhoneBean.fullImg
                                    , webSharePhoneBean.thumbImg
                                    , true);
                            RouterUtils.getInstance().builds("/basics/share")
                                    .withParcelable("shareAllBean", shareAllBean)
                                    .navigation(getContext());
                        }else{
                            setRightClick(R.drawable.common_share, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ShareAllBean shareAllBean = new ShareAllBean(webSharePhoneBean.fullImg
                                            , webSharePhoneBean.thumbImg
                                            , true);
                                    RouterUtils.getInstance().builds("/basics/share")
                                            .withParcelable("shareAllBean", shareAllBean)
                                            .navigation(getContext());
                                }
                            });
                        }
                    }else{
                        setRightClick(0, null);
                    }
                }
            });

        }

        @Override
        public void native_refreshUserInfo() {
            // Runs directly on the bridge thread, without posting to the UI thread.
            presenter.getUserInfo();
        }

        @Override
        public void native_refreshPage(String json) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebRefreshBean webRefreshBean = MockUtil.getModel(json, WebRefreshBean.class);
                    if(webRefreshBean == null){
                        return;
                    }
                    // Type 0 sends the activity order refresh, while types 1 and 2 both send the
                    // contract list refresh. Unparseable JSON or any other type sends nothing.
                    switch (webRefreshBean.type) {
                        case 0:
                            SendEventUtils.sendActivityOrderRefresh();
                            break;

                        case 1:
                        case 2:
                            SendEventUtils.sendContractListRefresh();
                            break;
                        default:
                            break;
                    }
                }
            });
        }

        @Override
        public void native_reviewImages(String json) {
            WebBigImageListBean webBigImageListBean = MockUtil.getModel(json, WebBigImageListBean.class);
            if(webBigImageListBean != null){
                List<String> imgList = webBigImageListBean.imgList;
                // The index is passed on as given and is not checked against the list size here.
                int index = webBigImageListBean.index;
                RouterUtils.getInstance().builds("/tmz/ImagePager")
                        .withStringArrayList("image_urls", (ArrayList) imgList)
                        .withInt("image_index", index)
                        .withBoolean("isFullPath", true)
                        .navigation(getContext());
            }
        }

        @Override
        public void native_downLoadImage(String json) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    WebImageDownBean webImageDownBean = MockUtil.getModel(json, WebImageDownBean.class);
                    if(webImageDownBean != null){
                        // Each call downloads into the public Pictures folder under the same file
                        // name. It also stores the new download id under INVOICE_DOWNLOAD_ID in
                        // place of any earlier one.
                        DownloadManager downloadManager = (DownloadManager) getContext().getSystemService(Context.DOWNLOAD_SERVICE);
                        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(webImageDownBean.imgUrl));
                        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_PICTURES, "downLoadImages.png");
                        long downLoadId = downloadManager.enqueue(request);
                        DraftUtils.saveSharedPreferenceInfo("INVOICE_DOWNLOAD_ID", downLoadId + "");
                    }
                }
            });

        }

        @Override
        public void native_commonFunc(final String json) {
            // The bean is parsed on the bridge thread before posting. A missing bean or an empty
            // type clears the right-hand button.
            final WebMenuBean webShareBean = MockUtil.getModel(json,WebMenuBean.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if(webShareBean == null || StringUtil.isEmpty(webShareBean.type)){
                        setRightClick(0,null);
                        return;
                    }
                    switch (webShareBean.type){
                        case "0"://文案/图标
                            // For type "0", text takes precedence over the icon. In both cases a
                            // tap opens the bean's url through WebRouterUtil, but only if the url
                            // is non-empty.
                            if (!StringUtil.isEmpty(webShareBean.text)) {
                                setRightClick(webShareBean.text, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if(!StringUtil.isEmpty(webShareBean.url)){
                                            WebRouterUtil.startAct(getContext(),webShareBean.url);
                                        }
                                    }
                                });
                            } else {
                                setRightIconClick(webShareBean.icon, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if(!StringUtil.isEmpty(webShareBean.url)){
                                            WebRouterUtil.startAct(getContext(),webShareBean.url);
                                        }
                                    }
                                });
                            }
                            break;

                        case "1"://交易记录
                            // Type "1" ignores the bean's other fields and always shows the fixed
                            // payment icon, which leads to the transaction record screen.
                            setRightClick(R.drawable.common_personal_identity_payment, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    RouterUtils.getInstance().navigate(getContext(), "/personal/transactionRecord");
                                }
                            });
                            break;
                        default:
                            setRightClick(0, null);
                            break;
                    }
                }
            });

        }

        @Override
        public void native_uploadVideo(String json) {
            WebCropImgBean webCropImgBean = MockUtil.getModel(json, WebCropImgBean.class);
            if(webCropImgBean != null){
                // One helper serves every call, so its callback, its onActivityResult and its
                // onDestroy all reach the same instance. A repeat call only updates source_from
                // and starts choosing again. The uploaded result string goes to the page function
                // returnVideoUrl.
                if(mVideoUploadLogic == null){
                    mVideoUploadLogic = new VideoUploadLogic(OtherWebActivity.this,
                            data -> runScript("returnVideoUrl", data));
                }
                mVideoUploadLogic.setSourceFrom(webCropImgBean.source_from);
                mVideoUploadLogic.chooseVideo();
            }

        }
    }

    private void setLight(int light) {
        if (getWindow() != null) {
            WindowManager.LayoutParams attributes = getWindow().getAttributes();
            // Scales light from 0 to 255 into the 0 to 1 range of screenBrightness. For example,
            // 255 gives 1.0 and 128 gives about 0.502.
            attributes.screenBrightness = light * (1f / 255f);
            getWindow().setAttributes(attributes);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        isResume = false;
        // Pausing arms the background reload used by ListRefreshEvent and stops the download
        // toast.
        isNeedRefresh = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
        // Resuming disarms the reload again. So only events that arrive while this screen is
        // hidden trigger a reload.
        isNeedRefresh = false;
    }

    @Override
    protected void back() {
        super.back();
    }

    /**
     * EventBus delivers on the main thread, so runScript is called there. userInfo and
     * apply_sample reload the page only while this screen is paused, while h5_fresh always
     * reloads. order_h5_pay is answered only after native_pay started a payment: success calls
     * returnSuccessRegistration and failure calls returnPayErrorRegistration.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event){
        if(event.type == ListRefreshEvent.Type.userInfo){
            if(isNeedRefresh){
                runScript("reloadCurrentPage");
            }
        } else if(event.type == ListRefreshEvent.Type.apply_sample){
            if(isNeedRefresh){
                runScript("reloadCurrentPage");
            }
        } else if(event.type == ListRefreshEvent.Type.h5_fresh){
            runScript("reloadCurrentPage");
        } else if(event.type == ListRefreshEvent.Type.order_h5_pay){
            if(isToPay){
                isToPay = false;
                if(event.isSuccess){
                    runScript("returnSuccessRegistration");
                } else {
                    runScript("returnPayErrorRegistration");
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // When the face verification SDK reports that it handled the result, nothing else sees it.
        // Otherwise the result goes to the video upload helper, if one was created.
        if(WBH5FaceVerifySDK.getInstance().receiveH5FaceVerifyResult(requestCode, resultCode, data)){
            return;
        }

        if(mVideoUploadLogic != null){
            mVideoUploadLogic.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void draftTimeEvent(DraftRefreshEvent event) {
        if (event.type.equals(DraftRefreshEvent.Type.invoice_download)) {
            // The toast appears only while this screen is in the foreground; at other times the
            // event is dropped.
            if(isResume){
                ToastUtils.show("已保存到系统相册");
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The upload helper is released before the bus registration is removed.
        if(mVideoUploadLogic != null){
            mVideoUploadLogic.onDestroy();
        }
        EventBus.getDefault().unregister(this);
    }
}
