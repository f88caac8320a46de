/*
 * Sets ActivityAgendaFragment's rcv from the inflated view and clears it again on unbind.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

/**
 * Fills the agenda list field of ActivityAgendaFragment from its view.
 */
public class ActivityAgendaFragment_ViewBinding implements Unbinder {
  private ActivityAgendaFragment target;

  public ActivityAgendaFragment_ViewBinding(ActivityAgendaFragment target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ActivityAgendaFragment target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
  }
}
