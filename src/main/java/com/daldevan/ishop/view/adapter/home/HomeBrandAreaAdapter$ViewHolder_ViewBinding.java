/*
 * Connects a HomeBrandAreaAdapter.ViewHolder to its cell view. The constructor stores the name
 * view found by id, and unbind clears it together with the held target.
 */
package com.daldevan.ishop.view.adapter.home;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

/**
 * Fills the name field of a brand area cell from its view.
 */
public class HomeBrandAreaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeBrandAreaAdapter.ViewHolder target;

  public HomeBrandAreaAdapter$ViewHolder_ViewBinding(HomeBrandAreaAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the cell has no tv_name view or that view is not a TextView.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeBrandAreaAdapter.ViewHolder target = this.target;
    // A second unbind throws because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
  }
}
