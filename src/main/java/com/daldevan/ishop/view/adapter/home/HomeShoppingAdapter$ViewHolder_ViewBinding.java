/*
 * Fills HomeShoppingAdapter.ViewHolder's tab strip, two divider images and custom pager from the
 * inflated section and clears them on unbind. ButterKnife.bind in the holder's constructor builds
 * it.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.ishop.R;

public class HomeShoppingAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeShoppingAdapter.ViewHolder target;

  public HomeShoppingAdapter$ViewHolder_ViewBinding(HomeShoppingAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or its view is not of the stated class, for example
    // if view_pager_shopping were no longer a CustomViewPager.
    target.tabLayoutTag = Utils.findRequiredViewAsType(source, R.id.tab_layout_tag, "field 'tabLayoutTag'", TabLayout.class);
    target.ivHorizontalLine = Utils.findRequiredViewAsType(source, R.id.iv_horizontal_line, "field 'ivHorizontalLine'", ImageView.class);
    target.ivVerticalLine = Utils.findRequiredViewAsType(source, R.id.iv_vertical_line, "field 'ivVerticalLine'", ImageView.class);
    target.viewPagerShopping = Utils.findRequiredViewAsType(source, R.id.view_pager_shopping, "field 'viewPagerShopping'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    HomeShoppingAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind hit the check above instead of clearing the
    // fields twice.
    this.target = null;

    target.tabLayoutTag = null;
    target.ivHorizontalLine = null;
    target.ivVerticalLine = null;
    target.viewPagerShopping = null;
  }
}
