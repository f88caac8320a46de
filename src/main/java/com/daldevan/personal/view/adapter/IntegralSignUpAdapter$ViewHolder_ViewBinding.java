/*
 * Butter Knife binding for one day of the sign-in week. The constructor fetches the required date
 * and state views by id and stores them in the holder. unbind nulls them and throws if it is
 * called a second time.
 */
package com.daldevan.personal.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

/**
 * Links a IntegralSignUpAdapter.ViewHolder's fields to the views of its item layout.
 */
public class IntegralSignUpAdapter$ViewHolder_ViewBinding implements Unbinder {
  private IntegralSignUpAdapter.ViewHolder target;

  public IntegralSignUpAdapter$ViewHolder_ViewBinding(IntegralSignUpAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // tvSignUpState is the view whose selected state the adapter switches on and off for each day.
    target.tvSignUpState = Utils.findRequiredViewAsType(source, R.id.tv_sign_up_state, "field 'tvSignUpState'", TextView.class);
  }

  @Override
  public void unbind() {
    IntegralSignUpAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;
    target.tvSignUpState = null;
  }
}
