/*
 * Binds the swipe list layout's four views into the invoice history fragment's fields with
 * ButterKnife's required lookups, which fail at bind time if a view is missing or has the wrong
 * type. unbind nulls the same four fields and can run once; a second call throws.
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

public class InvoiceHistoryFragment_ViewBinding implements Unbinder {
  private InvoiceHistoryFragment target;

  public InvoiceHistoryFragment_ViewBinding(InvoiceHistoryFragment target, View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InvoiceHistoryFragment target = this.target;
    // The target field being null marks bindings that were already cleared, so a repeat unbind
    // fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.swipeLayout = null;
    target.tvEmpty = null;
    target.empty = null;
  }
}
