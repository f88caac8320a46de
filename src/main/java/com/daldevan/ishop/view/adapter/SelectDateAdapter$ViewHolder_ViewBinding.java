/*
 * Binds the month label, year label and nested date grid of a month row to its holder, and sets
 * them to null when unbound. unbind works once, and a second call throws because the target has
 * already been dropped.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class SelectDateAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectDateAdapter.ViewHolder target;

  /**
   * A missing id or a wrong widget class makes the lookup throw, naming the field in the message.
   */
  public SelectDateAdapter$ViewHolder_ViewBinding(SelectDateAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'tvMonth'", TextView.class);
    target.tvYear = Utils.findRequiredViewAsType(source, R.id.tv_year, "field 'tvYear'", TextView.class);
    target.rcvDate = Utils.findRequiredViewAsType(source, R.id.rcv_date, "field 'rcvDate'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectDateAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMonth = null;
    target.tvYear = null;
    target.rcvDate = null;
  }
}
