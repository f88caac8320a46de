/*
 * Attaches the start-time label, item container and activity-name label of a schedule grid cell to
 * its holder, and clears them on unbind. The constructor must run before the fields are read, and
 * unbind can be called only once before it throws.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class SelectDateItemAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectDateItemAdapter.ViewHolder target;

  /**
   * Each lookup throws if the id is absent or the view has another type.
   */
  public SelectDateItemAdapter$ViewHolder_ViewBinding(SelectDateItemAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_start_time, "field 'tvStartTime'", TextView.class);
    target.rlItem = Utils.findRequiredViewAsType(source, R.id.rl_item, "field 'rlItem'", RelativeLayout.class);
    target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.tv_activity_name, "field 'tvActivityName'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectDateItemAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStartTime = null;
    target.rlItem = null;
    target.tvActivityName = null;
  }
}
