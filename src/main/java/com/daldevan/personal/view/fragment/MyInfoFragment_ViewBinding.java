/*
 * Connects MyInfoFragment's annotated fields and its click handler to the views of an inflated
 * layout. The constructor looks up each view by id and assigns four display views and seven
 * RelativeLayout rows to the fragment. It also gives each of nine clickable views a debouncing
 * listener that calls the fragment's single onClick. Those nine views are kept in fields so that
 * unbind can detach their listeners. unbind nulls the fragment's view fields and must run only
 * once, because a second call finds target null and throws.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class MyInfoFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound. unbind sets it to null, and that null marks the bindings as already
   * cleared.
   */
  private MyInfoFragment target;

  /**
   * Each *View field holds one click target so unbind can remove its listener. rl_my_info and
   * rl_nick_name exist only here, with no field on the fragment.
   */
  private View rlThirdAccountBindingView;

  private View rlIdentityMemberView;

  private View rlIdentityBrandView;

  private View rlOrganizationView;

  private View rlGenderView;

  private View rlBirthdayView;

  private View rlReceivingAddressView;

  private View rlMyInfoView;

  private View rlNickNameView;

  public MyInfoFragment_ViewBinding(final MyInfoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type, so the
    // layout and these fields must stay in step.
    target.ivUserHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_user_head_img, "field 'ivUserHeadImg'", ImageView.class);
    target.tvGender = Utils.findRequiredViewAsType(source, R.id.tv_gender, "field 'tvGender'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
    // Views that are both fields and click targets are found once and then cast, so the field and
    // the listener refer to the same view.
    view = Utils.findRequiredView(source, R.id.rl_third_account_binding, "field 'rlThirdAccountBinding' and method 'onClick'");
    target.rlThirdAccountBinding = Utils.castView(view, R.id.rl_third_account_binding, "field 'rlThirdAccountBinding'", RelativeLayout.class);
    rlThirdAccountBindingView = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession before
    // calling the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_identity_member, "field 'rlIdentityMember' and method 'onClick'");
    target.rlIdentityMember = Utils.castView(view, R.id.rl_identity_member, "field 'rlIdentityMember'", RelativeLayout.class);
    rlIdentityMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_identity_brand, "field 'rlIdentityBrand' and method 'onClick'");
    target.rlIdentityBrand = Utils.castView(view, R.id.rl_identity_brand, "field 'rlIdentityBrand'", RelativeLayout.class);
    rlIdentityBrandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_organization, "field 'rlOrganization' and method 'onClick'");
    target.rlOrganization = Utils.castView(view, R.id.rl_organization, "field 'rlOrganization'", RelativeLayout.class);
    rlOrganizationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_gender, "field 'rlGender' and method 'onClick'");
    target.rlGender = Utils.castView(view, R.id.rl_gender, "field 'rlGender'", RelativeLayout.class);
    rlGenderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_birthday, "field 'rlBirthday' and method 'onClick'");
    target.rlBirthday = Utils.castView(view, R.id.rl_birthday, "field 'rlBirthday'", RelativeLayout.class);
    rlBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_receiving_address, "field 'rlReceivingAddress' and method 'onClick'");
    target.rlReceivingAddress = Utils.castView(view, R.id.rl_receiving_address, "field 'rlReceivingAddress'", RelativeLayout.class);
    rlReceivingAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Only a click target: the fragment has no field for this row, so nothing is assigned.
    view = Utils.findRequiredView(source, R.id.rl_my_info, "method 'onClick'");
    rlMyInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_nick_name, "method 'onClick'");
    rlNickNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The local copy lets the field be cleared first, so a second unbind call hits the null check
    // and throws.
    MyInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivUserHeadImg = null;
    target.tvGender = null;
    target.tvBirthday = null;
    target.tvNickName = null;
    target.rlThirdAccountBinding = null;
    target.rlIdentityMember = null;
    target.rlIdentityBrand = null;
    target.rlOrganization = null;
    target.rlGender = null;
    target.rlBirthday = null;
    target.rlReceivingAddress = null;

    // Clearing the listeners stops these views from holding the fragment through the anonymous
    // listener classes.
    rlThirdAccountBindingView.setOnClickListener(null);
    rlThirdAccountBindingView = null;
    rlIdentityMemberView.setOnClickListener(null);
    rlIdentityMemberView = null;
    rlIdentityBrandView.setOnClickListener(null);
    rlIdentityBrandView = null;
    rlOrganizationView.setOnClickListener(null);
    rlOrganizationView = null;
    rlGenderView.setOnClickListener(null);
    rlGenderView = null;
    rlBirthdayView.setOnClickListener(null);
    rlBirthdayView = null;
    rlReceivingAddressView.setOnClickListener(null);
    rlReceivingAddressView = null;
    rlMyInfoView.setOnClickListener(null);
    rlMyInfoView = null;
    rlNickNameView.setOnClickListener(null);
    rlNickNameView = null;
  }
}
