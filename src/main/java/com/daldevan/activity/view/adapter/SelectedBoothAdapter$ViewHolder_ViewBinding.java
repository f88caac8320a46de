/*
 * Binds the single name text of a SelectedBoothAdapter row to its holder and releases it in
 * unbind, which throws if the binding was already cleared.
 */
package com.daldevan.activity.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class SelectedBoothAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectedBoothAdapter.ViewHolder target;

  public SelectedBoothAdapter$ViewHolder_ViewBinding(SelectedBoothAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Throws, naming tvName, if the row has no view with this id or the view is not a TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectedBoothAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}
