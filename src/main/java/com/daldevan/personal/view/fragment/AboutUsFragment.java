/*
 * Shows the app's about page: the version line, a version check, and links to agreement pages,
 * permission settings and contact screens. initView reads the version name and channel once.
 * Tapping the check row sends both to the presenter, which reports back through
 * checkVersionSuccess. That callback either shows a toast that the app is current or shows a
 * version-info popup that is built once and then reused.
 */
package com.daldevan.personal.view.fragment;

import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.AppUtils;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.utils.JumpWebUtil;
import com.daldevan.basics.view.widget.pop.PopVersionInfoPopWindow;
import com.daldevan.common.init.F;
import com.daldevan.common.model.Update;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.AboutUsContract;
import com.daldevan.personal.presenter.AboutUsPresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

public class AboutUsFragment extends BaseFragment<AboutUsContract.Presenter> implements AboutUsContract.View {

    @BindView(R2.id.tv_app_name)
    TextView tvAppName;
    @BindView(R2.id.tv_app_version)
    TextView tvAppVersion;
    @BindView(R2.id.rl_check_version)
    RelativeLayout rlCheckVersion;
    @BindView(R2.id.rl_use_protocol)
    RelativeLayout rlUseProtocol;
    @BindView(R2.id.rl_main)
    RelativeLayout rlMain;


    /**
     * Holds the app's version name from getAppVersionName, and is sent together with channel on
     * every version check.
     */
    private String versionCode;
    private String channel;
    /**
     * Built on the first non-null update and reused afterwards, so it keeps the Update object it
     * was first built with.
     */
    private PopVersionInfoPopWindow popVersion;

    @Override
    protected AboutUsContract.Presenter getPresenter() {
        return new AboutUsPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_about_us;
    }

    public static AboutUsFragment getInstance() {
        return new AboutUsFragment();
    }

    @Override
    protected void initView() {
        setTitle("关于我们");
        versionCode = AppUtils.getAppVersionName(getContext());
        channel = F.getInstance().getChannelName();
        SetTextUtil.setText(tvAppVersion, String.format("Android版%s", StringUtil.getNoEmptyString(AppUtils.getAppVersionName(getContext()))));
    }

    /**
     * The annotation takes R2 ids because it needs compile-time constants, while the body compares
     * against R ids because view.getId returns the runtime id.
     */
    @OnClick({R2.id.rl_check_version, R2.id.rl_use_protocol, R2.id.rl_privacy_protocol, R2.id.rl_permission_setting, R2.id.rl_contact_us})
    public void onClick(View view) {
        int id = view.getId();
        // An if chain is used instead of a switch because R ids in a library module are not
        // constants.
        if(id == R.id.rl_check_version) {
            // 检测更新
            presenter.checkVersion(channel, versionCode);
        } else if (id == R.id.rl_use_protocol) {
            // 用户协议
            String url = JumpWebUtil.getAgreementUrl(6);
            WebRouterUtil.startAct(getContext(), url);
        } else if (id == R.id.rl_privacy_protocol) {
            // 隐私协议
            String url = JumpWebUtil.getAgreementUrl(2);
            WebRouterUtil.startAct(getContext(), url);
        } else if (id == R.id.rl_permission_setting) {
            //应用权限设置
            RouterUtils.getInstance().navigate(getContext(), "/personal/appPermissionSetting");
        }  else if (id == R.id.rl_contact_us) {
            //联系我们
            RouterUtils.getInstance().navigate(getContext(), "/personal/contractUs");
        }
    }

    @Override
    public void checkVersionSuccess(Update update) {
        // A null update means no newer version, so the user only gets a toast and no popup.
        if(update == null) {
            ToastUtils.show("已是最新版本");
        } else {
            if(popVersion == null) {
                popVersion = new PopVersionInfoPopWindow(getContext(), update);
            }
            // The isShowing check avoids showing the popup again while it is already on screen
            // from an earlier result.
            if(!popVersion.isShowing()) {
                popVersion.showAtLocation(rlMain, Gravity.CENTER, 0, 0);
            }
        }
    }
}
