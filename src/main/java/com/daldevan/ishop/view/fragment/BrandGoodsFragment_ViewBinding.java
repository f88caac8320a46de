/*
 * Binds the shared list layout into BrandGoodsFragment, typing rcv as CoordinatorRecyclerView, and
 * nulls the three fields on unbind. No listeners are set, so there is nothing else to detach.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.ishop.R;

public class BrandGoodsFragment_ViewBinding implements Unbinder {
  private BrandGoodsFragment target;

  public BrandGoodsFragment_ViewBinding(BrandGoodsFragment target, View source) {
    this.target = target;

    // The cast fails unless the layout's rcv view is a CoordinatorRecyclerView.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BrandGoodsFragment target = this.target;
    // A second unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.tvEmpty = null;
    target.empty = null;
  }
}
