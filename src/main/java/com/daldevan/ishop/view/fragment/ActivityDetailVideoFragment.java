/*
 * Shows an activity's detail page with its cover, title, sign-up count and introduction, a tab
 * strip over a pager of agenda and optional chat pages, and optional playback of either a recorded
 * video link or a live stream with a room chat. initView reads the bean from the arguments,
 * fetches the shared MLVBLiveRoom and hands the bean to the presenter. The presenter answers
 * through the view methods: setActivityDetail fills the views, records roomId, pullUrl, brandList
 * and imageLiveUrl and builds mFragmentList, and setTabLayout turns that same state into tabs.
 * Room messages and presenter results share isMute and thumbUpNumber, and onDestroy leaves the
 * room group and detaches the listener.
 */
package com.daldevan.ishop.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.daldevan.activity.contract.ActivityDetailNoVideoContract;
import com.daldevan.activity.presenter.ActivityDetailNoVideoPresenter;
import com.daldevan.activity.view.fragment.ActivityAgendaFragment;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.widget.LookMoreView;
import com.daldevan.basics.view.widget.dialog.CommentDialog;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.ShareAllBean;
import com.daldevan.common.model.activity.ActivityDetailBeanV2;
import com.daldevan.common.model.activity.ActivityDetailExtendBean;
import com.daldevan.common.model.activity.v2.ActivityLiveMeeting;
import com.daldevan.common.model.activity.v2.ActivityPlanBean;
import com.daldevan.common.model.home.HomeBrandBean;
import com.daldevan.common.model.player.LiveEndDataBean;
import com.daldevan.common.model.player.SuperPlayerModel;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.MyQMUITabSegment;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter2;
import com.daldevan.common2.http.HttpUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;
import com.daldevan.liteav.IMLVBLiveRoomListener;
import com.daldevan.liteav.MLVBLiveRoom;
import com.daldevan.liteav.MLVBLiveRoomImpl;
import com.daldevan.player.model.TCChatEntity;
import com.daldevan.player.view.widget.SuperPlayerView;
import com.daldevan.player.view.widget.like.TCHeartLayout;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;
import com.daldevan.tim.modle.TCSimpleUserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * One object is at once the presenter's view, the live room listener and the player callback, so a
 * room message, a presenter result and a user tap all read and write the same fields, such as
 * isMute, thumbUpNumber and roomId.
 */
