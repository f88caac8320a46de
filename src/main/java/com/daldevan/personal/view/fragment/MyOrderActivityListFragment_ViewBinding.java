/*
 * Binds MyOrderActivityListFragment's tab bar and pager to its fields by id, and nulls them again
 * on unbind.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.personal.R;

public class MyOrderActivityListFragment_ViewBinding implements Unbinder {
  private MyOrderActivityListFragment target;

  public MyOrderActivityListFragment_ViewBinding(MyOrderActivityListFragment target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the view is missing or of another type.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_tag, "field 'mTabLayout'", TabLayout.class);
    target.cvpContent = Utils.findRequiredViewAsType(source, R.id.cvp_content, "field 'cvpContent'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    MyOrderActivityListFragment target = this.target;
    // A repeated unbind throws here, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.cvpContent = null;
  }
}
