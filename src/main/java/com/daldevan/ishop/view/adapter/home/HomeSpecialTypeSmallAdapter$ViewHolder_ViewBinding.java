/*
 * Finds the left and right side views and the small and big images in an item view by id, and
 * assigns them to the ViewHolder. unbind nulls all four fields and may run only once.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeSpecialTypeSmallAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeSpecialTypeSmallAdapter.ViewHolder target;

  public HomeSpecialTypeSmallAdapter$ViewHolder_ViewBinding(HomeSpecialTypeSmallAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The side views only need to exist, with no type check. The two images must be ImageViews, or
    // construction fails with an error naming the field.
    target.viewLeft = Utils.findRequiredView(source, R.id.view_left, "field 'viewLeft'");
    target.viewRight = Utils.findRequiredView(source, R.id.view_right, "field 'viewRight'");
    target.ivImgSmall = Utils.findRequiredViewAsType(source, R.id.iv_img_small, "field 'ivImgSmall'", ImageView.class);
    target.ivImgBig = Utils.findRequiredViewAsType(source, R.id.iv_img_big, "field 'ivImgBig'", ImageView.class);
  }

  @Override
  public void unbind() {
    HomeSpecialTypeSmallAdapter.ViewHolder target = this.target;
    // A repeated unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewLeft = null;
    target.viewRight = null;
    target.ivImgSmall = null;
    target.ivImgBig = null;
  }
}
