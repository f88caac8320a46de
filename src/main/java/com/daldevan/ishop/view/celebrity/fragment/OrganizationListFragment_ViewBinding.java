/*
 * Wires the list fragment's recycler view, swipe layout, empty-state views and container from the
 * inflated layout, then clears them on unbind. Each lookup requires the id to exist with the
 * stated type. unbind can run only once per binding instance, because it drops the target
 * reference before nulling the fields.
 */
package com.daldevan.ishop.view.celebrity.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.ishop.R;

public class OrganizationListFragment_ViewBinding implements Unbinder {
  private OrganizationListFragment target;

  public OrganizationListFragment_ViewBinding(OrganizationListFragment target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing or the view has a different type, which
    // surfaces layout mismatches immediately.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    OrganizationListFragment target = this.target;
    // Calling unbind again throws, since the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any access to these fields from the fragment sees null.
    target.rcv = null;
    target.swipeLayout = null;
    target.tvEmpty = null;
    target.empty = null;
    target.flFragment = null;
  }
}
