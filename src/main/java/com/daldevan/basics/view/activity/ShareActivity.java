/*
 * Shows a bottom-anchored sheet of share channels and hands the chosen content to SocialApi.
 * initView reads the share data from a ShareAllBean extra. It then decodes a local image, or
 * starts background downloads of the thumbnail and full image. Finally it shows only the rows
 * whose app is installed and, when a ShareModel extra is given, that the model also enables.
 * onClick builds image or web media from the fields that initView and the downloads filled in, and
 * passes it to SocialApi with one reused MyShareListener, whose every outcome shows a toast and
 * finishes. onActivityResult also forwards each result to SocialApi.
 */
package com.daldevan.basics.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.common2.router.RouteConstants;
import com.daldevan.android.lib.util.AppUtils;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.basics.contract.ShareContract;
import com.daldevan.basics.presenter.SharePresenter;
import com.daldevan.basics.view.social.PlatformConfig;
import com.daldevan.basics.view.social.PlatformType;
import com.daldevan.basics.view.social.SocialApi;
import com.daldevan.basics.view.social.listener.ShareListener;
import com.daldevan.basics.view.social.share_media.IShareMedia;
import com.daldevan.basics.view.social.share_media.ShareImageMedia;
import com.daldevan.basics.view.social.share_media.ShareWebMedia;
import com.daldevan.common.constant.Constants;
import com.daldevan.common.model.ShareAllBean;
import com.daldevan.common.model.ShareModel;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.router.base.BaseActivity;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

@Route(path = RouteConstants.Basics.SHARE)
public class ShareActivity extends BaseActivity<ShareContract.Presenter> implements ShareContract.View {

    @BindView(R2.id.ll_wx_share)
    LinearLayout llWxShare;
    @BindView(R2.id.ll_wx_circle_share)
    LinearLayout llWxCircleShare;
    @BindView(R2.id.ll_qq_share)
    LinearLayout llQqShare;
    @BindView(R2.id.ll_sina_share)
    LinearLayout llSinaShare;

    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;

    /**
     * These share fields are copied from the ShareAllBean extra in initView and stay null when
     * that extra is absent; onClick reads them on every tap.
     */
    private String title;
    private String content;
    private String targetUrl;
    private String fullImg;
    private String path;
    private String thumbImg;
    private String pageName;

    /**
     * When a local path decodes, fullBitmap refers to the same object as thumbBitmap; otherwise
     * each is filled by its own download, or stays null.
     */
    private Bitmap thumbBitmap;
    private Bitmap fullBitmap;
    /**
     * Set true as soon as any share row is made visible; if it is still false at the end of
     * initView, the activity shows a message and finishes.
     */
    boolean canShare;
    private boolean isPhotoShare;

    private SocialApi mSocialApi;
    private MyShareListener myShareListener;

