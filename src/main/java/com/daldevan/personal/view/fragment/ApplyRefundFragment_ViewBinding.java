/*
 * Connects the views of ApplyRefundFragment's layout to its fields and sends taps on the submit
 * and return-home views to the fragment's onClick. The constructor finds every id under the source
 * view and throws if one is missing or has the wrong type. unbind nulls the fields and detaches
 * both listeners, and it may run only once.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class ApplyRefundFragment_ViewBinding implements Unbinder {
    private ApplyRefundFragment target;

    /**
     * Kept here so unbind can clear their listeners after the fragment's own fields have been
     * nulled.
     */
    private View submitClickView;
    private View backHomeClickView;

    public ApplyRefundFragment_ViewBinding(final ApplyRefundFragment target, View source) {
        this.target = target;

        target.llApply = Utils.findRequiredViewAsType(source, R.id.ll_apply, "field 'llApply'", LinearLayout.class);
        target.llApplySuccess = Utils.findRequiredViewAsType(source, R.id.ll_apply_success, "field 'llApplySuccess'", LinearLayout.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        submitClickView = view;
        // Both debounced listeners call the same onClick, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_back_home, "field 'tvBackHome' and method 'onClick'");
        target.tvBackHome = Utils.castView(view, R.id.tv_back_home, "field 'tvBackHome'", TextView.class);
        backHomeClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
        target.etBankAccount = Utils.findRequiredViewAsType(source, R.id.et_bank_account, "field 'etBankAccount'", EditText.class);
        target.etAccountName = Utils.findRequiredViewAsType(source, R.id.et_account_name, "field 'etAccountName'", EditText.class);
    }

    /**
     * Nulling target first makes a repeated call throw at the guard.
     */
    @Override
    public void unbind() {
        ApplyRefundFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llApply = null;
        target.llApplySuccess = null;
        target.tvSubmit = null;
        target.tvBackHome = null;
        target.etBankName = null;
        target.etBankAccount = null;
        target.etAccountName = null;

        // Detaching the listeners matters because each one captures the fragment.
        submitClickView.setOnClickListener(null);
        submitClickView = null;
        backHomeClickView.setOnClickListener(null);
        backHomeClickView = null;
    }
}
