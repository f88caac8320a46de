/*
 * Connects the views of an inflated brand-investment layout to the fields of an
 * ActivityBrandInvestmentFragment, and sends clicks on seven of those views to the fragment's
 * single onClick(View). The constructor finds every view by id under the source view and stores it
 * into the target's fields. For each clickable view it also keeps its own reference, so the
 * listener can be removed later. unbind() runs after the constructor and may run only once: it
 * nulls every field it filled, detaches each click listener it installed, and drops the target so
 * that a second call throws.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.activity.R;
import com.daldevan.basics.view.widget.CheckBoxView;

public class ActivityBrandInvestmentFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled; unbind() sets this to null, and that null is how a
   * repeated unbind() is detected.
   */
  private ActivityBrandInvestmentFragment target;

  /**
   * The seven clickable views are held here apart from the target's fields, so unbind() can still
   * reach them to remove the listeners after those fields are cleared.
   */
  private View rlSelectJoinTypeView;

  private View rlSelectBoothNumView;

  private View rlSelectBrandView;

  private View rlSelectContactView;

  private View rlSelectHotelView;

  private View tvPriceDetailView;

  private View tvSubmitView;

  /**
   * Each lookup uses ButterKnife's required-view helpers, which throw IllegalStateException naming
   * the quoted field when the id is missing under source or the view has the wrong type. A layout
   * lacking any of these ids therefore fails here, not later with a null field.
   */
  public ActivityBrandInvestmentFragment_ViewBinding(
      final ActivityBrandInvestmentFragment target, View source) {
    this.target = target;

    // Reused for every clickable view: it holds the view found by id, so the same instance is cast
    // into the target field, remembered in this binding and given a listener.
    View view;
    // The target's fields are assigned directly from this class, so the fragment must not declare
    // them private.
    target.ivActivityMainImg = Utils.findRequiredViewAsType(source, R.id.iv_activity_main_img, "field 'ivActivityMainImg'", ImageView.class);
    target.tvActivityTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'tvActivityTitle'", TextView.class);
    target.tvActivityAddressText = Utils.findRequiredViewAsType(source, R.id.tv_activity_address_text, "field 'tvActivityAddressText'", TextView.class);
    target.tvActivityAddress = Utils.findRequiredViewAsType(source, R.id.tv_activity_address, "field 'tvActivityAddress'", TextView.class);
    target.tvActivityTimeText = Utils.findRequiredViewAsType(source, R.id.tv_activity_time_text, "field 'tvActivityTimeText'", TextView.class);
    target.tvActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_time, "field 'tvActivityTime'", TextView.class);
    target.rlActivityIntroduce = Utils.findRequiredViewAsType(source, R.id.rl_activity_introduce, "field 'rlActivityIntroduce'", RelativeLayout.class);
    target.tvActivityJoinType = Utils.findRequiredViewAsType(source, R.id.tv_activity_join_type, "field 'tvActivityJoinType'", TextView.class);
    // The description names both the field and onClick because this one view serves both, and a
    // failure message then points at both uses.
    view = Utils.findRequiredView(source, R.id.rl_select_join_type, "field 'rlSelectJoinType' and method 'onClick'");
    target.rlSelectJoinType = Utils.castView(view, R.id.rl_select_join_type, "field 'rlSelectJoinType'", RelativeLayout.class);
    rlSelectJoinTypeView = view;
    // DebouncingOnClickListener ignores a click that follows another before the main thread has
    // run its re-enable step, so a quick double tap reaches onClick once. Every clickable view
    // here forwards to the same target.onClick, which has to tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through unchanged, so its id identifies which control was
        // tapped.
        target.onClick(p0);
      }
    });
    target.tvActivityBoothNum = Utils.findRequiredViewAsType(source, R.id.tv_activity_booth_num, "field 'tvActivityBoothNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_select_booth_num, "field 'rlSelectBoothNum' and method 'onClick'");
    target.rlSelectBoothNum = Utils.castView(view, R.id.rl_select_booth_num, "field 'rlSelectBoothNum'", RelativeLayout.class);
    rlSelectBoothNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvActivityJoinBrand = Utils.findRequiredViewAsType(source, R.id.tv_activity_join_brand, "field 'tvActivityJoinBrand'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_select_brand, "field 'rlSelectBrand' and method 'onClick'");
    target.rlSelectBrand = Utils.castView(view, R.id.rl_select_brand, "field 'rlSelectBrand'", RelativeLayout.class);
    rlSelectBrandView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvActivityContact = Utils.findRequiredViewAsType(source, R.id.tv_activity_contact, "field 'tvActivityContact'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_select_contact, "field 'rlSelectContact' and method 'onClick'");
    target.rlSelectContact = Utils.castView(view, R.id.rl_select_contact, "field 'rlSelectContact'", RelativeLayout.class);
    rlSelectContactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvActivityHotel = Utils.findRequiredViewAsType(source, R.id.tv_activity_hotel, "field 'tvActivityHotel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_select_hotel, "field 'rlSelectHotel' and method 'onClick'");
    target.rlSelectHotel = Utils.castView(view, R.id.rl_select_hotel, "field 'rlSelectHotel'", RelativeLayout.class);
    rlSelectHotelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without click handling are only looked up and cast; this binding keeps nothing of
    // theirs.
    target.checkBoxView = Utils.findRequiredViewAsType(source, R.id.check_box_view, "field 'checkBoxView'", CheckBoxView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    // The price-detail and submit controls are TextViews rather than row layouts, yet they share
    // the same onClick path as the rows.
    view = Utils.findRequiredView(source, R.id.tv_price_detail, "field 'tvPriceDetail' and method 'onClick'");
    target.tvPriceDetail = Utils.castView(view, R.id.tv_price_detail, "field 'tvPriceDetail'", TextView.class);
    tvPriceDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ActivityBrandInvestmentFragment target = this.target;
    // The target is read into a local and cleared first, so a second unbind() finds null and
    // throws instead of running on cleared state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the fragment's view references, and fragment code that touches
    // them after unbind() sees null.
    target.ivActivityMainImg = null;
    target.tvActivityTitle = null;
    target.tvActivityAddressText = null;
    target.tvActivityAddress = null;
    target.tvActivityTimeText = null;
    target.tvActivityTime = null;
    target.rlActivityIntroduce = null;
    target.tvActivityJoinType = null;
    target.rlSelectJoinType = null;
    target.tvActivityBoothNum = null;
    target.rlSelectBoothNum = null;
    target.tvActivityJoinBrand = null;
    target.rlSelectBrand = null;
    target.tvActivityContact = null;
    target.rlSelectContact = null;
    target.tvActivityHotel = null;
    target.rlSelectHotel = null;
    target.checkBoxView = null;
    target.tvTotalMoney = null;
    target.tvPriceDetail = null;
    target.tvSubmit = null;
    target.rlBottom = null;
    target.rlMain = null;

    // Each listener is removed before its reference is dropped; the anonymous listener captures
    // target, so leaving it attached would keep the fragment reachable through the view.
    rlSelectJoinTypeView.setOnClickListener(null);
    rlSelectJoinTypeView = null;
    rlSelectBoothNumView.setOnClickListener(null);
    rlSelectBoothNumView = null;
    rlSelectBrandView.setOnClickListener(null);
    rlSelectBrandView = null;
    rlSelectContactView.setOnClickListener(null);
    rlSelectContactView = null;
    rlSelectHotelView.setOnClickListener(null);
    rlSelectHotelView = null;
    tvPriceDetailView.setOnClickListener(null);
    tvPriceDetailView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
