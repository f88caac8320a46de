/*
 * Collects bank details for refunding one order and passes them to an ApplyRefundPresenter. On
 * success it replaces the form with a confirmation panel. getInstance stores the order code in the
 * arguments, and initView reads it back, closing the host activity if the code is empty. A submit
 * click checks three fields in order, then disables the submit button and calls the presenter. The
 * button stays disabled until applyRefundSuccess hides it or showNotice turns it back on.
 */
package com.daldevan.personal.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.ApplyRefundContract;
import com.daldevan.personal.presenter.ApplyRefundPresenter;
import com.daldevan.router.base.BaseFragment;

public class ApplyRefundFragment extends BaseFragment<ApplyRefundContract.Presenter> implements ApplyRefundContract.View {

    @BindView(R2.id.tv_submit)
    TextView  tvSubmit;
    @BindView(R2.id.tv_back_home)
    TextView tvBackHome;

    @BindView(R2.id.et_bank_name)
    EditText etBankName;
    @BindView(R2.id.et_bank_account)
    EditText etBankAccount;
    @BindView(R2.id.et_account_name)
    EditText etAccountName;

    @BindView(R2.id.ll_apply)
    LinearLayout llApply;
    @BindView(R2.id.ll_apply_success)
    LinearLayout llApplySuccess;

    /**
     * Read from the arguments in initView and passed unchanged to the presenter on every submit.
     */
    private  String orderCode;

    @Override
    protected ApplyRefundContract.Presenter getPresenter() {
        return new ApplyRefundPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_apply_refund;
    }


    /**
     * The "orderCode" key must match the one read in initView. A fragment built any other way has
     * no arguments for initView to read.
     */
    public static ApplyRefundFragment getInstance(String orderCode) {
        ApplyRefundFragment fragment = new ApplyRefundFragment();
        Bundle bundle = new Bundle();
        bundle.putString("orderCode", orderCode);
        fragment.setArguments(bundle);
        return  fragment;
    }

    @Override
    protected void initView() {
        setTitle("申请退款");
        // Reads the key written by getInstance. If the code is null or empty and the fragment is
        // attached, the host activity is closed after a toast. If it is not attached, the empty
        // code is kept.
        orderCode = getArguments().getString("orderCode");

        if (StringUtil.isEmpty(orderCode) && getActivity() != null) {
            ToastUtils.show("订单编号为空");
            getActivity().finish();
        }

    }

    @OnClick({R2.id.tv_submit, R2.id.tv_back_home})
    public void onClick(View view) {
        // The annotation uses R2 constants, while this comparison uses R ids, which hold the same
        // values at run time.
        int viewId = view.getId();
        if (viewId == R.id.tv_submit) {
            submitModel();
        } else if (viewId == R.id.tv_back_home) {
            // Return-home goes through the router's main-screen path rather than finishing this
            // screen.
            RouterUtils.getInstance().navigate(getContext(), "/tmz/main");
        }
    }


    @Override
    public void applyRefundSuccess() {
        llApply.setVisibility(View.GONE);
        llApplySuccess.setVisibility(View.VISIBLE);

        tvSubmit.setVisibility(View.GONE);
        tvBackHome.setVisibility(View.VISIBLE);

        SendEventUtils.sendActivityOrderRefresh();
    }

    @Override
    public void submitModel() {
        String bankName = etBankName.getText().toString().trim();
        String bankAccount = etBankAccount.getText().toString().trim();
        String accountName = etAccountName.getText().toString().trim();

        if (StringUtil.isEmpty(bankName)) {
            ToastUtils.show("请填写开户银行");
            return;
        } else if (StringUtil.isEmpty(bankAccount)) {
            ToastUtils.show("请填写银行账户");
            return;
        } else if (StringUtil.isEmpty(accountName)) {
            ToastUtils.show("请填写账户名称");
            return;
        }
        // Disabled before the request so repeat taps cannot send a second refund while one is
        // pending.
        tvSubmit.setEnabled(false);
        presenter.applyRefund(orderCode, bankName, bankAccount, accountName);
    }


    @Override
    public void showNotice(int code, String message) {
        // Turns the button back on after any notice, so the user can correct the input and
        // resubmit.
        super.showNotice(code, message);
        tvSubmit.setEnabled(true);
    }
}
