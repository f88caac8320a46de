/*
 * Connects the settlement fragment's tab layout, custom view pager and banner to its layout by id.
 * unbind nulls those fields and fails if it is called a second time. No click listeners are wired
 * here.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.to.aboomy.pager2banner.Banner;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.ishop.R;

public class CooperativeSettlementFragment_ViewBinding implements Unbinder {
  private CooperativeSettlementFragment target;

  @UiThread
  public CooperativeSettlementFragment_ViewBinding(CooperativeSettlementFragment target,
      View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field if the id is absent or the view has a
    // different type.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
    target.banner1 = Utils.findRequiredViewAsType(source, R.id.banner1, "field 'banner1'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CooperativeSettlementFragment target = this.target;
    // The target is checked and then cleared, so a repeated unbind throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.viewPager = null;
    target.banner1 = null;
  }
}
