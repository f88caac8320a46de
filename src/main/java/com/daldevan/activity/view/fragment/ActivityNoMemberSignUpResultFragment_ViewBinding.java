/*
 * Binds the non-member sign-up result fragment's views. The constructor looks up seven required
 * views by id and stores them on the fragment. It also connects the back-home button to the
 * fragment's onClick through a debounced listener. unbind clears those fields and the listener,
 * and it may run only once.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityNoMemberSignUpResultFragment_ViewBinding implements Unbinder {
  private ActivityNoMemberSignUpResultFragment target;

  /**
   * Held only so unbind can remove the back-home listener.
   */
  private View backHomeView;

  public ActivityNoMemberSignUpResultFragment_ViewBinding(
      final ActivityNoMemberSignUpResultFragment target, View source) {
    this.target = target;

    View view;
    target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.tv_activity_name, "field 'tvActivityName'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_time, "field 'tvActivityTime'", TextView.class);
    target.tvActivityAddress = Utils.findRequiredViewAsType(source, R.id.tv_activity_address, "field 'tvActivityAddress'", TextView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    target.tvIdentityTip = Utils.findRequiredViewAsType(source, R.id.tv_identity_tip, "field 'tvIdentityTip'", TextView.class);
    target.tvEntryNotice = Utils.findRequiredViewAsType(source, R.id.tv_entry_notice, "field 'tvEntryNotice'", TextView.class);
    // Found as a click target only; a missing id fails at bind time with an exception.
    view = Utils.findRequiredView(source, R.id.tv_back_home, "method 'onClick'");
    backHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityNoMemberSignUpResultFragment target = this.target;
    // Throws on a repeated unbind, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvActivityName = null;
    target.tvUserName = null;
    target.tvActivityTime = null;
    target.tvActivityAddress = null;
    target.ivQrCode = null;
    target.tvIdentityTip = null;
    target.tvEntryNotice = null;

    // Removing the listener stops the button from keeping the fragment reachable.
    backHomeView.setOnClickListener(null);
    backHomeView = null;
  }
}
