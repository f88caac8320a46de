/*
 * Looks up each view of one order row and assigns it to the matching field of the holder, then
 * later releases those fields. The constructor does the lookups, and unbind nulls the fields and
 * drops the holder reference, so a second unbind throws. Construction must come before anything
 * reads the holder's fields, and no field should be read after unbind.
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

/**
 * Implements Unbinder so the binding can be released through the common interface. It holds
 * exactly one holder from construction until unbind.
 */
public class OrderActivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. Unbind sets it to null, which also marks the binding as already
   * released.
   */
  private OrderActivityAdapter.ViewHolder target;

  /**
   * Each lookup throws if the id is absent from source or the view there has another type. The
   * quoted field name goes into that error. Lookups run in order, so the first bad id stops the
   * rest.
   */
  public OrderActivityAdapter$ViewHolder_ViewBinding(OrderActivityAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvActivityOrderType = Utils.findRequiredViewAsType(source, R.id.tv_activity_order_type, "field 'tvActivityOrderType'", TextView.class);
    target.tvActivityWay = Utils.findRequiredViewAsType(source, R.id.tv_activity_way, "field 'tvActivityWay'", TextView.class);
    target.tvCancelOrder = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order, "field 'tvCancelOrder'", TextView.class);
    target.ivActivityMainImg = Utils.findRequiredViewAsType(source, R.id.iv_activity_main_img, "field 'ivActivityMainImg'", ImageView.class);
    target.tvActivityTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'tvActivityTitle'", TextView.class);
    target.ivActivityAddressText = Utils.findRequiredViewAsType(source, R.id.iv_activity_address_text, "field 'ivActivityAddressText'", ImageView.class);
    target.tvActivityAddress = Utils.findRequiredViewAsType(source, R.id.tv_activity_address, "field 'tvActivityAddress'", TextView.class);
    target.tvApplyInvoice = Utils.findRequiredViewAsType(source, R.id.tv_apply_invoice, "field 'tvApplyInvoice'", TextView.class);
    target.tvActivityTimeText = Utils.findRequiredViewAsType(source, R.id.tv_activity_time_text, "field 'tvActivityTimeText'", TextView.class);
    target.tvActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_time, "field 'tvActivityTime'", TextView.class);
    // This block is looked up as a RelativeLayout, so changing its tag in the layout without
    // changing this type makes the lookup throw.
    target.rlActivityIntroduce = Utils.findRequiredViewAsType(source, R.id.rl_activity_introduce, "field 'rlActivityIntroduce'", RelativeLayout.class);
    target.tvOrderOfflineState = Utils.findRequiredViewAsType(source, R.id.tv_order_offline_state, "field 'tvOrderOfflineState'", TextView.class);
    target.tvOrderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tvOrderPrice'", TextView.class);
    target.tvUpdateActionTime = Utils.findRequiredViewAsType(source, R.id.tv_update_action_time, "field 'tvUpdateActionTime'", TextView.class);
    target.tvPay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tvPay'", TextView.class);
    target.tvRejectReason = Utils.findRequiredViewAsType(source, R.id.tv_reject_reason, "field 'tvRejectReason'", TextView.class);
    target.tvUpdateOfflineInfo = Utils.findRequiredViewAsType(source, R.id.tv_update_offline_info, "field 'tvUpdateOfflineInfo'", TextView.class);
    target.llActionItem = Utils.findRequiredViewAsType(source, R.id.ll_action_item, "field 'llActionItem'", LinearLayout.class);
    target.tvCancelTip = Utils.findRequiredViewAsType(source, R.id.tv_cancel_tip, "field 'tvCancelTip'", TextView.class);
    target.tvCancelTip2 = Utils.findRequiredViewAsType(source, R.id.tv_cancel_tip2, "field 'tvCancelTip2'", TextView.class);
    target.tvCancelTip3 = Utils.findRequiredViewAsType(source, R.id.tv_cancel_tip3, "field 'tvCancelTip3'", TextView.class);
    target.tvSelectBooth = Utils.findRequiredViewAsType(source, R.id.tv_select_booth, "field 'tvSelectBooth'", TextView.class);
    target.tvSignContract = Utils.findRequiredViewAsType(source, R.id.tv_sign_contract, "field 'tvSignContract'", TextView.class);
    target.llItemView = Utils.findRequiredViewAsType(source, R.id.ll_item_view, "field 'llItemView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies the reference to a local before clearing the field so the lines below can still reach
    // the holder.
    OrderActivityAdapter.ViewHolder target = this.target;
    // Unbinding twice is an error rather than a no-op, so callers must unbind only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every view field drops the holder's references to the row views. Any field read
    // after this gives null.
    target.tvOrderStatus = null;
    target.tvActivityOrderType = null;
    target.tvActivityWay = null;
    target.tvCancelOrder = null;
    target.ivActivityMainImg = null;
    target.tvActivityTitle = null;
    target.ivActivityAddressText = null;
    target.tvActivityAddress = null;
    target.tvApplyInvoice = null;
    target.tvActivityTimeText = null;
    target.tvActivityTime = null;
    target.rlActivityIntroduce = null;
    target.tvOrderOfflineState = null;
    target.tvOrderPrice = null;
    target.tvUpdateActionTime = null;
    target.tvPay = null;
    target.tvRejectReason = null;
    target.tvUpdateOfflineInfo = null;
    target.llActionItem = null;
    target.tvCancelTip = null;
    target.tvCancelTip2 = null;
    target.tvCancelTip3 = null;
    target.tvSelectBooth = null;
    target.tvSignContract = null;
    target.llItemView = null;
  }
}
