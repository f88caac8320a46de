/*
 * Binds the brand logo and name views of an ExhibitorBrandSponsorAdapter.ViewHolder from its row
 * view. unbind nulls them so the holder no longer keeps the views alive.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ExhibitorBrandSponsorAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ExhibitorBrandSponsorAdapter.ViewHolder target;

  public ExhibitorBrandSponsorAdapter$ViewHolder_ViewBinding(ExhibitorBrandSponsorAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when the row layout has no view with that id or the view is not of the
    // expected type.
    target.ivBrand = Utils.findRequiredViewAsType(source, R.id.iv_brand, "field 'ivBrand'", ImageView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
  }

  @Override
  public void unbind() {
    ExhibitorBrandSponsorAdapter.ViewHolder target = this.target;
    // Guards against double unbinding, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBrand = null;
    target.tvBrandName = null;
  }
}
