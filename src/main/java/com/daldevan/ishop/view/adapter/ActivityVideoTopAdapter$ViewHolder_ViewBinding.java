/*
 * Connects the three views of a top video row (a ratio image, a title and a play count) to the
 * holder's fields by id, and disconnects them on unbind.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;
import com.daldevan.common.view.widget.RatioImageView;

/**
 * Binds the views of ActivityVideoTopAdapter.ViewHolder by resource id.
 */
public class ActivityVideoTopAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivityVideoTopAdapter.ViewHolder target;

  public ActivityVideoTopAdapter$ViewHolder_ViewBinding(ActivityVideoTopAdapter.ViewHolder target,
      View source) {
    // target is kept so that unbind can later clear the same holder's fields.
    this.target = target;

    // This throws at bind time if an id is absent from the layout or the view has the wrong type.
    target.rivVideoImg = Utils.findRequiredViewAsType(source, R.id.riv_video_img, "field 'rivVideoImg'", RatioImageView.class);
    // The text views are looked up inside source, the row's view, so their ids must be in that
    // row's layout.
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
    target.tvVideoPlayCount = Utils.findRequiredViewAsType(source, R.id.tv_video_play_count, "field 'tvVideoPlayCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityVideoTopAdapter.ViewHolder target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views.
    target.rivVideoImg = null;
    target.tvVideoTitle = null;
    target.tvVideoPlayCount = null;
  }
}
