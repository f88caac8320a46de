/*
 * Connects SampleAuditDetailFragment's fields to the views inside an inflated layout. The
 * constructor looks up each id in source and stores the view in the matching fragment field. The
 * reject, pass and deliver buttons get debounced click listeners that call the fragment's single
 * onClick. Those three views are also kept here so unbind can detach their listeners later. unbind
 * nulls every field and listener, and it can run only once per binding.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class SampleAuditDetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind runs. Null afterwards marks the bindings as cleared.
   */
  private SampleAuditDetailFragment target;

  /**
   * The three View fields keep the clickable views so unbind can still reach them. It needs them
   * after it has nulled the matching fragment fields.
   */
  private View viewRejectApply;

  private View viewPassApply;

  private View viewDeliverGoods;

  /**
   * Every id must exist in source with the expected type. Otherwise the Utils lookup throws
   * IllegalStateException, and the quoted description names the field in the message.
   */
  public SampleAuditDetailFragment_ViewBinding(final SampleAuditDetailFragment target,
      View source) {
    this.target = target;

    View view;
    // Plain fields use findRequiredViewAsType, which finds and casts in one step.
    target.ivActivityOrderState = Utils.findRequiredViewAsType(source, R.id.iv_activity_order_state, "field 'ivActivityOrderState'", ImageView.class);
    target.tvActivityOrderState = Utils.findRequiredViewAsType(source, R.id.tv_activity_order_state, "field 'tvActivityOrderState'", TextView.class);
    target.rlActivityOrderState = Utils.findRequiredViewAsType(source, R.id.rl_activity_order_state, "field 'rlActivityOrderState'", RelativeLayout.class);
    target.ivProjectMainImg = Utils.findRequiredViewAsType(source, R.id.iv_project_main_img, "field 'ivProjectMainImg'", ImageView.class);
    target.tvProjectName = Utils.findRequiredViewAsType(source, R.id.tv_project_name, "field 'tvProjectName'", TextView.class);
    target.tvSiteFlag = Utils.findRequiredViewAsType(source, R.id.tv_site_flag, "field 'tvSiteFlag'", TextView.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.ivOrganizationTag = Utils.findRequiredViewAsType(source, R.id.iv_organization_tag, "field 'ivOrganizationTag'", ImageView.class);
    target.tvOrganization = Utils.findRequiredViewAsType(source, R.id.tv_organization, "field 'tvOrganization'", TextView.class);
    target.tvApplyCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_create_time, "field 'tvApplyCreateTime'", TextView.class);
    target.tvApplyRemarks = Utils.findRequiredViewAsType(source, R.id.tv_apply_remarks, "field 'tvApplyRemarks'", TextView.class);
    target.tvApplyUserInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_apply_user_info_title, "field 'tvApplyUserInfoTitle'", TextView.class);
    target.tvApplyName = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvApplyName'", TextView.class);
    target.ivIdentityTag = Utils.findRequiredViewAsType(source, R.id.iv_identity_tag, "field 'ivIdentityTag'", ImageView.class);
    target.clApplyInfo = Utils.findRequiredViewAsType(source, R.id.cl_apply_info, "field 'clApplyInfo'", ConstraintLayout.class);
    target.tvReceiverTitle = Utils.findRequiredViewAsType(source, R.id.tv_receiver_title, "field 'tvReceiverTitle'", TextView.class);
    target.tvReceiverNameText = Utils.findRequiredViewAsType(source, R.id.tv_receiver_name_text, "field 'tvReceiverNameText'", TextView.class);
    target.tvReceiverName = Utils.findRequiredViewAsType(source, R.id.tv_receiver_name, "field 'tvReceiverName'", TextView.class);
    target.tvReceiverPhoneText = Utils.findRequiredViewAsType(source, R.id.tv_receiver_phone_text, "field 'tvReceiverPhoneText'", TextView.class);
    target.tvReceiverPhone = Utils.findRequiredViewAsType(source, R.id.tv_receiver_phone, "field 'tvReceiverPhone'", TextView.class);
    target.tvReceiverAddressText = Utils.findRequiredViewAsType(source, R.id.tv_receiver_address_text, "field 'tvReceiverAddressText'", TextView.class);
    target.tvApplyUserCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_user_create_time, "field 'tvApplyUserCreateTime'", TextView.class);
    target.tvReceiverAddress = Utils.findRequiredViewAsType(source, R.id.tv_receiver_address, "field 'tvReceiverAddress'", TextView.class);
    target.rlReceiverInfo = Utils.findRequiredViewAsType(source, R.id.rl_receiver_info, "field 'rlReceiverInfo'", RelativeLayout.class);
    target.tvSampleOrderTitle = Utils.findRequiredViewAsType(source, R.id.tv_sample_order_title, "field 'tvSampleOrderTitle'", TextView.class);
    target.tvCreateTimeText = Utils.findRequiredViewAsType(source, R.id.tv_create_time_text, "field 'tvCreateTimeText'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvConfirmRemarkText = Utils.findRequiredViewAsType(source, R.id.tv_confirm_remark_text, "field 'tvConfirmRemarkText'", TextView.class);
    target.tvConfirmRemark = Utils.findRequiredViewAsType(source, R.id.tv_confirm_remark, "field 'tvConfirmRemark'", TextView.class);
    target.tvConfirmTimeText = Utils.findRequiredViewAsType(source, R.id.tv_confirm_time_text, "field 'tvConfirmTimeText'", TextView.class);
    target.tvConfirmTime = Utils.findRequiredViewAsType(source, R.id.tv_confirm_time, "field 'tvConfirmTime'", TextView.class);
    target.tvLogisticsNameText = Utils.findRequiredViewAsType(source, R.id.tv_logistics_name_text, "field 'tvLogisticsNameText'", TextView.class);
    target.tvLogisticsName = Utils.findRequiredViewAsType(source, R.id.tv_logistics_name, "field 'tvLogisticsName'", TextView.class);
    target.tvCourierNumText = Utils.findRequiredViewAsType(source, R.id.tv_courier_num_text, "field 'tvCourierNumText'", TextView.class);
    target.tvCourierNum = Utils.findRequiredViewAsType(source, R.id.tv_courier_num, "field 'tvCourierNum'", TextView.class);
    target.rlSampleInfo = Utils.findRequiredViewAsType(source, R.id.rl_sample_info, "field 'rlSampleInfo'", RelativeLayout.class);
    // Clickable views are found first and then cast separately, because the untyped view is also
    // needed for the listener and the stored field. The description mentions both the field and
    // onClick, so a missing id reports both uses.
    view = Utils.findRequiredView(source, R.id.tv_reject_apply, "field 'tvRejectApply' and method 'onClick'");
    target.tvRejectApply = Utils.castView(view, R.id.tv_reject_apply, "field 'tvRejectApply'", TextView.class);
    viewRejectApply = view;
    // ButterKnife's DebouncingOnClickListener turns off all debounced clicks until the main thread
    // re-enables them. A quick second tap is therefore dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All three buttons forward to the same target.onClick, so the fragment must tell them
        // apart by the clicked view's id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pass_apply, "field 'tvPassApply' and method 'onClick'");
    target.tvPassApply = Utils.castView(view, R.id.tv_pass_apply, "field 'tvPassApply'", TextView.class);
    viewPassApply = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_deliver_goods, "field 'tvDeliverGoods' and method 'onClick'");
    target.tvDeliverGoods = Utils.castView(view, R.id.tv_deliver_goods, "field 'tvDeliverGoods'", TextView.class);
    viewDeliverGoods = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // These two lookups come after the buttons. They work the same way as the plain fields above.
    target.llApply = Utils.findRequiredViewAsType(source, R.id.ll_apply, "field 'llApply'", LinearLayout.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SampleAuditDetailFragment target = this.target;
    // A second unbind call throws here instead of failing on already nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked cleared before the fields are touched, so a later failure cannot lead
    // to a repeated unbind.
    this.target = null;

    // Nulling the fields means the fragment keeps no reference to views from a destroyed layout.
    target.ivActivityOrderState = null;
    target.tvActivityOrderState = null;
    target.rlActivityOrderState = null;
    target.ivProjectMainImg = null;
    target.tvProjectName = null;
    target.tvSiteFlag = null;
    target.tvBrandName = null;
    target.ivOrganizationTag = null;
    target.tvOrganization = null;
    target.tvApplyCreateTime = null;
    target.tvApplyRemarks = null;
    target.tvApplyUserInfoTitle = null;
    target.tvApplyName = null;
    target.ivIdentityTag = null;
    target.clApplyInfo = null;
    target.tvReceiverTitle = null;
    target.tvReceiverNameText = null;
    target.tvReceiverName = null;
    target.tvReceiverPhoneText = null;
    target.tvReceiverPhone = null;
    target.tvReceiverAddressText = null;
    target.tvApplyUserCreateTime = null;
    target.tvReceiverAddress = null;
    target.rlReceiverInfo = null;
    target.tvSampleOrderTitle = null;
    target.tvCreateTimeText = null;
    target.tvCreateTime = null;
    target.tvConfirmRemarkText = null;
    target.tvConfirmRemark = null;
    target.tvConfirmTimeText = null;
    target.tvConfirmTime = null;
    target.tvLogisticsNameText = null;
    target.tvLogisticsName = null;
    target.tvCourierNumText = null;
    target.tvCourierNum = null;
    target.rlSampleInfo = null;
    target.tvRejectApply = null;
    target.tvPassApply = null;
    target.tvDeliverGoods = null;
    target.llApply = null;
    target.rcv = null;

    // Listeners are removed through the stored views, since target.tvRejectApply and the other
    // button fields were nulled above.
    viewRejectApply.setOnClickListener(null);
    viewRejectApply = null;
    viewPassApply.setOnClickListener(null);
    viewPassApply = null;
    viewDeliverGoods.setOnClickListener(null);
    viewDeliverGoods = null;
  }
}
