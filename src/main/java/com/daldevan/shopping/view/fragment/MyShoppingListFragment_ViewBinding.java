/*
 * Binds the tab layout and custom view pager of MyShoppingListFragment from its layout by id,
 * throwing if either is missing or of the wrong class, and nulls both on unbind.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.shopping.R;

public class MyShoppingListFragment_ViewBinding implements Unbinder {
  private MyShoppingListFragment target;

  public MyShoppingListFragment_ViewBinding(MyShoppingListFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_tag, "field 'mTabLayout'", TabLayout.class);
    target.cvpContent = Utils.findRequiredViewAsType(source, R.id.cvp_content, "field 'cvpContent'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    MyShoppingListFragment target = this.target;
    // After the first unbind the target is null, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.cvpContent = null;
  }
}
