/*
 * Runs the launch screen: it gates startup on accepting an agreement, then holds the splash for a
 * minimum time and sends first-run users to the flash route. Everyone else gets an opening-screen
 * ad fetched for their screen shape, shown under a countdown, then the main route. Control runs
 * onCreate → agreement dialog (or straight on) → applyAgreement → toNext → moveToNext →
 * getAdListSuccess/getAdListFail → moveToMain or moveToAd. initTime, scale, nativeLaunchAd and
 * adCountDownTimer carry state between these steps, and the timer or a tap decides which exit
 * fires first.
 */
package com.daldevan.ishop.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.alibaba.android.arouter.facade.Postcard;
import com.baidu.mobstat.StatService;
import com.gavin.permission.PermissionGrantedListener;
import com.gavin.permission.PermissionUtil;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.tencent.android.tpush.XGPushManager;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.util.NetWorkUtil;
import com.daldevan.android.lib.util.PhoneUtil;
import com.daldevan.android.lib.util.ScreenUtils;
import com.daldevan.basics.view.widget.dialog.AgreementDialog;
import com.daldevan.common.init.F;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.rest.RetrofitHelper;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.DraftUtils;
import com.daldevan.common.util.PhoneSPUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.widget.AdCountDownTimer;
import com.daldevan.common.view.widget.webview.BackgroundExecutor;
import com.daldevan.common2.http.HttpUtil;
import com.daldevan.common2.router.NativeUrlUtil;
import com.daldevan.common2.router.RouteConstants;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.MyApplication;
import com.daldevan.ishop.R;

import java.io.File;
import java.util.List;

@Route(path = RouteConstants.App.LAUNCH)
public class LaunchActivity extends FragmentActivity {

    /**
     * Assigned with findViewById in onCreate; tvLastTime also receives its click handler through
     * ButterKnife.bind.
     */
    ImageView ivAd;
    TextView tvLastTime;
    /**
     * Minimum splash display in milliseconds, measured from initTime by toNext.
     */
    private int launchShowTime = 1000;

