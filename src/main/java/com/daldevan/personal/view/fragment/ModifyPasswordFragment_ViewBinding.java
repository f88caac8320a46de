/*
 * Binds ModifyPasswordFragment's ten views from the inflated layout via ButterKnife and wires a
 * debounced click listener on the next button to the fragment's onClick. Every lookup is required,
 * so a layout missing any of these ids fails in the constructor. unbind nulls all ten fields,
 * removes the listener and may run only once.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class ModifyPasswordFragment_ViewBinding implements Unbinder {
    private ModifyPasswordFragment target;

    /**
     * This is the only view with a listener; it is kept so unbind can detach it.
     */
    private View viewTvNext;

    public ModifyPasswordFragment_ViewBinding(final ModifyPasswordFragment target, View source) {
        this.target = target;

        View view;
        // Labels and containers are bound even though the fragment's shown logic reads only the
        // three inputs and the button.
        target.tvOldPasswordText = Utils.findRequiredViewAsType(source, R.id.tv_old_password_text, "field 'tvOldPasswordText'", TextView.class);
        target.etOldPassword = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'etOldPassword'", EditText.class);
        target.rlOldPassword = Utils.findRequiredViewAsType(source, R.id.rl_old_password, "field 'rlOldPassword'", RelativeLayout.class);
        target.tvNewPasswordText = Utils.findRequiredViewAsType(source, R.id.tv_new_password_text, "field 'tvNewPasswordText'", TextView.class);
        target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", EditText.class);
        target.rlNewPassword = Utils.findRequiredViewAsType(source, R.id.rl_new_password, "field 'rlNewPassword'", RelativeLayout.class);
        target.tvNewPassword = Utils.findRequiredViewAsType(source, R.id.tv_new_password, "field 'tvNewPassword'", TextView.class);
        target.etReNewPassword = Utils.findRequiredViewAsType(source, R.id.et_re_new_password, "field 'etReNewPassword'", EditText.class);
        target.rlReNewPassword = Utils.findRequiredViewAsType(source, R.id.rl_re_new_password, "field 'rlReNewPassword'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
        target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
        viewTvNext = view;
        // DebouncingOnClickListener drops a click that arrives right after another, on top of the
        // fragment disabling the button during a request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        ModifyPasswordFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Set to null first so a second unbind hits the exception above.
        this.target = null;

        target.tvOldPasswordText = null;
        target.etOldPassword = null;
        target.rlOldPassword = null;
        target.tvNewPasswordText = null;
        target.etNewPassword = null;
        target.rlNewPassword = null;
        target.tvNewPassword = null;
        target.etReNewPassword = null;
        target.rlReNewPassword = null;
        target.tvNext = null;

        // The listener holds the fragment, so detaching it lets the fragment be released even if
        // the views outlive it.
        viewTvNext.setOnClickListener(null);
        viewTvNext = null;
    }
}
