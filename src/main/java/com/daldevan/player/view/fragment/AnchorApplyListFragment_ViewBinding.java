/*
 * Looks up the fragment's six view fields by id under the given root view and assigns them, then
 * nulls them on unbind. A missing view, or one of an unexpected class, makes the lookup throw with
 * the quoted field name in its message.
 */
package com.daldevan.player.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.player.R;

public class AnchorApplyListFragment_ViewBinding implements Unbinder {
  private AnchorApplyListFragment target;

  public AnchorApplyListFragment_ViewBinding(AnchorApplyListFragment target, View source) {
    this.target = target;

    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    // Copying target to a local before clearing it lets a repeat call be caught: that call finds
    // null and throws.
    AnchorApplyListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every bound field releases the fragment's references to the old view tree.
    target.rlTitle = null;
    target.rcv = null;
    target.swipeLayout = null;
    target.tvEmpty = null;
    target.empty = null;
    target.flFragment = null;
  }
}
