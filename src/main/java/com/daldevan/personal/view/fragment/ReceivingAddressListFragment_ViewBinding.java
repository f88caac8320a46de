/*
 * Looks up the four views of ReceivingAddressListFragment by id and assigns them to its fields,
 * failing with the field name if a view is missing or has the wrong type. unbind nulls those
 * fields and throws if called a second time.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.personal.R;

public class ReceivingAddressListFragment_ViewBinding implements Unbinder {
  private ReceivingAddressListFragment target;

  public ReceivingAddressListFragment_ViewBinding(ReceivingAddressListFragment target,
      View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ReceivingAddressListFragment target = this.target;
    // The cleared target marks the bindings as already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.tvEmpty = null;
    target.empty = null;
    target.swipeLayout = null;
  }
}
