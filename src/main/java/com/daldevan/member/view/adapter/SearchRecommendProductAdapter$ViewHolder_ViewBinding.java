/*
 * Wires a SearchRecommendProductAdapter.ViewHolder to its item layout. The constructor finds the
 * product image, the name text and the left and right tag texts by id, checks each view's type and
 * stores it in the holder. unbind sets all four fields back to null, so the holder no longer keeps
 * the views.
 */
package com.daldevan.member.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.member.R;

public class SearchRecommendProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchRecommendProductAdapter.ViewHolder target;

  public SearchRecommendProductAdapter$ViewHolder_ViewBinding(
      SearchRecommendProductAdapter.ViewHolder target, View source) {
    this.target = target;

    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvTagLeft = Utils.findRequiredViewAsType(source, R.id.tv_tag_left, "field 'tvTagLeft'", TextView.class);
    target.tvTagRight = Utils.findRequiredViewAsType(source, R.id.tv_tag_right, "field 'tvTagRight'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchRecommendProductAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProduct = null;
    target.tvProductName = null;
    target.tvTagLeft = null;
    target.tvTagRight = null;
  }
}
