/*
 * Binds the views of an activity detail video layout onto the fields of an
 * ActivityDetailVideoFragment, and releases them again. The constructor looks up every view by id
 * in source, casts it to the field's type and stores it on the target. Three views (play, message
 * input, like) also get a click listener that forwards to target.onClick. Those three views are
 * kept in fields of this object so that unbind can detach their listeners. unbind is meant to run
 * once after construction, and a second call throws.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.daldevan.basics.view.widget.LookMoreView;
import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.MyQMUITabSegment;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.ishop.R;
import com.daldevan.player.view.widget.SuperPlayerView;
import com.daldevan.player.view.widget.like.TCHeartLayout;

public class ActivityDetailVideoFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind. It is set to null there, which is how a repeated unbind
   * is detected.
   */
  private ActivityDetailVideoFragment target;

  /**
   * Kept only so that unbind can remove the listener. It is the same object stored in
   * target.ivPlay.
   */
  private View ivPlayClickedView;

  private View tvMessageInputClickedView;

  private View ivLikeClickedView;

  public ActivityDetailVideoFragment_ViewBinding(final ActivityDetailVideoFragment target,
      View source) {
    this.target = target;

    target.xiHead = Utils.findRequiredViewAsType(source, R.id.xi_head, "field 'xiHead'", XItemHeadLayout.class);
    target.ivActivityCoverImage = Utils.findRequiredViewAsType(source, R.id.iv_activity_cover_image, "field 'ivActivityCoverImage'", RatioImageView.class);
    target.mSuperPlayerView = Utils.findRequiredViewAsType(source, R.id.superVodPlayerView, "field 'mSuperPlayerView'", SuperPlayerView.class);
    target.ivActivityMainImg = Utils.findRequiredViewAsType(source, R.id.iv_activity_main_img, "field 'ivActivityMainImg'", RatioImageView.class);
    // This one local is reused for each clickable view. The view is fetched once, cast into the
    // field, and then given the listener, so the field and the listener's view are the same
    // instance.
    View view;
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'ivPlay' and method 'onClick'");
    target.ivPlay = Utils.castView(view, R.id.iv_play, "field 'ivPlay'", ImageView.class);
    ivPlayClickedView = view;
    // The debouncing listener filters rapid repeated clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three clickable views call the same target.onClick, so that method must tell them
        // apart by the view passed in.
        target.onClick(p0);
      }
    });
    target.clVideoShow = Utils.findRequiredViewAsType(source, R.id.cl_video_show, "field 'clVideoShow'", ConstraintLayout.class);
    target.tvActivityTitle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'tvActivityTitle'", TextView.class);
    target.tvActivityWay = Utils.findRequiredViewAsType(source, R.id.tv_activity_way, "field 'tvActivityWay'", TextView.class);
    target.tvSignUpUm = Utils.findRequiredViewAsType(source, R.id.tv_sign_up_um, "field 'tvSignUpUm'", TextView.class);
    target.tvActivityContent = Utils.findRequiredViewAsType(source, R.id.tv_activity_content, "field 'tvActivityContent'", LookMoreView.class);
    target.mTabSegment = Utils.findRequiredViewAsType(source, R.id.tabSegment, "field 'mTabSegment'", MyQMUITabSegment.class);
    target.ablAppBar = Utils.findRequiredViewAsType(source, R.id.abl_app_bar, "field 'ablAppBar'", AppBarLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", CustomViewPager.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinator_layout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    // Bound as a plain View with no cast, so any view type under this id is accepted.
    target.viewBottomBg = Utils.findRequiredView(source, R.id.view_bottom_bg, "field 'viewBottomBg'");
    // The message input gets the same field-plus-listener treatment as the play button.
    view = Utils.findRequiredView(source, R.id.tv_message_input, "field 'tvMessageInput' and method 'onClick'");
    target.tvMessageInput = Utils.castView(view, R.id.tv_message_input, "field 'tvMessageInput'", TextView.class);
    tvMessageInputClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tvLikeNum'", TextView.class);
    // The like button is wired the same way, and its listener is removed in unbind.
    view = Utils.findRequiredView(source, R.id.iv_like, "field 'ivLike' and method 'onClick'");
    target.ivLike = Utils.castView(view, R.id.iv_like, "field 'ivLike'", ImageView.class);
    ivLikeClickedView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.heartLayout = Utils.findRequiredViewAsType(source, R.id.heart_layout, "field 'heartLayout'", TCHeartLayout.class);
    target.groupChat = Utils.findRequiredViewAsType(source, R.id.group_chat, "field 'groupChat'", Group.class);
  }

  @Override
  public void unbind() {
    // Reads into a local first so that the guard and the clearing work on one snapshot of the
    // field.
    ActivityDetailVideoFragment target = this.target;
    // A second unbind, or one after the fields were cleared, fails here instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the fragment's references to the view hierarchy.
    target.xiHead = null;
    target.ivActivityCoverImage = null;
    target.mSuperPlayerView = null;
    target.ivActivityMainImg = null;
    target.ivPlay = null;
    target.clVideoShow = null;
    target.tvActivityTitle = null;
    target.tvActivityWay = null;
    target.tvSignUpUm = null;
    target.tvActivityContent = null;
    target.mTabSegment = null;
    target.ablAppBar = null;
    target.viewPager = null;
    target.coordinatorLayout = null;
    target.viewBottomBg = null;
    target.tvMessageInput = null;
    target.tvLikeNum = null;
    target.ivLike = null;
    target.heartLayout = null;
    target.groupChat = null;

    // Each anonymous listener captures target, so removing the listeners also frees the views'
    // hold on the fragment.
    ivPlayClickedView.setOnClickListener(null);
    ivPlayClickedView = null;
    tvMessageInputClickedView.setOnClickListener(null);
    tvMessageInputClickedView = null;
    ivLikeClickedView.setOnClickListener(null);
    ivLikeClickedView = null;
  }
}
