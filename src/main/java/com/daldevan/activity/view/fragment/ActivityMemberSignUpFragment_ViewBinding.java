/*
 * Binds the sign-up fragment's views with ButterKnife. The constructor looks up each view by id in
 * the given root, casts it to the field's type and stores it on the target fragment. It also
 * attaches debounced click listeners to four views, and all four forward to the fragment's single
 * onClick. Those four views are also kept here so unbind can detach their listeners. unbind may
 * run only once, and after it the fragment's view fields are null.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.activity.R;
import com.daldevan.basics.view.widget.CheckBoxView;

public class ActivityMemberSignUpFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the views; unbind clears it, which is how a second unbind call is detected.
   */
  private ActivityMemberSignUpFragment target;

  /**
   * Clicked views are held here, apart from the fragment's fields, because unbind needs them to
   * remove listeners after those fields are nulled, and the add-staff view has no fragment field
   * at all.
   */
  private View priceDetailClickView;

  private View submitClickView;

  private View selectCouponClickView;

  private View addStaffClickView;

  public ActivityMemberSignUpFragment_ViewBinding(final ActivityMemberSignUpFragment target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the id is missing from the
    // layout or the view has another type, so a layout change shows up at bind time rather than at
    // first use.
    target.tvSelectedNum = Utils.findRequiredViewAsType(source, R.id.tv_selected_num, "field 'tvSelectedNum'", TextView.class);
    target.tvAvailableNum = Utils.findRequiredViewAsType(source, R.id.tv_available_num, "field 'tvAvailableNum'", TextView.class);
    target.ivActivityMainImg = Utils.findRequiredViewAsType(source, R.id.iv_activity_main_img, "field 'ivActivityMainImg'", ImageView.class);
    target.tvActivityTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'tvActivityTitle'", TextView.class);
    target.tvActivityAddressText = Utils.findRequiredViewAsType(source, R.id.tv_activity_address_text, "field 'tvActivityAddressText'", TextView.class);
    target.tvActivityAddress = Utils.findRequiredViewAsType(source, R.id.tv_activity_address, "field 'tvActivityAddress'", TextView.class);
    target.tvActivityTimeText = Utils.findRequiredViewAsType(source, R.id.tv_activity_time_text, "field 'tvActivityTimeText'", TextView.class);
    target.tvActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_time, "field 'tvActivityTime'", TextView.class);
    target.rlActivityIntroduce = Utils.findRequiredViewAsType(source, R.id.rl_activity_introduce, "field 'rlActivityIntroduce'", RelativeLayout.class);
    target.checkBoxView = Utils.findRequiredViewAsType(source, R.id.check_box_view, "field 'checkBoxView'", CheckBoxView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    // Views that are both a field and a click target are found once and then cast, so the field
    // and the listener share the same view instance.
    view = Utils.findRequiredView(source, R.id.tv_price_detail, "field 'tvPriceDetail' and method 'onClick'");
    target.tvPriceDetail = Utils.castView(view, R.id.tv_price_detail, "field 'tvPriceDetail'", TextView.class);
    priceDetailClickView = view;
    // The debouncing listener ignores repeat clicks that arrive before it re-enables itself on the
    // main thread, and it passes the clicked view on, so the fragment's onClick must tell the four
    // sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.rl_select_coupon, "field 'rlSelectCoupon' and method 'onClick'");
    target.rlSelectCoupon = Utils.castView(view, R.id.rl_select_coupon, "field 'rlSelectCoupon'", RelativeLayout.class);
    selectCouponClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rcvSignUpPersonal = Utils.findRequiredViewAsType(source, R.id.rcv_sign_up_personal, "field 'rcvSignUpPersonal'", RecyclerView.class);
    // The add-staff row is bound only for clicks; the fragment keeps no field for it.
    view = Utils.findRequiredView(source, R.id.rl_add_sign_up_staff, "method 'onClick'");
    addStaffClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityMemberSignUpFragment target = this.target;
    // A second unbind finds target null and throws, since the listeners below would already be
    // gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSelectedNum = null;
    target.tvAvailableNum = null;
    target.ivActivityMainImg = null;
    target.tvActivityTitle = null;
    target.tvActivityAddressText = null;
    target.tvActivityAddress = null;
    target.tvActivityTimeText = null;
    target.tvActivityTime = null;
    target.rlActivityIntroduce = null;
    target.checkBoxView = null;
    target.tvTotalMoney = null;
    target.tvPriceDetail = null;
    target.tvSubmit = null;
    target.rlBottom = null;
    target.rlMain = null;
    target.rlSelectCoupon = null;
    target.rcvSignUpPersonal = null;

    // Removing the listeners drops the anonymous listeners' references to the fragment, so these
    // views no longer keep it reachable.
    priceDetailClickView.setOnClickListener(null);
    priceDetailClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
    selectCouponClickView.setOnClickListener(null);
    selectCouponClickView = null;
    addStaffClickView.setOnClickListener(null);
    addStaffClickView = null;
  }
}
