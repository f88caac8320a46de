/*
 * Finds the five required views of a PromotionsListFragment in a root view, assigns them to its
 * bound fields, and nulls them on unbind. The fragment is the binder's only state. unbind clears
 * it first, so it can run once, and a second call throws IllegalStateException.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.shopping.R;

public class PromotionsListFragment_ViewBinding implements Unbinder {
  private PromotionsListFragment target;

  public PromotionsListFragment_ViewBinding(PromotionsListFragment target, View source) {
    this.target = target;

    // Lookups run in field order. The first missing or wrongly typed view throws and leaves the
    // later fields unset. Here rcv is a plain RecyclerView.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PromotionsListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.swipeLayout = null;
    target.tvEmpty = null;
    target.empty = null;
    target.flFragment = null;
  }
}
