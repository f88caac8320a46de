/*
 * Connects each field of a HomeShoppingProductSingleAdapter.ViewHolder to its view in an inflated
 * item layout, and later releases those references. The constructor looks up every id under the
 * source view and stores the typed result straight into the holder's fields. unbind nulls the same
 * sixteen fields and forgets the holder. The holder's fields can only be read after binding, and
 * unbind may run only once.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.internal.FlowLayout;
import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.ishop.R;

public class HomeShoppingProductSingleAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here. It is set to null once unbind has run, and that is how a
   * second unbind is detected.
   */
  private HomeShoppingProductSingleAdapter.ViewHolder target;

  public HomeShoppingProductSingleAdapter$ViewHolder_ViewBinding(
      HomeShoppingProductSingleAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup requires the id to exist under source with the given type. If it does not, the
    // lookup fails and the quoted field name appears in the error.
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.tvGiftText = Utils.findRequiredViewAsType(source, R.id.tv_gift_text, "field 'tvGiftText'", TextView.class);
    target.tvProductTitle = Utils.findRequiredViewAsType(source, R.id.tv_product_title, "field 'tvProductTitle'", TextView.class);
    target.tvTag1 = Utils.findRequiredViewAsType(source, R.id.tv_tag_1, "field 'tvTag1'", TextView.class);
    target.tvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag_2, "field 'tvTag2'", TextView.class);
    target.tvTag3 = Utils.findRequiredViewAsType(source, R.id.tv_tag_3, "field 'tvTag3'", TextView.class);
    target.flTag = Utils.findRequiredViewAsType(source, R.id.fl_tag, "field 'flTag'", FlowLayout.class);
    target.tvCdvTitle = Utils.findRequiredViewAsType(source, R.id.tv_cdv_title, "field 'tvCdvTitle'", TextView.class);
    target.tvToBuy = Utils.findRequiredViewAsType(source, R.id.tv_to_buy, "field 'tvToBuy'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
    target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
    target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
    target.llCountDownView = Utils.findRequiredViewAsType(source, R.id.ll_count_down_view, "field 'llCountDownView'", ConstraintLayout.class);
    target.newPrice = Utils.findRequiredViewAsType(source, R.id.new_price, "field 'newPrice'", MoneyView.class);
    target.tvBuyNow = Utils.findRequiredViewAsType(source, R.id.tv_buy_now, "field 'tvBuyNow'", TextView.class);
  }

  @Override
  public void unbind() {
    // The holder is read into a local first so the field can be cleared before the holder's views
    // are released.
    HomeShoppingProductSingleAdapter.ViewHolder target = this.target;
    // A second call finds target null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping each view reference means the holder no longer holds the views of the layout it was
    // bound to.
    target.ivProduct = null;
    target.tvGiftText = null;
    target.tvProductTitle = null;
    target.tvTag1 = null;
    target.tvTag2 = null;
    target.tvTag3 = null;
    target.flTag = null;
    target.tvCdvTitle = null;
    target.tvToBuy = null;
    target.tvDay = null;
    target.tvHour = null;
    target.tvMinute = null;
    target.tvSecond = null;
    target.llCountDownView = null;
    target.newPrice = null;
    target.tvBuyNow = null;
  }
}
