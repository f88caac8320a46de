/*
 * Keeps the user's WeChat and QQ bindings in step with the server. initView registers the WeChat
 * app id, builds SocialApi and asks for the user. getUserInfoSuccess stores the user and writes
 * both rows, and onClick reads that stored bean to choose between authorising and cancelling.
 * Platform results come back through onActivityResult to SocialApi and then to MyAuthListener,
 * which calls the presenter's bind methods.
 */
package com.daldevan.personal.view.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.social.PlatformConfig;
import com.daldevan.basics.view.social.PlatformType;
import com.daldevan.basics.view.social.SocialApi;
import com.daldevan.basics.view.social.api.WXApi;
import com.daldevan.basics.view.social.listener.AuthListener;
import com.daldevan.common.constant.Constants;
import com.daldevan.common.util.StringUtil;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.ThirdAccountBindingContract;
import com.daldevan.personal.presenter.ThirdAccountBindingPresenter;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;

import java.util.Map;

/**
 * Third-party binding: a WeChat row and a QQ row, each showing whether the user's account holds
 * that platform. Tapping a bound row unbinds it; tapping an unbound one starts the platform's
 * authorisation, whose answer is bound. Either way the user is loaded again, so the rows show the
 * server's state.
 */
public class ThirdAccountBindingFragment extends BaseFragment<ThirdAccountBindingContract.Presenter>
    implements ThirdAccountBindingContract.View {

    @BindView(R2.id.tv_weixin_text)
    TextView tvWeixinText;
    @BindView(R2.id.tv_qq_text)
    TextView tvQqText;

    private UserInfoBean userInfoBean;
    /**
     * Created on the first tap and reused, so every authorisation reports to the same listener.
     */
    private MyAuthListener myAuthListener;
    /**
     * Set in initView; onActivityResult forwards to it, so it must exist before any result
     * arrives.
     */
    private SocialApi mSocialApi;

    @Override
    protected ThirdAccountBindingContract.Presenter getPresenter() {
        return new ThirdAccountBindingPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_third_account_binding;
    }

    public static ThirdAccountBindingFragment getInstance() {
        return new ThirdAccountBindingFragment();
    }

    @Override
    protected void initView() {
        setTitle("第三方账号绑定");
        // As on the login screen: the WeChat app id is registered before SocialApi.get.
        PlatformConfig.setWeixin(Constants.getWxAppId());
        mSocialApi = SocialApi.get(getContext().getApplicationContext());
        presenter.getUserInfo();
    }

    @OnClick({R2.id.tv_weixin_text, R2.id.tv_qq_text})
    public void onClick(View v) {
        // Until the user is loaded it is not known whether a tap binds or unbinds.
        if (userInfoBean == null) {
            return;
        }
        if (myAuthListener == null) {
            myAuthListener = new MyAuthListener();
        }
        int id = v.getId();
        if (id == R.id.tv_weixin_text) {
            // An empty weiXin means not bound, so the tap starts WeChat authorisation. Any value
            // means bound, so the tap cancels the binding with type wx, and QQ below follows the
            // same rule.
            if (StringUtil.isEmpty(userInfoBean.weiXin)) {
                mSocialApi.doOauthVerify(getActivity(), PlatformType.WEIXIN, myAuthListener);
            } else {
                presenter.cancelBind("wx");
            }
        } else if (id == R.id.tv_qq_text) {
            if (StringUtil.isEmpty(userInfoBean.qq)) {
                mSocialApi.doOauthVerify(getActivity(), PlatformType.QQ, myAuthListener);
            } else {
                presenter.cancelBind("qq");
            }
        }
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean bean) {
        // Replacing the stored bean is what lets the next tap pick the opposite action.
        userInfoBean = bean;
        // This is the same emptiness test onClick uses, so the label and the tap's action always
        // agree.
        tvWeixinText.setText(StringUtil.isEmpty(bean.weiXin) ? "未绑定" : "已绑定");
        tvQqText.setText(StringUtil.isEmpty(bean.qq) ? "未绑定" : "已绑定");
    }

    @Override
    public void bindThirdSuccess(String type) {
        // type is not read; any successful bind reloads the whole user.
        presenter.getUserInfo();
    }

    @Override
    public void cancelBindSuccess(String type) {
        // As after a bind, the user is reloaded rather than edited locally.
        presenter.getUserInfo();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is passed to SocialApi, whatever its request code.
        mSocialApi.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Turns authorisation results into bind calls, as the login screen turns them into logins: QQ
     * returns a token and openid directly; WeChat returns a code, exchanged through
     * WXApi.getAccessToken first. An empty WeChat code is dropped with no message.
     */
    public class MyAuthListener implements AuthListener {
        @Override
        public void onComplete(PlatformType platform_type, Map<String, String> map) {
            if (PlatformType.QQ == platform_type) {
                // QQ's token and openid go straight to bindQQ. A key missing from the map reaches
                // the presenter as null.
                presenter.bindQQ(map.get("access_token"), map.get("openid"));
            } else if (PlatformType.WEIXIN == platform_type) {
                String code = map.get("code");
                if (!StringUtil.isEmpty(code)) {
                    // The code is exchanged, using the app id and secret, for a token and openid,
                    // which are then bound like QQ's.
                    WXApi.getAccessToken(Constants.getWxAppId(), Constants.getWxAppSecret(), code, new WXApi.Callback() {
                        @Override
                        public void onComplete(Map<String, String> map) {
                            presenter.bindWeChat(map.get("access_token"), map.get("openid"));
                        }

                        @Override
                        public void onError(String error) {
                            // A failed exchange only shows a toast; no bind is tried, and the rows
                            // keep their last state.
                            ToastUtils.show("失败了");
                        }
                    });
                }
            }
        }

        @Override
        public void onError(PlatformType paramPlatformType, String paramString) {
            ToastUtils.show("失败了");
        }

        @Override
        public void onCancel(PlatformType paramPlatformType) {
            ToastUtils.show("取消了");
        }
    }
}
