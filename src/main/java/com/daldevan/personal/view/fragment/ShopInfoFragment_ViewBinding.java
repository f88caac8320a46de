/*
 * Looks up a ShopInfoFragment's tab layout and pager from the inflated view, throwing if either id
 * is missing or of the wrong type. unbind nulls both fields.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.personal.R;

public class ShopInfoFragment_ViewBinding implements Unbinder {
  private ShopInfoFragment target;

  public ShopInfoFragment_ViewBinding(ShopInfoFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_tag, "field 'mTabLayout'", TabLayout.class);
    target.cvpContent = Utils.findRequiredViewAsType(source, R.id.cvp_content, "field 'cvpContent'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    ShopInfoFragment target = this.target;
    // unbind may run only once. A second call throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.cvpContent = null;
  }
}