    private AdCountDownTimer adCountDownTimer;
    /**
     * Countdown length in milliseconds; when the timer finishes it calls moveToMain.
     */
    private int AD_SHOW_TIME = 4000;
    private long initTime = 0;
    private AgreementDialog agreementDialog;
    /**
     * Screen height divided by width, replaced in onCreate; the 1.8 default only holds until then.
     * moveToNext uses it to pick the ad size.
     */
    private float scale = 1.8f;
    //本地图片地址
    private String nativeLaunchAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setBackgroundDrawable(null);
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch);
        ivAd = (ImageView) findViewById(R.id.iv_ad);
        tvLastTime = (TextView) findViewById(R.id.tv_last_time);
        // Hooks tv_last_time to onClick through LaunchActivity_ViewBinding.
        ButterKnife.bind(this);
        // Start point for the remaining-wait calculation in toNext.
        initTime = System.currentTimeMillis();

        // Does nothing until the agreement is accepted; finish() inside it does not stop the rest
        // of onCreate.
        checkXgPush();
        //多次启动 活动矫正
        if (!isTaskRoot()) {
            final Intent intent = getIntent();
            final String action = intent.getAction();
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN.equals(action)) {
                finish();
                return;
            }
        }

        // E.g. 2340/1080 ≈ 2.17 later selects the 750_1450 position, while 1920/1080 ≈ 1.78
        // selects 750_1160.
        scale = (float) DensityUtil.getScreenHeight(this) / (float) DensityUtil.getScreenWidth(this);
        // Image URL cached by the last successful ad fetch, shown at once as a placeholder; it is
        // empty after a fetch that returned no ads.
        nativeLaunchAd = DraftUtils.getLaunchAd();
        Tools.loadNormalImg(this, nativeLaunchAd, ivAd, R.drawable.common_bg_while);

        // Until the agreement is accepted, startup continues only from the dialog callback.
        if (!F.getInstance().getAgreeAgreement()) {
            if (agreementDialog == null) {
                agreementDialog = new AgreementDialog(this);
                agreementDialog.addOnActionListener(new AgreementDialog.OnActionListener() {
                    @Override
                    public void sendAction(boolean isAgree) {
                        // Accepting stores the flag, runs MyApplication.agreeStep when the
                        // application is that type, then asks for storage; declining closes the
                        // screen.
                        if (isAgree) {
                            agreementDialog.dismiss();
                            F.getInstance().setAgreeAgreement();
                            if (getApplication() instanceof MyApplication) {
                                ((MyApplication) getApplication()).agreeStep();
                            }
                            applyAgreement();
                        } else {
                            LaunchActivity.this.finish();
                        }

                    }
                });
            }
            // Shown after a short RxUtil delay; the isFinishing guard avoids showing it on a
            // closing activity, and isShowing prevents a second show.
            RxUtil.timer(20, new Function1() {
                @Override
                public void call(Object o) {
                    if (LaunchActivity.this.isFinishing()) return;
                    if (!agreementDialog.isShowing()) {
                        agreementDialog.show();
                    }
                }
            });
        } else {
            // Agreement already accepted, so no permission prompt; the translucent status bar is
            // set only on this path.
            toNext();
            QMUIStatusBarHelper.translucent(this);
        }

    }

    /**
     * A non-null result from onActivityStarted makes a non-root instance finish and a root
     * instance return before starting stats and tracking.
     */
    private void checkXgPush() {
        if (!F.getInstance().getAgreeAgreement()) {
            return;
        }
        if (XGPushManager.onActivityStarted(this) != null) {
            if (isTaskRoot()) {
                return;
            }
            finish();
        }
        StatService.start(this);
        appTrack();
    }

    /**
     * Grant and cancel both reach toNext, so refusing storage never blocks startup; only a grant
     * creates the directory.
     */
    private void applyAgreement() {
        PermissionUtil.requestStoragePermission2(this, new PermissionGrantedListener() {
            @Override
            public void onGranted() {
                existsFile();
                toNext();
            }

            @Override
            public void onCancel() {
                super.onCancel();
                toNext();
            }
        });
    }

    /**
     * Waits whatever is left of launchShowTime: 300 ms elapsed gives a 700 ms timer, and 1500 ms
     * elapsed gives −500, clamped to 0.
     */
    private void toNext() {
        long now = System.currentTimeMillis();
        int time = (int) (launchShowTime - (now - initTime));
        RxUtil.timer(time < 0 ? 0 : time, o -> moveToNext());
    }

    /**
     * Without a token the user goes to login; otherwise to main, carrying the new intent's "link"
     * extra.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            UserInfo info = UserInfo.getInstance();
            String token = info.getToken();
            if (StringUtil.isEmpty(token)) {
                RouterUtils.getInstance().navigate(LaunchActivity.this, "/tmz/login/login");
            } else {
                String link = intent.getStringExtra("link");
                Postcard postcard;
                postcard = RouterUtils.getInstance().builds("/tmz/main");
                if (getIntent() != null) {
                    postcard.withString("link", link);
                }
                postcard.navigation(LaunchActivity.this);
            }
        }
    }

    @OnClick({R.id.tv_last_time})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_last_time:
                moveToMain();
                break;
            default:
                break;
        }
    }

    /**
     * Either first-run flag being true counts as a first entry.
     */
    private void moveToNext() {
        boolean isFirstIntoApp = false;
        boolean isFisrtIntoApp1 = F.getInstance().getIsFirstAppIn();
        boolean isFisrtIntoApp2 = F.getInstance().getIsFirstAppInSameVCode();
        if (isFisrtIntoApp1 || isFisrtIntoApp2) {
            isFirstIntoApp = true;
        }
        if (isFirstIntoApp) {
            RouterUtils.getInstance().navigate(this, "/tmz/Flash");
            finish();
        } else {
            double ratio = 1 * scale;
            String position;
            // Ratios under 1.9 use the shorter ad format.
            if (ratio < 1.9) {
                position = "AD_OPEN_SCREEN_750_1160";
            } else {
               position = "AD_OPEN_SCREEN_750_1450";
            }
            try {
                // The request is asynchronous; the catch only covers building and sending it, and
                // results arrive later in getAdListSuccess or getAdListFail.
                HttpUtil.request(RetrofitHelper.getInstance().getDaldeVanApi().getHomeBanner(position), new Function1<List<HomeAd>>() {
                    @Override
                    public void call(List<HomeAd> list) {
                        getAdListSuccess(list);
                    }
                }, throwable -> getAdListFail(), true);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The countdown starts together with the request, so it can end the screen before any
            // ad arrives; a repeat call resets the existing timer.
            ivAd.setVisibility(View.VISIBLE);
            if (adCountDownTimer == null) {
                adCountDownTimer = new AdCountDownTimer(AD_SHOW_TIME, 1L, tvLastTime);
                adCountDownTimer.setOnFinishListener(() -> LaunchActivity.this.moveToMain());
                adCountDownTimer.start();
            } else {
                adCountDownTimer.setReset();
            }
        }

    }

    private void moveToMain() {
        // The timer is cancelled first so its finish listener cannot navigate a second time.
        if (adCountDownTimer != null) adCountDownTimer.cancel();
        Postcard postcard;

        postcard = RouterUtils.getInstance().builds("/tmz/main");
        if (getIntent() != null) {
            String link = getIntent().getStringExtra("link");
            postcard.withString("link", link);
        }

        postcard.navigation(this);
        finish();
    }

    private void moveToAd(HomeAd ad) {
        if (adCountDownTimer != null) adCountDownTimer.cancel();
        Postcard postcard;
        postcard = RouterUtils.getInstance().builds("/tmz/main");
        // A non-integer adLinkType throws inside the try and is swallowed, so main opens without a
        // link.
        if (getIntent() != null&&!StringUtil.isEmpty(ad.adLinkType)) {
            try {
                int type=Integer.valueOf(ad.adLinkType);
                postcard.withString("link", NativeUrlUtil.Companion.getLink(type,ad.adLinkUrl));
            }catch (Exception e){
            }

        }
        postcard.navigation(this);
        finish();
    }


    private void existsFile() {
        // mkdir creates only the final "tmz" level under external storage.
        String destDirStr = Environment.getExternalStorageDirectory() + "/tmz";
        File destDir = new File(destDirStr);
        if (!destDir.exists()) {
            destDir.mkdir();
        }
    }

    private void appTrack() {
        BackgroundExecutor.execute(new AnalyseUtilRunnable());
    }

    /**
     * Static, so it keeps no reference to the activity; it takes its context from ContextUtil
     * instead.
     */
    static class AnalyseUtilRunnable implements Runnable {
        @Override
        public void run() {
            PhoneSPUtil.saveDeviceId();

            AnalyseUtil.getInstance().setAppTrack(PhoneUtil.getDeviceType(), ScreenUtils.getDeviceRes(ContextUtil.getInstance().getContext()), NetWorkUtil.getNetworkType(ContextUtil.getInstance().getContext()).toString());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Prevents the dialog and countdown from acting after the activity is gone.
        if (agreementDialog != null) {
            agreementDialog.dismiss();
        }
        if (adCountDownTimer!=null){
            adCountDownTimer.cancel();
        }

    }

    public void getAdListSuccess(List<HomeAd> list) {
        // No ads clears the cached image so the next launch shows no stale placeholder, then
        // leaves at once.
        if (ListUtil.isEmpty(list)) {
            DraftUtils.saveLaunchAd("");
            moveToMain();
            return;
        }
        // Only the first ad is used; tapping it opens its link, and the skip label becomes
        // visible.
        HomeAd homeAd = list.get(0);
        ivAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moveToAd(homeAd);
            }
        });
        tvLastTime.setVisibility(View.VISIBLE);

        String url = "";
        if (homeAd != null) {
            // Full URL is the image base from IpConsUtil plus adImgUrl, cached for the next
            // launch's placeholder.
            url = IpConsUtil.getInstance().getImgUrl() + homeAd.adImgUrl;
            DraftUtils.saveLaunchAd(url);
            Tools.loadNormalImg(this, url, ivAd, R.drawable.common_bg_while);
        }
    }

    public void getAdListFail() {
        // With no cached image there is nothing to show, so it leaves; otherwise the cached ad
        // stays up until the countdown or skip.
        if (StringUtil.isEmpty(nativeLaunchAd)) {
            moveToMain();
        } else {
            tvLastTime.setVisibility(View.VISIBLE);
        }
    }
}
