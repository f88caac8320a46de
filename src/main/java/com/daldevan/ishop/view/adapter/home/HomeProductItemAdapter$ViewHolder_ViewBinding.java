/*
 * Fills the five view fields of HomeProductItemAdapter.ViewHolder from an inflated product row and
 * clears them again. ButterKnife.bind in that holder's constructor finds this class by name and
 * runs its constructor, and unbind may follow at most once.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeProductItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. unbind sets it to null, which is how a second unbind is detected.
   */
  private HomeProductItemAdapter.ViewHolder target;

  public HomeProductItemAdapter$ViewHolder_ViewBinding(HomeProductItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the row. A layout change
    // that drops one of these ids therefore breaks holder creation.
    target.ivProductMainImg = Utils.findRequiredViewAsType(source, R.id.iv_product_main_img, "field 'ivProductMainImg'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tvLeft = Utils.findRequiredViewAsType(source, R.id.tv_left, "field 'tvLeft'", TextView.class);
    // viewCenter is looked up as a plain View, so no type check applies to it.
    target.viewCenter = Utils.findRequiredView(source, R.id.view_center, "field 'viewCenter'");
    target.tvRight = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'tvRight'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeProductItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later call hit the check above.
    this.target = null;

    target.ivProductMainImg = null;
    target.tvProductName = null;
    target.tvLeft = null;
    target.viewCenter = null;
    target.tvRight = null;
  }
}
