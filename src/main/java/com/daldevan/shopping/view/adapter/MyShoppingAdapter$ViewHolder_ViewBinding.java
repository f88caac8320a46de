/*
 * Wires the order row holder in MyShoppingAdapter to its layout: the constructor looks up eleven
 * child views of the row by id and stores them in the holder's fields, and unbind clears them
 * again. ButterKnife.bind in the holder's constructor creates this binding, so the lookup runs
 * once for each inflated row, not on every rebind.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class MyShoppingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyShoppingAdapter.ViewHolder target;

  /**
   * Each lookup throws if the layout lacks the id or the view has another type, and the quoted
   * field name goes into that message. A renamed layout id therefore fails when the holder is
   * created, not later at bind time.
   */
  public MyShoppingAdapter$ViewHolder_ViewBinding(MyShoppingAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.rcvProduct = Utils.findRequiredViewAsType(source, R.id.rcv_product, "field 'rcvProduct'", RecyclerView.class);
    target.tvProductMoreNum = Utils.findRequiredViewAsType(source, R.id.tv_product_more_num, "field 'tvProductMoreNum'", TextView.class);
    target.tvMorePayment = Utils.findRequiredViewAsType(source, R.id.tv_more_payment, "field 'tvMorePayment'", TextView.class);
    target.llBuyInfo = Utils.findRequiredViewAsType(source, R.id.ll_buy_info, "field 'llBuyInfo'", LinearLayout.class);
    target.tvProductTip = Utils.findRequiredViewAsType(source, R.id.tv_product_tip, "field 'tvProductTip'", TextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
    target.tvUpdateOfflineInfo = Utils.findRequiredViewAsType(source, R.id.tv_update_offline_info, "field 'tvUpdateOfflineInfo'", TextView.class);
    target.llActionItem = Utils.findRequiredViewAsType(source, R.id.ll_action_item, "field 'llActionItem'", LinearLayout.class);
    target.llItemView = Utils.findRequiredViewAsType(source, R.id.ll_item_view, "field 'llItemView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MyShoppingAdapter.ViewHolder target = this.target;
    // Clearing target first makes a second unbind call fail here instead of nulling the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBrandName = null;
    target.tvOrderStatus = null;
    target.rcvProduct = null;
    target.tvProductMoreNum = null;
    target.tvMorePayment = null;
    target.llBuyInfo = null;
    target.tvProductTip = null;
    target.tvPay = null;
    target.tvUpdateOfflineInfo = null;
    target.llActionItem = null;
    target.llItemView = null;
  }
}
