/*
 * Binds the brand logo and name views of an ExhibitorBrandJoinAdapter.ViewHolder from its row
 * view. unbind nulls them again so the holder releases the views.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ExhibitorBrandJoinAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExhibitorBrandJoinAdapter.ViewHolder target;

  public ExhibitorBrandJoinAdapter$ViewHolder_ViewBinding(ExhibitorBrandJoinAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both lookups throw if the shared brand item layout lacks the id or holds a view of a
    // different type.
    target.ivBrand = Utils.findRequiredViewAsType(source, R.id.iv_brand, "field 'ivBrand'", ImageView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
  }

  @Override
  public void unbind() {
    ExhibitorBrandJoinAdapter.ViewHolder target = this.target;
    // A second unbind throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBrand = null;
    target.tvBrandName = null;
  }
}
