/*
 * Connects the newest-brand fragment's layout views to its fields and sends clicks on the apply
 * button to its onClick method. The constructor looks up the views by id and attaches the click
 * listener. unbind clears the fields and removes the listener, and it can run only once.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.ishop.R;

public class BrandNewestListFragment_ViewBinding implements Unbinder {
  private BrandNewestListFragment target;

  /**
   * The apply button is kept so that unbind can remove its click listener later.
   */
  private View tvApplyEnterView;

  public BrandNewestListFragment_ViewBinding(final BrandNewestListFragment target, View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    View view;
    // The view must exist in the layout, or the lookup fails and names the onClick method in its
    // error.
    view = Utils.findRequiredView(source, R.id.tv_apply_enter, "method 'onClick'");
    tvApplyEnterView = view;
    // The debouncing listener drops taps that come too close together, so a quick double tap does
    // not navigate twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    BrandNewestListFragment target = this.target;
    // target is cleared first, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.swipeLayout = null;
    target.empty = null;

    // Removing the listener stops the button from keeping a reference to the fragment after
    // unbind.
    tvApplyEnterView.setOnClickListener(null);
    tvApplyEnterView = null;
  }
}
