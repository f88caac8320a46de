/*
 * Connects the four view fields of ActivityHomeListAdapter.ViewHolder to the views of an item
 * layout, and clears them again. The constructor looks up each field by resource id in the source
 * view through Utils.findRequiredViewAsType, passing a field label for error messages and the
 * expected class. unbind drops the stored holder reference first and then nulls every field, so a
 * second unbind call finds target null and throws IllegalStateException.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;
import com.daldevan.common.view.widget.RatioImageView;

public class ActivityHomeListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivityHomeListAdapter.ViewHolder target;

  public ActivityHomeListAdapter$ViewHolder_ViewBinding(ActivityHomeListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.radioImageViewBg = Utils.findRequiredViewAsType(source, R.id.radio_image_view_bg, "field 'radioImageViewBg'", RatioImageView.class);
    target.tvActivityTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'tvActivityTitle'", TextView.class);
    target.tvActivityTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_time, "field 'tvActivityTime'", TextView.class);
    target.ivVideoPlayIng = Utils.findRequiredViewAsType(source, R.id.iv_video_play_ing, "field 'ivVideoPlayIng'", ImageView.class);
  }

  @Override
  public void unbind() {
    ActivityHomeListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioImageViewBg = null;
    target.tvActivityTitle = null;
    target.tvActivityTime = null;
    target.ivVideoPlayIng = null;
  }
}