    @Override
    protected ShareContract.Presenter getPresenter() {
        return new SharePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.basics_activity_share;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        //屏幕底部 宽度为屏幕宽度
        getWindow().setGravity(Gravity.BOTTOM);
        // The layout width is set to the screen width so the bottom sheet spans the whole window.
        ViewGroup.LayoutParams lp = llBottom.getLayoutParams();
        getWindow().setGravity(Gravity.BOTTOM);
        lp.width = DensityUtil.getScreenWidth(getContext());
        llBottom.setLayoutParams(lp);
        KeyBoardUtil.closeKeyboard(this);
        ShareAllBean shareAllBean = getIntent().getParcelableExtra("shareAllBean");
        if (shareAllBean != null) {
            title = shareAllBean.title;
            // isPhotoShare is unboxed only when the bean's value is non-null, because unboxing
            // null would throw; a missing value keeps the default false, which means web-page
            // sharing.
            if (shareAllBean.isPhotoShare != null) {
                isPhotoShare = shareAllBean.isPhotoShare;
            }
            content = shareAllBean.content;
            targetUrl = shareAllBean.targetUrl;
            fullImg = shareAllBean.fullImg;
            pageName = shareAllBean.pageName;
            thumbImg = shareAllBean.thumbImg;
            path = shareAllBean.path;
        }

        ShareModel shareModel = (ShareModel) getIntent().getSerializableExtra("shareModel");

        // The platform keys are set before SocialApi.get, so the instance obtained next is created
        // after the configuration is in place.
        PlatformConfig.setWeixin(Constants.getWxAppId());
        PlatformConfig.setQQ("YOUR_QQ_APP_ID");
        PlatformConfig.setSinaWB("YOUR_SINA_WB_APP_KEY");
        mSocialApi = SocialApi.get(ContextUtil.getInstance().getContext());

        // With inSampleSize 2 each side is halved, so a 1080x1920 file decodes to 540x960, a
        // quarter of the pixels. The same bitmap then serves as both thumbnail and full image.
        if (!StringUtil.isEmpty(path)) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 2;
            thumbBitmap = BitmapFactory.decodeFile(path, options);
            fullBitmap = thumbBitmap;
        }
        // Downloads start only when no local bitmap was obtained, either because path was empty or
        // because decoding failed. They are not awaited, so a tap that comes before a download
        // finishes sees the field still null.
        if (thumbBitmap == null) {
            Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
                // A failed download returns null. RxJava 2 turns onNext(null) into onError with a
                // NullPointerException, which the empty onError ignores, so thumbBitmap stays
                // null.
                Bitmap bitmap = returnBitmap(thumbImg);
                emitter.onNext(bitmap);
            }).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Bitmap>() {

                        @Override
                        public void onSubscribe(Disposable d) {
                        }

                        @Override
                        public void onNext(Bitmap bitmap) {
                            // Delivered on the main thread, so this write and the reads in onClick
                            // happen on the same thread.
                            thumbBitmap = bitmap;
                        }

                        @Override
                        public void onError(Throwable t) {


                        }

                        @Override
                        public void onComplete() {


                        }
                    });
            // The full image is fetched only when fullImg is non-empty, with threading supplied by
            // RxUtil.rxSchedulerHelper. A photo share falls back to the thumbnail when the full
            // image is absent.
            if (!StringUtil.isEmpty(fullImg)) {
                //下载原图
                Observable.create((ObservableOnSubscribe<Bitmap>) emitter -> {
                    Bitmap bitmap = returnBitmap(fullImg);
                    emitter.onNext(bitmap);
                }).compose(RxUtil.rxSchedulerHelper())
                        .subscribe(new Observer<Bitmap>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(Bitmap bitmap) {
                                fullBitmap = bitmap;
                            }

                            @Override
                            public void onError(Throwable t) {

                            }

                            @Override
                            public void onComplete() {

                            }
                        });
            }
        }
        // With a ShareModel, a row appears only when its app is installed and its model flag is
        // true. For example, an installed app with getWechatCircle() false shows the friend row
        // but not the circle row.
        if (shareModel != null) {
            if (AppUtils.isQqAvilible(getContext())) {
                if (shareModel.getQQFriend()) {
                    canShare = true;
                    llQqShare.setVisibility(View.VISIBLE);
                }
            }
            if (AppUtils.isWeixinAvilible(getContext())) {
                if (shareModel.getWechat()) {
                    canShare = true;
                    llWxShare.setVisibility(View.VISIBLE);
                }
                if (shareModel.getWechatCircle()) {
                    canShare = true;
                    llWxCircleShare.setVisibility(View.VISIBLE);
                }
            }
            if (AppUtils.isSinaAvilible(getContext())) {
                if (shareModel.getSinaWeibo()) {
                    canShare = true;
                    llSinaShare.setVisibility(View.VISIBLE);
                }
            }
            if (!canShare) {
                // The model supplies its own message naming the channels that can be used.
                ToastUtils.show(shareModel.getCanUseChannel());
                finish();
            }
        } else {
            // Without a ShareModel, every installed app gets its rows; the Weixin check reveals
            // both the friend and the circle rows.
            if (AppUtils.isQqAvilible(getContext())) {
                canShare = true;
                llQqShare.setVisibility(View.VISIBLE);
            }
            if (AppUtils.isWeixinAvilible(getContext())) {
                canShare = true;
                //微信好友
                llWxShare.setVisibility(View.VISIBLE);
                llWxCircleShare.setVisibility(View.VISIBLE);
            }
            if (AppUtils.isSinaAvilible(getContext())) {
                canShare = true;
                llSinaShare.setVisibility(View.VISIBLE);
            }
            if (!canShare) {
                ToastUtils.show("请在手机上安装微信、QQ或者新浪微博");
                finish();
            }
        }
    }

    @OnClick({R2.id.ll_wx_share, R2.id.ll_qq_share, R2.id.ll_sina_share, R2.id.ll_wx_circle_share})
    public void onClick(View v) {
        // New media is built on every tap, so it reflects whatever bitmaps have arrived by then.
        int i1 = v.getId();
        IShareMedia shareMedia;
        // A photo share prefers the full bitmap, then the thumbnail; when both are null, no image
        // is set on the media.
        if (isPhotoShare) {
            shareMedia = new ShareImageMedia();

            if (fullBitmap != null) {
                ((ShareImageMedia) shareMedia).setImage(fullBitmap);
            } else if (thumbBitmap != null) {
                ((ShareImageMedia) shareMedia).setImage(thumbBitmap);
            }

        } else {
            shareMedia = new ShareWebMedia();
            ((ShareWebMedia) shareMedia).setTitle(title);
            ((ShareWebMedia) shareMedia).setDescription(content);
            ((ShareWebMedia) shareMedia).setWebPageUrl(targetUrl);
            // When no thumbnail exists, the bundled logo is decoded and stored in thumbBitmap, so
            // later taps reuse it instead of decoding again.
            if (thumbBitmap == null) {
                thumbBitmap = readBitMap(getContext(), R.drawable.common_logo_ishop);
            }
            ((ShareWebMedia) shareMedia).setThumb(thumbBitmap);
        }

        // Created once and reused, so every platform reports to the same listener.
        if (myShareListener == null) {
            myShareListener = new MyShareListener();
        }

        // The ids are compared with R.id values, while the click binding is declared with R2.id.
        if (i1 == R.id.ll_wx_share) {
            //微信好友
            setShareClick("微信好友", pageName);
            mSocialApi.doShare(ShareActivity.this, PlatformType.WEIXIN, shareMedia, myShareListener);

        } else if (i1 == R.id.ll_wx_circle_share) {
            setShareClick("朋友圈", pageName);
            mSocialApi.doShare(ShareActivity.this, PlatformType.WEIXIN_CIRCLE, shareMedia, myShareListener);

        } else if (i1 == R.id.ll_qq_share) {
            //QQ好友
            setShareClick("QQ好友", pageName);
            mSocialApi.doShare(ShareActivity.this, PlatformType.QQ, shareMedia, myShareListener);

        } else if (i1 == R.id.ll_sina_share) {
            //新浪微博
            setShareClick("微博", pageName);
            mSocialApi.doShare(ShareActivity.this, PlatformType.SINA_WB, shareMedia, myShareListener);

        }
    }

    /**
     * 分享的点击埋点
     */
    public void setShareClick(String channel, String pageName) {
        // Analytics are recorded only when a page name was supplied; otherwise the share proceeds
        // without tracking.
        if (!StringUtil.isEmpty(pageName))
            AnalyseUtil.getInstance().setShareClick(channel, pageName);
    }

    /**
     * Performs a blocking HTTP read, so it must run off the main thread, as both Observables here
     * arrange. A malformed URL leaves fileUrl null, and the NullPointerException from
     * openConnection escapes this method and reaches the Observable's onError.
     */
    private static Bitmap returnBitmap(String url) {
        URL fileUrl = null;
        Bitmap bitmap = null;

        try {
            fileUrl = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        try {
            HttpURLConnection conn = (HttpURLConnection) fileUrl.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            // decodeStream returns null when the response is not a decodable image, and that null
            // is what the caller receives.
            bitmap = BitmapFactory.decodeStream(is);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();

        }

        return bitmap;
    }

    @Override
    public void finish() {
        // The transition is overridden after super.finish; 0 means no enter animation for the
        // screen underneath, and pop_exit_anim plays on this one.
        super.finish();
        //自定义退出动画，窗口样式
        overridePendingTransition(0, R.anim.pop_exit_anim);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result also goes to SocialApi, so a platform screen it opened can report back.
        mSocialApi.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Every outcome (success, error or cancel) shows a toast and closes the sheet, so one attempt
     * ends the activity.
     */
    public class MyShareListener implements ShareListener {

        @Override
        public void onComplete(PlatformType platformType) {
            ToastUtils.show("分享成功");
            finish();

        }

        @Override
        public void onError(PlatformType platformType, String errorMessage) {
            ToastUtils.show("分享失败");
            finish();

        }

        @Override
        public void onCancel(PlatformType platformType) {
            ToastUtils.show("取消分享");
            finish();
        }
    }

    /**
     * An empty body, so no orientation is requested here.
     */
    @Override
    protected void setRequestedOrientation() {
    }

    private Bitmap readBitMap(Context context, int resId) {
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // RGB_565 stores 2 bytes per pixel instead of 4, halving memory and dropping alpha, which
        // is enough for a share thumbnail.
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        //获取资源图片
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        InputStream is = context.getResources().openRawResource(resId);
        return BitmapFactory.decodeStream(is, null, opt);
    }

    /**
     * Nothing happens on this screen when the presenter reports this event.
     */
    @Override
    public void postShareIntegralSuccess() {

    }
}
