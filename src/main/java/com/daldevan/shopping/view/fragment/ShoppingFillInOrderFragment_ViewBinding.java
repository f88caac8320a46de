/*
 * Connects a ShoppingFillInOrderFragment to the views of its inflated layout. The constructor
 * finds each required view in source by its R.id, casts it to the field's declared type and
 * assigns it to the fragment, in layout-field order. Five of those views also get debounced click
 * listeners that all forward to the fragment's one onClick, and each of these views is kept in a
 * private field. unbind must come after the constructor and only once. It nulls every bound field
 * of the fragment and removes the five listeners, and a repeat call throws IllegalStateException.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.common.view.widget.NumberChangeView2;
import com.daldevan.shopping.R;

public class ShoppingFillInOrderFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the views; nulled by unbind, which uses that null to reject a second
   * unbind.
   */
  private ShoppingFillInOrderFragment target;

  /**
   * Holds the rl_no_address view so unbind can later detach its click listener.
   */
  private View view1005;

  /**
   * Holds the rl_address view for detaching its listener in unbind.
   */
  private View viewff3;

  /**
   * Holds the rl_more_goods view for detaching its listener in unbind.
   */
  private View view1004;

  /**
   * Holds the tv_add_invoice view for detaching its listener in unbind.
   */
  private View view10b7;

  /**
   * Holds the tv_submit view for detaching its listener in unbind.
   */
  private View view11e2;

  public ShoppingFillInOrderFragment_ViewBinding(final ShoppingFillInOrderFragment target,
      View source) {
    this.target = target;

    View view;
    // Every findRequiredViewAsType call throws with the quoted field description when the id is
    // absent or the view has another class, so all these views must exist in the layout.
    target.ivNoAddress = Utils.findRequiredViewAsType(source, R.id.iv_no_address, "field 'ivNoAddress'", ImageView.class);
    target.tvNoAddressText = Utils.findRequiredViewAsType(source, R.id.tv_no_address_text, "field 'tvNoAddressText'", TextView.class);
    // The view is found first and then cast, because it both fills rlNoAddress and gets a
    // listener; the description string names both uses.
    view = Utils.findRequiredView(source, R.id.rl_no_address, "field 'rlNoAddress' and method 'onClick'");
    target.rlNoAddress = Utils.castView(view, R.id.rl_no_address, "field 'rlNoAddress'", RelativeLayout.class);
    view1005 = view;
    // The debounced listener drops a click that comes while a previous one is pending, so a quick
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // This and the other four listeners share one onClick, so the fragment has to branch on
        // the id of p0.
        target.onClick(p0);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvUserAddress = Utils.findRequiredViewAsType(source, R.id.tv_user_address, "field 'tvUserAddress'", TextView.class);
    target.ivAddressArrow = Utils.findRequiredViewAsType(source, R.id.iv_address_arrow, "field 'ivAddressArrow'", ImageView.class);
    // rlAddress follows the same find, cast, store and listen pattern as rlNoAddress, with its
    // view kept in viewff3.
    view = Utils.findRequiredView(source, R.id.rl_address, "field 'rlAddress' and method 'onClick'");
    target.rlAddress = Utils.castView(view, R.id.rl_address, "field 'rlAddress'", RelativeLayout.class);
    viewff3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llUserAddress = Utils.findRequiredViewAsType(source, R.id.ll_user_address, "field 'llUserAddress'", LinearLayout.class);
    // A ConstraintLayout Group sets the visibility of the views it references, so this one field
    // can show or hide several views together.
    target.groupSingleGood = Utils.findRequiredViewAsType(source, R.id.group_single_good, "field 'groupSingleGood'", Group.class);
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.ivProductMainImg = Utils.findRequiredViewAsType(source, R.id.iv_product_main_img, "field 'ivProductMainImg'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvProductSku = Utils.findRequiredViewAsType(source, R.id.tv_product_sku, "field 'tvProductSku'", TextView.class);
    target.newPrice = Utils.findRequiredViewAsType(source, R.id.new_price, "field 'newPrice'", MoneyView.class);
    target.numberChangeView = Utils.findRequiredViewAsType(source, R.id.number_change_view, "field 'numberChangeView'", NumberChangeView2.class);
    target.tvGiftText = Utils.findRequiredViewAsType(source, R.id.tv_gift_text, "field 'tvGiftText'", TextView.class);
    target.tvGiftNum = Utils.findRequiredViewAsType(source, R.id.tv_gift_num, "field 'tvGiftNum'", TextView.class);
    target.rlGift = Utils.findRequiredViewAsType(source, R.id.rl_gift, "field 'rlGift'", RelativeLayout.class);
    // The four image views are bound one by one from iv_1 to iv_4; nothing here groups them, so
    // any loop over them lives in the fragment.
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv3'", ImageView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'iv4'", ImageView.class);
    target.tvBuyTotalNumber = Utils.findRequiredViewAsType(source, R.id.tv_buy_total_number, "field 'tvBuyTotalNumber'", TextView.class);
    // rlMoreGoods is both stored and clickable, so its view is also kept in view1004 for unbind.
    view = Utils.findRequiredView(source, R.id.rl_more_goods, "field 'rlMoreGoods' and method 'onClick'");
    target.rlMoreGoods = Utils.castView(view, R.id.rl_more_goods, "field 'rlMoreGoods'", RelativeLayout.class);
    view1004 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLogisticsMode = Utils.findRequiredViewAsType(source, R.id.tv_logistics_mode, "field 'tvLogisticsMode'", TextView.class);
    // tvAddInvoice is the fourth clickable view, kept in view10b7.
    view = Utils.findRequiredView(source, R.id.tv_add_invoice, "field 'tvAddInvoice' and method 'onClick'");
    target.tvAddInvoice = Utils.castView(view, R.id.tv_add_invoice, "field 'tvAddInvoice'", TextView.class);
    view10b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvProductBuyNumText = Utils.findRequiredViewAsType(source, R.id.tv_product_buy_num_text, "field 'tvProductBuyNumText'", TextView.class);
    target.tvProductBuyNum = Utils.findRequiredViewAsType(source, R.id.tv_product_buy_num, "field 'tvProductBuyNum'", TextView.class);
    target.tvTotalGiftNumText = Utils.findRequiredViewAsType(source, R.id.tv_total_gift_num_text, "field 'tvTotalGiftNumText'", TextView.class);
    target.tvTotalGiftNum = Utils.findRequiredViewAsType(source, R.id.tv_total_gift_num, "field 'tvTotalGiftNum'", TextView.class);
    target.tvProductTotalPriceText = Utils.findRequiredViewAsType(source, R.id.tv_product_total_price_text, "field 'tvProductTotalPriceText'", TextView.class);
    target.tvProductTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_total_price, "field 'tvProductTotalPrice'", TextView.class);
    target.tvProductFavorablePriceText = Utils.findRequiredViewAsType(source, R.id.tv_product_favorable_price_text, "field 'tvProductFavorablePriceText'", TextView.class);
    target.tvProductFavorablePrice = Utils.findRequiredViewAsType(source, R.id.tv_product_favorable_price, "field 'tvProductFavorablePrice'", TextView.class);
    // Bound by the id tv_total_money; the id is resolved only within source, so another layout
    // that uses the same id does not clash.
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    // tvSubmit is the last clickable view, kept in view11e2.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view11e2 = view;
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
    ShoppingFillInOrderFragment target = this.target;
    // Rejects a second unbind, since the views below would already be gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a later call is caught by the guard above.
    this.target = null;

    target.ivNoAddress = null;
    target.tvNoAddressText = null;
    target.rlNoAddress = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvUserAddress = null;
    target.ivAddressArrow = null;
    target.rlAddress = null;
    target.llUserAddress = null;
    target.groupSingleGood = null;
    target.tvBrandName = null;
    target.ivProductMainImg = null;
    target.tvProductName = null;
    target.tvProductSku = null;
    target.newPrice = null;
    target.numberChangeView = null;
    target.tvGiftText = null;
    target.tvGiftNum = null;
    target.rlGift = null;
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;
    target.iv4 = null;
    target.tvBuyTotalNumber = null;
    target.rlMoreGoods = null;
    target.tvLogisticsMode = null;
    target.tvAddInvoice = null;
    target.tvProductBuyNumText = null;
    target.tvProductBuyNum = null;
    target.tvTotalGiftNumText = null;
    target.tvTotalGiftNum = null;
    target.tvProductTotalPriceText = null;
    target.tvProductTotalPrice = null;
    target.tvProductFavorablePriceText = null;
    target.tvProductFavorablePrice = null;
    target.tvTotalMoney = null;
    target.tvSubmit = null;
    target.rlBottom = null;
    target.rlMain = null;

    // The anonymous listeners capture target, so detaching them stops the five views from keeping
    // the fragment reachable.
    view1005.setOnClickListener(null);
    view1005 = null;
    viewff3.setOnClickListener(null);
    viewff3 = null;
    view1004.setOnClickListener(null);
    view1004 = null;
    view10b7.setOnClickListener(null);
    view10b7 = null;
    view11e2.setOnClickListener(null);
    view11e2 = null;
  }
}
