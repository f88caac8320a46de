/*
 * Connects the RecyclerView field of a HotRecommendSmallAdapter.ViewHolder to the rcv view in its
 * item layout. unbind drops that link again.
 */
package com.daldevan.shopping.view.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class HotRecommendSmallAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HotRecommendSmallAdapter.ViewHolder target;

  public HotRecommendSmallAdapter$ViewHolder_ViewBinding(HotRecommendSmallAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    HotRecommendSmallAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
  }
}
