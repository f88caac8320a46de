/*
 * Attaches the fragment's four view fields and routes taps on the code label and the delete label
 * to the fragment's onClick, then undoes both in unbind. The constructor looks views up by id and
 * fails if one is missing or has the wrong type. It keeps its own references to the two clickable
 * views so that unbind can remove their listeners. unbind clears target first, so a second call
 * throws.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class DelAccountFragment_ViewBinding implements Unbinder {
  private DelAccountFragment target;

  /**
   * Held apart from the target's fields because unbind nulls those fields before it detaches the
   * listeners.
   */
  private View tvVerificationCodeView;

  private View tvDelAccountView;

  public DelAccountFragment_ViewBinding(final DelAccountFragment target, View source) {
    this.target = target;

    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.etLoginPassword = Utils.findRequiredViewAsType(source, R.id.et_login_password, "field 'etLoginPassword'", EditText.class);
    View view;
    // The description string names both the field and the method, so a failed lookup reports
    // everything that depends on this id.
    view = Utils.findRequiredView(source, R.id.tv_verification_code, "field 'tvVerificationCode' and method 'onClick'");
    target.tvVerificationCode = Utils.castView(view, R.id.tv_verification_code, "field 'tvVerificationCode'", TextView.class);
    tvVerificationCodeView = view;
    // ButterKnife's debouncing listener filters rapid repeat clicks before it calls doClick, so a
    // quick double tap does not reach onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_del_account, "field 'tvDelAccount' and method 'onClick'");
    target.tvDelAccount = Utils.castView(view, R.id.tv_del_account, "field 'tvDelAccount'", TextView.class);
    tvDelAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    DelAccountFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhoneNumber = null;
    target.etLoginPassword = null;
    target.tvVerificationCode = null;
    target.tvDelAccount = null;

    // Removing the listeners stops the views from keeping references to the unbound fragment.
    tvVerificationCodeView.setOnClickListener(null);
    tvVerificationCodeView = null;
    tvDelAccountView.setOnClickListener(null);
    tvDelAccountView = null;
  }
}
