/*
 * Wires LoginActivity's views: the constructor finds each required view in the source layout,
 * stores it in the activity's field, and gives eight of them a debouncing click listener that
 * calls buttonLogin. The one-argument constructor uses the window's decor view as the source, so
 * the content must already be set. A missing id makes construction throw, because every lookup
 * goes through a required-view helper. The View fields kept here exist only so unbind can detach
 * their listeners, and unbind clears both the activity's fields and these references.
 */
package com.daldevan.ishop.view.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.basics.view.widget.CheckBoxView2;
import com.daldevan.ishop.R;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind; a null value marks the bindings as already
     * cleared.
     */
    private LoginActivity target;

    /**
     * Each of these eight views holds a click listener; keeping them lets unbind remove it without
     * asking the activity.
     */
    private View verificationCodeView;
    private View switchLoginTypeView;
    private View loginView;
    private View qqLoginView;
    private View wexinLoginView;
    private View toRegisterView;
    private View forgetPassWordView;
    private View logoView;

    public LoginActivity_ViewBinding(LoginActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LoginActivity_ViewBinding(final LoginActivity target, View source) {
        this.target = target;

        View view;
        // The description string is used in the exception message when the id is not found in the
        // source.
        view = Utils.findRequiredView(source, R.id.tv_login_verification_code, "field 'tvLoginVerificationCode' and method 'buttonLogin'");
        target.tvLoginVerificationCode = Utils.castView(view, R.id.tv_login_verification_code, "field 'tvLoginVerificationCode'", TextView.class);
        verificationCodeView = view;
        // The debouncing listener ignores a click that arrives before the previous one has been
        // handled, so buttonLogin is not entered twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.buttonLogin(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_switch_login_type, "field 'tvSwitchLoginType' and method 'buttonLogin'");
        target.tvSwitchLoginType = Utils.castView(view, R.id.tv_switch_login_type, "field 'tvSwitchLoginType'", TextView.class);
        switchLoginTypeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.buttonLogin(v);
            }
        });
        // Views with no click binding are found and cast in one step, with no listener to keep.
        target.tvLoginTitle = Utils.findRequiredViewAsType(source, R.id.tv_login_title, "field 'tvLoginTitle'", TextView.class);
        target.tvLoginPhotoNumberText = Utils.findRequiredViewAsType(source, R.id.tv_login_photo_number_text, "field 'tvLoginPhotoNumberText'", TextView.class);
        target.tvLoginPassWord = Utils.findRequiredViewAsType(source, R.id.tv_login_pass_word, "field 'tvLoginPassWord'", TextView.class);
        target.etLoginPassword = Utils.findRequiredViewAsType(source, R.id.et_login_password, "field 'etLoginPassword'", EditText.class);
        target.rlLoginPassWord = Utils.findRequiredViewAsType(source, R.id.rl_login_pass_word, "field 'rlLoginPassWord'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'buttonLogin'");
        target.tvLogin = Utils.castView(view, R.id.tv_login, "field 'tvLogin'", TextView.class);
        loginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.buttonLogin(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_qq_login, "field 'ivQqLogin' and method 'buttonLogin'");
        target.ivQqLogin = Utils.castView(view, R.id.iv_qq_login, "field 'ivQqLogin'", ImageView.class);
        qqLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.buttonLogin(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_wexin_login, "field 'ivWexinLogin' and method 'buttonLogin'");
        target.ivWexinLogin = Utils.castView(view, R.id.iv_wexin_login, "field 'ivWexinLogin'", ImageView.class);
        wexinLoginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.buttonLogin(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_to_register, "field 'llToRegister' and method 'buttonLogin'");
        target.llToRegister = Utils.castView(view, R.id.ll_to_register, "field 'llToRegister'", LinearLayout.class);
        toRegisterView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.buttonLogin(v);
            }
        });
        target.llOtherLogin = Utils.findRequiredViewAsType(source, R.id.ll_other_login, "field 'llOtherLogin'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_forget_pass_word, "field 'tvForgetPassWord' and method 'buttonLogin'");
        target.tvForgetPassWord = Utils.castView(view, R.id.tv_forget_pass_word, "field 'tvForgetPassWord'", TextView.class);
        forgetPassWordView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.buttonLogin(v);
            }
        });
        target.etLoginUser = Utils.findRequiredViewAsType(source, R.id.et_login_user, "field 'etLoginUser'", EditText.class);
        target.rlOtherLogin = Utils.findRequiredViewAsType(source, R.id.rl_other_login, "field 'rlOtherLogin'", RelativeLayout.class);
        target.cbAgreement = Utils.findRequiredViewAsType(source, R.id.cb_agreement, "field 'cbAgreement'", CheckBoxView2.class);
        // iv_logo is bound only for clicks and has no field in the activity.
        view = Utils.findRequiredView(source, R.id.iv_logo, "method 'buttonLogin'");
        logoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.buttonLogin(v);
            }
        });
    }

    @Override
    public void unbind() {
        LoginActivity target = this.target;
        // A second unbind throws instead of failing later on null references.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        // After this point the activity's view fields are null, so no code may touch them after
        // unbinding.
        target.tvLoginVerificationCode = null;
        target.tvSwitchLoginType = null;
        target.tvLoginTitle = null;
        target.tvLoginPhotoNumberText = null;
        target.tvLoginPassWord = null;
        target.etLoginPassword = null;
        target.rlLoginPassWord = null;
        target.tvLogin = null;
        target.ivQqLogin = null;
        target.ivWexinLogin = null;
        target.llToRegister = null;
        target.llOtherLogin = null;
        target.tvForgetPassWord = null;
        target.etLoginUser = null;
        target.rlOtherLogin = null;
        target.cbAgreement = null;


        // Listeners are removed before the references are dropped, so the views no longer call
        // back into the activity.
        verificationCodeView.setOnClickListener(null);
        verificationCodeView = null;
        switchLoginTypeView.setOnClickListener(null);
        switchLoginTypeView = null;
        loginView.setOnClickListener(null);
        loginView = null;
        qqLoginView.setOnClickListener(null);
        qqLoginView = null;
        wexinLoginView.setOnClickListener(null);
        wexinLoginView = null;
        toRegisterView.setOnClickListener(null);
        toRegisterView = null;
        forgetPassWordView.setOnClickListener(null);
        forgetPassWordView = null;
        logoView.setOnClickListener(null);
        logoView = null;
    }
}
