/*
 * Connects a fragment's layout to its fields: each view is found by resource id and stored in a
 * field of the fragment, and nine of those views send their clicks to the fragment's one onClick
 * method. The constructor reads every view from the given root view, checks its type and assigns
 * it, and keeps its own copy of each clickable view. unbind reverses this once: it clears the
 * fragment's fields, then removes the nine click listeners through those copies. Construction must
 * succeed before unbind is called, and unbind may run only once.
 */
package com.daldevan.activity.view.fragment;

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

import com.daldevan.activity.R;

/**
 * Implements ButterKnife's Unbinder so the fragment can release its views with a single call.
 * Whether target is null is the only state that tells a live binding from a cleared one.
 */
public class MyActivityDetailFragmentV2_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled at the start of unbind. A second unbind call sees null and
   * throws.
   */
  private MyActivityDetailFragmentV2 target;

  /**
   * Copy of the clickable view, kept here because unbind nulls the fragment's fields before it
   * removes listeners. This copy is then the only way left to reach the view. The same holds for
   * the eight view fields that follow.
   */
  private View tvWriteOfflineInfoView;

  private View rlHotelInfoView;

  private View tvSubmitView;

  private View rlActivityAgreementView;

  private View tvCertificateImgView;

  private View tvSeeOfflineInvestmentView;

  private View tvApplyRefundView;

  private View tvSelectBoothView;

  private View tvContractActionView;

  /**
   * The source view must contain every id listed below with the expected type. If an id is missing
   * or a cast fails, ButterKnife's Utils throws, and the quoted description names the field in the
   * message. Fields assigned before that point stay set on the fragment.
   */
  public MyActivityDetailFragmentV2_ViewBinding(final MyActivityDetailFragmentV2 target,
      View source) {
    this.target = target;

    // One local variable is reused for each clickable binding. It holds the view only long enough
    // to cast it, copy it into a field and attach a listener.
    View view;
    // findRequiredViewAsType finds and casts in one step. The quoted text is used only to build
    // the error message when the view is absent or of the wrong type.
    target.rlPriceBackRule = Utils.findRequiredViewAsType(source, R.id.rl_price_back_rule, "field 'rlPriceBackRule'", RelativeLayout.class);
    target.ivOrderStateIcon = Utils.findRequiredViewAsType(source, R.id.iv_order_state_icon, "field 'ivOrderStateIcon'", ImageView.class);
    target.tvOrderState = Utils.findRequiredViewAsType(source, R.id.tv_order_state, "field 'tvOrderState'", TextView.class);
    target.rlOrderState = Utils.findRequiredViewAsType(source, R.id.rl_order_state, "field 'rlOrderState'", RelativeLayout.class);
    target.tvRemarks = Utils.findRequiredViewAsType(source, R.id.tv_remarks, "field 'tvRemarks'", TextView.class);
    // Found without a cast because the field is a plain View. Only a missing id can make this
    // fail.
    target.viewOrderStateLine = Utils.findRequiredView(source, R.id.view_order_state_line, "field 'viewOrderStateLine'");
    // Clickable views follow a four-step pattern: look up the raw view, cast it into the
    // fragment's field, keep the raw reference for unbind, then attach the listener. The
    // description names the field and the onClick method so an error covers both.
    view = Utils.findRequiredView(source, R.id.tv_write_offline_info, "field 'tvWriteOfflineInfo' and method 'onClick'");
    target.tvWriteOfflineInfo = Utils.castView(view, R.id.tv_write_offline_info, "field 'tvWriteOfflineInfo'", TextView.class);
    tvWriteOfflineInfoView = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread runs the post
    // that re-enables clicks. As a result, a quick double tap, or taps on two different bound
    // views in the same frame, reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The listener holds the constructor's final parameter, not this.target. Nulling
        // this.target in unbind therefore does not stop clicks, which is why unbind also removes
        // each listener. onClick receives the tapped view and must tell the sources apart by that
        // view, since all nine listeners call the same method.
        target.onClick(p0);
      }
    });
    target.ivActivityMainImg = Utils.findRequiredViewAsType(source, R.id.iv_activity_main_img, "field 'ivActivityMainImg'", ImageView.class);
    target.tvActivityTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'tvActivityTitle'", TextView.class);
    target.tvActivityAddressText = Utils.findRequiredViewAsType(source, R.id.tv_activity_address_text, "field 'tvActivityAddressText'", TextView.class);
    target.tvActivityAddress = Utils.findRequiredViewAsType(source, R.id.tv_activity_address, "field 'tvActivityAddress'", TextView.class);
    target.tvActivityTimeText = Utils.findRequiredViewAsType(source, R.id.tv_activity_time_text, "field 'tvActivityTimeText'", TextView.class);
    target.tvActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_time, "field 'tvActivityTime'", TextView.class);
    target.rlActivityIntroduce = Utils.findRequiredViewAsType(source, R.id.rl_activity_introduce, "field 'rlActivityIntroduce'", RelativeLayout.class);
    target.rcvPriceDetail = Utils.findRequiredViewAsType(source, R.id.rcv_price_detail, "field 'rcvPriceDetail'", RecyclerView.class);
    target.tvItemTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_item_total_price, "field 'tvItemTotalPrice'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.tvItemPayPrice = Utils.findRequiredViewAsType(source, R.id.tv_item_pay_price, "field 'tvItemPayPrice'", TextView.class);
    target.tvInvestmentType = Utils.findRequiredViewAsType(source, R.id.tv_investment_type, "field 'tvInvestmentType'", TextView.class);
    target.tvActivityBoothNumText = Utils.findRequiredViewAsType(source, R.id.tv_activity_booth_num_text, "field 'tvActivityBoothNumText'", TextView.class);
    target.tvActivityBoothNum = Utils.findRequiredViewAsType(source, R.id.tv_activity_booth_num, "field 'tvActivityBoothNum'", TextView.class);
    target.tvActivityBoothPositionText = Utils.findRequiredViewAsType(source, R.id.tv_activity_booth_position_text, "field 'tvActivityBoothPositionText'", TextView.class);
    target.tvActivityBoothPosition = Utils.findRequiredViewAsType(source, R.id.tv_activity_booth_position, "field 'tvActivityBoothPosition'", TextView.class);
    target.tvActivityBrandNumText = Utils.findRequiredViewAsType(source, R.id.tv_activity_brand_num_text, "field 'tvActivityBrandNumText'", TextView.class);
    target.tvActivityBrandNum = Utils.findRequiredViewAsType(source, R.id.tv_activity_brand_num, "field 'tvActivityBrandNum'", TextView.class);
    target.rcvJoinBrand = Utils.findRequiredViewAsType(source, R.id.rcv_join_brand, "field 'rcvJoinBrand'", RecyclerView.class);
    target.tvHotelName = Utils.findRequiredViewAsType(source, R.id.tv_hotel_name, "field 'tvHotelName'", TextView.class);
    // A RelativeLayout container is made clickable here rather than a single TextView. Taps
    // anywhere on that layout reach onClick with the layout itself as the argument.
    view = Utils.findRequiredView(source, R.id.rl_hotel_info, "field 'rlHotelInfo' and method 'onClick'");
    target.rlHotelInfo = Utils.castView(view, R.id.rl_hotel_info, "field 'rlHotelInfo'", RelativeLayout.class);
    rlHotelInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvActivityHotelRoomNumText = Utils.findRequiredViewAsType(source, R.id.tv_activity_hotel_room_num_text, "field 'tvActivityHotelRoomNumText'", TextView.class);
    target.tvActivityHotelRoomNum = Utils.findRequiredViewAsType(source, R.id.tv_activity_hotel_room_num, "field 'tvActivityHotelRoomNum'", TextView.class);
    target.tvActivityEnterHotelTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_enter_hotel_time, "field 'tvActivityEnterHotelTime'", TextView.class);
    target.tvContactName = Utils.findRequiredViewAsType(source, R.id.tv_contact_name, "field 'tvContactName'", TextView.class);
    target.tvContactPhoneText = Utils.findRequiredViewAsType(source, R.id.tv_contact_phone_text, "field 'tvContactPhoneText'", TextView.class);
    target.tvContactPhone = Utils.findRequiredViewAsType(source, R.id.tv_contact_phone, "field 'tvContactPhone'", TextView.class);
    target.tvWorkerNumText = Utils.findRequiredViewAsType(source, R.id.tv_worker_num_text, "field 'tvWorkerNumText'", TextView.class);
    target.tvWorkerNum = Utils.findRequiredViewAsType(source, R.id.tv_worker_num, "field 'tvWorkerNum'", TextView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    // Same four-step pattern as above. A view that is missing from this layout fails here before
    // any listener is attached for it.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llMemberApplyInfo = Utils.findRequiredViewAsType(source, R.id.ll_member_apply_info, "field 'llMemberApplyInfo'", LinearLayout.class);
    target.tvInvestmentTypeAgreement = Utils.findRequiredViewAsType(source, R.id.tv_investment_type_agreement, "field 'tvInvestmentTypeAgreement'", TextView.class);
    // The agreement row is a RelativeLayout like the hotel row, so onClick receives the container
    // and not a child text view.
    view = Utils.findRequiredView(source, R.id.rl_activity_agreement, "field 'rlActivityAgreement' and method 'onClick'");
    target.rlActivityAgreement = Utils.castView(view, R.id.rl_activity_agreement, "field 'rlActivityAgreement'", RelativeLayout.class);
    rlActivityAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.tvBankOfDeposit = Utils.findRequiredViewAsType(source, R.id.tv_bank_of_deposit, "field 'tvBankOfDeposit'", TextView.class);
    target.rlOfflinePaymentInfo = Utils.findRequiredViewAsType(source, R.id.rl_offline_payment_info, "field 'rlOfflinePaymentInfo'", RelativeLayout.class);
    target.tvBankAccountNum = Utils.findRequiredViewAsType(source, R.id.tv_bank_account_num, "field 'tvBankAccountNum'", TextView.class);
    target.rcvMemberSignUpPersonal = Utils.findRequiredViewAsType(source, R.id.rcv_member_sign_up_personal, "field 'rcvMemberSignUpPersonal'", RecyclerView.class);
    target.tvMemberEnterTip = Utils.findRequiredViewAsType(source, R.id.tv_member_enter_tip, "field 'tvMemberEnterTip'", TextView.class);
    target.rcvNonMemberSignUpInfo = Utils.findRequiredViewAsType(source, R.id.rcv_non_member_sign_up_info, "field 'rcvNonMemberSignUpInfo'", RecyclerView.class);
    target.tvBankAccountName = Utils.findRequiredViewAsType(source, R.id.tv_bank_account_name, "field 'tvBankAccountName'", TextView.class);
    target.tvCertificateNum = Utils.findRequiredViewAsType(source, R.id.tv_certificate_num, "field 'tvCertificateNum'", TextView.class);
    target.tvCertificateNumText = Utils.findRequiredViewAsType(source, R.id.tv_certificate_num_text, "field 'tvCertificateNumText'", TextView.class);
    target.tvPayCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_pay_company_name, "field 'tvPayCompanyName'", TextView.class);
    // The certificate image entry is a TextView, yet its click is still routed through the shared
    // onClick.
    view = Utils.findRequiredView(source, R.id.tv_certificate_img, "field 'tvCertificateImg' and method 'onClick'");
    target.tvCertificateImg = Utils.castView(view, R.id.tv_certificate_img, "field 'tvCertificateImg'", TextView.class);
    tvCertificateImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlInvestmentOrderInfo = Utils.findRequiredViewAsType(source, R.id.rl_investment_order_info, "field 'rlInvestmentOrderInfo'", RelativeLayout.class);
    target.llNonMemberApplyInfo = Utils.findRequiredViewAsType(source, R.id.ll_non_member_apply_info, "field 'llNonMemberApplyInfo'", LinearLayout.class);
    target.tvOrderCode = Utils.findRequiredViewAsType(source, R.id.tv_order_code, "field 'tvOrderCode'", TextView.class);
    target.rlInvestmentBrandInfo = Utils.findRequiredViewAsType(source, R.id.rl_investment_brand_info, "field 'rlInvestmentBrandInfo'", RelativeLayout.class);
    target.rlInvestmentContactInfo = Utils.findRequiredViewAsType(source, R.id.rl_investment_contact_info, "field 'rlInvestmentContactInfo'", RelativeLayout.class);
    target.tvPayTypeText = Utils.findRequiredViewAsType(source, R.id.tv_pay_type_text, "field 'tvPayTypeText'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    // Same pattern. The raw reference stored next is what unbind later uses to clear this
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_see_offline_investment, "field 'tvSeeOfflineInvestment' and method 'onClick'");
    target.tvSeeOfflineInvestment = Utils.castView(view, R.id.tv_see_offline_investment, "field 'tvSeeOfflineInvestment'", TextView.class);
    tvSeeOfflineInvestmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAliPayOrder = Utils.findRequiredViewAsType(source, R.id.tv_ali_pay_order, "field 'tvAliPayOrder'", TextView.class);
    target.tvAliPayOrderText = Utils.findRequiredViewAsType(source, R.id.tv_ali_pay_order_text, "field 'tvAliPayOrderText'", TextView.class);
    target.tvOrderPayTimeText = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_time_text, "field 'tvOrderPayTimeText'", TextView.class);
    target.tvOrderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tvOrderCreateTime'", TextView.class);
    target.tvOrderPayTime = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_time, "field 'tvOrderPayTime'", TextView.class);
    target.tvPriceTip = Utils.findRequiredViewAsType(source, R.id.tv_price_tip, "field 'tvPriceTip'", TextView.class);
    // The refund and booth bindings follow directly, with no plain fields between them. Each keeps
    // its own raw reference and its own listener instance.
    view = Utils.findRequiredView(source, R.id.tv_apply_refund, "field 'tvApplyRefund' and method 'onClick'");
    target.tvApplyRefund = Utils.castView(view, R.id.tv_apply_refund, "field 'tvApplyRefund'", TextView.class);
    tvApplyRefundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_booth, "field 'tvSelectBooth' and method 'onClick'");
    target.tvSelectBooth = Utils.castView(view, R.id.tv_select_booth, "field 'tvSelectBooth'", TextView.class);
    tvSelectBoothView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A ConstraintLayout is the only AndroidX layout type cast in this class besides RecyclerView.
    // A view of another type under this id makes the cast throw.
    target.clAction = Utils.findRequiredViewAsType(source, R.id.cl_action, "field 'clAction'", ConstraintLayout.class);
    target.tvOrderRefundTimeText = Utils.findRequiredViewAsType(source, R.id.tv_order_refund_time_text, "field 'tvOrderRefundTimeText'", TextView.class);
    target.tvOrderRefundTime = Utils.findRequiredViewAsType(source, R.id.tv_order_refund_time, "field 'tvOrderRefundTime'", TextView.class);
    target.tvContractCode = Utils.findRequiredViewAsType(source, R.id.tv_contract_code, "field 'tvContractCode'", TextView.class);
    target.tvContractName = Utils.findRequiredViewAsType(source, R.id.tv_contract_name, "field 'tvContractName'", TextView.class);
    target.tvContractType = Utils.findRequiredViewAsType(source, R.id.tv_contract_type, "field 'tvContractType'", TextView.class);
    target.tvCompanyNameText = Utils.findRequiredViewAsType(source, R.id.tv_company_name_text, "field 'tvCompanyNameText'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvContractStatus = Utils.findRequiredViewAsType(source, R.id.tv_contract_status, "field 'tvContractStatus'", TextView.class);
    // Last clickable binding. After this there are nine listeners, each holding the fragment until
    // unbind removes it.
    view = Utils.findRequiredView(source, R.id.tv_contract_action, "field 'tvContractAction' and method 'onClick'");
    target.tvContractAction = Utils.castView(view, R.id.tv_contract_action, "field 'tvContractAction'", TextView.class);
    tvContractActionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Once the constructor returns normally, every bound fragment field and all nine raw view
    // copies are non-null. unbind relies on this when it dereferences the copies without checks.
    target.rlContractInfo = Utils.findRequiredViewAsType(source, R.id.rl_contract_info, "field 'rlContractInfo'", RelativeLayout.class);
  }

  /**
   * Releases everything the constructor set up, in two phases: first the fragment's fields, then
   * the listeners. After it returns, this object holds no references.
   */
  @Override
  public void unbind() {
    // Read into a local so the method can keep writing through the reference after the field
    // itself is cleared.
    MyActivityDetailFragmentV2 target = this.target;
    // A second call, or a call after the field was cleared, fails here. No field is touched in
    // that case.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so the binding counts as released even if a later statement
    // throws.
    this.target = null;

    // Each field the constructor assigned is nulled, covering both plain and clickable views. The
    // fragment then no longer keeps the old view hierarchy alive while the fragment object itself
    // stays around. These 80 assignments must stay in step with the constructor's list when views
    // are added or removed.
    target.rlPriceBackRule = null;
    target.ivOrderStateIcon = null;
    target.tvOrderState = null;
    target.rlOrderState = null;
    target.tvRemarks = null;
    target.viewOrderStateLine = null;
    target.tvWriteOfflineInfo = null;
    target.ivActivityMainImg = null;
    target.tvActivityTitle = null;
    target.tvActivityAddressText = null;
    target.tvActivityAddress = null;
    target.tvActivityTimeText = null;
    target.tvActivityTime = null;
    target.rlActivityIntroduce = null;
    target.rcvPriceDetail = null;
    target.tvItemTotalPrice = null;
    target.viewLine = null;
    target.tvItemPayPrice = null;
    target.tvInvestmentType = null;
    target.tvActivityBoothNumText = null;
    target.tvActivityBoothNum = null;
    target.tvActivityBoothPositionText = null;
    target.tvActivityBoothPosition = null;
    target.tvActivityBrandNumText = null;
    target.tvActivityBrandNum = null;
    target.rcvJoinBrand = null;
    target.tvHotelName = null;
    target.rlHotelInfo = null;
    target.tvActivityHotelRoomNumText = null;
    target.tvActivityHotelRoomNum = null;
    target.tvActivityEnterHotelTime = null;
    target.tvContactName = null;
    target.tvContactPhoneText = null;
    target.tvContactPhone = null;
    target.tvWorkerNumText = null;
    target.tvWorkerNum = null;
    target.tvTotalMoney = null;
    target.tvSubmit = null;
    target.llMemberApplyInfo = null;
    target.tvInvestmentTypeAgreement = null;
    target.rlActivityAgreement = null;
    target.rlBottom = null;
    target.tvBankOfDeposit = null;
    target.rlOfflinePaymentInfo = null;
    target.tvBankAccountNum = null;
    target.rcvMemberSignUpPersonal = null;
    target.tvMemberEnterTip = null;
    target.rcvNonMemberSignUpInfo = null;
    target.tvBankAccountName = null;
    target.tvCertificateNum = null;
    target.tvCertificateNumText = null;
    target.tvPayCompanyName = null;
    target.tvCertificateImg = null;
    target.rlInvestmentOrderInfo = null;
    target.llNonMemberApplyInfo = null;
    target.tvOrderCode = null;
    target.rlInvestmentBrandInfo = null;
    target.rlInvestmentContactInfo = null;
    target.tvPayTypeText = null;
    target.tvPayType = null;
    target.tvSeeOfflineInvestment = null;
    target.tvAliPayOrder = null;
    target.tvAliPayOrderText = null;
    target.tvOrderPayTimeText = null;
    target.tvOrderCreateTime = null;
    target.tvOrderPayTime = null;
    target.tvPriceTip = null;
    target.tvApplyRefund = null;
    target.tvSelectBooth = null;
    target.clAction = null;
    target.tvOrderRefundTimeText = null;
    target.tvOrderRefundTime = null;
    target.tvContractCode = null;
    target.tvContractName = null;
    target.tvContractType = null;
    target.tvCompanyNameText = null;
    target.tvCompanyName = null;
    target.tvContractStatus = null;
    target.tvContractAction = null;
    target.rlContractInfo = null;

    // Listeners are removed through the raw copies because the fragment's fields are already null
    // at this point. Dropping each listener also drops the fragment reference it captured. Without
    // this step, a view outliving the binding could still call onClick after unbind.
    tvWriteOfflineInfoView.setOnClickListener(null);
    tvWriteOfflineInfoView = null;
    rlHotelInfoView.setOnClickListener(null);
    rlHotelInfoView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    rlActivityAgreementView.setOnClickListener(null);
    rlActivityAgreementView = null;
    tvCertificateImgView.setOnClickListener(null);
    tvCertificateImgView = null;
    tvSeeOfflineInvestmentView.setOnClickListener(null);
    tvSeeOfflineInvestmentView = null;
    tvApplyRefundView.setOnClickListener(null);
    tvApplyRefundView = null;
    tvSelectBoothView.setOnClickListener(null);
    tvSelectBoothView = null;
    // Last listener and last copy. Once this runs, the binding keeps no reference to any view or
    // to the fragment.
    tvContractActionView.setOnClickListener(null);
    tvContractActionView = null;
  }
}
