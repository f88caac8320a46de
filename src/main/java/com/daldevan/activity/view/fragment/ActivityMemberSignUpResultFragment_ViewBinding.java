/*
 * Binds the member sign-up result fragment's views. The constructor looks up nine required views
 * by id in the root and stores them on the fragment. It also wires the back-home button with a
 * debounced listener that forwards to the fragment's onClick. unbind nulls those fields and
 * detaches that listener, and it throws if called a second time.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityMemberSignUpResultFragment_ViewBinding implements Unbinder {
  private ActivityMemberSignUpResultFragment target;

  /**
   * Kept so unbind can detach the listener; the fragment has no field for this button.
   */
  private View backHomeView;

  public ActivityMemberSignUpResultFragment_ViewBinding(
      final ActivityMemberSignUpResultFragment target, View source) {
    this.target = target;

    View view;
    target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.tvActivityName, "field 'tvActivityName'", TextView.class);
    target.tvActivityTime = Utils.findRequiredViewAsType(source, R.id.tvActivityTime, "field 'tvActivityTime'", TextView.class);
    target.tvActivityAddress = Utils.findRequiredViewAsType(source, R.id.tvActivityAddress, "field 'tvActivityAddress'", TextView.class);
    target.tvEnterTip = Utils.findRequiredViewAsType(source, R.id.tvEnterTip, "field 'tvEnterTip'", TextView.class);
    target.rlListTip = Utils.findRequiredViewAsType(source, R.id.rlListTip, "field 'rlListTip'", RelativeLayout.class);
    target.tvSelfFillTip = Utils.findRequiredViewAsType(source, R.id.tvSelfFillTip, "field 'tvSelfFillTip'", TextView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    target.tvQrCodeText = Utils.findRequiredViewAsType(source, R.id.tv_qr_code_text, "field 'tvQrCodeText'", TextView.class);
    // The back-home button is looked up only as a click target, and a missing id fails here with
    // an exception.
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
    ActivityMemberSignUpResultFragment target = this.target;
    // A cleared target marks an earlier unbind, so repeating it throws rather than touching views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvActivityName = null;
    target.tvActivityTime = null;
    target.tvActivityAddress = null;
    target.tvEnterTip = null;
    target.rlListTip = null;
    target.tvSelfFillTip = null;
    target.rcv = null;
    target.ivQrCode = null;
    target.tvQrCodeText = null;

    // Detaching the listener drops the button's reference to the fragment through it.
    backHomeView.setOnClickListener(null);
    backHomeView = null;
  }
}
