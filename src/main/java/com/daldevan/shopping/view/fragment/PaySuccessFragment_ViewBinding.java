/*
 * Connects PaySuccessFragment's view fields and click handler to a layout. The constructor looks
 * up each view by id in source, assigns it to the matching field, and attaches click listeners for
 * three ids that all forward to target.onClick. unbind reverses this by nulling the fields,
 * detaching those listeners and dropping its own target reference. It may run once; a second call
 * throws IllegalStateException.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class PaySuccessFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind and null afterwards, which is how a repeated unbind is detected.
   */
  private PaySuccessFragment target;

  /**
   * Click-bearing views are kept here so unbind can remove their listeners; tv_back_home2 and
   * tv_sign_contract have no field in the fragment, so this is their only reference.
   */
  private View tvBackHomeView;
  private View tvBackHome2View;
  private View tvSignContractView;

  public PaySuccessFragment_ViewBinding(final PaySuccessFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the given description if the id is missing or the view has
    // another type, so the layout must contain every id listed.
    target.tvApplyInvoiceTip = Utils.findRequiredViewAsType(source, R.id.tv_apply_invoice_tip, "field 'tvApplyInvoiceTip'", TextView.class);
    target.tvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'tvOrderCode'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsSpuName = Utils.findRequiredViewAsType(source, R.id.tv_goods_spu_name, "field 'tvGoodsSpuName'", TextView.class);
    target.tvBuyNum = Utils.findRequiredViewAsType(source, R.id.tv_buy_num, "field 'tvBuyNum'", TextView.class);
    target.tvGoodsTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_goods_total_money, "field 'tvGoodsTotalMoney'", TextView.class);
    target.llOrderDetail = Utils.findRequiredViewAsType(source, R.id.ll_order_detail, "field 'llOrderDetail'", LinearLayout.class);
    target.tvBackConditionText = Utils.findRequiredViewAsType(source, R.id.tv_back_condition_text, "field 'tvBackConditionText'", TextView.class);
    target.tvBackCondition = Utils.findRequiredViewAsType(source, R.id.tv_back_condition, "field 'tvBackCondition'", TextView.class);
    target.tvBackTimeText = Utils.findRequiredViewAsType(source, R.id.tv_back_time_text, "field 'tvBackTimeText'", TextView.class);
    target.tvBackTime = Utils.findRequiredViewAsType(source, R.id.tv_back_time, "field 'tvBackTime'", TextView.class);
    target.tvBackTypeText = Utils.findRequiredViewAsType(source, R.id.tv_back_type_text, "field 'tvBackTypeText'", TextView.class);
    target.tvBackType = Utils.findRequiredViewAsType(source, R.id.tv_back_type, "field 'tvBackType'", TextView.class);
    target.tvBackMessageText = Utils.findRequiredViewAsType(source, R.id.tv_back_message_text, "field 'tvBackMessageText'", TextView.class);
    target.tvBackMessage = Utils.findRequiredViewAsType(source, R.id.tv_back_message, "field 'tvBackMessage'", TextView.class);
    target.tvQrCodeTipText = Utils.findRequiredViewAsType(source, R.id.tv_qr_code_tip_text, "field 'tvQrCodeTipText'", TextView.class);
    target.tvQrCodeTip = Utils.findRequiredViewAsType(source, R.id.tv_qr_code_tip, "field 'tvQrCodeTip'", TextView.class);
    target.rlPriceBackRule = Utils.findRequiredViewAsType(source, R.id.rl_price_back_rule, "field 'rlPriceBackRule'", RelativeLayout.class);
    target.llPriceBackTip = Utils.findRequiredViewAsType(source, R.id.ll_price_back_tip, "field 'llPriceBackTip'", LinearLayout.class);
    // tv_back_home is both a field and a click target, so it is found once and then cast, letting
    // one view serve both.
    view = Utils.findRequiredView(source, R.id.tv_back_home, "field 'tvBackHome' and method 'onClick'");
    target.tvBackHome = Utils.castView(view, R.id.tv_back_home, "field 'tvBackHome'", TextView.class);
    tvBackHomeView = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive before it re-enables, so a
    // quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlContract = Utils.findRequiredViewAsType(source, R.id.rl_contract, "field 'rlContract'", RelativeLayout.class);
    // Bound only for its click, since the fragment has no field for this view.
    view = Utils.findRequiredView(source, R.id.tv_back_home2, "method 'onClick'");
    tvBackHome2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_contract, "method 'onClick'");
    tvSignContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PaySuccessFragment target = this.target;
    // A cleared target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled so the fragment holds no views after unbind.
    target.tvApplyInvoiceTip = null;
    target.tvOrderCode = null;
    target.tvGoodsName = null;
    target.tvGoodsSpuName = null;
    target.tvBuyNum = null;
    target.tvGoodsTotalMoney = null;
    target.llOrderDetail = null;
    target.tvBackConditionText = null;
    target.tvBackCondition = null;
    target.tvBackTimeText = null;
    target.tvBackTime = null;
    target.tvBackTypeText = null;
    target.tvBackType = null;
    target.tvBackMessageText = null;
    target.tvBackMessage = null;
    target.tvQrCodeTipText = null;
    target.tvQrCodeTip = null;
    target.rlPriceBackRule = null;
    target.llPriceBackTip = null;
    target.tvBackHome = null;
    target.rlContract = null;

    // Listeners are removed so these views stop calling into the fragment.
    tvBackHomeView.setOnClickListener(null);
    tvBackHomeView = null;
    tvBackHome2View.setOnClickListener(null);
    tvBackHome2View = null;
    tvSignContractView.setOnClickListener(null);
    tvSignContractView = null;
  }
}
