/*
 * Connects each view field of the purchase-order row holder to the matching view under an inflated
 * row, and can later release those references. The constructor stores the holder and assigns every
 * field through ButterKnife's Utils lookups. Those lookups fail with an exception naming the field
 * when an id is missing or the view has another type. unbind() sets the fields back to null and
 * clears its own target, so it can run only once per binding.
 */
package com.daldevan.personal.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class OrderPurchaseAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields get filled. It is set in the constructor and nulled by unbind(), and that
   * null is how a repeated unbind is detected.
   */
  private OrderPurchaseAdapter.ViewHolder target;

  /**
   * Each id is searched for under source, the inflated row view. The quoted field name is used
   * only in the error message when a lookup fails.
   */
  public OrderPurchaseAdapter$ViewHolder_ViewBinding(OrderPurchaseAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'tvOrderCode'", TextView.class);
    target.llItemView = Utils.findRequiredViewAsType(source, R.id.ll_item_view, "field 'llItemView'", LinearLayout.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    // viewLine is declared as a plain View, so it uses the lookup without a type cast.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.ivShopDefaultLogo = Utils.findRequiredViewAsType(source, R.id.iv_shop_default_logo, "field 'ivShopDefaultLogo'", ImageView.class);
    target.tvActivityTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'tvActivityTitle'", TextView.class);
    target.tvActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_time, "field 'tvActivityTime'", TextView.class);
    target.ivGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'ivGoodsImg'", ImageView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvGoodsSpec = Utils.findRequiredViewAsType(source, R.id.tv_goods_spec, "field 'tvGoodsSpec'", TextView.class);
    target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tvGoodsNum'", TextView.class);
    target.tvGoodsTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_total_price, "field 'tvGoodsTotalPrice'", TextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
    target.tvCancelOrder = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order, "field 'tvCancelOrder'", TextView.class);
    target.tvConfirmationReceipt = Utils.findRequiredViewAsType(source, R.id.tv_confirmation_receipt, "field 'tvConfirmationReceipt'", TextView.class);
    target.tvOffLineOrderState = Utils.findRequiredViewAsType(source, R.id.tv_off_line_order_state, "field 'tvOffLineOrderState'", TextView.class);
    target.rlOffLineOrderDetail = Utils.findRequiredViewAsType(source, R.id.rl_off_line_order_detail, "field 'rlOffLineOrderDetail'", RelativeLayout.class);
    target.llOnlineOrderClick = Utils.findRequiredViewAsType(source, R.id.ll_online_order_click, "field 'llOnlineOrderClick'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderPurchaseAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran, so a second call throws here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the row's views be collected even while the holder object
    // is still referenced elsewhere.
    target.tvOrderCode = null;
    target.llItemView = null;
    target.tvOrderStatus = null;
    target.viewLine = null;
    target.ivShopDefaultLogo = null;
    target.tvActivityTitle = null;
    target.tvActivityTime = null;
    target.ivGoodsImg = null;
    target.tvGoodsName = null;
    target.tvGoodsPrice = null;
    target.tvGoodsSpec = null;
    target.tvGoodsNum = null;
    target.tvGoodsTotalPrice = null;
    target.tvPay = null;
    target.tvCancelOrder = null;
    target.tvConfirmationReceipt = null;
    target.tvOffLineOrderState = null;
    target.rlOffLineOrderDetail = null;
    target.llOnlineOrderClick = null;
  }
}
