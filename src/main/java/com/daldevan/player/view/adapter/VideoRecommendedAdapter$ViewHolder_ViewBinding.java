/*
 * Links the four view fields of VideoRecommendedAdapter.ViewHolder to views found by id under an
 * inflated row and releases them again. The constructor stores the holder as target, and each
 * lookup throws an exception naming the field if the id is missing or the view has another type.
 * unbind clears target first, so a second call throws, then nulls every field the constructor set.
 */
package com.daldevan.player.view.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.player.R;

public class VideoRecommendedAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VideoRecommendedAdapter.ViewHolder target;

  public VideoRecommendedAdapter$ViewHolder_ViewBinding(VideoRecommendedAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvAllVideoText = Utils.findRequiredViewAsType(source, R.id.tv_all_video_text, "field 'tvAllVideoText'", TextView.class);
    // rcv is the nested list that VideoRecommendedAdapter fills with its inner adapter.
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.tvActivityVideoMore = Utils.findRequiredViewAsType(source, R.id.tv_activity_video_more, "field 'tvActivityVideoMore'", TextView.class);
    target.rlRecommendedVideoMore = Utils.findRequiredViewAsType(source, R.id.rl_recommended_video_more, "field 'rlRecommendedVideoMore'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    VideoRecommendedAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAllVideoText = null;
    target.rcv = null;
    target.tvActivityVideoMore = null;
    target.rlRecommendedVideoMore = null;
  }
}
