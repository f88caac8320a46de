/*
 * Binds seven views of a ShoppingCartAdapter.ViewHolder: the header label, the title, the clear
 * button, the product image, the delete button, a top divider view and the swipe container. Each
 * is looked up by id in the row view. unbind nulls every one of them and the holder reference, so
 * the binding can be undone only once.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.SwipeMenuLayout;
import com.daldevan.shopping.R;

public class ShoppingCartAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ShoppingCartAdapter.ViewHolder target;

  public ShoppingCartAdapter$ViewHolder_ViewBinding(ShoppingCartAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvInvalidGoods = Utils.findRequiredViewAsType(source, R.id.tv_invalid_goods, "field 'tvInvalidGoods'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvClearInvalidGoods = Utils.findRequiredViewAsType(source, R.id.tv_clear_invalid_goods, "field 'tvClearInvalidGoods'", TextView.class);
    target.ivProductMainImg = Utils.findRequiredViewAsType(source, R.id.iv_product_main_img, "field 'ivProductMainImg'", ImageView.class);
    target.tvDelete = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    // viewTop is declared as a plain View, so it uses findRequiredView with no type check instead
    // of findRequiredViewAsType.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    // The swipe container is the project's SwipeMenuLayout, so the layout must use that class at
    // this id or the typed lookup fails.
    target.smlSwipe = Utils.findRequiredViewAsType(source, R.id.sml_swipe, "field 'smlSwipe'", SwipeMenuLayout.class);
  }

  @Override
  public void unbind() {
    ShoppingCartAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInvalidGoods = null;
    target.tvTitle = null;
    target.tvClearInvalidGoods = null;
    target.ivProductMainImg = null;
    target.tvDelete = null;
    target.viewTop = null;
    target.smlSwipe = null;
  }
}