public class ActivityDetailVideoFragment extends BaseFragment<ActivityDetailNoVideoContract.Presenter> implements ActivityDetailNoVideoContract.View, IMLVBLiveRoomListener, SuperPlayerView.PlayerViewCallback {
    @BindView(R.id.superVodPlayerView)
    SuperPlayerView mSuperPlayerView;
    @BindView(R.id.iv_play)
    ImageView ivPlay;
    @BindView(R.id.tv_message_input)
    TextView tvMessageInput;
    @BindView(R.id.view_bottom_bg)
    View viewBottomBg;
    @BindView(R.id.tabSegment)
    MyQMUITabSegment mTabSegment;
    @BindView(R.id.view_pager)
    CustomViewPager viewPager;
    @BindView(R.id.coordinator_layout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.heart_layout)
    TCHeartLayout heartLayout;
    /**
     * Tab titles in display order; the click listener indexes this list with the tapped tab index
     * and compares titles as literal strings, so a title changed here must also change in
     * setTabLayout's handler.
     */
    private List<String> tabList = new ArrayList<>();
    /**
     * Pages behind the pager, filled by setActivityDetail and handed to the adapter in
     * setTabLayout; only the agenda page and the optional chat page are ever added.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();
    @BindView(R.id.abl_app_bar)
    AppBarLayout ablAppBar;
    @BindView(R.id.tv_activity_content)
    LookMoreView tvActivityContent;
    @BindView(R.id.tv_activity_title)
    TextView tvActivityTitle;
    @BindView(R.id.iv_activity_main_img)
    RatioImageView ivActivityMainImg;
    @BindView(R.id.iv_activity_cover_image)
    RatioImageView ivActivityCoverImage;

    @BindView(R.id.tv_activity_way)
    TextView tvActivityWay;
    @BindView(R.id.group_chat)
    Group groupChat;
    @BindView(R.id.tv_sign_up_um)
    TextView tvSignUpUm;

    @BindView(R.id.cl_video_show)
    ConstraintLayout clVideoShow;
    @BindView(R.id.xi_head)
    XItemHeadLayout xiHead;
    @BindView(R.id.iv_like)
    ImageView ivLike;
    @BindView(R.id.tv_like_num)
    TextView tvLikeNum;
    /**
     * videoUrl is set only when videoFlag is 1 or 2, and when non-empty the play button opens it
     * in a web page instead of playing pullUrl; a non-empty imageLiveUrl adds the "图片直播" tab.
     */
    private String videoUrl, imageLiveUrl;
    /**
     * Prefix joined to mainImage and coverUrl before loading; coverImage is loaded without it.
     */
    private String imgHost;
    private List<HomeBrandBean> brandList = new ArrayList<>();
    /**
     * Index of the last tab that shows a pager page; the brand and image-live tabs open another
     * screen and then reselect this index, so the strip does not stay on a tab with no page.
     */
    private int selectIndex;
    /**
     * Both come from the live meeting; in live mode coverUrl falls back to mainImage when empty,
     * and pullUrl is the stream that playDefaultVideo plays.
     */
    public String coverUrl, pullUrl;
    /**
     * Highest like count seen so far; a like success overwrites it, while room broadcasts may only
     * raise it.
     */
    public int thumbUpNumber;
    /**
     * Id of the live meeting; a like is sent to the presenter only when it is set, though the
     * heart animation plays either way.
     */
    private String liveLikeId;

    @Override
    protected ActivityDetailNoVideoContract.Presenter getPresenter() {
        return new ActivityDetailNoVideoPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_activity_detail_video;
    }

    /**
     * The bean goes in under "activityDetailBean", the key initView reads back, so both strings
     * must stay equal.
     */
    public static ActivityDetailVideoFragment getInstance(ActivityDetailBeanV2 activityDetail) {
        ActivityDetailVideoFragment fragment = new ActivityDetailVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("activityDetailBean", activityDetail);
        fragment.setArguments(bundle);
        return fragment;
    }

    private ActivityDetailBeanV2 activityDetailBean;
    /**
     * Filled only when extend carries a plan list and processType is 2; otherwise the agenda page
     * gets the plain process text instead.
     */
    private List<ActivityPlanBean> activityPlanBeanList = new ArrayList<>();
    private String process;

    @Override
    protected void initView() {
        // A missing argument returns before mLiveRoom is fetched and before the presenter gets the
        // bean, leaving the page unfilled.
        activityDetailBean = (ActivityDetailBeanV2) getArguments().getParcelable("activityDetailBean");
        if (activityDetailBean == null) {
            return;
        }
        setTitle(activityDetailBean.activityName);
        imgHost = IpConsUtil.getInstance().getImgUrl();
        mSuperPlayerView.setPlayerViewCallback(this);
        // setLiveRoom, popup and the like broadcast all use mLiveRoom, so it is obtained here
        // before the bean is passed to the presenter.
        mLiveRoom = MLVBLiveRoom.sharedInstance(getContext());
        presenter.setActivityDetail(activityDetailBean);
    }

    @Override
    public void hideViews() {
        // Makes the player a square as wide as the screen, e.g. 1080 px wide gives a height of
        // 1080 at ratio 1:1, and hides the chat group and header; showViews undoes all three
        // changes.
        ConstraintLayout.LayoutParams v = (ConstraintLayout.LayoutParams) mSuperPlayerView.getLayoutParams();
        v.height = DensityUtil.getScreenWidth(getContext());
        v.dimensionRatio = "1:1";
        mSuperPlayerView.setLayoutParams(v);
        groupChat.setVisibility(View.GONE);
        xiHead.setVisibility(View.GONE);
    }

