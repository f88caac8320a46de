/*
 * Looks up the six views of one video list row inside the row's root view and stores them on the
 * adapter's ViewHolder, and later releases them. The constructor does every lookup at once, and
 * unbind clears the same fields and can run only once per instance.
 */
package com.daldevan.personal.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class VideoCollectAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VideoCollectAdapter.ViewHolder target;

  public VideoCollectAdapter$ViewHolder_ViewBinding(VideoCollectAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has a different type,
    // so the row layout and the holder fields must stay in step.
    target.ivVideoImg = Utils.findRequiredViewAsType(source, R.id.iv_video_img, "field 'ivVideoImg'", ImageView.class);
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
    target.tvVideoContent = Utils.findRequiredViewAsType(source, R.id.tv_video_content, "field 'tvVideoContent'", TextView.class);
    target.tvVideoPlayback = Utils.findRequiredViewAsType(source, R.id.tv_video_playback, "field 'tvVideoPlayback'", TextView.class);
    target.tvVideoTime = Utils.findRequiredViewAsType(source, R.id.tv_video_time, "field 'tvVideoTime'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoCollectAdapter.ViewHolder target = this.target;
    // A second unbind call throws here because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivVideoImg = null;
    target.viewTop = null;
    target.tvVideoTitle = null;
    target.tvVideoContent = null;
    target.tvVideoPlayback = null;
    target.tvVideoTime = null;
  }
}
