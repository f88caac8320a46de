/*
 * Wires IdentityInfoFragment's @BindView fields and its onClick handler to the views under a
 * layout root. Each required view is found by id and cast to its field's type. Three clickable
 * views are also stored as fields on the fragment, while tv_member_power gets only a click
 * listener and no field. All four are kept here so unbind can detach their listeners. Every click
 * goes through a debouncing listener that calls the same target.onClick, which tells the views
 * apart by id.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class IdentityInfoFragment_ViewBinding implements Unbinder {
  private IdentityInfoFragment target;

  /**
   * Holds the tv_member_we_chat view so unbind can remove its listener.
   */
  private View view7f110308;

  /**
   * Holds tv_back_home for listener removal.
   */
  private View view7f1102b2;

  /**
   * Holds iv_member_we_chat for listener removal.
   */
  private View view7f110268;

  /**
   * Holds tv_member_power, which has no matching fragment field.
   */
  private View view7f1102fe;

  public IdentityInfoFragment_ViewBinding(final IdentityInfoFragment target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a missing view reports every binding
    // that needs it.
    view = Utils.findRequiredView(source, R.id.tv_member_we_chat, "field 'tvMemberWeChat' and method 'onClick'");
    target.tvMemberWeChat = Utils.castView(view, R.id.tv_member_we_chat, "field 'tvMemberWeChat'", TextView.class);
    view7f110308 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_back_home, "field 'tvBackHome' and method 'onClick'");
    target.tvBackHome = Utils.castView(view, R.id.tv_back_home, "field 'tvBackHome'", TextView.class);
    view7f1102b2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_member_we_chat, "field 'ivMemberWeChat' and method 'onClick'");
    target.ivMemberWeChat = Utils.castView(view, R.id.iv_member_we_chat, "field 'ivMemberWeChat'", ImageView.class);
    view7f110268 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvMemberCode = Utils.findRequiredViewAsType(source, R.id.tv_member_code, "field 'tvMemberCode'", TextView.class);
    target.tvBrandCode = Utils.findRequiredViewAsType(source, R.id.tv_brand_code, "field 'tvBrandCode'", TextView.class);
    target.llMember = Utils.findRequiredViewAsType(source, R.id.ll_member, "field 'llMember'", LinearLayout.class);
    target.llBrand = Utils.findRequiredViewAsType(source, R.id.ll_brand, "field 'llBrand'", LinearLayout.class);
    target.tvBrandTip = Utils.findRequiredViewAsType(source, R.id.tv_brand_tip, "field 'tvBrandTip'", TextView.class);
    // Only the method binding needs this view, so it is looked up but not stored on the fragment.
    view = Utils.findRequiredView(source, R.id.tv_member_power, "method 'onClick'");
    view7f1102fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    IdentityInfoFragment target = this.target;
    // this.target is cleared just below, so a repeated unbind fails here before touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMemberWeChat = null;
    target.tvBackHome = null;
    target.ivMemberWeChat = null;
    target.tvMemberCode = null;
    target.tvBrandCode = null;
    target.llMember = null;
    target.llBrand = null;
    target.tvBrandTip = null;

    // Removing the listeners drops the anonymous listeners' hold on the fragment.
    view7f110308.setOnClickListener(null);
    view7f110308 = null;
    view7f1102b2.setOnClickListener(null);
    view7f1102b2 = null;
    view7f110268.setOnClickListener(null);
    view7f110268 = null;
    view7f1102fe.setOnClickListener(null);
    view7f1102fe = null;
  }
}
