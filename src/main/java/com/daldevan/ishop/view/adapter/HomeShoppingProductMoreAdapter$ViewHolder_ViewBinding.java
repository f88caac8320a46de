/*
 * Links a HomeShoppingProductMoreAdapter.ViewHolder to the product image, gift text, title,
 * MoneyView price and sold-count views of one row. The constructor resolves each view by id from
 * source, and unbind clears all five fields again.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.ishop.R;

public class HomeShoppingProductMoreAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeShoppingProductMoreAdapter.ViewHolder target;

  public HomeShoppingProductMoreAdapter$ViewHolder_ViewBinding(
      HomeShoppingProductMoreAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field when the id is missing from the
    // layout or the view is not of the requested type.
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.tvGiftText = Utils.findRequiredViewAsType(source, R.id.tv_gift_text, "field 'tvGiftText'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.newPrice = Utils.findRequiredViewAsType(source, R.id.new_price, "field 'newPrice'", MoneyView.class);
    target.tvBuyNow = Utils.findRequiredViewAsType(source, R.id.tv_buy_now, "field 'tvBuyNow'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeShoppingProductMoreAdapter.ViewHolder target = this.target;
    // target is set to null just after this check, so a second unbind call always throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProduct = null;
    target.tvGiftText = null;
    target.tvTitle = null;
    target.newPrice = null;
    target.tvBuyNow = null;
  }
}
