/*
 * Looks up the fragment's five views in the given root by resource id, stores them in its fields,
 * and clears them again on unbind. Each lookup is required, so a missing view, or one of another
 * type, stops binding with an exception that names the field.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.personal.R;

public class CollectionVideoFragment_ViewBinding implements Unbinder {
  private CollectionVideoFragment target;

  public CollectionVideoFragment_ViewBinding(CollectionVideoFragment target, View source) {
    this.target = target;

    // Lookups run in the constructor, so the fragment's view fields are set as soon as this object
    // exists.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    CollectionVideoFragment target = this.target;
    // A second unbind call throws, because the first call already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.swipeLayout = null;
    target.tvEmpty = null;
    target.empty = null;
    target.flFragment = null;
  }
}
