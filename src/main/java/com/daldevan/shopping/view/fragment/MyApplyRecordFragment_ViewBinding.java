/*
 * Binds the tab layout and custom view pager of MyApplyRecordFragment to views in an inflated
 * layout and clears them again on unbind. The constructor looks each view up by id and fails if
 * one is missing or of another class.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.shopping.R;

public class MyApplyRecordFragment_ViewBinding implements Unbinder {
  private MyApplyRecordFragment target;

  public MyApplyRecordFragment_ViewBinding(MyApplyRecordFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_tag, "field 'mTabLayout'", TabLayout.class);
    target.cvpContent = Utils.findRequiredViewAsType(source, R.id.cvp_content, "field 'cvpContent'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    MyApplyRecordFragment target = this.target;
    // A second unbind is rejected with an exception rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.cvpContent = null;
  }
}
