/*
 * Binds the plan page's RecyclerView by id, throwing if the id is missing, and nulls it on unbind.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityPlanTimeFragment_ViewBinding implements Unbinder {
  private ActivityPlanTimeFragment target;

  public ActivityPlanTimeFragment_ViewBinding(ActivityPlanTimeFragment target, View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ActivityPlanTimeFragment target = this.target;
    // A second unbind finds target null and throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
  }
}
