/*
 * Runs the broadcaster's side of a live show screen. It shows the show's applied details and start
 * countdown, plays a three-beat animation, then asks the presenter for a push URL, creates the
 * streaming room and switches the layout to the on-air controls. Server results come back through
 * the presenter's success callbacks, which funnel into getLiveBroadcastPlayInfoSuccess and
 * changePlayModelShow. Room events arrive through the MLVBLiveRoom listener methods and an
 * EventBus subscription. liveBroadcastBean.status is the shared state that decides which controls
 * are visible and whether leaving needs confirmation; ending goes through presenter.finishLive,
 * stopPush, exitRoom and toLiveEnd.
 */
package com.daldevan.player.view.fragment;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import butterknife.BindView;
import butterknife.OnClick;

import com.gavin.permission.PermissionGrantedListener;
import com.gavin.permission.PermissionUtil;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.event.LiveEvent;
import com.daldevan.common.model.ShareAllBean;
import com.daldevan.common.model.player.LiveAddItemBean;
import com.daldevan.common.model.player.LiveApplyBean;
import com.daldevan.common.model.player.LiveBroadcastBean;
import com.daldevan.common.model.player.LiveBroadcastFinishDataBean;
import com.daldevan.common.model.player.LiveEndDataBean;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.util.statusbar.StatusBarAndTitleUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.liteav.IMLVBLiveRoomListener;
import com.daldevan.liteav.IMMessageMgr;
import com.daldevan.liteav.LiveRoomBeautyKit;
import com.daldevan.liteav.MLVBLiveRoom;
import com.daldevan.liteav.MLVBLiveRoomImpl;
import com.daldevan.player.R;
import com.daldevan.player.contract.LiveBroadcastShowAnchorContract;
import com.daldevan.player.model.TCChatEntity;
import com.daldevan.player.presenter.LiveBroadcastShowAnchorPresenter;
import com.daldevan.player.view.adapter.TCChatMsgListAdapter;
import com.daldevan.player.view.widget.BeautyPanel;
import com.daldevan.player.view.widget.like.TCHeartLayout;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.tim.modle.TCSimpleUserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LiveBroadcastShowAnchorFragment extends BaseFragment<LiveBroadcastShowAnchorContract.Presenter> implements LiveBroadcastShowAnchorContract.View, IMLVBLiveRoomListener {
    /**
     * Theme passed to create() for the end-live confirmation dialog built in backUp.
     */
    private int mCurrentDialogStyle = R.style.DialogThemeCenter;//中间弹框
    @BindView(R.id.ll_count_down_view)
    ConstraintLayout llCountDownView;
    @BindView(R.id.tv_anchor_info)
    TextView tvAnchorInfo;
    @BindView(R.id.tv_anchor_user_name)
    TextView tvAnchorUserName;
    @BindView(R.id.tv_live_back)
    TextView tvLiveBack;
    @BindView(R.id.heart_layout)
    TCHeartLayout heartLayout;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.tv_live_share)
    TextView tvLiveShare;
    @BindView(R.id.tv_anchor_live_share)
    TextView tvAnchorLiveShare;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_welfare)
    TextView tvWelfare;
    @BindView(R.id.view_title)
    View viewTitle;
    @BindView(R.id.view_welfare)
    View viewWelfare;
    @BindView(R.id.iv_main_img)
    ImageView ivMainImg;
    @BindView(R.id.tv_live_broadcast_type)
    TextView tvLiveBroadcastType;
    @BindView(R.id.view_type)
    View viewType;
    @BindView(R.id.tv_play_time_text)
    TextView tvPlayTimeText;
    @BindView(R.id.tv_play_time)
    TextView tvPlayTime;
    @BindView(R.id.tv_play_time_count_down_text)
    TextView tvPlayTimeCountDownText;
    @BindView(R.id.rl_count_down)
    RelativeLayout rlCountDown;
    @BindView(R.id.tv_live_back_text)
    TextView tvLiveBackText;
    @BindView(R.id.view_background)
    View viewBackground;
    @BindView(R.id.tv_day)
    TextView tvDay;
    @BindView(R.id.tv_day_text)
    TextView tvDayText;
    @BindView(R.id.tv_hour)
    TextView tvHour;
    @BindView(R.id.tv_hour_text)
    TextView tvHourText;
    @BindView(R.id.tv_minute)
    TextView tvMinute;
    @BindView(R.id.tv_minute_text)
    TextView tvMinuteText;
    @BindView(R.id.tv_second)
    TextView tvSecond;
    @BindView(R.id.iv_bg)
    ImageView ivBg;
    @BindView(R.id.view_anchor)
    View viewAnchor;
    @BindView(R.id.tv_countDown)
    TextView tvCountDown;
    @BindView(R.id.tv_like_num)
    TextView tvLikeNum;
    @BindView(R.id.iv_anchor_head_img)
    ImageView ivAnchorHeadImg;
    @BindView(R.id.group_anchor_play)
    Group groupAnchorPlay;
    @BindView(R.id.cl_product_detail)
    ConstraintLayout clProductDetail;
    @BindView(R.id.iv_product_img)
    ImageView ivProductImg;
    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_product_price)
    TextView tvProductPrice;
    @BindView(R.id.tv_product_action)
    TextView tvProductAction;
    @BindView(R.id.anchor_video_view)
    TXCloudVideoView anchorVideoView;
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.group_anchor_live_play)
    Group groupAnchorLivePlayLive;
    @BindView(R.id.tv_anchor_select_goods)
    TextView tvAnchorSelectGoods;
    @BindView(R.id.tv_end_live)
    TextView tvEndLive;
    @BindView(R.id.im_msg_listview)
    ListView imMsgListview;
    @BindView(R.id.group_live_apply_info_show)
    Group groupLiveApplyInfoShow;
    @BindView(R.id.tv_apply_state)
    TextView tvApplyState;
    @BindView(R.id.rl_anchor_info)
    ConstraintLayout rlAnchorInfo;
    /**
     * Shared room object from MLVBLiveRoom.sharedInstance. This fragment sets itself as the
     * listener when publishing and clears it again in toLiveEnd and onDestroyView, so room
     * callbacks stop reaching a torn-down view.
     */
    protected MLVBLiveRoom mLiveRoom;
    @BindView(R.id.tv_anchor_beauty_change)
    TextView tvAnchorBeautyChange;
    @BindView(R.id.tv_anchor_camera_swap)
    TextView tvAnchorCameraSwap;
    @BindView(R.id.tv_anchor_live_forbidden_word)
    TextView tvAnchorLiveForbiddenWord;
    @BindView(R.id.tv_select_goods)
    TextView tvSelectGoods;
    @BindView(R.id.tv_camera_swap)
    TextView tvCameraSwap;
    @BindView(R.id.tv_beauty_change)
    TextView tvBeautyChange;
    @BindView(R.id.tv_live_broadcast_welfare)
    TextView tvLiveBroadcastWelfare;
    @BindView(R.id.barrier)
    Barrier barrier;
    @BindView(R.id.beauty_panel)
    BeautyPanel beautyPanel;
    @BindView(R.id.tv_product_name2)
    TextView tvProductName2;
    @BindView(R.id.tv_live_warning_back)
    TextView tvLiveWarningBack;
    @BindView(R.id.tv_live_warning)
    TextView tvLiveWarning;
    /**
     * Set from liveBroadcastBean.userId in getLiveBroadcastPlayInfoSuccess. It then serves as the
     * room id for createRoom, as the IM group id for create, delete and mute, and as the key for
     * getLiveRoomInfo; it is null until that method has run.
     */
    private String anchorId;
    private long userId;
    /**
     * Read from the fragment arguments and passed to every presenter request, to sharing and to
     * the goods and detail routes.
     */
    private String liveId;
    /**
     * Push address stored by getPostLiveUrlSuccess and read by createRoom in startPublish. The
     * "continue live" tap reuses the last stored value without fetching a new one.
     */
    private String postLiveUrl;
    private CountDownTimer countDownTimer;
    /**
     * Tick period in milliseconds for the countdown timer; each onTick divides the remaining
     * milliseconds by 1000, so the display moves in whole seconds.
     */
    private int timeInterval = 1000;
    /**
     * Backing list shared with mChatMsgListAdapter. notifyMsg changes it in place and then calls
     * notifyDataSetChanged, so the adapter has to keep holding this same list instance.
     */
    private ArrayList<TCChatEntity> mArrayListChatEntity = new ArrayList<>();
    private TCChatMsgListAdapter mChatMsgListAdapter;
    private LiveBroadcastBean liveBroadcastBean;
    private String imgHost;

    @Override
    protected LiveBroadcastShowAnchorContract.Presenter getPresenter() {
        return new LiveBroadcastShowAnchorPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.player_fragment_broadcast_show_anchor;
    }

    /**
     * Packs the arguments that initView reads back under the same keys "liveBroadcastBean" and
     * "liveId"; renaming a key on one side breaks the other.
     */
    public static LiveBroadcastShowAnchorFragment getInstance(String liveId, LiveBroadcastBean liveBroadcastBean, boolean isAnchor) {
        LiveBroadcastShowAnchorFragment fragment = new LiveBroadcastShowAnchorFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("liveBroadcastBean", liveBroadcastBean);
        bundle.putString("liveId", liveId);
        bundle.putBoolean("isAnchor", isAnchor);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setStatusHeight() {
        // Lets the layout draw under the status bar, using viewTop as the spacer, and switches the
        // status bar to light mode.
        StatusBarAndTitleUtil.removeStatusBarInFragment(getActivity(), viewTop, null, 0);
        QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
    }

    @Override
    protected void initView() {

        // Registered here and unregistered in onDestroy rather than onDestroyView, so LiveEvent
        // keeps receiving connection events for the whole fragment lifetime.
        EventBus.getDefault().register(this);
        userId = UserInfo.getInstance().getUserID();
        imgHost = IpConsUtil.getInstance().getImgUrl();
        mLiveRoom = MLVBLiveRoom.sharedInstance(getContext());
        liveBroadcastBean = getArguments().getParcelable("liveBroadcastBean");
        liveId = getArguments().getString("liveId");
        setStatusHeight();
        // First chat line is a fixed platform notice with type -1, queued before any viewer
        // messages arrive.
        notifyMsg(new TCChatEntity("温馨提示：", "欢迎来到直播间，倡导绿色直播健康直播，严禁直播包含政治，色情等内容，感谢用户的支持", -1));

        mChatMsgListAdapter = new TCChatMsgListAdapter(getContext(), imMsgListview, mArrayListChatEntity);
        imMsgListview.setAdapter(mChatMsgListAdapter);
        anchorVideoView.setLogMargin(10, 10, 45, 55);
        // The beauty kit wraps the same room object, so changes made in beautyPanel apply to the
        // stream being pushed.
        LiveRoomBeautyKit beautyKit = new LiveRoomBeautyKit(mLiveRoom);
        beautyPanel.setProxy(beautyKit);
        // Asynchronous request; its result lands in getLiveBroadcastApplyInfoSuccess, which fills
        // the title, scheduled time and countdown.
        presenter.getLiveBroadcastApplyInfo(liveId);
        // A stored status of 4 is shown as 1 when the screen opens, so re-entering a live show
        // shows the pre-start controls, and the anchor must go through the start flow again
        // instead of landing on the on-air layout.
        if (liveBroadcastBean.status == 4) {
            liveBroadcastBean.status = 1;
        }

        // Renders the passed-in bean at once instead of waiting for a server response.
        getLiveBroadcastPlayInfoSuccess(liveBroadcastBean);
    }

    /**
     * Adds a chat entry inside an RxUtil.timer callback with zero delay, so the list change and
     * adapter refresh happen in that callback rather than in the caller's frame.
     */
    private void notifyMsg(TCChatEntity entity) {
        RxUtil.timer(0, new Function1() {
            @Override
            public void call(Object object) {
                // Caps memory: once the list passes 1000 entries, the oldest are removed until 900
                // remain. For example, at 1001 entries it removes 101 from the front, and the new
                // entry brings the count to 901.
                if (mArrayListChatEntity.size() > 1000) {
                    while (mArrayListChatEntity.size() > 900) {
                        mArrayListChatEntity.remove(0);
                    }
                }
                mArrayListChatEntity.add(entity);
                mChatMsgListAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Reached after the push URL arrives, and directly from the "continue live" tap. It refetches
     * product and apply info, marks the bean as status 4 and re-renders, which switches to the
     * on-air layout. It then registers the listener and creates the room with anchorId and
     * postLiveUrl; only a createRoom failure is shown to the user.
     */
    protected void startPublish() {
        //调用直播SDK,启动直播
        presenter.getLiveProduct(liveId);
        presenter.getLiveBroadcastApplyInfo(liveId);
        liveBroadcastBean.status = 4;
        getLiveBroadcastPlayInfoSuccess(liveBroadcastBean);
        // Sends room custom command 4 with a fixed payload and ignores the result; onResume sends
        // the same command again.
        mLiveRoom.sendRoomCustomMsg(4, "111", new SendRoomCustomMsgCallback() {

            @Override
            public void onError(int errCode, String errInfo) {

            }

            @Override
            public void onSuccess() {

            }
        });
        mLiveRoom.setListener(this);
        // Image the room shows in place of the camera picture while the camera is muted.
        mLiveRoom.setCameraMuteImage(BitmapFactory.decodeResource(getResources(), R.drawable.common_live_out_bg));
        mLiveRoom.createRoom(anchorId, postLiveUrl, null, new CreateRoomCallback() {
            @Override
            public void onSuccess(String roomId) {

            }

            @Override
            public void onError(int errCode, String errInfo) {
                ToastUtils.show(String.format("%s", errInfo));
            }
        });
        // Its result lands in getLiveRoomInfoSuccess, which syncs the mute button and may refetch
        // the product.
        presenter.getLiveRoomInfo(anchorId);
    }

    @Override
    public void getPostLiveUrlSuccess(String result) {
        this.postLiveUrl = result;
        startPublish();
    }

    @Override
    public void finishLiveSuccess(LiveBroadcastFinishDataBean liveBroadcastFinishDataBean) {
        stopPush(liveBroadcastFinishDataBean, true);
    }


    /**
     * Stops the preview and leaves the room. Both exit callbacks call toLiveEnd, so teardown and
     * navigation happen even when the exit fails; the failure only adds a toast. The isTo false
     * path, used for room command 3, keeps the activity open.
     */
    private void stopPush(final LiveBroadcastFinishDataBean liveBroadcastFinishDataBean, final boolean isTo) {
        mLiveRoom.stopLocalPreview();
        mLiveRoom.exitRoom(new ExitRoomCallback() {
            @Override
            public void onSuccess() {
                toLiveEnd(liveBroadcastFinishDataBean, isTo);
            }

            @Override
            public void onError(int errCode, String errInfo) {
                toLiveEnd(liveBroadcastFinishDataBean, isTo);
                ToastUtils.show("退出失败" + errInfo);
            }
        });
    }

    /**
     * Hides the video, deletes the IM group named by anchorId without checking the result,
     * refreshes the anchor's live list and detaches the room listener. A non-null finish bean
     * opens the end page. A null bean with isTo finishes the activity, and a null bean without
     * isTo stays on this screen.
     */
    private void toLiveEnd(LiveBroadcastFinishDataBean liveBroadcastFinishDataBean, boolean isTo) {
        anchorVideoView.setVisibility(View.GONE);
        mLiveRoom.delIMGroup(anchorId, new IMMessageMgr.Callback() {
            @Override
            public void onSuccess(Object... args) {
            }

            @Override
            public void onError(int errCode, String errInfo) {

            }
        });
        SendEventUtils.sendAnchorLiveListRefresh();
        mLiveRoom.setListener(null);
        if (liveBroadcastFinishDataBean != null)
            RouterUtils.getInstance().builds("/player/liveBroadcastEnd").withParcelable("liveBroadcastFinishDataBean", liveBroadcastFinishDataBean).navigation(getContext());
        if (isTo && liveBroadcastFinishDataBean == null && getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void getLiveProductSuccess(LiveAddItemBean result) {
        // Also fed by room custom command 1 and by the bean's productDTO. A null product hides the
        // whole panel; otherwise the price and action labels are hidden first, so only goodType 0
        // shows them again.
        if (result != null) {
            SetTextUtil.setText(tvProductName, result.productName);
            SetTextUtil.setText(tvProductName2, result.productName);
            tvProductPrice.setVisibility(View.GONE);
            tvProductAction.setVisibility(View.GONE);
            // For goodType 0 the image URL is used as given. For 1 and 2 it is prefixed with
            // imgHost, and the two differ only in requested size. Any other type keeps the
            // previous image but still shows the panel.
            if (result.goodType == 0) {
                tvProductPrice.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvProductPrice, "¥ ", result.discountPrice);
                SetTextUtil.setTextWithGone(tvProductAction, "购买");
                Tools.loadImg(getContext(), result.productImg, ivProductImg, Tools.SizeType.size_108_108);
            } else if (result.goodType == 1) {
                Tools.loadImg(getContext(), imgHost + result.productImg, ivProductImg, Tools.SizeType.size_116_84);
            } else if (result.goodType == 2) {
                Tools.loadImg(getContext(), imgHost + result.productImg, ivProductImg, Tools.SizeType.size_108_108);
            }
            clProductDetail.setVisibility(View.VISIBLE);
        } else {
            clProductDetail.setVisibility(View.GONE);
        }
    }

    @Override
    public void getLiveRoomInfoSuccess(boolean isAllShutup, boolean videoCall) {
        // Mirrors the server's mute-all flag into the button's selected state, which onClick reads
        // to decide which way to toggle.
        tvAnchorLiveForbiddenWord.setSelected(isAllShutup);
        if (videoCall) {
            presenter.getLiveProduct(liveId);
        }
    }


    /**
     * Takes seconds. Above 259200 it shows days and forces the hour to 0; otherwise it shows no
     * days, and hours may exceed 24. Example: 300000 gives day 3, minute 300000%3600/60 = 20,
     * second 0. Example: 90061 gives hour 25, minute 1, second 1.
     */
    public void setTime(long time) {
        int day = 0;
        int hour = 0;
        if (time > 259200) {
            hour = 0;
            day = (int) (time / 86400);
        } else {
            day = 0;
            hour = (int) (time / 3600);
        }
        int minute = (int) (time % 3600 / 60);
        int second = (int) (time % 60);

        String dayStr = StringUtil.numberToString(day);
        String hourStr = StringUtil.numberToString(hour);
        String minuteStr = StringUtil.numberToString(minute);
        String secondStr = StringUtil.numberToString(second);

        // The day field and its label appear only when at least one whole day is counted.
        if (day > 0) {
            SetTextUtil.setTextWithGone(tvDay, dayStr);
            tvDayText.setVisibility(View.VISIBLE);
        } else {
            tvDay.setVisibility(View.GONE);
            tvDayText.setVisibility(View.GONE);
        }

        tvHour.setText(hourStr);
        tvMinute.setText(minuteStr);
        tvSecond.setText(secondStr);

        // A positive remaining time shows the countdown and greys out and disables the start
        // button. Zero or less hides the countdown, recolours the time and re-enables the button
        // with the ef5d5e background; this is the moment the anchor can start.
        if (time > 0) {
            llCountDownView.setVisibility(View.VISIBLE);
            tvPlayTimeCountDownText.setVisibility(View.VISIBLE);
            tvPlayTimeText.setTextColor(getResources().getColor(R.color.common_e5e5e5));
            tvPlayTime.setTextColor(getResources().getColor(R.color.common_e5e5e5));
            tvApplyState.setEnabled(false);
            tvApplyState.setText("开始直播");
            tvApplyState.setBackground(getResources().getDrawable(R.drawable.common_bg_5dp_radius_888));
        } else {
            llCountDownView.setVisibility(View.GONE);
            tvPlayTimeCountDownText.setVisibility(View.GONE);
            tvPlayTimeText.setTextColor(getResources().getColor(R.color.common_ef5d5e));
            tvPlayTime.setTextColor(getResources().getColor(R.color.common_ef5d5e));
            tvApplyState.setEnabled(true);
            tvApplyState.setText("开始直播");
            tvApplyState.setBackground(getResources().getDrawable(R.drawable.common_bg_5dp_radius_ef5d5e));
        }
    }

    @Override
    public void onResume() {
        // Re-sends room command 4 and resumes pushing, mirroring onPause's setPausePusher. The
        // null check covers the case where initView has not assigned mLiveRoom yet.
        super.onResume();
        if (mLiveRoom != null) {
            mLiveRoom.sendRoomCustomMsg(4, "111", new SendRoomCustomMsgCallback() {

                @Override
                public void onError(int errCode, String errInfo) {

                }

                @Override
                public void onSuccess() {

                }
            });
            mLiveRoom.setResumePusher();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mLiveRoom != null) {
            mLiveRoom.setPausePusher();
        }
    }

    @OnClick({R.id.tv_live_share,
            R.id.tv_apply_state,
            R.id.tv_live_back,
            R.id.tv_select_goods,
            R.id.tv_anchor_live_share,
            R.id.tv_anchor_live_forbidden_word,
            R.id.tv_camera_swap,
            R.id.tv_end_live,
            R.id.iv_close,
            R.id.tv_anchor_camera_swap,
            R.id.tv_live_warning_back,
            R.id.tv_anchor_select_goods,
            R.id.tv_anchor_beauty_change,
            R.id.tv_beauty_change
    })
    public void onClick(View view) {
        // All bound buttons share this handler, which dispatches on view id; the close,
        // warning-back and end-live buttons all lead to the same backUp decision.
        int i = view.getId();
        if (i == R.id.iv_close) {
            backUp();
        } else if (i == R.id.tv_live_share || i == R.id.tv_anchor_live_share) {
            if (liveBroadcastBean != null) {
                String title = liveBroadcastBean.title;
                // Share text falls back to the title when the show has no welfare text.
                String content = !StringUtil.isEmpty(liveBroadcastBean.welfare) ? liveBroadcastBean.welfare : title;
                // Appends an OSS image-processing query that requests a 200 by 200 fill resize of
                // the cover; String.format fills both placeholders with 200.
                String coverPage = liveBroadcastBean.coverPageUrl + String.format("?x-oss-process=image/resize,m_fill,h_%s,w_%s", 200, 200);

                ShareAllBean shareAllBean = new ShareAllBean(coverPage, title, content, String.format(WebUrl.App.LIVE_SHARE, liveId));
                RouterUtils.getInstance().builds("/basics/share").withParcelable("shareAllBean", shareAllBean).navigation(getContext());
            }
        } else if (i == R.id.tv_live_warning_back) {
            backUp();
        } else if (i == R.id.tv_select_goods || i == R.id.tv_anchor_select_goods) {
            if (!ClickUtils.isDoubleClick()) {
                RouterUtils.getInstance().builds("/player/liveAddItem").withString("liveId", liveId).navigation(getContext());
            }
        } else if (i == R.id.tv_anchor_live_forbidden_word) {//禁言
            // A selected button means everyone is currently muted, so "0" is sent to lift the mute
            // and "1" to set it. The value is written to the IM group's All_Members_Mute custom
            // info, with the result ignored, and also sent as room command 2.
            boolean isAllShutup = tvAnchorLiveForbiddenWord.isSelected();

            //im group
            Map<String, byte[]> customInfo = new HashMap<>();
            String messgeStr = "1";
            if (isAllShutup) {
                messgeStr = "0";
            }
            customInfo.put("All_Members_Mute", messgeStr.getBytes());
            TIMGroupManager.ModifyGroupInfoParam param = new TIMGroupManager.ModifyGroupInfoParam(anchorId);
            param.setCustomInfo(customInfo);
            TIMGroupManager.getInstance().modifyGroupInfo(param, new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {

                }

                @Override
                public void onSuccess() {

                }
            });

            //room group
            final boolean isFinalAllShutup = isAllShutup;
            // The button flips only when the room message succeeds, so on failure it keeps showing
            // the last state that was delivered.
            mLiveRoom.sendRoomCustomMsg(2, messgeStr, new SendRoomCustomMsgCallback() {

                @Override
                public void onSuccess() {
                    tvAnchorLiveForbiddenWord.setSelected(!isFinalAllShutup);
                }

                @Override
                public void onError(int errCode, String errInfo) {

                }
            });
        } else if (i == R.id.tv_end_live) {
            backUp();
        } else if (i == R.id.tv_apply_state) { //开始直播
            // Camera and storage permission is requested first and audio inside its grant
            // callback, so startPlayLive runs only after both are granted. Denying either leaves
            // the screen unchanged.
            PermissionUtil.requestStorageCameraPermission(getActivity(), new PermissionGrantedListener() {
                @Override
                public void onGranted() {
                    //麦克风权限
                    PermissionUtil.requestRecordAudioPermission(getActivity(), new PermissionGrantedListener() {
                        @Override
                        public void onGranted() {
                            startPlayLive();
                        }
                    });
                }
            });
        } else if (i == R.id.tv_live_back) { //继续直播
            // Restarts the preview and publishes with the stored postLiveUrl, skipping the
            // countdown and the URL request; this button is revealed by the disconnected event.
            mLiveRoom.startLocalPreview(true, anchorVideoView);
            startPublish();
        } else if (i == R.id.tv_anchor_camera_swap || i == R.id.tv_camera_swap) {//摄像头转换
            // anchorVideoView's visibility stands for "preview running" because startLocalPreview
            // sets it only after permission is granted. When the preview is not running, the first
            // tap just starts it, and a second tap switches the camera.
            if (anchorVideoView.getVisibility() == View.VISIBLE) {
                mLiveRoom.switchCamera();
            } else {
                startLocalPreview();
            }
        } else if (i == R.id.tv_anchor_beauty_change || i == R.id.tv_beauty_change) {//美颜
            // Same rule as the camera swap: the beauty panel toggles only while the preview is
            // visible, otherwise the tap starts the preview.
            if (anchorVideoView.getVisibility() == View.VISIBLE) {
                if (beautyPanel.isShown()) {
                    beautyPanel.setVisibility(View.GONE);
                } else {
                    beautyPanel.setVisibility(View.VISIBLE);
                }
            } else {
                startLocalPreview();
            }
        }
    }

    /**
     * 开始直播
     */
    private void startPlayLive() {
        // Starts the preview if it is not running, starts the 3-2-1 animation whose end requests
        // the push URL, and creates the IM group named by anchorId. A group creation failure shows
        // a toast but does not stop the animation or the publish that follows.
        if (anchorVideoView.getVisibility() != View.VISIBLE) {
            startLocalPreview();
        }
        startCount();
        mLiveRoom.setListener(LiveBroadcastShowAnchorFragment.this);
        mLiveRoom.createIMGroup(anchorId, true, new MLVBLiveRoomImpl.StandardCallback() {
            @Override
            public void onError(int i, String s) {
                ToastUtils.show("直播间创建失败");
            }

            @Override
            public void onSuccess() {

            }
        });
    }

    /**
     * Confirmation is needed when the bean is null or the status is 4. The end button stays
     * disabled while the dialog is up: cancel re-enables it, and confirm calls finishLive, whose
     * success reaches finishLiveSuccess while a presenter notice re-enables the button through
     * showNotice. Other statuses, including 5 after room command 3, go straight to back().
     */
    public void backUp() {
        if (liveBroadcastBean == null || liveBroadcastBean.status == 4) {
            tvEndLive.setEnabled(false);
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getContext());
            builder.setCanceledOnTouchOutside(false)
                    .setTitle("是否结束直播？")
                    .addAction("取消", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                            tvEndLive.setEnabled(true);
                        }
                    }).addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                @Override
                public void onClick(QMUIDialog dialog, int index) {
                    dialog.dismiss();
                    presenter.finishLive(liveId);
                }
            }).create(mCurrentDialogStyle).show();
        } else {
            back();
        }
    }

    /**
     * Last status rendered by changePlayModelShow; starting at -1 makes the first call always
     * render.
     */
    private int nowStatus = -1;//当前的状态展示

    /**
     * Returns early for the status already shown, so repeated renders do not restart the preview
     * or navigate twice. Otherwise it hides every control group and shows only the set for the new
     * status. Statuses other than 0, 1, 4 and 6 leave everything hidden.
     */
    private void changePlayModelShow(int currStatus, boolean isZb) {
        if (nowStatus == currStatus) {
            return;
        }
        nowStatus = currStatus;

        groupLiveApplyInfoShow.setVisibility(View.GONE);
        groupAnchorPlay.setVisibility(View.GONE);
        groupAnchorLivePlayLive.setVisibility(View.GONE);
        tvSelectGoods.setVisibility(View.GONE);
        tvAnchorSelectGoods.setVisibility(View.GONE);
        imMsgListview.setVisibility(View.GONE);
        ivClose.setVisibility(View.GONE);
        rlAnchorInfo.setVisibility(View.GONE);

        nowStatus = currStatus;
        if (currStatus == 0) {// 需要审核
            ivClose.setVisibility(View.VISIBLE);
            groupLiveApplyInfoShow.setVisibility(View.VISIBLE);
        } else if (currStatus == 1) { //可以开始直播
            ivClose.setVisibility(View.VISIBLE);
            groupLiveApplyInfoShow.setVisibility(View.VISIBLE);
            groupAnchorPlay.setVisibility(View.VISIBLE);
            // The goods button appears only when the show has welfare text; the on-air branch
            // applies the same rule.
            if (!StringUtil.isEmpty(liveBroadcastBean.welfare)) {
                tvSelectGoods.setVisibility(View.VISIBLE);
            }
        } else if (currStatus == 4) { //正在直播
            // The on-air branch starts the preview if it is not running, which goes through the
            // camera permission request.
            if (anchorVideoView.getVisibility() != View.VISIBLE)
                startLocalPreview();
            rlAnchorInfo.setVisibility(View.VISIBLE);
            if (!StringUtil.isEmpty(liveBroadcastBean.welfare)) {
                tvAnchorSelectGoods.setVisibility(View.VISIBLE);
            }

            groupAnchorLivePlayLive.setVisibility(View.VISIBLE);
            imMsgListview.setVisibility(View.VISIBLE);
        } else if (currStatus == 6) { // 直播结束
            // Status 6 opens the detail page for liveId and finishes the host activity instead of
            // showing any anchor controls.
            RouterUtils.getInstance().builds("/player/liveBroadcastDetail").withString("id", liveId).navigation(getContext());
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onDestroyView() {
        // Cancels the countdown so onTick cannot touch destroyed views, and stops the preview and
        // clears the listener on the shared room object.
        super.onDestroyView();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (mLiveRoom != null) {
            mLiveRoom.stopLocalPreview();
            mLiveRoom.setListener(null);
        }
    }

    /**
     * Central render from a bean, called on open and on every startPublish. anchorId is set first
     * because later steps and other methods use it. The info line is the popularity count
     * formatted by getBigNumber plus "人气", with " | " and the country appended when a country name
     * is present.
     */
    public void getLiveBroadcastPlayInfoSuccess(LiveBroadcastBean result) {
        anchorId = String.valueOf(result.userId);
        Tools.loadBlurImage(getContext(), result.coverPageUrl, ivBg, 50, Tools.SizeType.size_270_480);
        SetTextUtil.setText(tvAnchorUserName, result.nickName);
        thumbUpNumber = result.thumbUpNumber;
        SetTextUtil.setText(tvLikeNum, result.thumbUpNumber);

        StringBuffer sb = new StringBuffer();
        sb.append(StringUtil.getBigNumber(result.pv)).append("人气");
        if (!StringUtil.isEmpty(result.countryName))
            sb.append(" | " + result.countryName);
        SetTextUtil.setText(tvAnchorInfo, sb.toString());
        Tools.loadImg(getContext(), result.coverPageUrl, ivMainImg, Tools.SizeType.size_200_276);
        changePlayModelShow(result.status, false);
        // Status 1 with no remaining time sets the start label directly; setTime sets the enabled
        // state separately.
        if (result.status == 1 && result.remainTime == 0) {
            SetTextUtil.setText(tvApplyState, "开始直播");
        }
        // The welfare banner and the product panel are rendered only for statuses 4 and 6; a
        // missing welfare hides the banner.
        if (result.status == 4 || result.status == 6) {
            if (!StringUtil.isEmpty(result.welfare)) {
                tvLiveBroadcastWelfare.setVisibility(View.VISIBLE);
                tvLiveBroadcastWelfare.setText(Html.fromHtml(HtmlUtils.getHtmlText("直播福利：", HtmlUtils.COLOR_00d9d8) + result.welfare));
            } else {
                tvLiveBroadcastWelfare.setVisibility(View.GONE);
            }

            getLiveProductSuccess(result.productDTO);
        }
    }

    @Override
    public void getLiveBroadcastApplyInfoSuccess(LiveApplyBean result) {
        SetTextUtil.setText(tvTitle, result.title);
        llCountDownView.setVisibility(View.GONE);
        tvPlayTimeCountDownText.setVisibility(View.GONE);
        SetTextUtil.setText(tvLiveBroadcastType, result.typeName);
        if (!StringUtil.isEmpty(result.welfare) && (result.status == 1 || result.status == 0)) {
            SetTextUtil.setTextWithGone(tvWelfare, result.welfare);
            viewWelfare.setVisibility(View.VISIBLE);
        } else {
            viewWelfare.setVisibility(View.GONE);
        }
        tvApplyState.setEnabled(true);
        Tools.loadImg(getContext(), result.coverPageUrl, ivMainImg, Tools.SizeType.size_200_276);
        switch (result.status) {
            case 0:
                SetTextUtil.setText(tvPlayTime, DateUtil.formatDate(result.orderTime, DateUtil.FORMAT_Y_M_D_H_M));
                SetTextUtil.setText(tvApplyState, "正在审核中");
                tvApplyState.setEnabled(false);
                tvApplyState.setBackground(getResources().getDrawable(R.drawable.common_bg_5dp_radius_888));
                break;
            case 1:
                SetTextUtil.setText(tvPlayTime, DateUtil.formatDate(result.orderTime, DateUtil.FORMAT_Y_M_D_H_M));
                SetTextUtil.setText(tvApplyState, "开始直播");
                tvApplyState.setBackground(getResources().getDrawable(R.drawable.common_bg_5dp_radius_ef5d5e));
                countDownTime(result.countdownTime);
                break;
            case 4:
                SetTextUtil.setText(tvPlayTime, DateUtil.formatDate(result.orderTime, DateUtil.FORMAT_Y_M_D_H_M));
                SetTextUtil.setText(tvApplyState, "开始直播");
                tvApplyState.setBackground(getResources().getDrawable(R.drawable.common_bg_5dp_radius_ef5d5e));
                break;
        }
    }

    @Override
    public void startLocalPreview() {
        PermissionUtil.requestStorageCameraPermission(getActivity(), new PermissionGrantedListener() {
            @Override
            public void onGranted() {
                anchorVideoView.setVisibility(View.VISIBLE);
                mLiveRoom.startLocalPreview(true, anchorVideoView);
            }
        });
    }

    /**
     * Takes seconds. Above three days it shows a fixed day count with the hour, minute and second
     * fields hidden, and starts no timer, so the value does not change until the apply info is
     * fetched again. Between 1 and 259200 it runs a CountDownTimer; zero or negative calls
     * setTime(0) at once.
     */
    private void countDownTime(long remainTime) {
        //大于3天
        if (remainTime > 259200L) {
            setTime(remainTime);
            tvHour.setVisibility(View.GONE);
            tvHourText.setVisibility(View.GONE);
            tvMinute.setVisibility(View.GONE);
            tvMinuteText.setVisibility(View.GONE);
            tvSecond.setVisibility(View.GONE);
        } else if (remainTime > 0) {
            // Converts seconds to milliseconds for the timer. For example, remainTime 5 gives a
            // 5000 ms timer that ticks about once a second and ends with onFinish calling
            // setTime(0), which enables the start button.
            countDownTimer = new CountDownTimer(remainTime * 1000, timeInterval) {

                @Override
                public void onTick(long millisUntilFinished) {
                    setTime(millisUntilFinished / 1000);
                }

                @Override
                public void onFinish() {
                    setTime(0);
                }

            };
            countDownTimer.start();
            // Renders the full remaining time straight away instead of waiting for the first tick.
            setTime(remainTime);
        } else {
            setTime(0);
        }
    }

    @Override
    public void onError(int errCode, String errInfo, Bundle extraInfo) {
        // Room error -7 sends the user to login; every other error code is ignored.
        if (errCode == -7) {
            toLogin();
        }
    }

    @Override
    public void onRecvRoomTextMsg(String roomID, String userID, String userName, String userAvatar, String text) {
        // Viewer text messages become chat entries through handleTextMsg, which also keeps the
        // list trimmed.
        handleTextMsg(new TCSimpleUserInfo(userID, userName, userAvatar), text);
    }

    @Override
    public void onRecvRoomCustomMsg(String roomID, String userID, String userName, String userAvatar, String cmd, String message) {
        // cmd arrives as text. An unparsable value leaves command at 0, which matches no case, so
        // the message is dropped.
        int command = 0;

        try {
            command = Integer.parseInt(cmd);
        } catch (Exception e) {
            e.printStackTrace();
        }
        switch (command) {
            case 1:
                final LiveAddItemBean liveAddItemBean = MockUtil.getModel(message, LiveAddItemBean.class);
                getLiveProductSuccess(liveAddItemBean);
                break;
            case 5:
                LiveEndDataBean liveEndDataBean = MockUtil.getModel(message, LiveEndDataBean.class);
                // The like count only moves upward, so a late message carrying a smaller count
                // does not lower the display.
                if (liveEndDataBean != null && liveEndDataBean.thumbUpNumber > thumbUpNumber) {
                    thumbUpNumber = liveEndDataBean.thumbUpNumber;
                    SetTextUtil.setText(tvLikeNum, thumbUpNumber);
                }
                break;
            case 3:
                // Stops the push with null data and isTo false, so toLiveEnd neither navigates nor
                // finishes. Setting status 5 makes backUp skip the confirmation, and the warning
                // with its back button is shown.
                stopPush(null, false);
                liveBroadcastBean.status = 5;
                tvLiveWarning.setVisibility(View.VISIBLE);
                tvLiveWarningBack.setVisibility(View.VISIBLE);
                break;
        }
    }


    protected void handleTextMsg(TCSimpleUserInfo userInfoData, String text) {
        // Viewer messages use type 0, unlike the -1 notice added in initView.
        TCChatEntity entity = new TCChatEntity();
        entity.setSenderName(userInfoData.nickname);
        entity.setContent(text);
        entity.setType(0);
        notifyMsg(entity);
    }


    /**
     * Extra plays after the first, so each animation runs three times; startCount's listener
     * counts down from repeatCount + 1.
     */
    int repeatCount = 2;

    /**
     * Runs a fade-out and a scale-up from half size about the view centre, each 910 ms and
     * repeated repeatCount times, together on tvCountDown. The alpha listener sets the digits:
     * count starts at 3, start shows 3, and each repeat shows the next value, giving 3, 2, 1 over
     * about 2730 ms.
     */
    public void startCount() {
        //透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
        alphaAnimation.setDuration(910);
        alphaAnimation.setRepeatMode(Animation.RESTART);
        alphaAnimation.setRepeatCount(repeatCount);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        //缩放动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.5f, 1.0f, 0.5f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);//参数表示以自身中心为缩放点进行缩放
        scaleAnimation.setDuration(910);
        scaleAnimation.setRepeatMode(Animation.RESTART);
        scaleAnimation.setRepeatCount(repeatCount);
        scaleAnimation.setInterpolator(new LinearInterpolator());

        //动画集
        AnimationSet holder = new AnimationSet(false);
        holder.addAnimation(alphaAnimation);
        holder.addAnimation(scaleAnimation);
        holder.cancel();
        holder.reset();

        rlCountDown.setVisibility(View.VISIBLE);
        tvCountDown.startAnimation(holder);

        // The end callback is the hand-off to publishing: it hides the overlay and requests the
        // push URL, which continues in getPostLiveUrlSuccess and startPublish.
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            int count = repeatCount + 1;

            @Override
            public void onAnimationStart(Animation animation) {
                tvCountDown.setVisibility(View.VISIBLE);

                SetTextUtil.setText(tvCountDown, count);
                count--;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                rlCountDown.setVisibility(View.GONE);
                tvCountDown.setVisibility(View.GONE);
                presenter.getPostLiveUrl(liveId);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                SetTextUtil.setText(tvCountDown, count);
                count--;
            }
        });
    }

    /**
     * Highest like count seen so far; set from the bean and raised only by larger values from room
     * command 5.
     */
    public int thumbUpNumber;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void LiveEvent(LiveEvent event) {
        if (event.type == LiveEvent.Type.live_disconnected) {//全局监听推流链接
            tvLiveBack.setVisibility(View.VISIBLE);
            tvLiveBackText.setVisibility(View.VISIBLE);
            anchorVideoView.setVisibility(View.GONE);
            mLiveRoom.stopLocalPreview();
            mLiveRoom.exitRoom(new ExitRoomCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onError(int errCode, String errInfo) {

                }
            });
        } else if (event.type == LiveEvent.Type.live_connected) {
            anchorVideoView.setVisibility(View.VISIBLE);
            tvLiveBack.setVisibility(View.GONE);
            tvLiveBackText.setVisibility(View.GONE);
        }
    }


    @Override
    public void showNotice(int showType, String showMsg) {
        // Re-enables the end button that backUp disabled, so a presenter notice after confirming
        // lets the anchor try ending again.
        super.showNotice(showType, showMsg);
        tvEndLive.setEnabled(true);
    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in initView.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {

    }
}
