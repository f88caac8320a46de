/*
 * Screen for deleting the signed-in account after SMS verification. Tapping the code label opens a
 * web page for a ticket. When it returns RESULT_OK with data, onActivityResult starts a 60-second
 * countdown and asks the presenter to send an SMS code with the phone, ticket and random string.
 * Tapping delete closes the keyboard and rejects an empty code with a delayed toast; otherwise it
 * shows a confirmation dialog whose confirm action sends the code to the presenter. Success
 * dismisses the dialog and goes to login, failure only dismisses it, and a failed SMS request
 * resets the countdown.
 */
package com.daldevan.personal.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.webview.WebFinishDataBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common.view.widget.SMSCodeTimer;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.DelAccountContract;
import com.daldevan.personal.presenter.DelAccountPresenter;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

public class DelAccountFragment extends BaseFragment<DelAccountContract.Presenter>
    implements DelAccountContract.View {

    @BindView(R2.id.tv_phone_number)
    TextView tvPhoneNumber;
    @BindView(R2.id.et_login_password)
    EditText etLoginPassword;
    @BindView(R2.id.tv_verification_code)
    TextView tvVerificationCode;
    @BindView(R2.id.tv_del_account)
    TextView tvDelAccount;

    private SMSCodeTimer codeTimeCount;
    private UserInfoBean userInfoBean;
    /**
     * Theme handed to create() when the dialog is built.
     */
    private int mCurrentDialogStyle = R.style.DialogTheme2;
    /**
     * Built lazily on the first delete tap with a non-empty code and reused afterwards; the
     * success and failure callbacks dismiss it.
     */
    private QMUIDialog qmuiDialog;

    @Override
    protected DelAccountContract.Presenter getPresenter() {
        return new DelAccountPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_del_account;
    }

    public static DelAccountFragment getInstance() {
        return new DelAccountFragment();
    }

    @Override
    protected void initView() {
        // The label shows the phone formatted by getPhoneString, while the raw userInfoBean.phone
        // is what goes into the SMS request.
        userInfoBean = UserInfo.getInstance().getUserInfo();
        setTitle("安全验证");
        SetTextUtil.setText(tvPhoneNumber, ValidatorUtils.getPhoneString(userInfoBean.phone));
        // The countdown is 60 * 1000 = 60000 ms and is bound to the code label; it starts only
        // after the web check returns a ticket.
        codeTimeCount = new SMSCodeTimer(getContext(), 60 * 1000L, 1L, tvVerificationCode);
    }

    @OnClick({R2.id.tv_verification_code, R2.id.tv_del_account})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_verification_code) {
            // Opens a web check first; its result returns through onActivityResult.
            WebRouterUtil.startPopActIntent((Activity) getContext(), WebUrl.App.GET_SMS_TICKET, WebRouterUtil.GET_DATA_CODE);
        } else if (id == R.id.tv_del_account) {
            KeyBoardUtil.closeKeyboard(etLoginPassword, getContext());
            // Despite the field name, this text is the SMS verification code.
            final String verificationCode = etLoginPassword.getText().toString().trim();

            if (StringUtil.isEmpty(verificationCode)) {
                // The toast is posted after a 200 ms timer rather than at once; the method returns
                // right away without showing the dialog.
                RxUtil.timer(200, new Function1<Object>() {
                    @Override
                    public void call(Object o) {
                        ToastUtils.show("验证码不能为空");
                    }
                });
                return;
            }

            // The dialog is built once and reused; its confirm action reads the code from the field
            // when it is tapped.
            if (qmuiDialog == null) {
                //二次确认框
                qmuiDialog = new QMUIDialog.MessageDialogBuilder(getContext())
                    .setTitle("注销账户后，您将无法再以此账户登录和使用示例APP")
                    .setCanceledOnTouchOutside(false)
                    .addAction("取消", new QMUIDialogAction.ActionListener() {

                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    })
                    .addAction(0, "确认", QMUIDialogAction.ACTION_PROP_NEGATIVE,
                        new QMUIDialogAction.ActionListener() {

                            // Confirm does not dismiss the dialog itself; it stays open until
                            // delAccountSuccess or delAccountFail dismisses it.
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                //发送注销请求
                                presenter.postDelAccount(etLoginPassword.getText().toString().trim());
                            }
                        })
                    .create(mCurrentDialogStyle);
            }

            // Repeat taps while the dialog is visible do not call show again.
            if (!qmuiDialog.isShowing()) {
                qmuiDialog.show();
            }
        }
    }

    /**
     * Nothing to do here, because the countdown was already started before the request.
     */
    @Override
    public void getSmsSuccess(String message) {
    }

    @Override
    public void getSmsFail() {
        // Resets the countdown that onActivityResult started before the request.
        codeTimeCount.setReset();
    }

    @Override
    public void delAccountSuccess() {
        qmuiDialog.dismiss();
        // Dismisses first, then passes the success message to toLogin.
        toLogin("账号已成功注销");
    }

    @Override
    public void delAccountFail() {
        qmuiDialog.dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the SMS-ticket request is handled; any other result is ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == WebRouterUtil.GET_DATA_CODE) {
            WebFinishDataBean.DataBean data1 = data.getParcelableExtra("data");
            // Without a data bean, neither the countdown nor the SMS request starts.
            if (data1 != null) {
                codeTimeCount.start();
                presenter.getSmsCode(userInfoBean.phone, data1.ticket, data1.randstr);
            }
        }
    }
}
