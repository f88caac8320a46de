/*
 * Connects AboutUsFragment's annotated fields and its onClick handler to views found in the
 * fragment's root view, and undoes this in unbind. Five rows get a debouncing click listener that
 * forwards to target.onClick. Three of them are click targets only, with no field on the fragment,
 * so this class keeps every clickable view in its own fields so that it can remove the listeners
 * later.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class AboutUsFragment_ViewBinding implements Unbinder {
  private AboutUsFragment target;

  /**
   * Each of these five view references exists only so that unbind can clear the listener set on
   * that view.
   */
  private View rlCheckVersionView;

  private View rlUseProtocolView;

  private View rlPrivacyProtocolView;

  private View rlPermissionSettingView;

  private View rlContactUsView;

  public AboutUsFragment_ViewBinding(AboutUsFragment target, View source) {
    this.target = target;

    target.tvAppName = Utils.findRequiredViewAsType(source, R.id.tv_app_name, "field 'tvAppName'", TextView.class);
    target.tvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'tvAppVersion'", TextView.class);
    View view;
    // The description names both the field and the method, so the error for a missing view lists
    // every binding that depends on it.
    view = Utils.findRequiredView(source, R.id.rl_check_version, "field 'rlCheckVersion' and method 'onClick'");
    target.rlCheckVersion = Utils.castView(view, R.id.rl_check_version, "field 'rlCheckVersion'", RelativeLayout.class);
    rlCheckVersionView = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that arrive after an accepted click
    // and before its reset, which limits repeated onClick calls from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This uses the captured constructor parameter, not this.target, so the listener would
        // still reach the fragment after unbind nulls the field; unbind removes the listener to
        // stop that.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_use_protocol, "field 'rlUseProtocol' and method 'onClick'");
    target.rlUseProtocol = Utils.castView(view, R.id.rl_use_protocol, "field 'rlUseProtocol'", RelativeLayout.class);
    rlUseProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
    // This row has no field on the fragment, so only the view is looked up and kept here for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.rl_privacy_protocol, "method 'onClick'");
    rlPrivacyProtocolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_permission_setting, "method 'onClick'");
    rlPermissionSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_contact_us, "method 'onClick'");
    rlContactUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    AboutUsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing makes any second unbind fail at the check above.
    this.target = null;

    target.tvAppName = null;
    target.tvAppVersion = null;
    target.rlCheckVersion = null;
    target.rlUseProtocol = null;
    target.rlMain = null;

    // Listeners are detached before the references are dropped, so the fragment's views stop
    // calling back into onClick.
    rlCheckVersionView.setOnClickListener(null);
    rlCheckVersionView = null;
    rlUseProtocolView.setOnClickListener(null);
    rlUseProtocolView = null;
    rlPrivacyProtocolView.setOnClickListener(null);
    rlPrivacyProtocolView = null;
    rlPermissionSettingView.setOnClickListener(null);
    rlPermissionSettingView = null;
    rlContactUsView.setOnClickListener(null);
    rlContactUsView = null;
  }
}
