/*
 * Shows a home-page ad as a full-width popup. The HomeAd comes from the launching intent, and its
 * image is loaded from the image host plus the ad's path. Tapping the image opens the ad's link
 * unless it is a double click, and both the image and the close icon leave through back(). In
 * back(), if the don't-show box is ticked and both the user and the ad are known, the ad id is
 * saved against the user id.
 */
package com.daldevan.basics.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.common2.router.RouteConstants;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.basics.R;
import com.daldevan.basics.contract.ShareContract;
import com.daldevan.basics.presenter.SharePresenter;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.util.DraftUtils;
import com.daldevan.common.util.Tools;
import com.daldevan.common2.router.NativeUrlUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseActivity;

/**
 * 首页广告弹框
 */
@Route(path = RouteConstants.Basics.AD_POP_SHOW)
public class AdPopShowActivity extends BaseActivity {
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.iv_pop)
    ImageView ivPop;
    @BindView(R.id.cb_no_show)
    CheckBox cbNoShow;
    @BindView(R.id.rl_main)
    RelativeLayout rl_main;

    /**
     * This is null when the intent has no homeAd extra, and every use below checks for that.
     */
    private HomeAd homeAd;
    private UserInfoBean userInfoBean;

    /**
     * The image host prefix is read once in initView and put in front of adImgUrl.
     */
    private String imgHost;

    @Override
    protected ShareContract.Presenter getPresenter() {
        return new SharePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.basics_activity_ad_pop_show;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        imgHost = IpConsUtil.getInstance().getImgUrl();
        userInfoBean = UserInfo.getInstance().getUserInfo();
        homeAd = getIntent().getParcelableExtra("homeAd");

        int displayWidth = DensityUtil.getScreenWidth(getContext());
        ViewGroup.LayoutParams mainParams = rl_main.getLayoutParams();
        // Setting the root layout to the screen width makes the popup span the full width of the
        // display.
        mainParams.width = displayWidth;
        rl_main.setLayoutParams(mainParams);

        KeyBoardUtil.closeKeyboard(this);

        if (homeAd != null) {
            Tools.loadImgAllCorners(getContext(), imgHost + homeAd.adImgUrl, ivPop, Tools.SizeType.size_580_790);
        }

    }


    @Override
    protected void setRequestedOrientation() {
    }

    @OnClick({R.id.iv_close, R.id.iv_pop})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                back();
                break;
            case R.id.iv_pop:
                // A double click skips the navigation but still falls through to back(), so the
                // popup closes either way.
                if (!ClickUtils.isDoubleClick()) {
                    if (homeAd != null) {
                        NativeUrlUtil.Companion.getAdNative(getContext(), homeAd.adLinkType, homeAd.adLinkUrl);
                    }

                }
                back();
                break;
        }

    }

    @Override
    protected void back() {
        // Both click paths end here, so the don't-show choice is saved whichever of the two views
        // was tapped.
        if (cbNoShow.isChecked()) {
            if (userInfoBean != null && homeAd != null) {
                // The user id becomes the string key; for example, id 42 is stored as "42" with
                // this ad's id.
                DraftUtils.saveHomePopAd(String.valueOf(userInfoBean.id), homeAd.adId);
            }
        }
        super.back();
    }
}
