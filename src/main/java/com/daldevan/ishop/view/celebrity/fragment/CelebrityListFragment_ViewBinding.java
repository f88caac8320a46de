/*
 * Binds the four view fields of CelebrityListFragment from the inflated layout by id and clears
 * them again on unbind.
 */
package com.daldevan.ishop.view.celebrity.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.ishop.R;

public class CelebrityListFragment_ViewBinding implements Unbinder {
  private CelebrityListFragment target;

  public CelebrityListFragment_ViewBinding(CelebrityListFragment target, View source) {
    this.target = target;

    // Each lookup names its field, so a view that is missing from the layout or has another type
    // is reported against that field.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CelebrityListFragment target = this.target;
    // A second unbind finds target already null and throws, so the bindings must be released
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.swipeLayout = null;
    target.tvEmpty = null;
    target.empty = null;
  }
}
