/*
 * Looks up the eight views of an interest card, namely main image, name, area, two category tags,
 * content, view count and collect count, by resource id onto a HomeInterestAdapter.ViewHolder, and
 * nulls them on unbind.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class HomeInterestAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeInterestAdapter.ViewHolder target;

  public HomeInterestAdapter$ViewHolder_ViewBinding(HomeInterestAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when its id is absent from the item view or has another view class, so
    // item_home_interest_info must contain all eight ids.
    target.ivMainImg = Utils.findRequiredViewAsType(source, R.id.iv_main_img, "field 'ivMainImg'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    target.tvCategory1 = Utils.findRequiredViewAsType(source, R.id.tv_category_1, "field 'tvCategory1'", TextView.class);
    target.tvCategory2 = Utils.findRequiredViewAsType(source, R.id.tv_category_2, "field 'tvCategory2'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvViewNum = Utils.findRequiredViewAsType(source, R.id.tv_view_num, "field 'tvViewNum'", TextView.class);
    target.tvCollectNum = Utils.findRequiredViewAsType(source, R.id.tv_collect_num, "field 'tvCollectNum'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeInterestAdapter.ViewHolder target = this.target;
    // Throws on a second unbind, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivMainImg = null;
    target.tvName = null;
    target.tvArea = null;
    target.tvCategory1 = null;
    target.tvCategory2 = null;
    target.tvContent = null;
    target.tvViewNum = null;
    target.tvCollectNum = null;
  }
}
