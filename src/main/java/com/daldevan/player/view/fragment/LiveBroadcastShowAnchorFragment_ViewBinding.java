/*
 * Binds a live-broadcast fragment's layout views to its fields, and sends clicks on fourteen of
 * those views to the fragment's one onClick method, in the ButterKnife style. The constructor
 * looks up each view by resource id under a root view and casts it to the field's type. For each
 * clickable view it also keeps the raw View in a private field and attaches a debouncing click
 * listener. unbind reverses the work: it nulls every bound fragment field, then detaches the
 * listeners and drops the stored views. The constructor runs once, and unbind may be called only
 * once afterwards, because a second call throws.
 */
package com.daldevan.player.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.daldevan.player.R;
import com.daldevan.player.view.widget.BeautyPanel;
import com.daldevan.player.view.widget.like.TCHeartLayout;

/**
 * Implements Unbinder so the fragment's owner can release all view references through one unbind
 * call, without knowing the field list.
 */
public class LiveBroadcastShowAnchorFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views. unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private LiveBroadcastShowAnchorFragment target;

  /**
   * This field and the thirteen that follow it keep the untyped View of each clickable control.
   * unbind uses them, not the fragment's fields, to remove the listeners, so listener cleanup
   * still works after the fragment fields have been nulled.
   */
  private View tvAnchorCameraSwapView;

  private View tvAnchorBeautyChangeView;

  private View tvAnchorSelectGoodsView;

  private View tvAnchorLiveShareView;

  private View tvAnchorLiveForbiddenWordView;

  private View tvEndLiveView;

  private View tvCameraSwapView;

  private View tvBeautyChangeView;

  private View tvSelectGoodsView;

  private View tvLiveShareView;

  private View ivCloseView;

  private View tvApplyStateView;

  private View tvLiveBackView;

  private View tvLiveWarningBackView;

  /**
   * source must be the inflated root that contains every id used below. If any id is missing, or a
   * view has a different class than the one requested, the lookup throws, and the description
   * string (for example "field 'ivBg'") names the field that failed. target is final because each
   * anonymous listener captures it.
   */
  public LiveBroadcastShowAnchorFragment_ViewBinding(
      final LiveBroadcastShowAnchorFragment target, View source) {
    this.target = target;

    // A scratch variable reused for each clickable view. It carries that view from lookup, through
    // the cast, to the stored field and the listener, and is then overwritten by the next one.
    View view;
    // Views without a click binding take one step: findRequiredViewAsType both finds the view and
    // casts it to the given class before assigning it to the fragment field.
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.anchorVideoView = Utils.findRequiredViewAsType(source, R.id.anchor_video_view, "field 'anchorVideoView'", TXCloudVideoView.class);
    target.ivAnchorHeadImg = Utils.findRequiredViewAsType(source, R.id.iv_anchor_head_img, "field 'ivAnchorHeadImg'", ImageView.class);
    target.tvAnchorUserName = Utils.findRequiredViewAsType(source, R.id.tv_anchor_user_name, "field 'tvAnchorUserName'", TextView.class);
    target.tvAnchorInfo = Utils.findRequiredViewAsType(source, R.id.tv_anchor_info, "field 'tvAnchorInfo'", TextView.class);
    target.barrier = Utils.findRequiredViewAsType(source, R.id.barrier, "field 'barrier'", Barrier.class);
    target.rlAnchorInfo = Utils.findRequiredViewAsType(source, R.id.rl_anchor_info, "field 'rlAnchorInfo'", ConstraintLayout.class);
    // Clickable views take two steps. The untyped View is found first so it can be stored and
    // given a listener, and castView then produces the typed field. The description mentions the
    // method 'onClick' as well, so a lookup failure also names the click binding that depended on
    // it.
    view = Utils.findRequiredView(source, R.id.tv_anchor_camera_swap, "field 'tvAnchorCameraSwap' and method 'onClick'");
    target.tvAnchorCameraSwap = Utils.castView(view, R.id.tv_anchor_camera_swap, "field 'tvAnchorCameraSwap'", TextView.class);
    tvAnchorCameraSwapView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // released, so a fast double tap reaches onClick once. doClick passes the tapped view on, so
    // one shared onClick must tell the controls apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as a plain View with no cast, so any view type in the layout is accepted under this
    // id.
    target.viewAnchor = Utils.findRequiredView(source, R.id.view_anchor, "field 'viewAnchor'");
    // Same pattern as the camera-swap control: find, cast, remember the raw view, then attach a
    // listener that forwards to onClick.
    view = Utils.findRequiredView(source, R.id.tv_anchor_beauty_change, "field 'tvAnchorBeautyChange' and method 'onClick'");
    target.tvAnchorBeautyChange = Utils.castView(view, R.id.tv_anchor_beauty_change, "field 'tvAnchorBeautyChange'", TextView.class);
    tvAnchorBeautyChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_anchor_select_goods, "field 'tvAnchorSelectGoods' and method 'onClick'");
    target.tvAnchorSelectGoods = Utils.castView(view, R.id.tv_anchor_select_goods, "field 'tvAnchorSelectGoods'", TextView.class);
    tvAnchorSelectGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_anchor_live_share, "field 'tvAnchorLiveShare' and method 'onClick'");
    target.tvAnchorLiveShare = Utils.castView(view, R.id.tv_anchor_live_share, "field 'tvAnchorLiveShare'", TextView.class);
    tvAnchorLiveShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_anchor_live_forbidden_word, "field 'tvAnchorLiveForbiddenWord' and method 'onClick'");
    target.tvAnchorLiveForbiddenWord = Utils.castView(view, R.id.tv_anchor_live_forbidden_word, "field 'tvAnchorLiveForbiddenWord'", TextView.class);
    tvAnchorLiveForbiddenWordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This control goes through the same shared onClick as the others. The binding sets no
    // per-control handler, so what each tap does is decided entirely inside the fragment.
    view = Utils.findRequiredView(source, R.id.tv_end_live, "field 'tvEndLive' and method 'onClick'");
    target.tvEndLive = Utils.castView(view, R.id.tv_end_live, "field 'tvEndLive'", TextView.class);
    tvEndLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // There are two parallel sets of controls (camera swap, beauty, goods, share): the tv_anchor_*
    // set bound above and this plain set. Each set has its own ids and stored views, so both must
    // exist in the layout.
    view = Utils.findRequiredView(source, R.id.tv_camera_swap, "field 'tvCameraSwap' and method 'onClick'");
    target.tvCameraSwap = Utils.castView(view, R.id.tv_camera_swap, "field 'tvCameraSwap'", TextView.class);
    tvCameraSwapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_beauty_change, "field 'tvBeautyChange' and method 'onClick'");
    target.tvBeautyChange = Utils.castView(view, R.id.tv_beauty_change, "field 'tvBeautyChange'", TextView.class);
    tvBeautyChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_goods, "field 'tvSelectGoods' and method 'onClick'");
    target.tvSelectGoods = Utils.castView(view, R.id.tv_select_goods, "field 'tvSelectGoods'", TextView.class);
    tvSelectGoodsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_live_share, "field 'tvLiveShare' and method 'onClick'");
    target.tvLiveShare = Utils.castView(view, R.id.tv_live_share, "field 'tvLiveShare'", TextView.class);
    tvLiveShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    // The only clickable view here cast to ImageView. Its listener is wired exactly like those on
    // the TextView controls.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // viewTitle, viewType and viewWelfare are bound as untyped Views, while their neighbouring
    // labels are cast to TextView.
    target.viewTitle = Utils.findRequiredView(source, R.id.view_title, "field 'viewTitle'");
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.viewType = Utils.findRequiredView(source, R.id.view_type, "field 'viewType'");
    target.tvLiveBroadcastType = Utils.findRequiredViewAsType(source, R.id.tv_live_broadcast_type, "field 'tvLiveBroadcastType'", TextView.class);
    target.viewWelfare = Utils.findRequiredView(source, R.id.view_welfare, "field 'viewWelfare'");
    target.tvWelfare = Utils.findRequiredViewAsType(source, R.id.tv_welfare, "field 'tvWelfare'", TextView.class);
    target.ivMainImg = Utils.findRequiredViewAsType(source, R.id.iv_main_img, "field 'ivMainImg'", ImageView.class);
    target.tvPlayTimeText = Utils.findRequiredViewAsType(source, R.id.tv_play_time_text, "field 'tvPlayTimeText'", TextView.class);
    target.tvPlayTime = Utils.findRequiredViewAsType(source, R.id.tv_play_time, "field 'tvPlayTime'", TextView.class);
    target.tvPlayTimeCountDownText = Utils.findRequiredViewAsType(source, R.id.tv_play_time_count_down_text, "field 'tvPlayTimeCountDownText'", TextView.class);
    target.tvDay = Utils.findRequiredViewAsType(source, R.id.tv_day, "field 'tvDay'", TextView.class);
    target.tvDayText = Utils.findRequiredViewAsType(source, R.id.tv_day_text, "field 'tvDayText'", TextView.class);
    target.tvHour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tvHour'", TextView.class);
    target.tvHourText = Utils.findRequiredViewAsType(source, R.id.tv_hour_text, "field 'tvHourText'", TextView.class);
    target.tvMinute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tvMinute'", TextView.class);
    target.tvMinuteText = Utils.findRequiredViewAsType(source, R.id.tv_minute_text, "field 'tvMinuteText'", TextView.class);
    target.tvSecond = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tvSecond'", TextView.class);
    // Although the field name begins with ll, the cast is to ConstraintLayout. The view declared
    // under this id in the layout must be a ConstraintLayout (or a subclass), or castView throws
    // while the binding is being built.
    target.llCountDownView = Utils.findRequiredViewAsType(source, R.id.ll_count_down_view, "field 'llCountDownView'", ConstraintLayout.class);
    // tvApplyState is the only clickable view in the count-down and apply area. Like the others,
    // it keeps its raw View so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.tv_apply_state, "field 'tvApplyState' and method 'onClick'");
    target.tvApplyState = Utils.castView(view, R.id.tv_apply_state, "field 'tvApplyState'", TextView.class);
    tvApplyStateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // heartLayout and beautyPanel are cast to the app's own widget classes, so the layout must
    // inflate exactly those classes under these ids.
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
    // The three Group fields are ConstraintLayout Groups. Setting the visibility of a Group
    // applies it to all the views it references, which gives the fragment one handle for showing
    // or hiding each block of views.
    target.groupAnchorLivePlayLive = Utils.findRequiredViewAsType(source, R.id.group_anchor_live_play_live, "field 'groupAnchorLivePlayLive'", Group.class);
    target.groupAnchorPlay = Utils.findRequiredViewAsType(source, R.id.group_anchor_play, "field 'groupAnchorPlay'", Group.class);
    target.groupLiveApplyInfoShow = Utils.findRequiredViewAsType(source, R.id.group_live_apply_info_show, "field 'groupLiveApplyInfoShow'", Group.class);
    target.beautyPanel = Utils.findRequiredViewAsType(source, R.id.beauty_panel, "field 'beautyPanel'", BeautyPanel.class);
    target.tvCountDown = Utils.findRequiredViewAsType(source, R.id.tv_count_down, "field 'tvCountDown'", TextView.class);
    target.tvLiveBackText = Utils.findRequiredViewAsType(source, R.id.tv_live_back_text, "field 'tvLiveBackText'", TextView.class);
    // A click binding placed between plain bindings. The order of lookups does not matter for
    // correctness, because each lookup reads from the same source.
    view = Utils.findRequiredView(source, R.id.tv_live_back, "field 'tvLiveBack' and method 'onClick'");
    target.tvLiveBack = Utils.castView(view, R.id.tv_live_back, "field 'tvLiveBack'", TextView.class);
    tvLiveBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlCountDown = Utils.findRequiredViewAsType(source, R.id.rl_count_down, "field 'rlCountDown'", RelativeLayout.class);
    target.tvLiveWarning = Utils.findRequiredViewAsType(source, R.id.tv_live_warning, "field 'tvLiveWarning'", TextView.class);
    target.tvLikeNum = Utils.findRequiredViewAsType(source, R.id.tv_like_num, "field 'tvLikeNum'", TextView.class);
    // This is the last clickable view. After it, fourteen raw views are stored, and unbind expects
    // every one of them to be non-null.
    view = Utils.findRequiredView(source, R.id.tv_live_warning_back, "field 'tvLiveWarningBack' and method 'onClick'");
    target.tvLiveWarningBack = Utils.castView(view, R.id.tv_live_warning_back, "field 'tvLiveWarningBack'", TextView.class);
    tvLiveWarningBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing the field, so the null assignments below still
    // reach the fragment.
    LiveBroadcastShowAnchorFragment target = this.target;
    // A second unbind finds target already null and throws here, before touching any field, so the
    // stored views are never dereferenced after they have been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so even if a later step throws, a repeated unbind fails at
    // the guard above.
    this.target = null;

    // Nulls each bound fragment field, in the same order the constructor set them. After this, any
    // access from the fragment to a bound field reads null, so fragment code that runs after
    // unbind must allow for that.
    target.ivBg = null;
    target.anchorVideoView = null;
    target.ivAnchorHeadImg = null;
    target.tvAnchorUserName = null;
    target.tvAnchorInfo = null;
    target.barrier = null;
    target.rlAnchorInfo = null;
    target.tvAnchorCameraSwap = null;
    target.viewAnchor = null;
    target.tvAnchorBeautyChange = null;
    target.tvAnchorSelectGoods = null;
    target.tvAnchorLiveShare = null;
    target.tvAnchorLiveForbiddenWord = null;
    target.tvEndLive = null;
    target.tvCameraSwap = null;
    target.tvBeautyChange = null;
    target.tvSelectGoods = null;
    target.tvLiveShare = null;
    target.viewTop = null;
    target.ivClose = null;
    target.viewTitle = null;
    target.tvTitle = null;
    target.viewType = null;
    target.tvLiveBroadcastType = null;
    target.viewWelfare = null;
    target.tvWelfare = null;
    target.ivMainImg = null;
    target.tvPlayTimeText = null;
    target.tvPlayTime = null;
    target.tvPlayTimeCountDownText = null;
    target.tvDay = null;
    target.tvDayText = null;
    target.tvHour = null;
    target.tvHourText = null;
    target.tvMinute = null;
    target.tvMinuteText = null;
    target.tvSecond = null;
    target.llCountDownView = null;
    target.tvApplyState = null;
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
    target.groupAnchorLivePlayLive = null;
    target.groupAnchorPlay = null;
    target.groupLiveApplyInfoShow = null;
    target.beautyPanel = null;
    target.tvCountDown = null;
    target.tvLiveBackText = null;
    target.tvLiveBack = null;
    target.rlCountDown = null;
    target.tvLiveWarning = null;
    target.tvLikeNum = null;
    target.tvLiveWarningBack = null;

    // Detaching the listeners is needed even though target is already null: each anonymous
    // listener captured the constructor's final target parameter. While a view keeps its listener,
    // it also keeps the fragment reachable.
    tvAnchorCameraSwapView.setOnClickListener(null);
    tvAnchorCameraSwapView = null;
    tvAnchorBeautyChangeView.setOnClickListener(null);
    tvAnchorBeautyChangeView = null;
    tvAnchorSelectGoodsView.setOnClickListener(null);
    tvAnchorSelectGoodsView = null;
    tvAnchorLiveShareView.setOnClickListener(null);
    tvAnchorLiveShareView = null;
    tvAnchorLiveForbiddenWordView.setOnClickListener(null);
    tvAnchorLiveForbiddenWordView = null;
    tvEndLiveView.setOnClickListener(null);
    tvEndLiveView = null;
    tvCameraSwapView.setOnClickListener(null);
    tvCameraSwapView = null;
    tvBeautyChangeView.setOnClickListener(null);
    tvBeautyChangeView = null;
    tvSelectGoodsView.setOnClickListener(null);
    tvSelectGoodsView = null;
    tvLiveShareView.setOnClickListener(null);
    tvLiveShareView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvApplyStateView.setOnClickListener(null);
    tvApplyStateView = null;
    tvLiveBackView.setOnClickListener(null);
    tvLiveBackView = null;
    // The stored field for the last clickable view is cleared here, after which this binding holds
    // no references to any view or to the fragment.
    tvLiveWarningBackView.setOnClickListener(null);
    tvLiveWarningBackView = null;
  }
}
