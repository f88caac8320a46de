/*
 * Butter Knife binding that looks up the required tv_sure view and stores it in the fragment's
 * tvSure field. unbind nulls that field and throws if it is called again.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

/**
 * Binds only the button; its click is set up in initView, so there are no listeners to remove.
 */
public class AuthenticationResultFragment_ViewBinding implements Unbinder {
  private AuthenticationResultFragment target;

  public AuthenticationResultFragment_ViewBinding(AuthenticationResultFragment target, View source) {
    this.target = target;

    target.tvSure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tvSure'", TextView.class);
  }

  @Override
  public void unbind() {
    AuthenticationResultFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at once rather than touch the fragment
    // again.
    this.target = null;

    target.tvSure = null;
  }
}
