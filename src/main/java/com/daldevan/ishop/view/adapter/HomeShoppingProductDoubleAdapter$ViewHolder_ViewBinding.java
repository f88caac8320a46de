/*
 * Links a HomeShoppingProductDoubleAdapter.ViewHolder to the image, gift text, title, price and
 * sold-count views of one product row. The constructor finds each view by id in source and casts
 * the price view to MoneyView. unbind sets every field back to null.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.ishop.R;

public class HomeShoppingProductDoubleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeShoppingProductDoubleAdapter.ViewHolder target;

  public HomeShoppingProductDoubleAdapter$ViewHolder_ViewBinding(
      HomeShoppingProductDoubleAdapter.ViewHolder target, View source) {
    this.target = target;

    // Any lookup throws, naming the quoted field, if the id is absent or the view has a different
    // type.
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.tvGiftText = Utils.findRequiredViewAsType(source, R.id.tv_gift_text, "field 'tvGiftText'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.newPrice = Utils.findRequiredViewAsType(source, R.id.new_price, "field 'newPrice'", MoneyView.class);
    target.tvBuyNow = Utils.findRequiredViewAsType(source, R.id.tv_buy_now, "field 'tvBuyNow'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeShoppingProductDoubleAdapter.ViewHolder target = this.target;
    // Nulling target right after this check makes any repeated unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProduct = null;
    target.tvGiftText = null;
    target.tvTitle = null;
    target.newPrice = null;
    target.tvBuyNow = null;
  }
}
