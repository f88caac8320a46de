/*
 * Connects a BrandGoodsAdapter.ViewHolder to its row view. The constructor looks up each view by
 * id and stores it in the matching holder field. unbind clears those fields and drops the held
 * reference.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

/**
 * Fills the goods row's image, name and price fields.
 */
public class BrandGoodsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BrandGoodsAdapter.ViewHolder target;

  public BrandGoodsAdapter$ViewHolder_ViewBinding(BrandGoodsAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class; the
    // quoted field name is used in that error.
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandGoodsAdapter.ViewHolder target = this.target;
    // unbind works only once: the first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
    target.tvName = null;
    target.tvPrice = null;
  }
}
