/*
 * Connects a ShoppingInventoryAdapter.ViewHolder to its item layout. The constructor looks up each
 * child view by resource id in the source view and stores it in the matching holder field. unbind
 * reverses this by clearing every field. ButterKnife.bind in the holder's constructor creates this
 * object, and unbind may run only once because the first call drops the target reference.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.shopping.R;

public class ShoppingInventoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled. It is null after unbind, which is how a repeated unbind is
   * detected.
   */
  private ShoppingInventoryAdapter.ViewHolder target;

  @UiThread
  public ShoppingInventoryAdapter$ViewHolder_ViewBinding(ShoppingInventoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredView throws, naming the quoted field in its message, if the id is missing from
    // source. The AsType variants below also cast the view to the given class, so a layout whose
    // view at that id has another type fails here rather than at first use.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.iv_product, "field 'ivProduct'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSku = Utils.findRequiredViewAsType(source, R.id.tv_sku, "field 'tvSku'", TextView.class);
    target.tvOriginalPrice = Utils.findRequiredViewAsType(source, R.id.tv_original_price, "field 'tvOriginalPrice'", TextView.class);
    target.newPrice = Utils.findRequiredViewAsType(source, R.id.new_price, "field 'newPrice'", MoneyView.class);
    target.tvGiftText = Utils.findRequiredViewAsType(source, R.id.tv_gift_text, "field 'tvGiftText'", TextView.class);
    target.tvGiftNum = Utils.findRequiredViewAsType(source, R.id.tv_gift_num, "field 'tvGiftNum'", TextView.class);
    target.rlGift = Utils.findRequiredViewAsType(source, R.id.rl_gift, "field 'rlGift'", RelativeLayout.class);
    target.tvLogisticsInformationText = Utils.findRequiredViewAsType(source, R.id.tv_logistics_information_text, "field 'tvLogisticsInformationText'", TextView.class);
    target.tvLogisticsInformation = Utils.findRequiredViewAsType(source, R.id.tv_logistics_information, "field 'tvLogisticsInformation'", TextView.class);
    target.clItem = Utils.findRequiredViewAsType(source, R.id.cl_item, "field 'clItem'", ConstraintLayout.class);
    target.tvBuyNum = Utils.findRequiredViewAsType(source, R.id.tv_buy_num, "field 'tvBuyNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingInventoryAdapter.ViewHolder target = this.target;
    // Reading and clearing the target before touching the fields makes a second unbind fail with
    // IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field lets the holder drop its references to the item's views.
    target.viewTop = null;
    target.tvBrandName = null;
    target.ivProduct = null;
    target.tvTitle = null;
    target.tvSku = null;
    target.tvOriginalPrice = null;
    target.newPrice = null;
    target.tvGiftText = null;
    target.tvGiftNum = null;
    target.rlGift = null;
    target.tvLogisticsInformationText = null;
    target.tvLogisticsInformation = null;
    target.clItem = null;
    target.tvBuyNum = null;
  }
}
