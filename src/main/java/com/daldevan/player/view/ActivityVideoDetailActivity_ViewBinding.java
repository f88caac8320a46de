/*
 * Connects ActivityVideoDetailActivity's view fields to views found under a root view and sends
 * taps on the comment bar to the activity's onClick. unbind reverses this once.
 */
package com.daldevan.player.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.player.R;
import com.daldevan.player.view.widget.SuperPlayerView;

public class ActivityVideoDetailActivity_ViewBinding implements Unbinder {
  private ActivityVideoDetailActivity target;

  private View viewLlComment;

  public ActivityVideoDetailActivity_ViewBinding(ActivityVideoDetailActivity target) {
    // Uses the activity window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  public ActivityVideoDetailActivity_ViewBinding(final ActivityVideoDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw if the id is missing or the view has the
    // wrong type.
    target.mSuperPlayerView = Utils.findRequiredViewAsType(source, R.id.superVodPlayerView, "field 'mSuperPlayerView'", SuperPlayerView.class);
    view = Utils.findRequiredView(source, R.id.ll_comment, "field 'llComment' and method 'onClick'");
    target.llComment = Utils.castView(view, R.id.ll_comment, "field 'llComment'", LinearLayout.class);
    // Kept so that unbind can remove the click listener.
    viewLlComment = view;
    // DebouncingOnClickListener drops taps that follow too quickly after an earlier one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
    target.rcvVideoInfo = Utils.findRequiredViewAsType(source, R.id.rcv_video_info, "field 'rcvVideoInfo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ActivityVideoDetailActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSuperPlayerView = null;
    target.llComment = null;
    target.rlMain = null;
    target.rcvVideoInfo = null;

    viewLlComment.setOnClickListener(null);
    viewLlComment = null;
  }
}
