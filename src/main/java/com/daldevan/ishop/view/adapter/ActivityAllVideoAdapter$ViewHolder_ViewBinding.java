/*
 * Looks up the five views of one video row by id and stores them in the holder's fields. unbind
 * clears them and may run only once.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

/**
 * Binds the views of ActivityAllVideoAdapter.ViewHolder by resource id.
 */
public class ActivityAllVideoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ActivityAllVideoAdapter.ViewHolder target;

  public ActivityAllVideoAdapter$ViewHolder_ViewBinding(ActivityAllVideoAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view's class does not match, and names the
    // field in the message.
    target.ivVideoImg = Utils.findRequiredViewAsType(source, R.id.iv_video_img, "field 'ivVideoImg'", ImageView.class);
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
    target.tvVideoContent = Utils.findRequiredViewAsType(source, R.id.tv_video_content, "field 'tvVideoContent'", TextView.class);
    target.tvVideoPlayback = Utils.findRequiredViewAsType(source, R.id.tv_video_playback, "field 'tvVideoPlayback'", TextView.class);
    target.tvVideoTime = Utils.findRequiredViewAsType(source, R.id.tv_video_time, "field 'tvVideoTime'", TextView.class);
  }

  @Override
  public void unbind() {
    ActivityAllVideoAdapter.ViewHolder target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the holder's references to the row's views.
    target.ivVideoImg = null;
    target.tvVideoTitle = null;
    target.tvVideoContent = null;
    target.tvVideoPlayback = null;
    target.tvVideoTime = null;
  }
}
