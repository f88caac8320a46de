/*
 * Binds the five view fields of ActivitySpecialListAdapter.ViewHolder to views found in an item
 * layout, and releases them again. The constructor assigns each field by resource id with its
 * expected class. unbind clears the holder reference before nulling every field, so the binding
 * can be undone only once.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;
import com.daldevan.common.view.widget.RatioImageView;

public class ActivitySpecialListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivitySpecialListAdapter.ViewHolder target;

  public ActivitySpecialListAdapter$ViewHolder_ViewBinding(ActivitySpecialListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.radioImageViewBg = Utils.findRequiredViewAsType(source, R.id.radio_image_view_bg, "field 'radioImageViewBg'", RatioImageView.class);
    target.tvActivityTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'tvActivityTitle'", TextView.class);
    target.tvActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_time, "field 'tvActivityTime'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvActivityState = Utils.findRequiredViewAsType(source, R.id.tv_activity_state, "field 'tvActivityState'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivitySpecialListAdapter.ViewHolder target = this.target;
    // A second call throws here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioImageViewBg = null;
    target.tvActivityTitle = null;
    target.tvActivityTime = null;
    target.tvState = null;
    target.tvActivityState = null;
  }
}
