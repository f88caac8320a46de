/*
 * Stores the three brand-row views, found by id, in the V2 brand holder and clears them on unbind,
 * which throws if it is called a second time.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityBrandAdapterV2$ViewHolder_ViewBinding implements Unbinder {
  private ActivityBrandAdapterV2.ViewHolder target;

  public ActivityBrandAdapterV2$ViewHolder_ViewBinding(ActivityBrandAdapterV2.ViewHolder target,
      View source) {
    this.target = target;

    target.ivBrandLogo = Utils.findRequiredViewAsType(source, R.id.iv_brand_logo, "field 'ivBrandLogo'", ImageView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.tvBrandPosition = Utils.findRequiredViewAsType(source, R.id.tv_brand_position, "field 'tvBrandPosition'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityBrandAdapterV2.ViewHolder target = this.target;
    // The target is set to null before the fields are cleared, so any further unbind call fails
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBrandLogo = null;
    target.tvBrandName = null;
    target.tvBrandPosition = null;
  }
}
