/*
 * Binds the six views of a BrandInfoAdapter.ViewHolder by looking up each ID in the row root,
 * casting it and storing it in the holder. unbind then nulls them again. Because the stored holder
 * is cleared first, a second unbind throws.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class BrandInfoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BrandInfoAdapter.ViewHolder target;

  public BrandInfoAdapter$ViewHolder_ViewBinding(BrandInfoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // viewBg is a plain View, so it is looked up without a type cast. Like the other lookups it is
    // required, so a missing ID throws.
    target.viewBg = Utils.findRequiredView(source, R.id.view_bg, "field 'viewBg'");
    target.ivBrandLogo = Utils.findRequiredViewAsType(source, R.id.iv_brand_logo, "field 'ivBrandLogo'", ImageView.class);
    target.tvBrandStatus = Utils.findRequiredViewAsType(source, R.id.tv_brand_status, "field 'tvBrandStatus'", TextView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.tvStateReason = Utils.findRequiredViewAsType(source, R.id.tv_state_reason, "field 'tvStateReason'", TextView.class);
    target.tvAction = Utils.findRequiredViewAsType(source, R.id.tv_action, "field 'tvAction'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandInfoAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewBg = null;
    target.ivBrandLogo = null;
    target.tvBrandStatus = null;
    target.tvBrandName = null;
    target.tvStateReason = null;
    target.tvAction = null;
  }
}
