/*
 * Connects each view field of the transaction-record ViewHolder to the child view with the
 * matching id in an item layout, and detaches them again. The constructor does every lookup at
 * once through ButterKnife's Utils, which reports a missing or wrongly typed view by naming the
 * field in its error. unbind() nulls every field and the stored target, so it can run only once
 * per binding.
 */
package com.daldevan.personal.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class TransactionRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind(); a null value is what marks the bindings as
   * already cleared.
   */
  private TransactionRecordAdapter.ViewHolder target;

  /**
   * source is the root view of one inflated item; every id looked up below must exist inside it,
   * or construction fails before any later field is assigned.
   */
  public TransactionRecordAdapter$ViewHolder_ViewBinding(TransactionRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivRecordType = Utils.findRequiredViewAsType(source, R.id.iv_record_type, "field 'ivRecordType'", ImageView.class);
    target.tvRecordTitle = Utils.findRequiredViewAsType(source, R.id.tv_record_title, "field 'tvRecordTitle'", TextView.class);
    target.tvOrderAmount = Utils.findRequiredViewAsType(source, R.id.tv_order_amount, "field 'tvOrderAmount'", TextView.class);
    target.rlItemTop = Utils.findRequiredViewAsType(source, R.id.rl_item_top, "field 'rlItemTop'", RelativeLayout.class);
    // The field is declared as a plain View, so the untyped lookup is used and no class check is
    // made.
    target.viewItemLine = Utils.findRequiredView(source, R.id.view_item_line, "field 'viewItemLine'");
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.tvOrderBuyName = Utils.findRequiredViewAsType(source, R.id.tv_order_buy_name, "field 'tvOrderBuyName'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_end_time, "field 'tvEndTime'", TextView.class);
    target.tvGoodsBuyTitle = Utils.findRequiredViewAsType(source, R.id.tv_goods_buy_title, "field 'tvGoodsBuyTitle'", TextView.class);
    target.tvGoodsBuyContent = Utils.findRequiredViewAsType(source, R.id.tv_goods_buy_content, "field 'tvGoodsBuyContent'", TextView.class);
    target.tvOrderRejectReason = Utils.findRequiredViewAsType(source, R.id.tv_order_reject_reason, "field 'tvOrderRejectReason'", TextView.class);
    target.tvInvoiceAction = Utils.findRequiredViewAsType(source, R.id.tv_invoice_action, "field 'tvInvoiceAction'", TextView.class);
    target.tvRefundState = Utils.findRequiredViewAsType(source, R.id.tv_refund_state, "field 'tvRefundState'", TextView.class);
    target.tvRefundPrice = Utils.findRequiredViewAsType(source, R.id.tv_refund_price, "field 'tvRefundPrice'", TextView.class);
    target.tvApplyRefund = Utils.findRequiredViewAsType(source, R.id.tv_apply_refund, "field 'tvApplyRefund'", TextView.class);
  }

  @Override
  public void unbind() {
    TransactionRecordAdapter.ViewHolder target = this.target;
    // A second unbind() throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so even a partly finished
    // unbind is not repeated.
    this.target = null;

    target.ivRecordType = null;
    target.tvRecordTitle = null;
    target.tvOrderAmount = null;
    target.rlItemTop = null;
    target.viewItemLine = null;
    target.tvCreateTime = null;
    target.tvOrderState = null;
    target.tvPayType = null;
    target.tvOrderNumber = null;
    target.tvStartTime = null;
    target.tvOrderBuyName = null;
    target.tvEndTime = null;
    target.tvGoodsBuyTitle = null;
    target.tvGoodsBuyContent = null;
    target.tvOrderRejectReason = null;
    target.tvInvoiceAction = null;
    target.tvRefundState = null;
    target.tvRefundPrice = null;
    target.tvApplyRefund = null;
  }
}
