/*
 * Binds BindBankCardFragment's annotated fields to views found by id in the source layout, and
 * routes clicks on the code and submit views to target.onClick through debouncing listeners. The
 * clickable views are kept in private fields so unbind can detach their listeners after nulling
 * the target's fields. A second unbind throws.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.basics.view.widget.CheckBoxView;
import com.daldevan.personal.R;

/**
 * 添加银行卡
 */
public class BindBankCardFragment_ViewBinding implements Unbinder {
    private BindBankCardFragment target;

    /**
     * Each findRequired call fails if the id is missing from the layout, so the layout must
     * contain all eight views.
     */
    public BindBankCardFragment_ViewBinding(BindBankCardFragment target, View source) {
        this.target = target;

        target.etCustomerName = Utils.findRequiredViewAsType(source, R.id.et_customer_name, "field 'etCustomerName'", EditText.class);
        target.etCardNo = Utils.findRequiredViewAsType(source, R.id.et_card_no, "field 'etCardNo'", EditText.class);
        target.etIdentityCard = Utils.findRequiredViewAsType(source, R.id.et_identity_card, "field 'etIdentityCard'", EditText.class);
        target.etTelephone = Utils.findRequiredViewAsType(source, R.id.et_telephone, "field 'etTelephone'", EditText.class);
        target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
        View view;
        // The view is looked up once, cast for the field, and remembered for unbind, because the
        // listener is set on the same instance.
        view = Utils.findRequiredView(source, R.id.tv_get_verification_code, "field 'tvGetVerificationCode' and method 'onClick'");
        target.tvGetVerificationCode = Utils.castView(view, R.id.tv_get_verification_code, "field 'tvGetVerificationCode'", TextView.class);
        tvGetVerificationCodeView = view;
        // DebouncingOnClickListener filters rapid repeat taps before forwarding to onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.checkBoxView = Utils.findRequiredViewAsType(source, R.id.check_box_view, "field 'checkBoxView'", CheckBoxView.class);
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        tvSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BindBankCardFragment target = this.target;
        // The target is cleared first, so a repeated unbind hits this check instead of nulling
        // fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etCustomerName = null;
        target.etCardNo = null;
        target.etIdentityCard = null;
        target.etTelephone = null;
        target.etVerificationCode = null;
        target.tvGetVerificationCode = null;
        target.checkBoxView = null;
        target.tvSubmit = null;

        // Listeners are removed so the views no longer point back at the fragment.
        tvGetVerificationCodeView.setOnClickListener(null);
        tvGetVerificationCodeView = null;
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
    }

    private View tvGetVerificationCodeView;
    private View tvSubmitView;
}
