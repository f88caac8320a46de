/*
 * Connects SubmitOrderFragment to its layout: the constructor finds each bound view by id in
 * source, checks its type, stores it in the fragment's field and attaches click listeners that
 * forward to the fragment's onClick. unbind reverses this by clearing the fields and listeners; it
 * must follow the constructor and throws if called a second time.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class SubmitOrderFragment_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the bindings as already released.
   */
  private SubmitOrderFragment target;

  /**
   * The three clickable views are kept so unbind can detach their listeners after the fragment's
   * fields are cleared.
   */
  private View rlNoAddressView;

  private View rlAddressView;

  private View tvSubmitView;

  public SubmitOrderFragment_ViewBinding(final SubmitOrderFragment target, View source) {
    this.target = target;

    View view;
    target.ivNoAddress = Utils.findRequiredViewAsType(source, R.id.iv_no_address, "field 'ivNoAddress'", ImageView.class);
    target.tvNoAddressText = Utils.findRequiredViewAsType(source, R.id.tv_no_address_text, "field 'tvNoAddressText'", TextView.class);
    // Fetched untyped first because the same view is both cast into a field and given a listener;
    // the description names both uses for the error raised when the id is absent.
    view = Utils.findRequiredView(source, R.id.rl_no_address, "field 'rlNoAddress' and method 'onClick'");
    target.rlNoAddress = Utils.castView(view, R.id.rl_no_address, "field 'rlNoAddress'", RelativeLayout.class);
    rlNoAddressView = view;
    // The debouncing listener drops further clicks until the current one has been handled, so a
    // double tap does not trigger two navigations.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_user_address, "field 'tvUserAddress'", TextView.class);
    target.ivAddressArrow = Utils.findRequiredViewAsType(source, R.id.iv_address_arrow, "field 'ivAddressArrow'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_address, "field 'rlAddress' and method 'onClick'");
    target.rlAddress = Utils.castView(view, R.id.rl_address, "field 'rlAddress'", RelativeLayout.class);
    rlAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llUserAddress = Utils.findRequiredViewAsType(source, R.id.ll_user_address, "field 'llUserAddress'", LinearLayout.class);
    target.ivShopLogo = Utils.findRequiredViewAsType(source, R.id.iv_shop_logo, "field 'ivShopLogo'", ImageView.class);
    target.tvPromotionsName = Utils.findRequiredViewAsType(source, R.id.tv_promotions_name, "field 'tvPromotionsName'", TextView.class);
    // Bound as a plain View, so no type check is made here.
    target.viewPromotionsGoodsLine = Utils.findRequiredView(source, R.id.view_promotions_goods_line, "field 'viewPromotionsGoodsLine'");
    target.ivPromotionsGoodsLogo = Utils.findRequiredViewAsType(source, R.id.iv_promotions_goods_logo, "field 'ivPromotionsGoodsLogo'", ImageView.class);
    target.tvPromotionsGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_promotions_goods_name, "field 'tvPromotionsGoodsName'", TextView.class);
    target.tvPromotionsGoodsSpec = Utils.findRequiredViewAsType(source, R.id.tv_promotions_goods_spec, "field 'tvPromotionsGoodsSpec'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.tvPromotionsGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_promotions_goods_price, "field 'tvPromotionsGoodsPrice'", TextView.class);
    target.rlShoppingGoodsInfo = Utils.findRequiredViewAsType(source, R.id.rl_shopping_goods_info, "field 'rlShoppingGoodsInfo'", RelativeLayout.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    // Submit button; its clicks reach the same onClick, which tells the three sources apart by
    // view id.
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
  }

  @Override
  public void unbind() {
    SubmitOrderFragment target = this.target;
    // A second call finds target null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the fragment holds no views once its layout is torn down.
    target.ivNoAddress = null;
    target.tvNoAddressText = null;
    target.rlNoAddress = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvUserAddress = null;
    target.ivAddressArrow = null;
    target.rlAddress = null;
    target.llUserAddress = null;
    target.ivShopLogo = null;
    target.tvPromotionsName = null;
    target.viewPromotionsGoodsLine = null;
    target.ivPromotionsGoodsLogo = null;
    target.tvPromotionsGoodsName = null;
    target.tvPromotionsGoodsSpec = null;
    target.tvNum = null;
    target.tvPromotionsGoodsPrice = null;
    target.rlShoppingGoodsInfo = null;
    target.tvTotalPrice = null;
    target.tvTotalMoney = null;
    target.tvSubmit = null;
    target.rlBottom = null;

    // Listeners are removed before the references are dropped so the views stop calling back into
    // the fragment.
    rlNoAddressView.setOnClickListener(null);
    rlNoAddressView = null;
    rlAddressView.setOnClickListener(null);
    rlAddressView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
