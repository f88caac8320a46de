/*
 * Runs one payment sheet for an order. initView sizes the window as a bottom sheet, reads the
 * order extras, shows the optional rows and asks the presenter for the amount due, which
 * queryPayFreeSuccess writes. The pay button reads which single box is checked. It either asks the
 * presenter for WeChat or Alipay order info, or hands the order to the offline pay screen and
 * closes. Presenter callbacks then start Alipay with the returned sign, toast failures, or on
 * success broadcast the paid event and finish with RESULT_OK.
 */
package com.daldevan.ishop.view.pop;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.android.lib.util.AppUtils;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.shopping.ErrorMessage;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.contract.PayPopupWindowContract;
import com.daldevan.shopping.presenter.PayPopupWindowPresenter;

/**
 * 付款弹窗: pays the order named by orderCode. Shows the amount still due, and the ways to pay:
 * WeChat (only when it is installed), Alipay, and, when supportOffline is set, an offline transfer,
 * which goes on to the offline pay screen with payFromType and maxPhotoCount (the proof images).
 */
@Route(path = "/tmz/payPopupWindow")
public class PayPopupWindowActivity extends BaseActivity<PayPopupWindowContract.Presenter> implements PayPopupWindowContract.View {

    /**
     * Read once from the intent in initView and reused by every presenter request and by the
     * offline route.
     */
    private String orderCode;
    private String payFromType;
    private int maxPhotoCount;
    private CheckBox cbWeChatPay;
    private CheckBox cbAliPay;
    private CheckBox cbOfflinePay;
    private TextView tvPayFee;

    @Override
    protected int getLayout() {
        return R.layout.activity_pay_popup_window;
    }

    @Override
    protected PayPopupWindowContract.Presenter getPresenter() {
        return new PayPopupWindowPresenter();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // a sheet the screen's width at the bottom, as the other popup screens are (a floating window wraps its content)
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        orderCode = getIntent().getStringExtra("orderCode");
        payFromType = getIntent().getStringExtra("payFromType");
        // Defaults to one proof image; it is sent on to the offline screen as a string under
        // maxCount.
        maxPhotoCount = getIntent().getIntExtra("maxPhotoCount", 1);
        tvPayFee = findViewById(R.id.tv_pay_fee);
        cbWeChatPay = findViewById(R.id.cb_we_chat_pay);
        cbAliPay = findViewById(R.id.cb_ali_pay);
        cbOfflinePay = findViewById(R.id.cb_offline_pay);
        // The rows are only ever shown here, never hidden; otherwise the layout's own visibility
        // applies.
        if (AppUtils.isWeixinAvilible(getContext())) {
            findViewById(R.id.rl_select_we_chat_pay).setVisibility(View.VISIBLE);
        }
        if (getIntent().getBooleanExtra("supportOffline", false)) {
            findViewById(R.id.rl_select_offline).setVisibility(View.VISIBLE);
        }
        // one way at a time
        findViewById(R.id.rl_select_we_chat_pay).setOnClickListener(v -> select(cbWeChatPay));
        findViewById(R.id.rl_select_ali_pay).setOnClickListener(v -> select(cbAliPay));
        findViewById(R.id.rl_select_offline).setOnClickListener(v -> select(cbOfflinePay));
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        findViewById(R.id.tv_pay).setOnClickListener(v -> pay());
        presenter.queryPayFree(orderCode);
    }

    /**
     * Tapping a row checks its box and unchecks the other two, so pay sees at most one way chosen.
     */
    private void select(CheckBox checked) {
        cbWeChatPay.setChecked(checked == cbWeChatPay);
        cbAliPay.setChecked(checked == cbAliPay);
        cbOfflinePay.setChecked(checked == cbOfflinePay);
    }

    /**
     * Branches in the order WeChat, Alipay, offline; with nothing checked only the toast shows.
     */
    private void pay() {
        if (cbWeChatPay.isChecked()) {
            presenter.requestWeChatPayOrderInfo(orderCode);
        } else if (cbAliPay.isChecked()) {
            presenter.requestAliPayOrderInfo(orderCode);
        } else if (cbOfflinePay.isChecked()) {
            // Only this branch closes the sheet at once; the online ways keep it open for the
            // presenter callbacks.
            RouterUtils.getInstance().builds("/activity/ActivityUnderLinePay")
                    .withString("orderCode", orderCode)
                    .withString("payFromType", payFromType)
                    .withString("maxCount", String.valueOf(maxPhotoCount))
                    .navigation(getContext());
            finish();
        } else {
            ToastUtils.show("请选择支付方式");
        }
    }

    @Override
    public void queryPayFreeSuccess(Double data) {
        // A null amount is shown as 0 rather than left blank.
        tvPayFee.setText(NumberUtils.formate2digits(data == null ? 0d : data));
    }

    @Override
    public void requestOrderInfoFailed() {
        ToastUtils.show("获取支付信息失败");
    }

    @Override
    public void requestOrderInfoSuccess(boolean isWechatPay, String sign) {
        // A WeChat answer only shows the install toast here; only the Alipay branch goes on to pay
        // with the sign.
        if (isWechatPay) {
            // the WeChat pay call needs the WeChat app, whose row shows only when it is installed
            ToastUtils.show("请先安装微信");
        } else {
            presenter.alipay(this, sign);
        }
    }

    @Override
    public void applyAlipay() {
        // Asks for Alipay order info again, which comes back through requestOrderInfoSuccess to a
        // new alipay call.
        presenter.requestAliPayOrderInfo(orderCode);
    }

    @Override
    public void paySuccess() {
        ToastUtils.show("支付成功");
        SendEventUtils.sendOrderPaySuccess();
        // RESULT_OK lets the screen that opened this sheet react to the payment.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void payFailed(ErrorMessage message) {
        // The sheet stays open after a failure, so another way can be chosen.
        ToastUtils.show(message.getErrorMessage());
    }
}
