/*
 * Connects BindPhoneActivity to its layout. The constructor finds each view by id in the source
 * view and stores it in the activity. It also puts debouncing click listeners on three views, and
 * each listener forwards to the activity's onClick. Those three views are kept in their own fields
 * so unbind can remove the listeners. unbind nulls the activity's fields, detaches the listeners
 * and throws if called twice.
 */
package com.daldevan.ishop.view.login;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null means the bindings are already cleared.
   */
  private BindPhoneActivity target;

  /**
   * Holds the tv_bind_phone_verification_code view so unbind can remove its listener.
   */
  private View view2131297956;

  /**
   * Holds the iv_back view so unbind can remove its listener.
   */
  private View view2131296883;

  /**
   * Holds the tv_to_next view so unbind can remove its listener.
   */
  private View view2131298695;

  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // The window's decor view is used as the root, so every lookup searches the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once and then cast, since it serves both as the field and as the click
    // target.
    view = Utils.findRequiredView(source, R.id.tv_bind_phone_verification_code, "field 'tvBindPhoneVerificationCode' and method 'onClick'");
    target.tvBindPhoneVerificationCode = Utils.castView(view, R.id.tv_bind_phone_verification_code, "field 'tvBindPhoneVerificationCode'", TextView.class);
    view2131297956 = view;
    // A debouncing listener drops clicks that come in quick succession. The others are passed to
    // onClick with the clicked view, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each lookup throws when the id is missing or the view has the wrong type, and the error
    // names the field.
    target.tvBindPhoneTitle = Utils.findRequiredViewAsType(source, R.id.tv_bind_phone_title, "field 'tvBindPhoneTitle'", TextView.class);
    target.tvLoginPhotoNumber = Utils.findRequiredViewAsType(source, R.id.tv_login_photo_number, "field 'tvLoginPhotoNumber'", TextView.class);
    target.etLoginUser = Utils.findRequiredViewAsType(source, R.id.et_login_user, "field 'etLoginUser'", EditText.class);
    target.llBindPhoneNumber = Utils.findRequiredViewAsType(source, R.id.ll_bind_phone_number, "field 'llBindPhoneNumber'", LinearLayout.class);
    target.tvVerificationCodeText = Utils.findRequiredViewAsType(source, R.id.tv_verification_code_text, "field 'tvVerificationCodeText'", TextView.class);
    target.etVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verification_code, "field 'etVerificationCode'", EditText.class);
    target.rlVerificationCode = Utils.findRequiredViewAsType(source, R.id.rl_verification_code, "field 'rlVerificationCode'", RelativeLayout.class);
    target.rlPassword = Utils.findRequiredViewAsType(source, R.id.rl_password, "field 'rlPassword'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_to_next, "field 'tvToNext' and method 'onClick'");
    target.tvToNext = Utils.castView(view, R.id.tv_to_next, "field 'tvToNext'", TextView.class);
    view2131298695 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    // iv_back has no field in the activity, only the click handler, so it is kept only in
    // view2131296883.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    view2131296883 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBindPhoneVerificationCode = null;
    target.tvBindPhoneTitle = null;
    target.tvLoginPhotoNumber = null;
    target.etLoginUser = null;
    target.llBindPhoneNumber = null;
    target.tvVerificationCodeText = null;
    target.etVerificationCode = null;
    target.rlVerificationCode = null;
    target.rlPassword = null;
    target.tvToNext = null;
    target.etPassword = null;

    // Removing the listeners drops the references that the anonymous listeners hold to the
    // activity.
    view2131297956.setOnClickListener(null);
    view2131297956 = null;
    view2131298695.setOnClickListener(null);
    view2131298695 = null;
    view2131296883.setOnClickListener(null);
    view2131296883 = null;
  }
}
