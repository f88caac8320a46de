/*
 * Wires the logo image, name and price views of a goods row into ProductViewHolder and nulls them
 * in unbind. Binding must come before unbind, and unbind works only once.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class BrandProductAdapter$ProductViewHolder_ViewBinding implements Unbinder {
  private BrandProductAdapter.ProductViewHolder target;

  public BrandProductAdapter$ProductViewHolder_ViewBinding(BrandProductAdapter.ProductViewHolder target,
      View source) {
    this.target = target;

    // Each typed lookup throws, naming the field, when the id is missing or the view has another
    // class. A layout edit that renames or retypes these views therefore fails when the holder is
    // created, not when a row is bound.
    target.ivProductLogo = Utils.findRequiredViewAsType(source, R.id.iv_product_logo, "field 'ivProductLogo'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandProductAdapter.ProductViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProductLogo = null;
    target.tvProductName = null;
    target.tvProductPrice = null;
  }
}
