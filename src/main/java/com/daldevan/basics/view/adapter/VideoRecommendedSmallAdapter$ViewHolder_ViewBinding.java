/*
 * Fills VideoRecommendedSmallAdapter.ViewHolder with its row's cover image, title and play-count
 * views, and empties those fields again on unbind. A missing ID or a view of another type makes
 * the constructor fail with the quoted field name. unbind clears its holder reference before the
 * fields, so it throws if called a second time.
 */
package com.daldevan.basics.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.basics.R;
import com.daldevan.common.view.widget.RatioImageView;

public class VideoRecommendedSmallAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VideoRecommendedSmallAdapter.ViewHolder target;

  public VideoRecommendedSmallAdapter$ViewHolder_ViewBinding(
      VideoRecommendedSmallAdapter.ViewHolder target, View source) {
    this.target = target;

    target.rivVideoImg = Utils.findRequiredViewAsType(source, R.id.riv_video_img, "field 'rivVideoImg'", RatioImageView.class);
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
    target.tvVideoPlayCount = Utils.findRequiredViewAsType(source, R.id.tv_video_play_count, "field 'tvVideoPlayCount'", TextView.class);
  }

  @Override
  public void unbind() {
    VideoRecommendedSmallAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rivVideoImg = null;
    target.tvVideoTitle = null;
    target.tvVideoPlayCount = null;
  }
}
