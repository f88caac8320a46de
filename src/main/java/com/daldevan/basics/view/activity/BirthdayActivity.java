/*
 * Shows the birthday points popup. The point count comes from the intent, the claim area sends the
 * request through BirthdayPresenter, and on success the screen shows the message, records the day
 * and closes. The claim area is disabled while the request runs and enabled again whenever
 * showNotice is called. Closing also records the day when the user has a birthday on file.
 */
package com.daldevan.basics.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.common2.router.RouteConstants;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.R;
import com.daldevan.basics.contract.BirthdayContract;
import com.daldevan.basics.presenter.BirthdayPresenter;
import com.daldevan.common.util.BirthDayUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseActivity;

/**
 * 生日领取积分页
 */
@Route(path = RouteConstants.Basics.BIRTHDAY)
public class BirthdayActivity extends BaseActivity<BirthdayContract.Presenter> implements BirthdayContract.View {
    @BindView(R.id.iv_birthday)
    ImageView ivBirthday;
    @BindView(R.id.iv_birthday_close)
    ImageView ivBirthdayClose;
    @BindView(R.id.tv_integral)
    TextView tvIntegral;
    @BindView(R.id.view_get_integral)
    View viewGetIntegral;
    @BindView(R.id.ll_bottom)
    RelativeLayout llBottom;

    private UserInfoBean userInfoBean;

    @Override
    protected BirthdayContract.Presenter getPresenter() {
        return new BirthdayPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.basics_activity_birthday;
    }

    @Override
    protected void back() {
    }

    @Override
    protected void setRequestedOrientation() {

    }

    @Override
    public void finish() {
        super.finish();

        overridePendingTransition(0, R.anim.pop_exit_anim);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The count defaults to 0 when the extra is missing.
        int nowIntegral = getIntent().getIntExtra("nowGetIntegral", 0);

        SetTextUtil.setText(tvIntegral, nowIntegral);

        ViewGroup.LayoutParams params = llBottom.getLayoutParams();
        params.width = DensityUtil.getScreenWidth(getContext());
        llBottom.setLayoutParams(params);

        userInfoBean = UserInfo.getInstance().getUserInfo();

    }

    @OnClick({R.id.view_get_integral, R.id.iv_birthday_close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.view_get_integral:
                // Disabling the claim area first blocks repeated claims until showNotice enables
                // it again or success closes the screen.
                viewGetIntegral.setClickable(false);
                presenter.getBirthDayIntegral();
                break;
            case R.id.iv_birthday_close:
                //保存当日信息，不再显示
                if (userInfoBean != null && !StringUtil.isEmpty(userInfoBean.birthday)) {
                    BirthDayUtil.saveBirthday();
                }
                finish();
                break;
        }
    }

    @Override
    public void showNotice(int code, String msg) {
        super.showNotice(code, msg);
        viewGetIntegral.setClickable(true);
    }

    @Override
    public void getBirthDayIntegralSuccess(String msg) {
        ToastUtils.show(msg);
        //保存当日信息，不再显示
        if (userInfoBean != null && !StringUtil.isEmpty(userInfoBean.birthday)) {
            BirthDayUtil.saveBirthday();
        }
        finish();
    }
}
