/*
 * Binds SampleAuditFragment's tab layout and view pager from the inflated view and clears them on
 * unbind. Each lookup throws if its id is missing or has the wrong type.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.shopping.R;

public class SampleAuditFragment_ViewBinding implements Unbinder {
  private SampleAuditFragment target;

  public SampleAuditFragment_ViewBinding(SampleAuditFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_tag, "field 'mTabLayout'", TabLayout.class);
    target.cvpContent = Utils.findRequiredViewAsType(source, R.id.cvp_content, "field 'cvpContent'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    SampleAuditFragment target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.cvpContent = null;
  }
}
