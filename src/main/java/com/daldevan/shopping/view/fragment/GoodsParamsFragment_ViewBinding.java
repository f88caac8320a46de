/*
 * Looks up GoodsParamsFragment's five bound views by id at construction and clears them in unbind;
 * no click handlers are attached.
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

public class GoodsParamsFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by the first unbind, after which a second call throws IllegalStateException.
   */
  private GoodsParamsFragment target;

  /**
   * Each view is required, so a layout that lacks one of these ids, or has a view of another type
   * under it, fails when binding.
   */
  public GoodsParamsFragment_ViewBinding(GoodsParamsFragment target, View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    GoodsParamsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.swipeLayout = null;
    target.tvEmpty = null;
    target.empty = null;
    target.flFragment = null;
  }
}
