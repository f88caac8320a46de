/*
 * Looks up the title, quantity and total text views of a price row and stores them on the holder.
 * unbind nulls all three and forgets the holder.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

/**
 * This binding takes its ids from com.daldevan.basics.R, while the adapter binds through R2 of the
 * activity module.
 */
public class OrderPriceAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OrderPriceAdapter.ViewHolder target;

  public OrderPriceAdapter$ViewHolder_ViewBinding(OrderPriceAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_price_title, "field 'tvPriceTitle'", TextView.class);
    target.tvPriceNum = Utils.findRequiredViewAsType(source, R.id.tv_price_num, "field 'tvPriceNum'", TextView.class);
    target.tvPriceTotal = Utils.findRequiredViewAsType(source, R.id.tv_price_total, "field 'tvPriceTotal'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderPriceAdapter.ViewHolder target = this.target;
    // Throws on a second unbind, since the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPriceTitle = null;
    target.tvPriceNum = null;
    target.tvPriceTotal = null;
  }
}
