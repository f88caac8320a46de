/*
 * Looks up the small and big image views in an item view by id and assigns them to the
 * ViewHolder's fields. unbind nulls both fields and can be called only once.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeSpecialTypeBigAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeSpecialTypeBigAdapter.ViewHolder target;

  public HomeSpecialTypeBigAdapter$ViewHolder_ViewBinding(HomeSpecialTypeBigAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Both lookups are required. A missing id or a view that is not an ImageView makes
    // construction fail with the field named.
    target.ivImgSmall = Utils.findRequiredViewAsType(source, R.id.iv_img_small, "field 'ivImgSmall'", ImageView.class);
    target.ivImgBig = Utils.findRequiredViewAsType(source, R.id.iv_img_big, "field 'ivImgBig'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeSpecialTypeBigAdapter.ViewHolder target = this.target;
    // Calling unbind again throws, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImgSmall = null;
    target.ivImgBig = null;
  }
}
