/*
 * Binds a bank card in two steps. Each tap on the code button or the submit button first rebuilds
 * bankSignUpBean from the trimmed text fields, then validates it. A valid code request starts the
 * countdown and asks the presenter for an SMS code. The presenter's success callback stores
 * orderCode. Only once orderCode is set does submit send orderCode plus the typed code to the
 * presenter. The submit button is disabled while binding and re-enabled in showNotice.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.init.AppInit;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.widget.CheckBoxView;
import com.daldevan.common.model.BankSignUpBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common.view.widget.SMSCodeTimer;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.BindBankCardContract;
import com.daldevan.personal.presenter.BindBankCardPresenter;
import com.daldevan.router.base.BaseFragment;

public class BindBankCardFragment extends BaseFragment<BindBankCardContract.Presenter> implements BindBankCardContract.View {

    @BindView(R2.id.et_customer_name)
    EditText etCustomerName;
    @BindView(R2.id.et_card_no)
    EditText etCardNo;
    @BindView(R2.id.et_identity_card)
    EditText etIdentityCard;
    @BindView(R2.id.et_telephone)
    EditText etTelephone;
    @BindView(R2.id.et_verification_code)
    EditText etVerificationCode;
    @BindView(R2.id.tv_get_verification_code)
    TextView tvGetVerificationCode;
    @BindView(R2.id.check_box_view)
    CheckBoxView checkBoxView;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    /**
     * Created in initView with 1000 * 60 as its first numeric argument, and cancelled in
     * onDestroy. start() runs just before each SMS request and setReset() runs when that request
     * fails.
     */
    private SMSCodeTimer codeTimeCount;
    /**
     * Replaced by a fresh instance on every click in getBindBankCardBean, so values from an
     * earlier attempt never carry over.
     */
    private BankSignUpBean bankSignUpBean = new BankSignUpBean();
    /**
     * Unset until requestBindBankSmsSuccess stores it. Its presence switches requestBindBank from
     * prompting for a code to actually submitting.
     */
    private String orderCode;


    @Override
    protected BindBankCardContract.Presenter getPresenter() {
        return new BindBankCardPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_bind_bank_card;
    }

    public static BindBankCardFragment getInstance() {
        return new BindBankCardFragment();
    }

    @Override
    protected void initView() {
        setTitle("添加银行卡");
        // The header's right-hand action opens the supported card types page by route path.
        headLayout.setRightClick("支持卡类型", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.getInstance().navigate(getContext(), "/personal/supportCardType");
            }
        });

        // The listener does nothing; the agreement state is read only at submission through
        // isChecked().
        checkBoxView.setOnCheckedChangeListener("ADD_BANK_TYPE", new CheckBoxView.OnCheckedChangeListener() {
            @Override
            public void onItemClick(boolean checkNo, View view) {

            }
        });

        // Debug builds only: a long press on submit fills the form with sample values. Returning
        // false leaves the long press unconsumed.
        if (AppInit.DEBUG) {
            tvSubmit.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {

                    etCustomerName.setText("测试用户");
                    etCardNo.setText("6288888888888888");
                    etIdentityCard.setText("110101199001011237");
                    etTelephone.setText("13800000000");
                    return false;
                }
            });
        }
        //文本 改为 倒计时
        codeTimeCount = new SMSCodeTimer(getContext(), 1000 * 60, 1, tvGetVerificationCode);
    }

    @Override
    public void requestBindBankSmsSuccess(String orderCode) {
        // Kept for requestBindBank, which sends it with the typed verification code.
        this.orderCode = orderCode;
        ToastUtils.show("短信获取成功");
    }

    @Override
    public void requestBindBankSmsFail() {
        // Resets the countdown after a failed request so the user can ask for a code again.
        codeTimeCount.setReset();
    }


    @OnClick({R2.id.tv_submit, R2.id.tv_get_verification_code})
    public void onClick(View v) {
        // The click ids are compared against R.id, while the binding annotation uses R2.id.
        int i = v.getId();
        if (i == R.id.tv_submit) {
            // The fields are re-read first so validation sees the current text, not a bean from an
            // earlier click.
            getBindBankCardBean();
            requestBindBank();

        } else if (i == R.id.tv_get_verification_code) {
            getBindBankCardBean();
            requestBindBankSms();
        }
    }

    @Override
    public void requestBindBankSms() {

        // Checks run in this order: name, card number, ID presence and then format, phone presence
        // and then format. The first failure shows a toast and returns, so the timer never starts.
        if (StringUtil.isEmpty(bankSignUpBean.customerNm)) {
            ToastUtils.show("请输入持卡人");
            return;
        }

        if (StringUtil.isEmpty(bankSignUpBean.creditNo)) {
            ToastUtils.show("请输入您的卡号");
            return;
        }

        if (StringUtil.isEmpty(bankSignUpBean.certNo)) {
            ToastUtils.show("请输入您的身份证号");
            return;
        }

        if (!ValidatorUtils.isIDCard(bankSignUpBean.certNo)) {
            ToastUtils.show("请输入正确身份证号");
            return;
        }

        if (StringUtil.isEmpty(bankSignUpBean.phoneNo)) {
            ToastUtils.show("请输入您的银行预留手机号");
            return;
        }
        if (!ValidatorUtils.isPhone(bankSignUpBean.phoneNo)) {
            ToastUtils.show("请输入正确银行预留手机号");
            return;
        }

        // The countdown starts before the request is sent; requestBindBankSmsFail later resets it
        // if the request fails.
        codeTimeCount.start();
        presenter.requestBindBankSms(bankSignUpBean);
    }

    @Override
    public void requestBindBank() {

        // With no order code, the fields are only validated and the user is told to fetch a code;
        // nothing is sent. With an order code, only the typed code and the agreement box are
        // checked here.
        if (StringUtil.isEmpty(orderCode)) {
            if (!checkBindBankCardBean()) {
                return;
            }
            ToastUtils.show("请获取验证码");
        } else {
            String verificationCode = etVerificationCode.getText().toString().trim();
            if (StringUtil.isEmpty(verificationCode)) {
                ToastUtils.show("请输入您收到的短信验证码");
                return;
            }
            if (!checkBoxView.isChecked()) {
                ToastUtils.show("请勾选用户协议");
                return;
            }
            // Disabled to block repeat taps during the request; showNotice turns it back on.
            tvSubmit.setEnabled(false);
            presenter.requestBindBankCard(orderCode, verificationCode);
        }
    }

    @Override
    public boolean checkBindBankCardBean() {

        if (StringUtil.isEmpty(bankSignUpBean.customerNm)) {
            ToastUtils.show("请输入持卡人姓名");
            return false;
        }

        if (StringUtil.isEmpty(bankSignUpBean.creditNo)) {
            ToastUtils.show("请输入银行卡号");
            return false;
        }

        if (!ValidatorUtils.isIDCard(bankSignUpBean.certNo)) {
            ToastUtils.show("请输入您的正确身份证号");
            return false;
        }

        if (!ValidatorUtils.isPhone(bankSignUpBean.phoneNo)) {
            ToastUtils.show("请输入正确手机号");
            return false;
        }
        return true;
    }

    @Override
    public void getBindBankCardBean() {
        //持卡人姓名
        String customerName = etCustomerName.getText().toString().trim();
        //银行卡号
        String cardNo = etCardNo.getText().toString().trim();
        //身份证
        String identityCard = etIdentityCard.getText().toString().trim();
        String telephone = etTelephone.getText().toString().trim();

        bankSignUpBean = new BankSignUpBean();
        // Every bean gets the fixed certType "01". Each other field is copied only when its
        // trimmed text is non-empty, so input of only spaces trims to "" and later fails the empty
        // check as missing.
        bankSignUpBean.certType = "01";
        if (!StringUtil.isEmpty(customerName)) {
            bankSignUpBean.customerNm = customerName;
        }
        if (!StringUtil.isEmpty(cardNo)) {
            bankSignUpBean.creditNo = cardNo;
        }
        if (!StringUtil.isEmpty(identityCard)) {
            bankSignUpBean.certNo = identityCard;
        }
        if (!StringUtil.isEmpty(telephone)) {
            bankSignUpBean.phoneNo = telephone;
        }
    }

    @Override
    public void requestBindBankCardSuccess() {
        ToastUtils.show("绑定银行卡成功");
        // Asks the card list to refresh, then closes the host activity. The null check covers a
        // fragment that is no longer attached.
        SendEventUtils.sendBankCardListRefresh();
        if (getActivity() != null) {
            getActivity().finish();
        }
    }


    @Override
    public void showNotice(int code, String msg) {
        super.showNotice(code, msg);
        // Any notice re-enables submit, including the one that follows a failed bind.
        tvSubmit.setEnabled(true);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown when the fragment is destroyed.
        if (codeTimeCount != null) {
            codeTimeCount.cancel();
        }
    }
}
