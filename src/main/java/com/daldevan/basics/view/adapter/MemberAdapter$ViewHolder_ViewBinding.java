/*
 * Fills a member shop row holder with its logo image, flag image and three text views (name,
 * region and main category), found by id in the row view. On unbind it sets them back to null.
 * Every lookup is required: a missing id or a wrong view type fails the binding. unbind clears
 * target first, so a second call throws IllegalStateException instead of running twice.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class MemberAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MemberAdapter.ViewHolder target;

  @UiThread
  public MemberAdapter$ViewHolder_ViewBinding(MemberAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivMemberShopLogo = Utils.findRequiredViewAsType(source, R.id.iv_member_shop_logo, "field 'ivMemberShopLogo'", ImageView.class);
    target.ivMemberShopFlag = Utils.findRequiredViewAsType(source, R.id.iv_member_shop_flag, "field 'ivMemberShopFlag'", ImageView.class);
    target.tvMemberShopName = Utils.findRequiredViewAsType(source, R.id.tv_member_shop_name, "field 'tvMemberShopName'", TextView.class);
    target.tvMemberShopRegion = Utils.findRequiredViewAsType(source, R.id.tv_member_shop_region, "field 'tvMemberShopRegion'", TextView.class);
    target.tvMemberShopMainCategory = Utils.findRequiredViewAsType(source, R.id.tv_member_shop_main_category, "field 'tvMemberShopMainCategory'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberAdapter.ViewHolder target = this.target;
    // The target reference doubles as the "still bound" flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMemberShopLogo = null;
    target.ivMemberShopFlag = null;
    target.tvMemberShopName = null;
    target.tvMemberShopRegion = null;
    target.tvMemberShopMainCategory = null;
  }
}
