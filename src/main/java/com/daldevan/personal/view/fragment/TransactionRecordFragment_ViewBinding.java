/*
 * Finds each of TransactionRecordFragment's five view fields by id in the given root view and
 * assigns it to the fragment; unbind sets them back to null.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.personal.R;

public class TransactionRecordFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind; null means the bindings are already cleared.
   */
  private TransactionRecordFragment target;

  public TransactionRecordFragment_ViewBinding(TransactionRecordFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType checks that the view with this id exists and has the expected type,
    // and names the field in its error message.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    TransactionRecordFragment target = this.target;
    // A second unbind call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.swipeLayout = null;
    target.tvEmpty = null;
    target.empty = null;
    target.flFragment = null;
  }
}
