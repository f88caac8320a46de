/*
 * Attaches the nine view fields of BrandAdapter.ViewHolder to views in a brand item layout, and
 * detaches them again. Fields declared as plain View use Utils.findRequiredView with no class
 * check, while the others go through findRequiredViewAsType with their widget class. unbind nulls
 * the stored holder first and then every field, and it throws IllegalStateException if called
 * again.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class BrandAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BrandAdapter.ViewHolder target;

  public BrandAdapter$ViewHolder_ViewBinding(BrandAdapter.ViewHolder target, View source) {
    this.target = target;

    // ivTop1, ivTop2 and ivBottom1 are declared as View in the holder, so they need no type check.
    target.ivTop1 = Utils.findRequiredView(source, R.id.iv_top_1, "field 'ivTop1'");
    target.ivTop2 = Utils.findRequiredView(source, R.id.iv_top_2, "field 'ivTop2'");
    target.ivLogoBg = Utils.findRequiredViewAsType(source, R.id.iv_logo_bg, "field 'ivLogoBg'", ImageView.class);
    target.ivBrandLogo = Utils.findRequiredViewAsType(source, R.id.iv_brand_logo, "field 'ivBrandLogo'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    target.tvPolicy = Utils.findRequiredViewAsType(source, R.id.tv_policy, "field 'tvPolicy'", TextView.class);
    target.llBottom2 = Utils.findRequiredViewAsType(source, R.id.ll_bottom_2, "field 'llBottom2'", LinearLayout.class);
    target.ivBottom1 = Utils.findRequiredView(source, R.id.iv_bottom_1, "field 'ivBottom1'");
  }

  @Override
  public void unbind() {
    BrandAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTop1 = null;
    target.ivTop2 = null;
    target.ivLogoBg = null;
    target.ivBrandLogo = null;
    target.tvName = null;
    target.tvPosition = null;
    target.tvPolicy = null;
    target.llBottom2 = null;
    target.ivBottom1 = null;
  }
}
