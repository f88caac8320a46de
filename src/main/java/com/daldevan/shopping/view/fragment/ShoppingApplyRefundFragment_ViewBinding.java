/*
 * Connects ShoppingApplyRefundFragment's annotated fields to views found by id in source, and
 * routes taps on the reason row and the submit button to target.onClick. Each lookup uses a
 * required-view helper, so a missing id or a view of the wrong type fails at bind time with a
 * message naming the field. unbind reverses all of it and may be called only once.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.common.view.widget.NumberChangeView2;
import com.daldevan.common.view.widget.SelectImageView;
import com.daldevan.shopping.R;

public class ShoppingApplyRefundFragment_ViewBinding implements Unbinder {
  private ShoppingApplyRefundFragment target;

  /**
   * Kept so unbind can detach the click listener after the fragment's own field has been nulled.
   */
  private View rlSelectRefundReasonView;

  /**
   * Same role as rlSelectRefundReasonView, for the submit button.
   */
  private View tvSubmitView;

  public ShoppingApplyRefundFragment_ViewBinding(final ShoppingApplyRefundFragment target,
      View source) {
    this.target = target;

    target.ivProductMainImg = Utils.findRequiredViewAsType(source, R.id.iv_product_main_img, "field 'ivProductMainImg'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductSku = Utils.findRequiredViewAsType(source, R.id.tv_product_sku, "field 'tvProductSku'", TextView.class);
    target.newPrice = Utils.findRequiredViewAsType(source, R.id.new_price, "field 'newPrice'", MoneyView.class);
    target.tvBuyNum = Utils.findRequiredViewAsType(source, R.id.tv_buy_num, "field 'tvBuyNum'", TextView.class);
    target.clProductParams = Utils.findRequiredViewAsType(source, R.id.cl_product_params, "field 'clProductParams'", ConstraintLayout.class);
    target.tvRefundReason = Utils.findRequiredViewAsType(source, R.id.tv_refund_reason, "field 'tvRefundReason'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_select_refund_reason, "field 'rlSelectRefundReason' and method 'onClick'");
    target.rlSelectRefundReason = Utils.castView(view, R.id.rl_select_refund_reason, "field 'rlSelectRefundReason'", RelativeLayout.class);
    rlSelectRefundReasonView = view;
    // DebouncingOnClickListener drops repeat taps that arrive in quick succession, so a fast
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvRefundNum = Utils.findRequiredViewAsType(source, R.id.tv_refund_num, "field 'tvRefundNum'", TextView.class);
    target.numberChangeView = Utils.findRequiredViewAsType(source, R.id.number_change_view, "field 'numberChangeView'", NumberChangeView2.class);
    target.tvRefundMoney = Utils.findRequiredViewAsType(source, R.id.tv_refund_money, "field 'tvRefundMoney'", TextView.class);
    target.tvRefundTotalAmount = Utils.findRequiredViewAsType(source, R.id.tv_refund_total_amount, "field 'tvRefundTotalAmount'", MoneyView.class);
    target.etApplyRefundExplain = Utils.findRequiredViewAsType(source, R.id.et_apply_refund_explain, "field 'etApplyRefundExplain'", EditText.class);
    target.selectImageView = Utils.findRequiredViewAsType(source, R.id.select_image_view, "field 'selectImageView'", SelectImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ShoppingApplyRefundFragment target = this.target;
    // A second call throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this every bound view field on the fragment is null, so the fragment must not touch
    // them once unbound.
    target.ivProductMainImg = null;
    target.tvProductName = null;
    target.tvProductSku = null;
    target.newPrice = null;
    target.tvBuyNum = null;
    target.clProductParams = null;
    target.tvRefundReason = null;
    target.rlSelectRefundReason = null;
    target.tvRefundNum = null;
    target.numberChangeView = null;
    target.tvRefundMoney = null;
    target.tvRefundTotalAmount = null;
    target.etApplyRefundExplain = null;
    target.selectImageView = null;
    target.tvSubmit = null;
    target.rlMain = null;

    // Clearing the listeners stops the views from reaching target through their click callbacks.
    rlSelectRefundReasonView.setOnClickListener(null);
    rlSelectRefundReasonView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
