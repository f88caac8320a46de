/*
 * Looks up the fragment's five annotated views in the inflated layout and assigns them to its
 * fields. Construction fails if any view is missing or has the wrong type. No listeners are
 * attached, so unbind only nulls the fields, and a second unbind throws because the target was
 * already cleared.
 */
package com.daldevan.member.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.member.R;

public class SearchServiceProviderFragment_ViewBinding implements Unbinder {

  private SearchServiceProviderFragment target;

  public SearchServiceProviderFragment_ViewBinding(SearchServiceProviderFragment target,
      View source) {
    this.target = target;

    // Each lookup passes its field name in the description, so a view missing from the layout is
    // reported by field.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.swipeLayout = Utils
        .findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'",
            VpSwipeRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    SearchServiceProviderFragment target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rcv = null;
    target.swipeLayout = null;
    target.tvEmpty = null;
    target.empty = null;
    target.flFragment = null;
  }
}
