/*
 * Binds tvActionTip and sets up the home and personal-center buttons so their clicks call the
 * fragment's onClick. The button views are kept so unbind can remove their listeners and clear
 * every reference it set.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class UpdateInvoiceTitleSuccessFragment_ViewBinding implements Unbinder {
  private UpdateInvoiceTitleSuccessFragment target;

  /**
   * Kept only so unbind can remove the listener from this view.
   */
  private View tvBackHome;

  private View tvBackPersonalCenter;

  public UpdateInvoiceTitleSuccessFragment_ViewBinding(final UpdateInvoiceTitleSuccessFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvActionTip = Utils.findRequiredViewAsType(source, R.id.tv_action_tip, "field 'tvActionTip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_back_home, "method 'onClick'");
    tvBackHome = view;
    // DebouncingOnClickListener ignores a quick second click, so one tap triggers navigation only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_personal_center, "method 'onClick'");
    tvBackPersonalCenter = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UpdateInvoiceTitleSuccessFragment target = this.target;
    // A second unbind call throws rather than clearing references that are already gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvActionTip = null;

    // Removing the listeners stops the views from holding on to the fragment after unbind.
    tvBackHome.setOnClickListener(null);
    tvBackHome = null;
    tvBackPersonalCenter.setOnClickListener(null);
    tvBackPersonalCenter = null;
  }
}
