/*
 * Connects a ShoppingProductItemAdapter.ViewHolder to its row layout. The constructor finds the
 * image, title, money, count and gift-container views by id and stores them in the holder, and
 * unbind clears the same fields. A second unbind throws, since the first call nulls the target.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class ShoppingProductItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShoppingProductItemAdapter.ViewHolder target;

  @UiThread
  public ShoppingProductItemAdapter$ViewHolder_ViewBinding(ShoppingProductItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the requested
    // class, and the message names the field.
    target.ivProductMainImg = Utils.findRequiredViewAsType(source, R.id.iv_product_main_img, "field 'ivProductMainImg'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    target.llGift = Utils.findRequiredViewAsType(source, R.id.ll_gift, "field 'llGift'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingProductItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivProductMainImg = null;
    target.tvTitle = null;
    target.tvMoney = null;
    target.tvNum = null;
    target.llGift = null;
  }
}
