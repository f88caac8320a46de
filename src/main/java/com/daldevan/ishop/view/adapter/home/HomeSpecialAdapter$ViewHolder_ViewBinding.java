/*
 * Looks up the small and big image views in an item view by id and stores them in the ViewHolder's
 * fields. unbind clears those fields again and may run only once.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeSpecialAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeSpecialAdapter.ViewHolder target;

  /**
   * Each lookup is required. If the id is missing or the view is not an ImageView, construction
   * fails with an error naming the field.
   */
  public HomeSpecialAdapter$ViewHolder_ViewBinding(HomeSpecialAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ivImgSmall = Utils.findRequiredViewAsType(source, R.id.iv_img_small, "field 'ivImgSmall'", ImageView.class);
    target.ivImgBig = Utils.findRequiredViewAsType(source, R.id.iv_img_big, "field 'ivImgBig'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeSpecialAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImgSmall = null;
    target.ivImgBig = null;
  }
}
