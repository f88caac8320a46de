/*
 * Looks up each view that ShopAdapter.ViewHolder needs in a row's view tree, stores it in the
 * holder's fields, and clears them again later. The constructor fills all seven fields by resource
 * ID. unbind drops its own holder reference first and then nulls the same seven fields, so it can
 * run only once per binding.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ShopAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShopAdapter.ViewHolder target;

  /**
   * Each lookup goes through Utils.findRequiredViewAsType, which fails with an exception naming
   * the quoted field when the ID is missing from source or the view has another type. A layout
   * without one of these IDs therefore fails here rather than later in onBindView.
   */
  public ShopAdapter$ViewHolder_ViewBinding(ShopAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivBrandLogo = Utils.findRequiredViewAsType(source, R.id.iv_brand_logo, "field 'ivBrandLogo'", ImageView.class);
    target.tvShopType = Utils.findRequiredViewAsType(source, R.id.tv_shop_type, "field 'tvShopType'", TextView.class);
    target.ivMemberShopFlag = Utils.findRequiredViewAsType(source, R.id.iv_member_shop_flag, "field 'ivMemberShopFlag'", ImageView.class);
    target.tvMemberName = Utils.findRequiredViewAsType(source, R.id.tv_member_name, "field 'tvMemberName'", TextView.class);
    target.tvShopMainBrand = Utils.findRequiredViewAsType(source, R.id.tv_shop_main_brand, "field 'tvShopMainBrand'", TextView.class);
    target.tflLabelName = Utils.findRequiredViewAsType(source, R.id.tfl_label_name, "field 'tflLabelName'", TagFlowLayout.class);
    target.tflCategory = Utils.findRequiredViewAsType(source, R.id.tfl_category, "field 'tflCategory'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    ShopAdapter.ViewHolder target = this.target;
    // The reference is cleared before the fields, so a second call finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBrandLogo = null;
    target.tvShopType = null;
    target.ivMemberShopFlag = null;
    target.tvMemberName = null;
    target.tvShopMainBrand = null;
    target.tflLabelName = null;
    target.tflCategory = null;
  }
}
