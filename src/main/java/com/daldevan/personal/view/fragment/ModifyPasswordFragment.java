/*
 * Handles a password change. The next button runs local checks on three trimmed inputs, disables
 * itself and sends the old and new passwords through the presenter. The button stays disabled
 * until showNotice re-enables it, so repeat taps cannot send a second request before a notice
 * arrives. On success the user is told to sign in again, F.getInstance().clear() is called and the
 * login route opens.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.init.F;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.ModifyPasswordContract;
import com.daldevan.personal.presenter.ModifyPasswordPresenter;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;

public class ModifyPasswordFragment extends BaseFragment<ModifyPasswordContract.Presenter> implements ModifyPasswordContract.View {

    @BindView(R2.id.tv_old_password_text)
    TextView tvOldPasswordText;
    @BindView(R2.id.et_old_password)
    EditText etOldPassword;
    @BindView(R2.id.rl_old_password)
    RelativeLayout rlOldPassword;
    @BindView(R2.id.tv_new_password_text)
    TextView tvNewPasswordText;
    @BindView(R2.id.et_new_password)
    EditText etNewPassword;
    @BindView(R2.id.rl_new_password)
    RelativeLayout rlNewPassword;
    @BindView(R2.id.tv_new_password)
    TextView tvNewPassword;
    @BindView(R2.id.et_re_new_password)
    EditText etReNewPassword;
    @BindView(R2.id.rl_re_new_password)
    RelativeLayout rlReNewPassword;
    @BindView(R2.id.tv_next)
    TextView tvNext;
    private UserInfoBean userInfoBean;

    @Override
    protected ModifyPasswordContract.Presenter getPresenter() {
        return new ModifyPasswordPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_modify_password;
    }

    public static ModifyPasswordFragment getInstance() {
        ModifyPasswordFragment modifyPasswordFragment = new ModifyPasswordFragment();
        return modifyPasswordFragment;
    }

    @Override
    protected void initView() {
        setTitle("修改密码");
        userInfoBean = UserInfo.getInstance().getUserInfo();
        // Without a cached profile the screen closes at once; if no activity is attached it just
        // returns, leaving the form in place.
        if (userInfoBean == null) {
            ToastUtils.show("请重新登录");
            if (getActivity() == null) return;
            getActivity().finish();
        }
    }

    @OnClick(R2.id.tv_next)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_next) {
            String oldPassword = etOldPassword.getText().toString().trim();
            String newPassword = etNewPassword.getText().toString().trim();
            String reNewPassword = etReNewPassword.getText().toString().trim();
            // The checks run in this order and stop at the first failure, so only one toast shows
            // per tap.
            if (StringUtil.isEmpty(oldPassword)) {
                ToastUtils.show("请输入原密码");
                return;
            }
            if (StringUtil.isEmpty(newPassword)) {
                ToastUtils.show("请输入新密码");
                return;
            }
            // The format rule is whatever ValidatorUtils.isPassword enforces; the toast text only
            // describes the expected shape to the user.
            if (!ValidatorUtils.isPassword(newPassword)) {
                ToastUtils.show("新密码请填写为6-16位字母加数字组合");
                return;
            }
            // The comparison happens after trimming, so an old "abc123" and a new " abc123 " count
            // as the same and are rejected.
            if (oldPassword.equals(newPassword)) {
                ToastUtils.show("您输入的新密码与原密码相同");
                return;
            }
            // An empty confirmation is also caught here, since it cannot equal a new password that
            // already passed the empty check.
            if (!newPassword.equals(reNewPassword)) {
                ToastUtils.show("两次填写密码不一致");
                return;
            }
            // The button is disabled before the request so a second tap cannot submit again while
            // the first is pending.
            tvNext.setEnabled(false);
            presenter.modifyPassword(oldPassword, newPassword);
        }
    }

    /**
     * Re-enables the button whenever any notice is shown, so the user can submit again afterwards.
     */
    @Override
    public void showNotice(int stateType, String msg) {
        super.showNotice(stateType, msg);
        tvNext.setEnabled(true);
    }

    @Override
    public void modifyPasswordSuccess() {
        ToastUtils.show("密码修改成功，请重新登录");
        // This clears before navigating, and tvNext is left disabled because the user is sent on
        // to the login route.
        F.getInstance().clear();
        RouterUtils.getInstance().navigate(getContext(), "/tmz/login/login");
    }
}
