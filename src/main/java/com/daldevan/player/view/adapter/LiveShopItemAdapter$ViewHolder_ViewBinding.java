/*
 * Finds the six shop-row views by resource ID inside the source view and stores them in the
 * ViewHolder fields, and unbind drops those references. newPrice is a MoneyView from the common
 * widgets, looked up like the platform views. The constructor fills the fields, and unbind may run
 * only once.
 */
package com.daldevan.player.view.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.player.R;

public class LiveShopItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveShopItemAdapter.ViewHolder target;

  public LiveShopItemAdapter$ViewHolder_ViewBinding(LiveShopItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the ID is missing from source or the view found has another type,
    // which includes a new_price view that is not a MoneyView.
    target.ivProductImg = Utils.findRequiredViewAsType(source, R.id.iv_product_img, "field 'ivProductImg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOldPrice = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tvOldPrice'", TextView.class);
    target.newPrice = Utils.findRequiredViewAsType(source, R.id.new_price, "field 'newPrice'", MoneyView.class);
    target.clItem = Utils.findRequiredViewAsType(source, R.id.cl_item, "field 'clItem'", ConstraintLayout.class);
    target.cbState = Utils.findRequiredViewAsType(source, R.id.cb_state, "field 'cbState'", CheckBox.class);
  }

  @Override
  public void unbind() {
    LiveShopItemAdapter.ViewHolder target = this.target;
    // Clearing target first makes a second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProductImg = null;
    target.tvTitle = null;
    target.tvOldPrice = null;
    target.newPrice = null;
    target.clItem = null;
    target.cbState = null;
  }
}
