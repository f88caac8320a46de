/*
 * Connects AppSettingFragment's fields and click handling to its inflated layout, and undoes this
 * on unbind. The constructor looks up each view by id and assigns the four views that the fragment
 * keeps as fields. It attaches a debouncing listener to all eight clickable views, and each
 * listener forwards to target.onClick. It also keeps its own reference to every clickable view, so
 * unbind can detach each listener, including those on views the fragment holds no field for.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class AppSettingFragment_ViewBinding implements Unbinder {
  private AppSettingFragment target;

  /**
   * This and the other View fields are kept only so unbind can remove each view's click listener.
   */
  private View rlUserPasswordView;

  private View rlUserPhoneView;

  private View rlAboutUsView;

  private View rlCrashSizeView;

  private View loginOutView;

  private View rlDelAccountView;

  private View rlMessageManageView;

  private View rlPrivacyRightsManageView;

  @UiThread
  public AppSettingFragment_ViewBinding(final AppSettingFragment target, View source) {
    this.target = target;

    View view;
    // The same view both fills the rlUserPassword field and receives the click listener;
    // findRequiredView throws, naming this description, if the id is missing.
    view = Utils.findRequiredView(source, R.id.rl_user_password, "field 'rlUserPassword' and method 'onClick'");
    // castView throws if the found view is not a RelativeLayout.
    target.rlUserPassword = Utils.castView(view, R.id.rl_user_password, "field 'rlUserPassword'", RelativeLayout.class);
    rlUserPasswordView = view;
    // DebouncingOnClickListener drops a click that comes right after another, so a fast double tap
    // does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user_phone, "field 'rlUserPhone' and method 'onClick'");
    target.rlUserPhone = Utils.castView(view, R.id.rl_user_phone, "field 'rlUserPhone'", RelativeLayout.class);
    rlUserPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvCrashSize = Utils.findRequiredViewAsType(source, R.id.tv_crash_size, "field 'tvCrashSize'", TextView.class);
    target.tvUserPhone = Utils.findRequiredViewAsType(source, R.id.tv_user_phone, "field 'tvUserPhone'", TextView.class);
    // The fragment has no field for this row, only the click handler, so rlAboutUsView is the one
    // reference unbind uses to detach it.
    view = Utils.findRequiredView(source, R.id.rl_about_us, "method 'onClick'");
    rlAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_crash_size, "method 'onClick'");
    rlCrashSizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_login_out, "method 'onClick'");
    loginOutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_del_account, "method 'onClick'");
    rlDelAccountView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_message_manage, "method 'onClick'");
    rlMessageManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_privacy_rights_manage, "method 'onClick'");
    rlPrivacyRightsManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AppSettingFragment target = this.target;
    // Because target is nulled right after this check, any later unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlUserPassword = null;
    target.rlUserPhone = null;
    target.tvCrashSize = null;
    target.tvUserPhone = null;

    // Listeners are detached before the references are dropped, so these views stop calling into
    // the fragment after unbinding.
    rlUserPasswordView.setOnClickListener(null);
    rlUserPasswordView = null;
    rlUserPhoneView.setOnClickListener(null);
    rlUserPhoneView = null;
    rlAboutUsView.setOnClickListener(null);
    rlAboutUsView = null;
    rlCrashSizeView.setOnClickListener(null);
    rlCrashSizeView = null;
    loginOutView.setOnClickListener(null);
    loginOutView = null;
    rlDelAccountView.setOnClickListener(null);
    rlDelAccountView = null;
    rlMessageManageView.setOnClickListener(null);
    rlMessageManageView = null;
    rlPrivacyRightsManageView.setOnClickListener(null);
    rlPrivacyRightsManageView = null;
  }
}
