/*
 * Assigns the list fragment's five view fields from views found by id in source, checking each
 * view's type as it is cast. No click listeners are set here, so unbind only has to null the
 * fields. A second unbind throws because target is null by then.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.ishop.R;

public class BrandTrialListFragment_ViewBinding implements Unbinder {
  private BrandTrialListFragment target;

  public BrandTrialListFragment_ViewBinding(BrandTrialListFragment target, View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    BrandTrialListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any repeat call fail at the check above instead of touching the
    // fields again.
    this.target = null;

    target.rcv = null;
    target.swipeLayout = null;
    target.tvEmpty = null;
    target.empty = null;
    target.flFragment = null;
  }
}
