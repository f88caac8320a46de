/*
 * Binds the information home fragment's views with Butter Knife: the constructor looks up each
 * required view in the given root by id, casts it to the field's type and stores it on the
 * fragment, then attaches a debounced listener to the more text that forwards to the fragment's
 * onClick. unbind reverses this once, nulling the fields and removing the listener.
 */
package com.daldevan.ishop.view.fragment.main;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common.view.widget.banner.BannerView;
import com.daldevan.ishop.R;

public class InformationHomeFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which marks the bindings as cleared.
   */
  private InformationHomeFragment target;

  /**
   * Kept so unbind can remove its click listener.
   */
  private View tvInformationSpecialMoreView;

  public InformationHomeFragment_ViewBinding(final InformationHomeFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field name if the id is absent or the view has
    // another type.
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout_tag, "field 'mTabLayout'", TabLayout.class);
    target.ablAppBar = Utils.findRequiredViewAsType(source, R.id.abl_app_bar, "field 'ablAppBar'", AppBarLayout.class);
    target.cvpContent = Utils.findRequiredViewAsType(source, R.id.cvp_content, "field 'cvpContent'", CustomViewPager.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.bannerView = Utils.findRequiredViewAsType(source, R.id.banner_view, "field 'bannerView'", BannerView.class);
    target.rcvInformationSpecial = Utils.findRequiredViewAsType(source, R.id.rcv_information_special, "field 'rcvInformationSpecial'", RecyclerView.class);
    target.rlInformationSpecialMore = Utils.findRequiredViewAsType(source, R.id.rl_information_special_more, "field 'rlInformationSpecialMore'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_information_special_more, "method 'onClick'");
    tvInformationSpecialMoreView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not navigate
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    InformationHomeFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTabLayout = null;
    target.ablAppBar = null;
    target.cvpContent = null;
    target.coordinatorLayout = null;
    target.swipeLayout = null;
    target.bannerView = null;
    target.rcvInformationSpecial = null;
    target.rlInformationSpecialMore = null;

    // Removes the listener so the view no longer reaches the fragment through it.
    tvInformationSpecialMoreView.setOnClickListener(null);
    tvInformationSpecialMoreView = null;
  }
}
