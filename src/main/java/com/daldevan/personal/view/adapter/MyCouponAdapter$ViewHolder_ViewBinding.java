/*
 * Binds each view field of a coupon list row holder to its view in the row layout, and clears
 * those fields again. The constructor looks up every view by resource id and stores it on the
 * target holder; unbind later sets the same fields to null and can run only once. ButterKnife.bind
 * in the holder's constructor resolves to this binder.
 */
package com.daldevan.personal.view.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class MyCouponAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; a null value marks the bindings as already cleared.
   */
  private MyCouponAdapter.ViewHolder target;

  /**
   * If any of these ids is missing from the row layout, the lookup fails with an exception whose
   * message uses the quoted field description. A view of the wrong class fails the same way.
   */
  public MyCouponAdapter$ViewHolder_ViewBinding(MyCouponAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvInstructions = Utils.findRequiredViewAsType(source, R.id.tv_instructions, "field 'tvInstructions'", TextView.class);
    // The state background is declared as a plain View, so it is looked up without a class cast.
    target.viewCouponStateBg = Utils.findRequiredView(source, R.id.view_coupon_state_bg, "field 'viewCouponStateBg'");
    target.tvFaceValue = Utils.findRequiredViewAsType(source, R.id.tv_face_value, "field 'tvFaceValue'", TextView.class);
    target.tvUseLimit = Utils.findRequiredViewAsType(source, R.id.tv_use_limit, "field 'tvUseLimit'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCouponType = Utils.findRequiredViewAsType(source, R.id.tv_coupon_type, "field 'tvCouponType'", TextView.class);
    target.cbCheck = Utils.findRequiredViewAsType(source, R.id.cb_check, "field 'cbCheck'", CheckBox.class);
    target.ivArrowUp = Utils.findRequiredViewAsType(source, R.id.iv_arrow_up, "field 'ivArrowUp'", ImageView.class);
    target.ivCouponUsedTag = Utils.findRequiredViewAsType(source, R.id.iv_coupon_used_tag, "field 'ivCouponUsedTag'", ImageView.class);
    target.ivArrowDown = Utils.findRequiredViewAsType(source, R.id.iv_arrow_down, "field 'ivArrowDown'", ImageView.class);
    target.tvToUse = Utils.findRequiredViewAsType(source, R.id.tv_to_use, "field 'tvToUse'", TextView.class);
    target.tvInstructionsText = Utils.findRequiredViewAsType(source, R.id.tv_instructions_text, "field 'tvInstructionsText'", TextView.class);
    target.clCoupon = Utils.findRequiredViewAsType(source, R.id.cl_coupon, "field 'clCoupon'", ConstraintLayout.class);
    target.tvRejectReason = Utils.findRequiredViewAsType(source, R.id.tv_reject_reason, "field 'tvRejectReason'", TextView.class);
  }

  @Override
  public void unbind() {
    MyCouponAdapter.ViewHolder target = this.target;
    // A second unbind call fails here, because the first call nulled the target before clearing
    // the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view reference set in the constructor, covering the same fifteen fields.
    target.tvInstructions = null;
    target.viewCouponStateBg = null;
    target.tvFaceValue = null;
    target.tvUseLimit = null;
    target.tvTime = null;
    target.tvTitle = null;
    target.tvCouponType = null;
    target.cbCheck = null;
    target.ivArrowUp = null;
    target.ivCouponUsedTag = null;
    target.ivArrowDown = null;
    target.tvToUse = null;
    target.tvInstructionsText = null;
    target.clCoupon = null;
    target.tvRejectReason = null;
  }
}
