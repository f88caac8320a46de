/*
 * Binds the tab bar and the custom pager from the inflated layout into LiveAddItemFragment, and
 * unbind clears both.
 */
package com.daldevan.player.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.player.R;

public class LiveAddItemFragment_ViewBinding implements Unbinder {
  private LiveAddItemFragment target;

  public LiveAddItemFragment_ViewBinding(LiveAddItemFragment target, View source) {
    this.target = target;

    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_tag, "field 'mTabLayout'", TabLayout.class);
    target.cvpContent = Utils.findRequiredViewAsType(source, R.id.cvp_content, "field 'cvpContent'", CustomViewPager.class);
  }

  @Override
  public void unbind() {
    LiveAddItemFragment target = this.target;
    // Clearing target first makes a repeated unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.cvpContent = null;
  }
}
