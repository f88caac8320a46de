/*
 * Assigns ModifyPhoneSuccessFragment's back and phone text views from the inflated layout. No
 * click listeners are set here, because the fragment attaches its own to tvBack in initView.
 * unbind clears both fields once and throws IllegalStateException if it is called again.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class ModifyPhoneSuccessFragment_ViewBinding implements Unbinder {
  private ModifyPhoneSuccessFragment target;

  public ModifyPhoneSuccessFragment_ViewBinding(ModifyPhoneSuccessFragment target, View source) {
    this.target = target;

    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    ModifyPhoneSuccessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is nulled before the fields, so a repeat unbind fails the check above.
    this.target = null;

    target.tvBack = null;
    target.tvPhoneNumber = null;

  }
}
