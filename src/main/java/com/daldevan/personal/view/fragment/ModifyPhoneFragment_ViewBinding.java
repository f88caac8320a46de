/*
 * Wires ModifyPhoneFragment's four view fields to views in the inflated layout and sends taps on
 * the code and next views to its onClick. All lookups happen in the constructor, and
 * findRequiredView reports the named field when an id is missing. unbind reverses this only once:
 * it clears the fields and both click listeners, and a second call throws IllegalStateException.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class ModifyPhoneFragment_ViewBinding implements Unbinder {
  private ModifyPhoneFragment target;

  /**
   * Kept only so unbind can remove the listener from the code view.
   */
  private View view7f080550;

  /**
   * Kept only so unbind can remove the listener from the next view.
   */
  private View view7f080590;

  public ModifyPhoneFragment_ViewBinding(final ModifyPhoneFragment target, View source) {
    this.target = target;

    View view;
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_verification_code, "field 'tvVerificationCode' and method 'onClick'");
    target.tvVerificationCode = Utils.castView(view, R.id.tv_verification_code, "field 'tvVerificationCode'", TextView.class);
    view7f080550 = view;
    // DebouncingOnClickListener forwards taps to onClick, which tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    view7f080590 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPhoneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind fails the check above.
    this.target = null;

    target.tvPhoneNumber = null;
    target.etVerificationCode = null;
    target.tvVerificationCode = null;
    target.tvNext = null;

    // The listeners are detached so the views no longer call into the fragment after unbinding.
    view7f080550.setOnClickListener(null);
    view7f080550 = null;
    view7f080590.setOnClickListener(null);
    view7f080590 = null;
  }
}
