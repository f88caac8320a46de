/*
 * Binds a LiveBroadcastShowUserFragment's view fields to the views of an inflated layout and sends
 * taps on eight of those views to the fragment's single onClick(View) handler, then undoes both on
 * unbind. The constructor looks up each id under the source view, casts it to the field's type and
 * assigns it to the target. For each clickable view it also keeps its own reference, so unbind can
 * detach the listener after the target's fields are cleared. The constructor runs once, and unbind
 * may then be called once.
 */
package com.daldevan.player.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.daldevan.player.R;
import com.daldevan.player.view.widget.like.TCHeartLayout;

public class LiveBroadcastShowUserFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as cleared, and a second unbind then
   * throws.
   */
  private LiveBroadcastShowUserFragment target;

  /**
   * This and the seven fields below keep the clickable views apart from the target's fields, so
   * unbind can still reach them to remove listeners after those fields are set to null.
   */
  private View viewTvBackHome;

  private View viewTvFollowAnchor;

  private View viewIvClose;

  private View viewTvUserLiveShare;

  private View viewTvMessageInput;

  private View viewTvLiveFinishBack;

  private View viewIvLike;

  private View viewTvLiveWarningBack;

  /**
   * Each lookup throws if the id is missing from source or the view has another type. Fields
   * assigned before the failing lookup stay set, so a failure partway leaves the target partly
   * bound.
   */
  public LiveBroadcastShowUserFragment_ViewBinding(final LiveBroadcastShowUserFragment target,
      View source) {
    this.target = target;

    View view;
    // The string argument is only the description used in the error message if the lookup or cast
    // fails.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.anchorVideoView = Utils.findRequiredViewAsType(source, R.id.anchor_video_view, "field 'anchorVideoView'", TXCloudVideoView.class);
    target.viewTimeTop = Utils.findRequiredView(source, R.id.view_time_top, "field 'viewTimeTop'");
    target.tvUserDay = Utils.findRequiredViewAsType(source, R.id.tv_user_day, "field 'tvUserDay'", TextView.class);
    target.tvUserDayText = Utils.findRequiredViewAsType(source, R.id.tv_user_day_text, "field 'tvUserDayText'", TextView.class);
    target.tvUserHour1 = Utils.findRequiredViewAsType(source, R.id.tv_user_hour1, "field 'tvUserHour1'", TextView.class);
    target.tvUserHour2 = Utils.findRequiredViewAsType(source, R.id.tv_user_hour2, "field 'tvUserHour2'", TextView.class);
    target.tvUserMinute1 = Utils.findRequiredViewAsType(source, R.id.tv_user_minute1, "field 'tvUserMinute1'", TextView.class);
    target.tvUserMinute2 = Utils.findRequiredViewAsType(source, R.id.tv_user_minute2, "field 'tvUserMinute2'", TextView.class);
    target.tvUserSecond1 = Utils.findRequiredViewAsType(source, R.id.tv_user_second1, "field 'tvUserSecond1'", TextView.class);
    target.tvUserSecond2 = Utils.findRequiredViewAsType(source, R.id.tv_user_second2, "field 'tvUserSecond2'", TextView.class);
    // Clickable views use two steps: find as a plain View, then cast. This keeps the untyped view
    // for the listener and its saved copy. The description names both the field and the method
    // because both depend on this view.
    view = Utils.findRequiredView(source, R.id.tv_back_home, "field 'tvBackHome' and method 'onClick'");
    target.tvBackHome = Utils.castView(view, R.id.tv_back_home, "field 'tvBackHome'", TextView.class);
    viewTvBackHome = view;
    // The debouncing listener suppresses rapid repeated clicks, so a fast double tap reaches
    // onClick once instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view forwards to this same onClick, so the fragment must branch on v's
        // id. Passing v is what lets it tell the eight sources apart.
        target.onClick(v);
      }
    });
    target.clUserLiveBroadcastTime = Utils.findRequiredViewAsType(source, R.id.cl_user_live_broadcast_time, "field 'clUserLiveBroadcastTime'", ConstraintLayout.class);
    target.tvWaitLivePlay = Utils.findRequiredViewAsType(source, R.id.tv_wait_live_play, "field 'tvWaitLivePlay'", TextView.class);
    target.ivAnchorHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_anchor_head_img, "field 'ivAnchorHeadImg'", ImageView.class);
    target.tvAnchorUserName = Utils.findRequiredViewAsType(source, R.id.tv_anchor_user_name, "field 'tvAnchorUserName'", TextView.class);
    target.tvAnchorInfo = Utils.findRequiredViewAsType(source, R.id.tv_anchor_info, "field 'tvAnchorInfo'", TextView.class);
    // A ConstraintLayout Barrier is bound like any other view, though it only positions siblings.
    target.barrier = Utils.findRequiredViewAsType(source, R.id.barrier, "field 'barrier'", Barrier.class);
    view = Utils.findRequiredView(source, R.id.tv_follow_anchor, "field 'tvFollowAnchor' and method 'onClick'");
    target.tvFollowAnchor = Utils.castView(view, R.id.tv_follow_anchor, "field 'tvFollowAnchor'", TextView.class);
    viewTvFollowAnchor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlAnchorInfo = Utils.findRequiredViewAsType(source, R.id.rl_anchor_info, "field 'rlAnchorInfo'", ConstraintLayout.class);
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_live_share, "field 'tvUserLiveShare' and method 'onClick'");
    target.tvUserLiveShare = Utils.castView(view, R.id.tv_user_live_share, "field 'tvUserLiveShare'", TextView.class);
    viewTvUserLiveShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The cast here fails with an exception if the layout declares a different class for this id.
    target.heartLayout = Utils.findRequiredViewAsType(source, R.id.heart_layout, "field 'heartLayout'", TCHeartLayout.class);
    target.imMsgListview = Utils.findRequiredViewAsType(source, R.id.im_msg_listview, "field 'imMsgListview'", ListView.class);
    target.tvLiveBroadcastWelfare = Utils.findRequiredViewAsType(source, R.id.tv_live_broadcast_welfare, "field 'tvLiveBroadcastWelfare'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.viewBackground = Utils.findRequiredView(source, R.id.view_background, "field 'viewBackground'");
    target.ivProductImg = Utils.findRequiredViewAsType(source, R.id.iv_product_img, "field 'ivProductImg'", ImageView.class);
    target.tvProductName2 = Utils.findRequiredViewAsType(source, R.id.tv_product_name2, "field 'tvProductName2'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvProductAction = Utils.findRequiredViewAsType(source, R.id.tv_product_action, "field 'tvProductAction'", TextView.class);
    target.clProductDetail = Utils.findRequiredViewAsType(source, R.id.cl_product_detail, "field 'clProductDetail'", ConstraintLayout.class);
    target.viewBottom = Utils.findRequiredView(source, R.id.view_bottom, "field 'viewBottom'");
    // Same pattern as the other clickable views: the typed field, the saved raw view and a
    // debounced listener forwarding to onClick.
    view = Utils.findRequiredView(source, R.id.tv_message_input, "field 'tvMessageInput' and method 'onClick'");
    target.tvMessageInput = Utils.castView(view, R.id.tv_message_input, "field 'tvMessageInput'", TextView.class);
    viewTvMessageInput = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvLiveFinish = Utils.findRequiredViewAsType(source, R.id.tv_live_finish, "field 'tvLiveFinish'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_live_finish_back, "field 'tvLiveFinishBack' and method 'onClick'");
    target.tvLiveFinishBack = Utils.castView(view, R.id.tv_live_finish_back, "field 'tvLiveFinishBack'", TextView.class);
    viewTvLiveFinishBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The like button is bound the same way. Whatever onClick does for this id, such as updating
    // the like count, is handled by the fragment.
    view = Utils.findRequiredView(source, R.id.iv_like, "field 'ivLike' and method 'onClick'");
    target.ivLike = Utils.castView(view, R.id.iv_like, "field 'ivLike'", ImageView.class);
    viewIvLike = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tvLikeNum'", TextView.class);
    target.tvNetLoss = Utils.findRequiredViewAsType(source, R.id.tv_net_loss, "field 'tvNetLoss'", TextView.class);
    target.tvLiveWarning = Utils.findRequiredViewAsType(source, R.id.tv_live_warning, "field 'tvLiveWarning'", TextView.class);
    // Last of the eight clickable views. Every one registered here has a matching removal at the
    // end of unbind.
    view = Utils.findRequiredView(source, R.id.tv_live_warning_back, "field 'tvLiveWarningBack' and method 'onClick'");
    target.tvLiveWarningBack = Utils.castView(view, R.id.tv_live_warning_back, "field 'tvLiveWarningBack'", TextView.class);
    viewTvLiveWarningBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * Copies target to a local and clears the field before anything else. After this, any further
   * unbind call hits the null check and throws instead of nulling fields twice.
   */
  @Override
  public void unbind() {
    LiveBroadcastShowUserFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the fragment from holding on to the old view hierarchy after
    // its view is gone. Any later access to these fields then sees null.
    target.ivBg = null;
    target.anchorVideoView = null;
    target.viewTimeTop = null;
    target.tvUserDay = null;
    target.tvUserDayText = null;
    target.tvUserHour1 = null;
    target.tvUserHour2 = null;
    target.tvUserMinute1 = null;
    target.tvUserMinute2 = null;
    target.tvUserSecond1 = null;
    target.tvUserSecond2 = null;
    target.tvBackHome = null;
    target.clUserLiveBroadcastTime = null;
    target.tvWaitLivePlay = null;
    target.ivAnchorHeadImg = null;
    target.tvAnchorUserName = null;
    target.tvAnchorInfo = null;
    target.barrier = null;
    target.tvFollowAnchor = null;
    target.rlAnchorInfo = null;
    target.viewTop = null;
    target.ivClose = null;
    target.tvUserLiveShare = null;
    target.heartLayout = null;
    target.imMsgListview = null;
    target.tvLiveBroadcastWelfare = null;
    target.tvProductName = null;
    target.viewBackground = null;
    target.ivProductImg = null;
    target.tvProductName2 = null;
    target.tvProductPrice = null;
    target.tvProductAction = null;
    target.clProductDetail = null;
    target.viewBottom = null;
    target.tvMessageInput = null;
    target.tvLiveFinish = null;
    target.tvLiveFinishBack = null;
    target.ivLike = null;
    target.tvLikeNum = null;
    target.tvNetLoss = null;
    target.tvLiveWarning = null;
    target.tvLiveWarningBack = null;

    // Listeners are removed through the saved views because the target's fields are already null.
    // Each anonymous listener captures target, so clearing it drops the views' reference back to
    // the fragment.
    viewTvBackHome.setOnClickListener(null);
    viewTvBackHome = null;
    viewTvFollowAnchor.setOnClickListener(null);
    viewTvFollowAnchor = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
    viewTvUserLiveShare.setOnClickListener(null);
    viewTvUserLiveShare = null;
    viewTvMessageInput.setOnClickListener(null);
    viewTvMessageInput = null;
    viewTvLiveFinishBack.setOnClickListener(null);
    viewTvLiveFinishBack = null;
    viewIvLike.setOnClickListener(null);
    viewIvLike = null;
    // Each saved view is nulled after its listener is removed, so this binding keeps no view alive
    // once unbind returns.
    viewTvLiveWarningBack.setOnClickListener(null);
    viewTvLiveWarningBack = null;
  }
}
