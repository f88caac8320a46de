/*
 * Binds the single brand-background text view of a BrandProductAdapter row to its
 * BackgroundViewHolder and clears it in unbind.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class BrandProductAdapter$BackgroundViewHolder_ViewBinding implements Unbinder {
  private BrandProductAdapter.BackgroundViewHolder target;

  public BrandProductAdapter$BackgroundViewHolder_ViewBinding(
      BrandProductAdapter.BackgroundViewHolder target, View source) {
    this.target = target;

    // Throws, naming the field, if the row view has no TextView under this id.
    target.tvBrandBackground = Utils.findRequiredViewAsType(source, R.id.tv_brand_background, "field 'tvBrandBackground'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandProductAdapter.BackgroundViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBrandBackground = null;
  }
}
