/*
 * Connects a ShoppingProductOrderDetailAdapter.ViewHolder to its row layout. The constructor looks
 * up nine child views by id, including two MoneyView prices and the refund action and state texts,
 * and stores them in the holder. unbind nulls the same nine fields.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.shopping.R;

public class ShoppingProductOrderDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run, so a later unbind throws IllegalStateException.
   */
  private ShoppingProductOrderDetailAdapter.ViewHolder target;

  @UiThread
  public ShoppingProductOrderDetailAdapter$ViewHolder_ViewBinding(
      ShoppingProductOrderDetailAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of a different class makes the lookup throw, so a layout change
    // surfaces when the holder is created rather than when a field is first used.
    target.ivProductMainImg = Utils.findRequiredViewAsType(source, R.id.iv_product_main_img, "field 'ivProductMainImg'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductSku = Utils.findRequiredViewAsType(source, R.id.tv_product_sku, "field 'tvProductSku'", TextView.class);
    target.newPrice = Utils.findRequiredViewAsType(source, R.id.new_price, "field 'newPrice'", MoneyView.class);
    target.oldPrice = Utils.findRequiredViewAsType(source, R.id.old_price, "field 'oldPrice'", MoneyView.class);
    target.tvBuyNum = Utils.findRequiredViewAsType(source, R.id.tv_buy_num, "field 'tvBuyNum'", TextView.class);
    target.llGift = Utils.findRequiredViewAsType(source, R.id.ll_gift, "field 'llGift'", LinearLayout.class);
    target.tvRefundAction = Utils.findRequiredViewAsType(source, R.id.tv_refund_action, "field 'tvRefundAction'", TextView.class);
    target.tvRefundState = Utils.findRequiredViewAsType(source, R.id.tv_refund_state, "field 'tvRefundState'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingProductOrderDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the row's views.
    target.ivProductMainImg = null;
    target.tvProductName = null;
    target.tvProductSku = null;
    target.newPrice = null;
    target.oldPrice = null;
    target.tvBuyNum = null;
    target.llGift = null;
    target.tvRefundAction = null;
    target.tvRefundState = null;
  }
}
