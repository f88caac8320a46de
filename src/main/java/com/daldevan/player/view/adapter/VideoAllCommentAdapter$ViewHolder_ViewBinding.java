/*
 * Looks up the five child views of one all-comments row inside the given root view and stores them
 * on the holder's fields, then clears them again on unbind. The constructor does every lookup in
 * one pass, and each is required, so a layout missing any of these ids fails during construction
 * with the field's name in the message. unbind may be called once; afterwards the binding keeps no
 * reference to the holder.
 */
package com.daldevan.player.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.player.R;

public class VideoAllCommentAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; a null value marks a binding that has already been released.
   */
  private VideoAllCommentAdapter.ViewHolder target;

  public VideoAllCommentAdapter$ViewHolder_ViewBinding(VideoAllCommentAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvAllVideoText = Utils.findRequiredViewAsType(source, R.id.tv_all_video_text, "field 'tvAllVideoText'", TextView.class);
    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.tvActivityVideoMore = Utils.findRequiredViewAsType(source, R.id.tv_activity_video_more, "field 'tvActivityVideoMore'", TextView.class);
    target.rlRecommendedVideoMore = Utils.findRequiredViewAsType(source, R.id.rl_recommended_video_more, "field 'rlRecommendedVideoMore'", RelativeLayout.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    VideoAllCommentAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAllVideoText = null;
    target.rcv = null;
    target.tvActivityVideoMore = null;
    target.rlRecommendedVideoMore = null;
    target.llEmpty = null;
  }
}
