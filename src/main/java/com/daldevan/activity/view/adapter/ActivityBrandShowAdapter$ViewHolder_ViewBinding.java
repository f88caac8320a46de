/*
 * Stores the booth-brand row's logo and name views in the holder by id, and nulls them once on
 * unbind.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityBrandShowAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivityBrandShowAdapter.ViewHolder target;

  public ActivityBrandShowAdapter$ViewHolder_ViewBinding(ActivityBrandShowAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivBrand = Utils.findRequiredViewAsType(source, R.id.iv_brand, "field 'ivBrand'", ImageView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityBrandShowAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBrand = null;
    target.tvBrandName = null;
  }
}
