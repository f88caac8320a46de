/*
 * Binds the title, quantity and total text views of a price detail row to the holder by id and
 * clears them on unbind. Each lookup requires a TextView with that id. Because unbind sets target
 * to null before the fields, a second unbind throws IllegalStateException.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;

public class PriceDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PriceDetailAdapter.ViewHolder target;

  @UiThread
  public PriceDetailAdapter$ViewHolder_ViewBinding(PriceDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // In the adapter's bind, the quantity goes to tvPriceNum and the formatted subtotal goes to
    // tvPriceTotal.
    target.tvPriceTitle = Utils.findRequiredViewAsType(source, R.id.tv_price_title, "field 'tvPriceTitle'", TextView.class);
    target.tvPriceNum = Utils.findRequiredViewAsType(source, R.id.tv_price_num, "field 'tvPriceNum'", TextView.class);
    target.tvPriceTotal = Utils.findRequiredViewAsType(source, R.id.tv_price_total, "field 'tvPriceTotal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PriceDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPriceTitle = null;
    target.tvPriceNum = null;
    target.tvPriceTotal = null;
  }
}
