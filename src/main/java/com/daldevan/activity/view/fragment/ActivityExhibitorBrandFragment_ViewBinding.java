/*
 * Links ActivityExhibitorBrandFragment to its layout. The constructor looks up the recycler, the
 * empty text and the empty layout in the root view and stores them in the fragment's fields, and
 * unbind clears them again. unbind may run only once, because after the first call target is null
 * and a second call throws IllegalStateException.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;

public class ActivityExhibitorBrandFragment_ViewBinding implements Unbinder {
  private ActivityExhibitorBrandFragment target;

  public ActivityExhibitorBrandFragment_ViewBinding(ActivityExhibitorBrandFragment target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has a different type.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", CoordinatorRecyclerView.class);
    target.tvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'tvEmpty'", TextView.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ActivityExhibitorBrandFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.tvEmpty = null;
    target.empty = null;
  }
}