    @Override
    public void showViews() {
        // The player gives its height back; the layout's 16:9 comes back here.
        ConstraintLayout.LayoutParams v = (ConstraintLayout.LayoutParams) mSuperPlayerView.getLayoutParams();
        v.height = ConstraintLayout.LayoutParams.MATCH_CONSTRAINT;
        v.dimensionRatio = "16:9";
        mSuperPlayerView.setLayoutParams(v);
        groupChat.setVisibility(View.VISIBLE);
        xiHead.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.iv_like, R.id.tv_message_input, R.id.iv_play})
    public void onClick(View view) {
        // A non-empty videoUrl takes priority over the live stream, so in video mode the play
        // button never calls playDefaultVideo unless videoUrl is empty.
        switch (view.getId()) {
            case R.id.iv_like:
                heartLayout.addFavor();
                if (!StringUtil.isEmpty(liveLikeId)) presenter.likeLive(liveLikeId);
                break;
            case R.id.tv_message_input:
                if (isMute) {
                    ToastUtils.show("暂时不能聊天");
                } else {
                    popup();
                }
                break;
            case R.id.iv_play:
                if (!StringUtil.isEmpty(videoUrl)) {
                    WebRouterUtil.startAct(getContext(), videoUrl);
                } else {
                    playDefaultVideo();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Built once on the first popup call and then reused, so the send listener and its captured
     * references are set only once.
     */
    private CommentDialog commentDialog;     //评论输入对话框

    /**
     * The first call builds the dialog and its send handler; every call, including the first,
     * shows it after a short RxUtil timer of 20.
     */
    public void popup() {
        if (commentDialog == null) {
            commentDialog = new CommentDialog(getContext());
            commentDialog.setTextHint("聊点什么吧...");
            commentDialog.setOnSendListener(new CommentDialog.OnSendListener() {
                @Override
                public void sendComment(final String content) {

                    // On failure the room's error text is shown and the dialog closes with its
                    // text kept; on success the text is cleared before closing.
                    mLiveRoom.sendRoomTextMsg(content, new SendRoomTextMsgCallback() {
                        @Override
                        public void onError(int errCode, String errInfo) {
                            ToastUtils.show(errInfo);
                            commentDialog.dismiss();
                        }

                        @Override
                        public void onSuccess() {
                            // The sent text is added to the chat page locally with sender "我" and
                            // type 0, the same type used for received text.
                            TCChatEntity entity = new TCChatEntity();
                            entity.setSenderName("我");
                            entity.setContent(content);
                            entity.setType(0);
                            notifyMsg(entity);
                            scrollBrandSelectTop();
                            if (commentDialog != null) {
                                commentDialog.clearComment();
                                commentDialog.dismiss();
                            }
                        }
                    });

                }
            });
        }

        RxUtil.timer(20, new Function1() {
            @Override
            public void call(Object o) {
                commentDialog.showDialog();
            }
        });

    }

    /**
     * 滑到页面顶部
     */
    private void scrollBrandSelectTop() {
        // Setting the offset to minus the total scroll range moves the app bar fully up, e.g. a
        // range of 600 px gives an offset of -600; if the behavior is not an AppBarLayout.Behavior
        // nothing moves.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ablAppBar.getLayoutParams();
        CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            AppBarLayout.Behavior appBarLayoutBehavior = (AppBarLayout.Behavior) behavior;
            appBarLayoutBehavior.setTopAndBottomOffset(-ablAppBar.getTotalScrollRange());
        }
    }

    /**
     * Registers this fragment for room callbacks before joining the IM group for roomId; both
     * results of createIMGroup are ignored.
     */
    public void setLiveRoom() {
        mLiveRoom.setListener(this);
        mLiveRoom.createIMGroup(roomId, false, new MLVBLiveRoomImpl.StandardCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String message) {
            }
        });

    }

    /**
     * Set only from liveMeeting; when empty there is no chat tab, no chat page and no room join.
     */
    private String roomId;

    /**
     * Builds tabs from state that setActivityDetail fills, so the full set appears only after that
     * call. Agenda is always first, and chat is added on the same roomId test that adds the chat
     * page, so the first two tabs line up with pages. For example, roomId set, brands present and
     * no image URL give tabs [会议议程, 聊天, 参展品牌] over pages [agenda, chat]; tapping index 2 opens the
     * brand list and later reselects index 0 or 1.
     */
    @Override
    public void setTabLayout() {

        mTabSegment.reset();
        tabList.add("会议议程");
        if (!StringUtil.isEmpty(roomId)) tabList.add("聊天");
        if (!ListUtil.isEmpty(brandList)) tabList.add("参展品牌");
        if (!StringUtil.isEmpty(imageLiveUrl)) tabList.add("图片直播");
        for (String title : tabList) {
            MyQMUITabSegment.Tab tab = new MyQMUITabSegment.Tab(title);
            mTabSegment.addTab(tab);
        }


        mTabSegment.setOnTabClickListener(new MyQMUITabSegment.OnTabClickListener() {
            @Override
            public void onTabClick(int index) {
                if (tabList.get(index).equals("参展品牌")) {
                    RouterUtils.getInstance().builds("/tmz/ActivityBrandList").withString("activityId", activityDetailBean.activityId).navigation(getContext());
                    RxUtil.timer(500, new Function1() {
                        @Override
                        public void call(Object o) {
                            // The 500 timer can fire after the fragment has left its activity, so
                            // the reselect runs only while getActivity is non-null.
                            if (getActivity() != null) {
                                mTabSegment.selectTab(selectIndex);
                                mTabSegment.notifyDataChanged();
                            }
                        }
                    });
                } else if (tabList.get(index).equals("图片直播")) {
                    WebRouterUtil.startAct(getContext(), imageLiveUrl);
                    RxUtil.timer(500, new Function1() {
                        @Override
                        public void call(Object o) {
                            if (getActivity() != null) {
                                mTabSegment.selectTab(selectIndex);
                                mTabSegment.notifyDataChanged();
                            }
                        }
                    });

                } else {
                    selectIndex = index;
                }
            }
        });

        // The same 22 dp value is used for the spacing between tabs and for the strip's left and
        // right padding.
        int itemSpanceInScrollMode = QMUIDisplayHelper.dp2px(getContext(), 22);
        mTabSegment.setHasIndicator(true);
        mTabSegment.setMode(1);
        mTabSegment.setItemSpaceInScrollMode(itemSpanceInScrollMode);
        mTabSegment.setupWithViewPager(viewPager, false);
        mTabSegment.setPadding(itemSpanceInScrollMode, 0, itemSpanceInScrollMode, 0);
        mTabSegment.selectTab(0);
        // The adapter takes mFragmentList as filled by setActivityDetail, so the pages must
        // already be in the list.
        SimpleFragmentPagerAdapter2 pagerAdapter = new SimpleFragmentPagerAdapter2(getChildFragmentManager(), mFragmentList, null);
        viewPager.setAdapter(pagerAdapter);

    }

    @Override
    public void setActivityDetail(ActivityDetailBeanV2 activityDetail) {
        // Returns before any view is touched when the fragment is no longer attached.
        if (getActivity() == null) return;
        // Clearing first means a repeated call does not add a second agenda or chat page.
        mFragmentList.clear();

        SetTextUtil.setText(tvActivityTitle, activityDetail.activityName);
        SetTextUtil.setText(tvActivityWay, activityDetail.activityWay);
        // For example, applyTotal 35 shows "已报名人数35人"; any value other than 1 hides the count.
        if (activityDetail.viewApplyTotal == 1) {   //  是否查看报名人数  显示报名人数
            tvSignUpUm.setVisibility(View.VISIBLE);
            SetTextUtil.setText(tvSignUpUm, String.format("已报名人数%s人", activityDetail.applyTotal));
        } else {
            tvSignUpUm.setVisibility(View.GONE);
        }
        /*
          活动详情 centent
         */
        ActivityDetailExtendBean extend = activityDetail.extend;
        ActivityLiveMeeting liveMeeting = activityDetail.liveMeeting;
        //有直播权限
        if (liveMeeting != null) {
            roomId = liveMeeting.roomId;
            liveLikeId = liveMeeting.id;
            // The mute state comes back through getLiveRoomInfoSuccess, which also makes the
            // message input visible.
            presenter.getLiveRoomInfo(roomId);
            //初始化点赞数
            SetTextUtil.setText(tvLikeNum, liveMeeting.thumbUpNumber);
            //设置默认播放地址
            pullUrl = liveMeeting.pullUrl;
            coverUrl = liveMeeting.coverUrl;
        }

        // Video mode shows the play button only for a non-empty videoUrl and loads mainImage; live
        // mode prefers the live cover, e.g. an empty coverUrl and mainImage "a.jpg" load imgHost +
        // "a.jpg", and shows play only for a non-empty pullUrl.
        if (activityDetail.videoFlag == 1 || activityDetail.videoFlag == 2) {  //   是否查看视频
            videoUrl = activityDetail.videoUrl;
            if (StringUtil.isEmpty(videoUrl)) {
                ivPlay.setVisibility(View.GONE);
            } else {
                ivPlay.setVisibility(View.VISIBLE);
            }
            Tools.loadBitmapImg(getContext(), imgHost + activityDetail.mainImage, ivActivityMainImg);
        } else {
            //直播封面优先显示
            if (StringUtil.isEmpty(coverUrl)) {
                coverUrl = activityDetail.mainImage;
            }
            Tools.loadBitmapImg(getContext(), imgHost + coverUrl, ivActivityMainImg);
            if (StringUtil.isEmpty(pullUrl)) {
                ivPlay.setVisibility(View.GONE);
            } else {
                ivPlay.setVisibility(View.VISIBLE);
            }
        }
        Tools.loadBitmapImg(getContext(), activityDetail.coverImage, ivActivityCoverImage);

        //显示参展品牌板块
        if (activityDetail.viewBrandFlag == 1) {
            // Only with viewBrandFlag 1 does brandList become non-empty, which is what adds the
            // "参展品牌" tab.
            brandList.addAll(activityDetail.brandList);
        }
        // 显示图片直播板块
        imageLiveUrl = activityDetail.imageLiveUrl;

        if (extend != null) {
            tvActivityContent.setVisibility(View.VISIBLE);
            tvActivityContent.setText(extend.introduction);
            // If extend is null, process stays null and the plan list stays empty, and the agenda
            // page gets those values.
            if (extend.processPlanList != null && extend.processType == 2) {    //存在活动计划信息
                activityPlanBeanList.addAll(extend.processPlanList);
            } else {
                process = extend.process;
            }
        }
        // The agenda page is always added, so the first tab "会议议程" always has a page behind it.
        mFragmentList.add(ActivityAgendaFragment.getInstance(process, activityPlanBeanList));
        //存在直播权限
        if (!StringUtil.isEmpty(roomId)) {
            setLiveRoom();    //同步直播室
            activityChatFragment = ActivityChatFragment.getInstance();
            activityChatFragment.showLoadFragment = true;
            mFragmentList.add(activityChatFragment);
            groupChat.setVisibility(View.VISIBLE);
        } else {
            groupChat.setVisibility(View.GONE);
        }

        setRightButtonShare();


    }

    /**
     * Reads activityDetailBean from the arguments rather than the bean given to setActivityDetail;
     * the introduction becomes an empty string when extend is null, and activityId is formatted
     * into the share URL.
     */
    private void setRightButtonShare() {

        headLayout.setRightClick(R.drawable.common_head_layout_share, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() == null || activityDetailBean == null) return;
                String introduction = activityDetailBean.extend != null ? activityDetailBean.extend.introduction : "";
                String format = String.format(WebUrl.App.SHARE_LIVE_ACTIVITY, activityDetailBean.activityId);
                ShareAllBean shareAllBean = new ShareAllBean(activityDetailBean.coverImage, activityDetailBean.activityName, introduction, format);
                RouterUtils.getInstance().builds("/basics/share").withParcelable("shareAllBean", shareAllBean).navigation(getContext());

            }
        });
    }

    private ActivityChatFragment activityChatFragment;
    /**
     * False until getLiveRoomInfoSuccess or a custom message with cmd 2 sets it; the message input
     * reads it on each tap.
     */
    private boolean isMute;
    protected MLVBLiveRoom mLiveRoom;

    @Override
    public void likeLiveSuccess(int thumbUpNumber) {
        // The server's count becomes the local count and is then broadcast as custom cmd 5 in the
        // same JSON shape that onRecvRoomCustomMsg parses, so other viewers can update; send
        // results are ignored.
        LiveEndDataBean liveEndDataBean = new LiveEndDataBean();
        liveEndDataBean.thumbUpNumber = thumbUpNumber;
        this.thumbUpNumber = liveEndDataBean.thumbUpNumber;
        SetTextUtil.setText(tvLikeNum, this.thumbUpNumber);
        mLiveRoom.sendRoomCustomMsg(5, new Gson().toJson(liveEndDataBean), new SendRoomCustomMsgCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int i, String s) {

            }
        });
    }

    @Override
    public void videoStarPlayState(int playState) {

    }

    @Override
    public void checkActivityPowerSuccess() {

    }

    @Override
    public void postActivityReserveSuccess(int status) {

    }

    @Override
    public void setNeedHandleOrder(String orderId, boolean needVideo) {

    }

    @Override
    public void setNeedPayPrice(String needPayPrice) {

    }

    //获取当前直播间信息
    @Override
    public void getLiveRoomInfoSuccess(boolean isMute) {
        // Stores the mute state before setUserSendView, which reads it to choose the hint.
        this.isMute = isMute;
        setUserSendView();
    }

    @Override
    public void setIdentityUpTip(String identityUpTip, boolean isPartner) {

    }

    /**
     * 接收到IM通道的消息
     *
     * @param roomId 房间id
     * @param userId 用户id
     * @param message 消息
     */
    @Override
    public void onRecvRoomTextMsg(String roomId, String userId, String userName, String userAvatar, String message) {
        handleTextMsg(new TCSimpleUserInfo(userId, userName, userAvatar), message);
    }

    /**
     * 接收到自定义消息（禁言状态，点赞数）
     */
    @Override
    public void onRecvRoomCustomMsg(String roomId, String userId, String userName, String userAvatar, String cmd, String message) {
        // A cmd that is not a number leaves cmdInt at 0, which matches no case, so the message is
        // dropped; "5" parses to 5.
        int cmdInt = 0;
        try {
            cmdInt = Integer.valueOf(cmd);
        } catch (Exception e) {

        }
        switch (cmdInt) {
            case 2:
                // A message other than "0", "1" or "2" leaves the mute state unchanged.
                if ("0".equals(message)) {      //取消全员禁言
                    isMute = false;
                    setUserSendView();
                } else if ("1".equals(message)) {       //全员禁言
                    isMute = true;
                    setUserSendView();
                } else if ("2".equals(message)) {       //全员禁言并清空聊天
                    isMute = true;
                    setUserSendView();
                    if (activityChatFragment != null) {
                        activityChatFragment.clear();
                    }
                }
                break;
            //同步点赞总数
            case 5:
                LiveEndDataBean liveEndDataBean = MockUtil.getModel(message, LiveEndDataBean.class);
                if (liveEndDataBean != null) {
                    // Only a larger count is accepted, so an older broadcast cannot lower the
                    // display: with a local 12, a message of 10 keeps 12 and a message of 15 shows
                    // 15.
                    if (liveEndDataBean.thumbUpNumber > thumbUpNumber) {
                        thumbUpNumber = liveEndDataBean.thumbUpNumber;
                        SetTextUtil.setText(tvLikeNum, thumbUpNumber);
                    }
                }
                break;
        }
    }

    /**
     * Incoming text is shown under the sender's nickname with type 0, the same type as the user's
     * own messages.
     */
    protected void handleTextMsg(TCSimpleUserInfo infoMessage, String text) {
        TCChatEntity entity = new TCChatEntity();
        entity.setSenderName(infoMessage.nickname);
        entity.setContent(text);
        entity.setType(0);
        notifyMsg(entity);
    }

    private void notifyMsg(final TCChatEntity entity) {
        // Messages are dropped when there is no chat page, which is the case whenever roomId was
        // empty.
        if (activityChatFragment != null) {
            activityChatFragment.notifyMsg(entity);
        }
    }

    /**
     * The hint text doubles as the mute indicator, and a tap while muted shows the same "暂时不能聊天"
     * text as a toast.
     */
    private void setUserSendView() {
        tvMessageInput.setVisibility(View.VISIBLE);
        if (isMute) {

            tvMessageInput.setText("暂时不能聊天");
        } else {
            tvMessageInput.setText("聊点什么吧...");
        }

    }

    //  播放直播
    private void playDefaultVideo() {
        // Off Wi-Fi this only warns; playback still goes ahead.
        if (!HttpUtil.isWifi(getContext())) {
            ToastUtils.show("当前为非wifi环境");
        }
        SuperPlayerModel superPlayerModel = new SuperPlayerModel();
        superPlayerModel.videoURL = pullUrl;
        superPlayerModel.title = activityDetailBean.activityName;
        if (StringUtil.isEmpty(pullUrl)) {
            ToastUtils.show("播放地址为空");
            return;
        }
        mSuperPlayerView.setPlayCallback(new SuperPlayerView.PlayCallback() {
            @Override
            public void onError(int errorCode, String erroMessage) {
                ToastUtils.show(erroMessage);
                // On an invalid URL the cover and play button are shown again so the user can
                // retry. The player is reset on every error.
                if (errorCode == SuperPlayerView.ERROR_INVALID_URL) {
                    ivPlay.setVisibility(View.VISIBLE);
                    ivActivityMainImg.setVisibility(View.VISIBLE);
                }
                mSuperPlayerView.resetPlayer();
            }

            @Override
            public void onSuccess() {
                // INVISIBLE keeps the cover's layout space while the video plays over it.
                ivActivityMainImg.setVisibility(View.INVISIBLE);
                ivPlay.setVisibility(View.GONE);
            }
        });
        mSuperPlayerView.playWithMode(superPlayerModel);
    }

    @Override
    public void onWarning(int reason, String message, Bundle extraInfo) {
    }

    @Override
    public void onError(int reason, String message, Bundle extraInfo) {
        // Only reason -7 is acted on; every other error from the live room is ignored.
        if (reason == -7) {
            toLogin();
        }
    }

    @Override
    public void back() {

        // 全屏时先退回窗口模式
        if (mSuperPlayerView.getPlayMode() == 2) {
            mSuperPlayerView.requestPlayMode(1);
        } else {
            // Outside the first branch the player is reset before the page is left; onQuit goes
            // through this same path.
            mSuperPlayerView.resetPlayer();
            super.back();

        }
    }

    @Override
    public void onQuit(int type) {
        back();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The player resumes only when its play state is 1, while onPause always pauses it.
        if (mSuperPlayerView.getPlayState() == 1)
            mSuperPlayerView.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mSuperPlayerView.onPause();
    }

    @Override
    public void onDestroy() {
        // Releases the player and closes the dialog, then leaves the IM group and clears the
        // listener before super, so later room messages no longer reach this fragment.
        if (mSuperPlayerView != null) {
            mSuperPlayerView.release();
        }
        if (commentDialog != null) {
            commentDialog.clearComment();
            commentDialog.dismiss();
        }
        if (mLiveRoom != null) {
            mLiveRoom.outImGroup(roomId);
            mLiveRoom.setListener(null);
        }

        super.onDestroy();
    }
}
