/*
 * Assigns HotRecommendItemFragment's five @BindView fields from a layout root by id, and clears
 * them in unbind. A binding fails if a required view is missing or has the wrong type. No click
 * listeners are bound, so unbind only nulls the fields. A second unbind throws because the first
 * clears the target reference.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.shopping.R;

public class HotRecommendItemFragment_ViewBinding implements Unbinder {
  private HotRecommendItemFragment target;

  public HotRecommendItemFragment_ViewBinding(HotRecommendItemFragment target, View source) {
    this.target = target;

    // Each lookup checks that the view exists and casts it to the field's declared class.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    HotRecommendItemFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.swipeLayout = null;
    target.tvEmpty = null;
    target.empty = null;
    target.flFragment = null;
  }
}
