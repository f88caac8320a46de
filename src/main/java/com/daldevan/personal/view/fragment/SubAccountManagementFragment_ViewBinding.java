/*
 * Fills the four @BindView fields of SubAccountManagementFragment from the inflated layout and
 * clears them again. The constructor looks up each view by id as a required view of its declared
 * class. unbind then nulls those fields and the stored target, so a second unbind throws
 * IllegalStateException.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.personal.R;

public class SubAccountManagementFragment_ViewBinding implements Unbinder {
  private SubAccountManagementFragment target;

  public SubAccountManagementFragment_ViewBinding(SubAccountManagementFragment target,
      View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SubAccountManagementFragment target = this.target;
    // target is null only after an earlier unbind, so repeated calls fail at once instead of
    // touching the fragment again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.swipeLayout = null;
    target.tvEmpty = null;
    target.empty = null;
  }
}
