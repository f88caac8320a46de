/*
 * Fills ActivityHomeFragment's pager and tab bar fields from the layout by id and expected type.
 * It also attaches a debounced click listener to the video button that calls the fragment's
 * onClick. The button is held only here, not on the fragment, so that unbind can remove its
 * listener. unbind then clears both fields.
 */
package com.daldevan.ishop.view.fragment.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.ishop.R;

public class ActivityHomeFragment_ViewBinding implements Unbinder {
  private ActivityHomeFragment target;

  private View tvVideoView;

  public ActivityHomeFragment_ViewBinding(final ActivityHomeFragment target, View source) {
    this.target = target;

    View view;
    target.cvpContent = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'cvpContent'", CustomViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_tag, "field 'mTabLayout'", TabLayout.class);
    // Only a click handler is bound to this view, yet the lookup is still required, so a layout
    // without it fails here.
    view = Utils.findRequiredView(source, R.id.tv_video, "method 'onClick'");
    tvVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityHomeFragment target = this.target;
    // Because target is nulled just below, a second unbind throws here before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cvpContent = null;
    target.mTabLayout = null;

    tvVideoView.setOnClickListener(null);
    tvVideoView = null;
  }
}
