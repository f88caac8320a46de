/*
 * Connects the brand list fragment's layout views to its bound fields and clears them again. The
 * constructor looks up each view by id in the source view and assigns it to the target. unbind
 * sets the fields to null and can run only once.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.ishop.R;

public class BrandListHomeFragment_ViewBinding implements Unbinder {
  private BrandListHomeFragment target;

  public BrandListHomeFragment_ViewBinding(BrandListHomeFragment target, View source) {
    this.target = target;

    // Each required lookup fails if the id is missing from the layout or the view has another
    // class.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
    target.swipeLayout = Utils.findRequiredViewAsType(source, R.id.swipe_layout, "field 'swipeLayout'", VpSwipeRefreshLayout.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
    target.flFragment = Utils.findRequiredViewAsType(source, R.id.fl_fragment, "field 'flFragment'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    BrandListHomeFragment target = this.target;
    // target is cleared first, so a repeated unbind throws rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.swipeLayout = null;
    target.tvEmpty = null;
    target.empty = null;
    target.flFragment = null;
  }
}
