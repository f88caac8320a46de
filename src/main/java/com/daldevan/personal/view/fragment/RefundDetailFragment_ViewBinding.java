/*
 * Binds the views of a refund-detail layout into a RefundDetailFragment's fields and wires three
 * of them to the fragment's onClick. unbind then undoes all of it. The constructor must run once
 * against the inflated root view before the fragment reads any bound field. Every lookup is
 * required, so a layout that lacks one of these ids, or holds a view of another type, fails at
 * once instead of leaving a null field. unbind nulls every field, detaches the listeners and can
 * be called only once.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class RefundDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set in the constructor and cleared in unbind, where a null
   * value marks the bindings as already released.
   */
  private RefundDetailFragment target;

  /**
   * Kept apart from the fragment's field so unbind can still remove this view's listener after
   * that field has been nulled. The re-refund and cancel-refund views below are kept for the same
   * reason.
   */
  private View contactBrandView;

  private View reRefundView;

  private View cancelRefundView;

  /**
   * target is final because the anonymous click listeners capture it. Each listener forwards the
   * clicked view to target.onClick, so the fragment has to tell the three buttons apart by the
   * view it receives.
   */
  public RefundDetailFragment_ViewBinding(final RefundDetailFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, which needs both a field assignment and a
    // listener.
    View view;
    // Each findRequiredViewAsType call throws if the id is absent from source or the view is not
    // of the given class, and the third argument names the field in the error message.
    target.ivStep1 = Utils.findRequiredViewAsType(source, R.id.iv_step_1, "field 'ivStep1'", ImageView.class);
    target.ivStep2 = Utils.findRequiredViewAsType(source, R.id.iv_step_2, "field 'ivStep2'", ImageView.class);
    target.ivStep3 = Utils.findRequiredViewAsType(source, R.id.iv_step_3, "field 'ivStep3'", ImageView.class);
    target.tvStepName1 = Utils.findRequiredViewAsType(source, R.id.tv_step_name1, "field 'tvStepName1'", TextView.class);
    target.tvStepName2 = Utils.findRequiredViewAsType(source, R.id.tv_step_name2, "field 'tvStepName2'", TextView.class);
    target.tvStepName3 = Utils.findRequiredViewAsType(source, R.id.tv_step_name3, "field 'tvStepName3'", TextView.class);
    target.tvTime2 = Utils.findRequiredViewAsType(source, R.id.tv_time_2, "field 'tvTime2'", TextView.class);
    // Plain View fields use findRequiredView with no cast, because any view type is accepted.
    target.viewStep1 = Utils.findRequiredView(source, R.id.view_step_1, "field 'viewStep1'");
    target.viewStep2 = Utils.findRequiredView(source, R.id.view_step_2, "field 'viewStep2'");
    target.tvTime1 = Utils.findRequiredViewAsType(source, R.id.tv_time_1, "field 'tvTime1'", TextView.class);
    target.tvTime3 = Utils.findRequiredViewAsType(source, R.id.tv_time_3, "field 'tvTime3'", TextView.class);
    target.viewLineTop1 = Utils.findRequiredView(source, R.id.view_line_top1, "field 'viewLineTop1'");
    target.viewProductBg = Utils.findRequiredView(source, R.id.view_product_bg, "field 'viewProductBg'");
    target.ivProductImg = Utils.findRequiredViewAsType(source, R.id.iv_product_img, "field 'ivProductImg'", ImageView.class);
    target.tvRefundNumberText = Utils.findRequiredViewAsType(source, R.id.tv_refund_number_text, "field 'tvRefundNumberText'", TextView.class);
    target.tvRefundNumber = Utils.findRequiredViewAsType(source, R.id.tv_refund_number, "field 'tvRefundNumber'", TextView.class);
    target.tvApplyTimeText = Utils.findRequiredViewAsType(source, R.id.tv_apply_time_text, "field 'tvApplyTimeText'", TextView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tvApplyTime'", TextView.class);
    target.tvRefundReasonText = Utils.findRequiredViewAsType(source, R.id.tv_refund_reason_text, "field 'tvRefundReasonText'", TextView.class);
    target.tvRefundReason = Utils.findRequiredViewAsType(source, R.id.tv_refund_reason, "field 'tvRefundReason'", TextView.class);
    target.tvRefundCountText = Utils.findRequiredViewAsType(source, R.id.tv_refund_count_text, "field 'tvRefundCountText'", TextView.class);
    target.tvRefundCount = Utils.findRequiredViewAsType(source, R.id.tv_refund_count, "field 'tvRefundCount'", TextView.class);
    target.tvRefundAmountText = Utils.findRequiredViewAsType(source, R.id.tv_refund_amount_text, "field 'tvRefundAmountText'", TextView.class);
    target.tvRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_refund_amount, "field 'tvRefundAmount'", TextView.class);
    target.tvProductSpuName = Utils.findRequiredViewAsType(source, R.id.tv_product_spu_name, "field 'tvProductSpuName'", TextView.class);
    target.tvProductSku = Utils.findRequiredViewAsType(source, R.id.tv_product_sku, "field 'tvProductSku'", TextView.class);
    target.tvRefundNum = Utils.findRequiredViewAsType(source, R.id.tv_refund_num, "field 'tvRefundNum'", TextView.class);
    target.tvRefundRemarksText = Utils.findRequiredViewAsType(source, R.id.tv_refund_remarks_text, "field 'tvRefundRemarksText'", TextView.class);
    target.tvRefundRemarks = Utils.findRequiredViewAsType(source, R.id.tv_refund_remarks, "field 'tvRefundRemarks'", TextView.class);
    target.tvRefundPhotoText = Utils.findRequiredViewAsType(source, R.id.tv_refund_photo_text, "field 'tvRefundPhotoText'", TextView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    // The description names both the field and onClick, so a missing view reports both uses. The
    // view is looked up once and then cast, not fetched twice.
    view = Utils.findRequiredView(source, R.id.tv_contact_brand, "field 'tvContactBrand' and method 'onClick'");
    target.tvContactBrand = Utils.castView(view, R.id.tv_contact_brand, "field 'tvContactBrand'", TextView.class);
    // Saved for unbind, as described at the field.
    contactBrandView = view;
    // The debouncing listener ignores a click that arrives before the previous click's re-enable
    // has run on the main thread, which filters out rapid double taps on these action buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_re_refund, "field 'tvReRefund' and method 'onClick'");
    target.tvReRefund = Utils.castView(view, R.id.tv_re_refund, "field 'tvReRefund'", TextView.class);
    reRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel_refund, "field 'tvCancelRefund' and method 'onClick'");
    target.tvCancelRefund = Utils.castView(view, R.id.tv_cancel_refund, "field 'tvCancelRefund'", TextView.class);
    cancelRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining state-banner and action-row views are plain required lookups with no listener.
    target.llActionItem = Utils.findRequiredViewAsType(source, R.id.ll_action_item, "field 'llActionItem'", LinearLayout.class);
    target.ivRefundStateIcon = Utils.findRequiredViewAsType(source, R.id.iv_refund_state_icon, "field 'ivRefundStateIcon'", ImageView.class);
    target.tvRefundStateText = Utils.findRequiredViewAsType(source, R.id.tv_refund_state_text, "field 'tvRefundStateText'", TextView.class);
    target.tvRefundStateTip = Utils.findRequiredViewAsType(source, R.id.tv_refund_state_tip, "field 'tvRefundStateTip'", TextView.class);
    target.rlRefundStateBg = Utils.findRequiredViewAsType(source, R.id.rl_refund_state_bg, "field 'rlRefundStateBg'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    RefundDetailFragment target = this.target;
    // A second call throws here, so unbind must run exactly once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The rest of the method uses the local copy, so the instance field can be cleared first and
    // this binder drops its reference to the fragment.
    this.target = null;

    // Nulling the view fields lets the old view tree be collected while the fragment instance
    // lives on. Fragment code that reads these fields after unbind sees null.
    target.ivStep1 = null;
    target.ivStep2 = null;
    target.ivStep3 = null;
    target.tvStepName1 = null;
    target.tvStepName2 = null;
    target.tvStepName3 = null;
    target.tvTime2 = null;
    target.viewStep1 = null;
    target.viewStep2 = null;
    target.tvTime1 = null;
    target.tvTime3 = null;
    target.viewLineTop1 = null;
    target.viewProductBg = null;
    target.ivProductImg = null;
    target.tvRefundNumberText = null;
    target.tvRefundNumber = null;
    target.tvApplyTimeText = null;
    target.tvApplyTime = null;
    target.tvRefundReasonText = null;
    target.tvRefundReason = null;
    target.tvRefundCountText = null;
    target.tvRefundCount = null;
    target.tvRefundAmountText = null;
    target.tvRefundAmount = null;
    target.tvProductSpuName = null;
    target.tvProductSku = null;
    target.tvRefundNum = null;
    target.tvRefundRemarksText = null;
    target.tvRefundRemarks = null;
    target.tvRefundPhotoText = null;
    target.rcv = null;
    target.tvContactBrand = null;
    target.tvReRefund = null;
    target.tvCancelRefund = null;
    target.llActionItem = null;
    target.ivRefundStateIcon = null;
    target.tvRefundStateText = null;
    target.tvRefundStateTip = null;
    target.rlRefundStateBg = null;

    // Listeners are removed through the saved views, since the fragment's fields were nulled
    // above. Removing them also releases the anonymous listeners that captured target.
    contactBrandView.setOnClickListener(null);
    contactBrandView = null;
    reRefundView.setOnClickListener(null);
    reRefundView = null;
    cancelRefundView.setOnClickListener(null);
    cancelRefundView = null;
  }
}
