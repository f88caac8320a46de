/*
 * Wires a RightsManageAdapter.ViewHolder to its row. The constructor fetches the title, content
 * and setting TextViews by id from the row view into the holder. unbind later nulls those fields
 * and the holder reference.
 */
package com.daldevan.personal.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class RightsManageAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RightsManageAdapter.ViewHolder target;

  public RightsManageAdapter$ViewHolder_ViewBinding(RightsManageAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup is required, so the row layout must hold all three ids with TextView types, or
    // ButterKnife throws here.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
    target.tvSetting = Utils.findRequiredViewAsType(source, R.id.tvSetting, "field 'tvSetting'", TextView.class);
  }

  @Override
  public void unbind() {
    RightsManageAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind reaches the null check above and throws.
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.tvSetting = null;
  }
}
