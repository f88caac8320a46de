/*
 * Binds the wallet fragment's fields to views in its layout and routes clicks on the sign-in row
 * and the bank row to the fragment's onClick. Views that carry a click listener are also kept in
 * this object, so unbind can detach those listeners after nulling the fragment's fields. unbind
 * may run only once.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class MyWalletFragment_ViewBinding implements Unbinder {
    private MyWalletFragment target;

    private View rlSignUpView;
    private View rlMyBankView;

    public MyWalletFragment_ViewBinding(MyWalletFragment target, View source) {
        this.target = target;

        target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
        target.rcvSignUpDate = Utils.findRequiredViewAsType(source, R.id.rcv_sign_up_date, "field 'rcvSignUpDate'", RecyclerView.class);
        target.rcvIntegralRule = Utils.findRequiredViewAsType(source, R.id.rcv_Integral_rule, "field 'rcvIntegralRule'", RecyclerView.class);
        // One local is reused for each view that gets a listener.
        View view;
        view = Utils.findRequiredView(source, R.id.rl_sign_up, "field 'rlSignUp' and method 'onClick'");
        // The sign-in row is both a field and a click target, so it is found once and then cast
        // separately.
        target.rlSignUp = Utils.castView(view, R.id.rl_sign_up, "field 'rlSignUp'", RelativeLayout.class);
        rlSignUpView = view;
        // DebouncingOnClickListener ignores a click that arrives right after an accepted one, so a
        // quick double tap on the sign-in row reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvSignUpDay = Utils.findRequiredViewAsType(source, R.id.tv_sign_up_day, "field 'tvSignUpDay'", TextView.class);
        target.tvSignUpDayText = Utils.findRequiredViewAsType(source, R.id.tv_sign_up_day_text, "field 'tvSignUpDayText'", TextView.class);
        // The bank row has no field; it is looked up only to receive the click listener.
        view = Utils.findRequiredView(source, R.id.rl_my_bank, "method 'onClick'");
        rlMyBankView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        MyWalletFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvIntegral = null;
        target.rcvSignUpDate = null;
        target.rcvIntegralRule = null;
        target.rlSignUp = null;
        target.tvSignUpDay = null;
        target.tvSignUpDayText = null;

        // Removing the listeners means the views no longer hold the anonymous listeners, which
        // reference the fragment.
        rlSignUpView.setOnClickListener(null);
        rlSignUpView = null;
        rlMyBankView.setOnClickListener(null);
        rlMyBankView = null;
    }
}
