/*
 * Connects LivePlayBackFragment's view fields and its click handler to an inflated layout. The
 * constructor looks up each required view in source by id and assigns it to the target. For the
 * five clickable views it also installs a debouncing click listener that forwards to
 * target.onClick, and keeps each view so unbind can detach it. unbind clears the target's fields
 * and these listeners, and can run only once.
 */
package com.daldevan.player.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.daldevan.player.R;

public class LivePlayBackFragment_ViewBinding implements Unbinder {
  private LivePlayBackFragment target;

  private View ivPlayView;

  private View tvLiveShareView;

  private View ivLiveLogView;

  private View tvFollowAnchorView;

  private View ivCloseView;

  /**
   * A missing view, or one of the wrong type, fails inside Utils with a message naming the field.
   */
  public LivePlayBackFragment_ViewBinding(final LivePlayBackFragment target, View source) {
    this.target = target;

    target.mTXCloudVideoView = Utils.findRequiredViewAsType(source, R.id.anchor_video_view, "field 'mTXCloudVideoView'", TXCloudVideoView.class);
    target.mIvCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'mIvCover'", ImageView.class);
    target.clMain = Utils.findRequiredViewAsType(source, R.id.cl_main, "field 'clMain'", ConstraintLayout.class);
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    // For each clickable view the same object becomes the target field after a checked cast, the
    // stored reference, and the owner of the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'mIvPlay' and method 'onClick'");
    target.mIvPlay = Utils.castView(view, R.id.iv_play, "field 'mIvPlay'", ImageView.class);
    ivPlayView = view;
    // The debouncing listener drops rapid repeat clicks before doClick reaches the fragment; all
    // five forward to the single onClick, which dispatches by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_live_share, "field 'tvLiveShare' and method 'onClick'");
    target.tvLiveShare = Utils.castView(view, R.id.tv_live_share, "field 'tvLiveShare'", TextView.class);
    tvLiveShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_live_log, "field 'ivLiveLog' and method 'onClick'");
    target.ivLiveLog = Utils.castView(view, R.id.iv_live_log, "field 'ivLiveLog'", ImageView.class);
    ivLiveLogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ivAnchorHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_anchor_head_img, "field 'ivAnchorHeadImg'", ImageView.class);
    target.tvAnchorUserName = Utils.findRequiredViewAsType(source, R.id.tv_anchor_user_name, "field 'tvAnchorUserName'", TextView.class);
    target.tvAnchorInfo = Utils.findRequiredViewAsType(source, R.id.tv_anchor_info, "field 'tvAnchorInfo'", TextView.class);
    target.barrier = Utils.findRequiredViewAsType(source, R.id.barrier, "field 'barrier'", Barrier.class);
    view = Utils.findRequiredView(source, R.id.tv_follow_anchor, "field 'tvFollowAnchor' and method 'onClick'");
    target.tvFollowAnchor = Utils.castView(view, R.id.tv_follow_anchor, "field 'tvFollowAnchor'", TextView.class);
    tvFollowAnchorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlAnchorInfo = Utils.findRequiredViewAsType(source, R.id.rl_anchor_info, "field 'rlAnchorInfo'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvLiveLeftTime = Utils.findRequiredViewAsType(source, R.id.tv_live_left_time, "field 'tvLiveLeftTime'", TextView.class);
    target.tvLiveRightTime = Utils.findRequiredViewAsType(source, R.id.tv_live_right_time, "field 'tvLiveRightTime'", TextView.class);
    target.mSbProgress = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'mSbProgress'", SeekBar.class);
    target.audiencePlayRoot = Utils.findRequiredViewAsType(source, R.id.audience_play_root, "field 'audiencePlayRoot'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LivePlayBackFragment target = this.target;
    // A second call throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, the fragment's null checks on mIvPlay, mSbProgress and tvLiveLeftTime
    // skip their updates.
    target.mTXCloudVideoView = null;
    target.mIvCover = null;
    target.clMain = null;
    target.viewTop = null;
    target.mIvPlay = null;
    target.tvLiveShare = null;
    target.ivLiveLog = null;
    target.ivAnchorHeadImg = null;
    target.tvAnchorUserName = null;
    target.tvAnchorInfo = null;
    target.barrier = null;
    target.tvFollowAnchor = null;
    target.rlAnchorInfo = null;
    target.ivClose = null;
    target.tvLiveLeftTime = null;
    target.tvLiveRightTime = null;
    target.mSbProgress = null;
    target.audiencePlayRoot = null;

    // Listeners are removed through the stored views, because the target's matching fields were
    // already nulled above.
    ivPlayView.setOnClickListener(null);
    ivPlayView = null;
    tvLiveShareView.setOnClickListener(null);
    tvLiveShareView = null;
    ivLiveLogView.setOnClickListener(null);
    ivLiveLogView = null;
    tvFollowAnchorView.setOnClickListener(null);
    tvFollowAnchorView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
