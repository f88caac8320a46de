/*
 * Binds five views of a SchoolThreeRiserAdapter.ViewHolder: the image, the title, the view count,
 * the price and the free label. Each view is found by id in the row view. unbind nulls all five
 * fields and the held reference, so the binding object is usable for a single unbind.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class SchoolThreeRiserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SchoolThreeRiserAdapter.ViewHolder target;

  public SchoolThreeRiserAdapter$ViewHolder_ViewBinding(SchoolThreeRiserAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required, so a row layout missing any of these ids fails at bind time rather
    // than later in onBindView.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvViewNum = Utils.findRequiredViewAsType(source, R.id.tv_view_num, "field 'tvViewNum'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvFree = Utils.findRequiredViewAsType(source, R.id.tv_free, "field 'tvFree'", TextView.class);
  }

  @Override
  public void unbind() {
    SchoolThreeRiserAdapter.ViewHolder target = this.target;
    // The target is nulled on the first call, so a repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBg = null;
    target.tvTitle = null;
    target.tvViewNum = null;
    target.tvPrice = null;
    target.tvFree = null;
  }
}
