/*
 * Runs the viewer side of a live broadcast room: it reads a LiveBroadcastBean from the fragment
 * arguments, fills the anchor header, and switches the screen layout by the bean's status. A
 * status of 4 asks the presenter for a play URL, and the presenter's callbacks then join the IM
 * group, enter the room and fetch mute, brand and product state. Room events arrive through the
 * IMLVBLiveRoomListener callbacks: text messages feed a capped chat list, while numeric custom
 * commands update the product, mute state, warning overlay, replay and like count. EventBus live
 * events handle finish and disconnect, and the lifecycle methods pause, resume, leave and exit the
 * shared room instance.
 */
package com.daldevan.player.view.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.widget.dialog.LiveCommentDialog;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.event.LiveEvent;
import com.daldevan.common.model.ShareAllBean;
import com.daldevan.common.model.player.LiveAddItemBean;
import com.daldevan.common.model.player.LiveBroadcastBean;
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
import com.daldevan.liteav.MLVBLiveRoom;
import com.daldevan.liteav.MLVBLiveRoomImpl;
import com.daldevan.player.R;
import com.daldevan.player.contract.LiveBroadcastShowUserContract;
import com.daldevan.player.model.TCChatEntity;
import com.daldevan.player.presenter.LiveBroadcastShowUserPresenter;
import com.daldevan.player.view.adapter.TCChatMsgListAdapter;
import com.daldevan.player.view.widget.like.TCHeartLayout;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;
import com.daldevan.tim.modle.TCSimpleUserInfo;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 观众端 直播间 Fragment
 */

public class LiveBroadcastShowUserFragment extends BaseFragment<LiveBroadcastShowUserContract.Presenter> implements LiveBroadcastShowUserContract.View, IMLVBLiveRoomListener{


    @BindView(4622)
    View viewTop;
    @BindView(4360)
    TextView tvBackHome;
    @BindView(4620)
    View viewTimeTop;
    @BindView(4553)
    TextView tvUserDayText;
    @BindView(4552)
    TextView tvUserDay;
    @BindView(4555)
    TextView tvUserHour2;
    @BindView(4554)
    TextView tvUserHour1;
    @BindView(4558)
    TextView tvUserMinute2;
    @BindView(4557)
    TextView tvUserMinute1;
    @BindView(4561)
    TextView tvUserSecond2;
    @BindView(4560)
    TextView tvUserSecond1;
    @BindView(4556)
    TextView tvUserLiveShare;
    @BindView(4573)
    TextView tvWaitLivePlay;
    @BindView(4159)
    ConstraintLayout rlAnchorInfo;
    @BindView(3893)
    ImageView ivAnchorHeadImg;
    @BindView(4350)
    TextView tvAnchorUserName;
    @BindView(4401)
    TextView tvFollowAnchor;
    @BindView(4345)
    TextView tvAnchorInfo;
    @BindView(3896)
    ImageView ivBg;
    @BindView(4603)
    View viewBottom;
    @BindView(3695)
    ConstraintLayout clProductDetail;
    @BindView(3943)
    ImageView ivProductImg;
    @BindView(4496)
    TextView tvProductName;
    @BindView(4498)
    TextView tvProductPrice;
    @BindView(4495)
    TextView tvProductAction;
    @BindView(4497)
    TextView tvProductName2;
    @BindView(4431)
    TextView tvLiveBroadcastWelfare;
    @BindView(3863)
    ListView imMsgListview;
    @BindView(4464)
    TextView tvNetLoss;
    @BindView(4432)
    TextView tvLiveFinish;
    @BindView(4433)
    TextView tvLiveFinishBack;
    @BindView(4438)
    TextView tvLiveWarning;
    @BindView(4439)
    TextView tvLiveWarningBack;
    @BindView(3627)
    Barrier barrier;
    @BindView(3907)
    ImageView ivClose;
    @BindView(4453)
    TextView tvMessageInput;
    /**
     * Adapter over mArrayListChatEntity; notifyMsg mutates that list and then calls
     * notifyDataSetChanged on this adapter.
     */
    private TCChatMsgListAdapter mChatMsgListAdapter;
    @BindView(3697)
    ConstraintLayout clUserLiveBroadcastTime;
    @BindView(4601)
    View viewBackground;
    @BindView(3611)
    TXCloudVideoView anchorVideoView;

    @BindView(3920)
    ImageView ivLike;
    @BindView(4425)
    TextView tvLikeNum;

    @BindView(3853)
    TCHeartLayout heartLayout;


    /**
     * Highest like count known to this screen; the custom command 5 handler only ever raises it,
     * so a smaller or stale count arriving later is ignored.
     */
    public int thumbUpNumber;

    /**
     * Guards setTime's zero branch so that the 60 second refresh timer is scheduled once, even
     * though the countdown reports zero from both onFinish and the direct calls.
     */
    private boolean isCountDown; //true 倒计时开始

    /**
     * isLiveWarning lets the violation overlay win over the finish overlay in LiveEvent, and
     * isLiveFinish makes later disconnect events a no-op.
     */
    boolean isLiveFinish, isLiveWarning;

    /**
     * Created only by countDownTime for status 1 and cancelled in onDestroyView, so its ticks stop
     * once the views are gone.
     */
    private CountDownTimer countDownTimer;  //倒计时器
    /**
     * Tick period in milliseconds; with setTime working in whole seconds, each tick moves the
     * display by one second.
     */
    private int timeInterval = 1000;  //计时器间隔时间
    private long userId;
    private String imgHost;
    private String playLiveUrl, postLiveUrl;
    private LiveCommentDialog commentDialog;

    /**
     * Shared room instance obtained in initView; the lifecycle methods null-check it because they
     * can run when initView has not.
     */
    protected MLVBLiveRoom mLiveRoom;
    private String anchorId;

    /**
     * Set from getLiveRoomInfoSuccess; isMute is flipped again by custom command 2, and every
     * change goes through setUserSendView and the input click check.
     */
    private boolean isBrandShow, isMute;
    private String liveId;
    private LiveBroadcastBean liveBroadcastBean;

    /**
     * Starts at -1 so that the first changePlayModelShow call always applies, since no real status
     * matches it; repeated calls with the same status are then skipped.
     */
    private int nowStatus = -1;  //当前页面的直播状态

    @Override
    protected LiveBroadcastShowUserContract.Presenter getPresenter() {
        return new LiveBroadcastShowUserPresenter();
    }

    /**
     * Backing list for the chat ListView; notifyMsg trims it between 900 and 1000 entries so it
     * cannot grow without bound.
     */
    private ArrayList<TCChatEntity> mArrayListChatEntity = new ArrayList<TCChatEntity>();


    @Override
    protected int getLayout() {
        return R.layout.player_fragment_broadcast_show_user;
    }




    /**
     * Packs the arguments that initView reads back by the same keys: the bean as a Parcelable and
     * the liveId as a string.
     */
    public static LiveBroadcastShowUserFragment getInstance(String liveId, LiveBroadcastBean liveBroadcastBean, boolean isAnchor) {
        LiveBroadcastShowUserFragment fragment = new LiveBroadcastShowUserFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("liveBroadcastBean", liveBroadcastBean);
        bundle.putString("liveId", liveId);
        bundle.putBoolean("isAnchor", isAnchor);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Clears the status bar area above viewTop for this fragment and switches the status bar to
     * light mode.
     */
    public void setStatusHeight() {
        StatusBarAndTitleUtil.removeStatusBarInFragment(getActivity(), viewTop, null, 0);
        QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
    }


    /**
     * Reads the user, image host, room instance and arguments before any UI work, because
     * getLiveBroadcastPlayInfoSuccess at the end needs the bean, liveId and views.
     */
    @Override
    protected void initView() {
        // Paired with the unregister in onDestroyView; the LiveEvent subscriber is live between
        // those two points.
        EventBus.getDefault().register(this);
        userId = UserInfo.getInstance().getUserID();
        imgHost = IpConsUtil.getInstance().getImgUrl();
        // Every later room call (setListener, enterRoom, sendRoomTextMsg, exitRoom) goes through
        // this one shared instance.
        mLiveRoom = MLVBLiveRoom.sharedInstance(getContext());

        liveBroadcastBean =getArguments().getParcelable("liveBroadcastBean");
        liveId=getArguments().getString("liveId");
        setStatusHeight();

        //默认欢迎提示
        notifyMsg(new TCChatEntity("温馨提示：","欢迎来到直播间，倡导绿色直播健康直播，严禁直播包含政治，色情等内容，感谢用户的支持",-1));
        // The welcome entry above is queued before this adapter is assigned, and notifyMsg adds it
        // to the same list that the adapter is built over.
        mChatMsgListAdapter = new TCChatMsgListAdapter(getContext(), imMsgListview, mArrayListChatEntity);
        imMsgListview.setAdapter(mChatMsgListAdapter);

        // Sets the margins of the video view's on-screen log (in the code's own words, the log
        // display margins).
        anchorVideoView.setLogMargin(10, 10, 45, 55);//设置日志显示边距

        // Renders the bean immediately from the arguments; no extra request is needed to draw the
        // first state.
        getLiveBroadcastPlayInfoSuccess(liveBroadcastBean);
    }

    /**
     * Adds one entry on an RxUtil timer with zero delay. Before adding, if the list holds more
     * than 1000 entries it drops the oldest until 900 remain: at 1001 entries it removes 101,
     * leaving 900, and the new entry makes 901.
     */
    private void notifyMsg(TCChatEntity entity) {
        RxUtil.timer(0, new Function1() {
            @Override
            public void call(Object o) {
                if (mArrayListChatEntity.size()>1000){
                    while (mArrayListChatEntity.size()>900){
                        mArrayListChatEntity.remove(0);
                    }
                }
                mArrayListChatEntity.add(entity);
                mChatMsgListAdapter.notifyDataSetChanged();


            }
        });

    }


    /**
     * Called after presenter.getPlayLiveUrl, from status 4 or from custom command 4. It stores the
     * URL, makes this fragment the room listener, joins the IM group keyed by anchorId, asks for
     * room info, and enters the room, rendering into anchorVideoView. anchorId must already be set
     * by getLiveBroadcastPlayInfoSuccess.
     */
    @Override
    public void getPlayLiveUrlSuccess(String legacyPlayUrl) {
        playLiveUrl = legacyPlayUrl;
        mLiveRoom.setListener(this);

        mLiveRoom.createIMGroup(anchorId, false, new MLVBLiveRoomImpl.StandardCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {

            }

            @Override
            public void onSuccess() {

            }
        });

        // Its answer arrives in getLiveRoomInfoSuccess, which sets the mute state and may load the
        // product.
        presenter.getLiveRoomInfo(anchorId);

        mLiveRoom.enterRoom(anchorId, playLiveUrl, anchorVideoView, new IMLVBLiveRoomListener.EnterRoomCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {

            }

            @Override
            public void onSuccess() {

            }
        });
    }

    /**
     * Redraws the follow button from the result, which also flips what the next follow click
     * sends, because onClick reads the button label.
     */
    @Override
    public void followLiveSuccess(boolean isFollow) {
        setIsFlow(isFollow);
    }

    /**
     * The product panel is fetched only when isBrandShow is true; otherwise the panel keeps its
     * current visibility.
     */
    @Override
    public void getLiveRoomInfoSuccess(boolean isMuted, boolean isBrandShow) {
        this.isBrandShow = isBrandShow;
        isMute = isMuted;
        setUserSendView();
        if (isBrandShow) {
            presenter.getLiveProduct(liveId);
        }

    }

    /**
     * Resumes the room's pusher before the superclass call; the null check covers the case where
     * initView has not assigned the room.
     */
    public void onResume() {
        if (mLiveRoom != null) {
            mLiveRoom.setResumePusher();
        }

        super.onResume();
    }

    public void onPause() {
        if (mLiveRoom != null) {
            mLiveRoom.setPausePusher();
        }

        super.onPause();
    }

    /**
     * Always makes the input visible; when muted, it shows a grey notice that the chat has been
     * muted, and otherwise a white invitation to chat.
     */
    private void setUserSendView() {
        tvMessageInput.setVisibility(View.VISIBLE);
        if (isMute) {
            tvMessageInput.setText("聊天室已被主播禁言了～  ");
            tvMessageInput.setTextColor(getResources().getColor(R.color.common_888888));
        } else {
            tvMessageInput.setTextColor(getResources().getColor(R.color.common_white));
            tvMessageInput.setText("跟主播聊点什么吧...");
        }

    }


    /**
     * A type of 0 shows the first failure text and any other type shows the second; onClick sends
     * 0 when the label reads as followed, and 1 otherwise.
     */
    @Override
    public void followLiveFail(int type) {
        if (type == 0) {
            ToastUtils.show("关注失败，请重试");
        } else {
            ToastUtils.show("取关失败,请重试");
        }

    }//关注失败

    /**
     * Shows the new count and also broadcasts it as custom command 5, carrying a JSON
     * LiveEndDataBean, so that other viewers update through their case 5 handler.
     */
    @Override
    public void likeLiveSuccess(int thumbUpNumber) {
        LiveEndDataBean dataBean = new LiveEndDataBean();
        dataBean.thumbUpNumber = thumbUpNumber;
        SetTextUtil.setText(tvLikeNum, thumbUpNumber);  //点赞数
        this.thumbUpNumber = thumbUpNumber;
        mLiveRoom.sendRoomCustomMsg(5, new Gson().toJson(dataBean), new SendRoomCustomMsgCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    /**
     * A null bean hides the panel. For other beans, both name views are set and the price and
     * action are hidden first. goodType 0 then shows the price and buy action and loads productImg
     * as given, while types 1 and 2 prefix imgHost at different sizes. Any other goodType shows
     * the panel with names only.
     */
    @Override
    public void getLiveProductSuccess(LiveAddItemBean liveAddItemBean) {
        if (liveAddItemBean != null) {
            SetTextUtil.setText(tvProductName, liveAddItemBean.productName);
            SetTextUtil.setText(tvProductName2, liveAddItemBean.productName);
            tvProductPrice.setVisibility(View.GONE);
            tvProductAction.setVisibility(View.GONE);

            if (liveAddItemBean.goodType == 0) {
                tvProductPrice.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvProductPrice, "¥ ", liveAddItemBean.discountPrice);
                SetTextUtil.setTextWithGone(tvProductAction, "购买");
                Tools.loadImg(getContext(), liveAddItemBean.productImg, ivProductImg, Tools.SizeType.size_108_108);

            } else if (liveAddItemBean.goodType == 1) {
                Tools.loadImg(getContext(), imgHost + liveAddItemBean.productImg, ivProductImg, Tools.SizeType.size_116_84);

            } else if (liveAddItemBean.goodType == 2) {
                Tools.loadImg(getContext(), imgHost + liveAddItemBean.productImg, ivProductImg, Tools.SizeType.size_108_108);

            }

            // The listener is replaced on every call, so a click routes by the latest bean: type 0
            // to the product detail route by groupSpuId, types 1 and 2 to web pages formatted with
            // productId.
            clProductDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (liveAddItemBean.goodType == 0) {
                        RouterUtils.getInstance().builds("/shopping/productDetail").withString("groupSpuId", liveAddItemBean.productId).navigation(getContext());

                    } else if (liveAddItemBean.goodType == 1) {
                        WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.BRAND_DETAIL_INFO, liveAddItemBean.productId));
                    } else if (liveAddItemBean.goodType == 2) {
                        WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.product_detail, liveAddItemBean.productId));

                    }


                }
            });
            clProductDetail.setVisibility(View.VISIBLE);
        } else {
            clProductDetail.setVisibility(View.GONE);
        }


    }

    //计时器
    public void setTime(long mTimeMillis) {
        // The argument is a count of whole seconds despite its name, as countDownTime passes
        // millis divided by 1000. For example, 93784 gives day 1, then 7384 seconds left gives
        // hour 2, minute 3 and second 4.
        int day = (int) (mTimeMillis / (24 * 60 * 60));
        int hour = (int) (mTimeMillis % (24 * 60 * 60) / (60 * 60));
        int minute = (int) (mTimeMillis % (60 * 60) / 60);
        int second = (int) (mTimeMillis % 60);

        // Each string is split into two single-character digit views below, so it must have at
        // least two characters for substring(1, 2) to work.
        String hourS = StringUtil.numberToString(hour);
        String minuteS = StringUtil.numberToString(minute);
        String secondS = StringUtil.numberToString(second);

        // The day views appear only for a positive day count; hours are taken modulo a day, so the
        // hour digits never exceed 23.
        if (day > 0) {
            SetTextUtil.setTextWithGone(tvUserDay, day);
            tvUserDayText.setVisibility(View.VISIBLE);
        } else {
            tvUserDay.setVisibility(View.GONE);
            tvUserDayText.setVisibility(View.GONE);
        }
        tvUserHour1.setText(hourS.substring(0, 1));
        tvUserHour2.setText(hourS.substring(1, 2));

        tvUserMinute1.setText(minuteS.substring(0, 1));
        tvUserMinute2.setText(minuteS.substring(1, 2));

        tvUserSecond1.setText(secondS.substring(0, 1));
        tvUserSecond2.setText(secondS.substring(1, 2));


        // Over 300 seconds shows the digit panel; from 1 to 300 seconds only the wait text shows.
        // At zero or below the wait text stays, and one refresh event is sent after 60000 ms.
        if (mTimeMillis > 0) {
            if (mTimeMillis > 5 * 60) {  //5分钟以上为倒计时 才显示
                tvWaitLivePlay.setVisibility(View.GONE);
                clUserLiveBroadcastTime.setVisibility(View.VISIBLE);
            } else {
                clUserLiveBroadcastTime.setVisibility(View.GONE);
                tvWaitLivePlay.setVisibility(View.VISIBLE);

            }
        } else {  //倒计时结束
            clUserLiveBroadcastTime.setVisibility(View.GONE);
            tvWaitLivePlay.setVisibility(View.VISIBLE);
            if (!isCountDown) {
                isCountDown = true;
                RxUtil.timer(60000, new Function1() {
                    @Override
                    public void call(Object o) {
                        SendEventUtils.sendAnchorWaitRefresh();

                    }
                });

            }
        }

    }

    /**
     * The numeric ids are ButterKnife view ids; dispatch below compares against R.id names, and a
     * branch runs only if its view is among the bound ids.
     */
    @OnClick({4556, 4360, 4433, 3907, 3920, 4401, 4439, 4453})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_back_home) {     //返回主页面
            if (!ClickUtils.isDoubleClick()) {
                RouterUtils.getInstance().navigate(getContext(), "/player/activityLiveBroadcastAllList");
            }
        } else if (id == R.id.iv_close) { //关闭直播页面
            back();


        } else if (id == R.id.iv_like) {
            // Plays the heart animation at once, on each tap, while the like request goes to the
            // presenter; likeLiveSuccess later shows and broadcasts the server count.
            heartLayout.addFavor();
            presenter.likeLive(liveId);
        } else if (id == R.id.tv_anchor_select_goods) { //添加商品
            if (!ClickUtils.isDoubleClick()) {
                RouterUtils.getInstance().builds("/player/liveAddItem").withString("liveId", liveId).navigation(getContext());
            }
        } else if (id == R.id.tv_user_live_share) { //直播分享
            if (liveBroadcastBean != null) {

                String shareTitle = liveBroadcastBean.title;
                // The description falls back to the title when no welfare text is set.
                String shareDesc = !StringUtil.isEmpty(liveBroadcastBean.welfare) ? liveBroadcastBean.welfare : shareTitle;
                // Appends a resize query that asks for a 200 by 200 fill of the cover, for a
                // square share icon.
                String shareIcon = liveBroadcastBean.coverPageUrl + String.format("?x-oss-process=image/resize,m_fill,h_%s,w_%s", 200, 200);//方形封面图链接
                ShareAllBean shareBean = new ShareAllBean(
                        shareIcon,//封面图
                        shareTitle, //标题
                        shareDesc, //描述
                        String.format(WebUrl.App.LIVE_SHARE, liveId)//分享链接
                );
                RouterUtils.getInstance().builds("/basics/share").withParcelable("shareAllBean", shareBean).navigation(getContext());

            }

        } else if (id == R.id.tv_follow_anchor) {
            // Follow state is read from the button label written by setIsFlow, so a label change
            // in either place must stay consistent: the followed label sends 0 and anything else
            // sends 1.
            if ("已关注".equals(tvFollowAnchor.getText().toString())) {
                presenter.followLive(liveId, 0);

            } else {
                presenter.followLive(liveId, 1);

            }


        } else if (id == R.id.tv_message_input) {

            // While muted, the comment dialog is never opened; a toast repeats the mute notice
            // instead.
            if (isMute) {
                ToastUtils.show("聊天室已被主播禁言了～  ");

            } else {
                popup();
            }

        } else if (id == R.id.tv_live_finish_back || id == R.id.tv_live_warning_back) {
            back();
        }
    }

    /**
     * Returns early if the status is unchanged. Otherwise it hides every status-dependent view,
     * shows the anchor header, then shows views per status: 1 shows close, share and a countdown
     * from liveBroadcastBean.remainTime; 4 shows the live controls and starts the play URL request
     * chain; 6 shows close, share and the chat list; 0 and other values leave only the header.
     */
    private void changePlayModelShow(int status, boolean isStartNow) {
        if(nowStatus==status){
            return;
        }
        nowStatus = status;

        imMsgListview.setVisibility(View.GONE);
        ivClose.setVisibility(View.GONE);
        rlAnchorInfo.setVisibility(View.GONE);
        tvMessageInput.setVisibility(View.GONE);
        tvUserLiveShare.setVisibility(View.GONE);
        tvWaitLivePlay.setVisibility(View.GONE);
        clUserLiveBroadcastTime.setVisibility(View.GONE);
        ivLike.setVisibility(View.GONE);
        tvLikeNum.setVisibility(View.GONE);

        nowStatus = status;
        rlAnchorInfo.setVisibility(View.VISIBLE);
        switch (status) {
            case 0:

                break;
            case 1: //未开播
                ivClose.setVisibility(View.VISIBLE);
                // isStartNow only picks the panel shown first; countDownTime then calls setTime,
                // which resets both views by the remaining seconds.
                if (isStartNow) {
                    clUserLiveBroadcastTime.setVisibility(View.VISIBLE);

                } else {
                    tvWaitLivePlay.setVisibility(View.VISIBLE);
                }
                countDownTime(liveBroadcastBean.remainTime);
                tvUserLiveShare.setVisibility(View.VISIBLE);
                break;
            case 4: //直播中
                presenter.getPlayLiveUrl(liveId);
                ivClose.setVisibility(View.VISIBLE);
                ivLike.setVisibility(View.VISIBLE);
                tvLikeNum.setVisibility(View.VISIBLE);
                imMsgListview.setVisibility(View.VISIBLE);
                tvUserLiveShare.setVisibility(View.VISIBLE);
                tvMessageInput.setVisibility(View.VISIBLE);
                break;
            case 6:
                ivClose.setVisibility(View.VISIBLE);
                tvUserLiveShare.setVisibility(View.VISIBLE);
                imMsgListview.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    /**
     * Leaves the IM group, unregisters from EventBus, and cancels the countdown so that its ticks
     * no longer reach views that are going away. The room itself is exited later, in onDestroy.
     */
    @Override
    public void onDestroyView() {
        if (mLiveRoom != null) {
            mLiveRoom.outImGroup(anchorId);
        }
        EventBus.getDefault().unregister(this);

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroyView();
    }

    /**
     * Takes the anchor id from the bean's userId, which later IM and room calls depend on, so it
     * is assigned before changePlayModelShow can start the play URL request. It fills the blurred
     * cover, name, likes and the info line. Welfare text and the product panel are drawn only for
     * status 4 or 6.
     */
    public void getLiveBroadcastPlayInfoSuccess(LiveBroadcastBean webBean) {
       anchorId = String.valueOf(webBean.userId);


        Tools.loadBlurImage(getContext(),webBean.coverPageUrl,ivBg,50, Tools.SizeType.size_270_480);
        SetTextUtil.setText(tvAnchorUserName, webBean.nickName);
        thumbUpNumber = webBean.thumbUpNumber;
        SetTextUtil.setText(tvLikeNum, webBean.thumbUpNumber);//点赞

        // Builds the info line as the pv figure from getBigNumber followed by a popularity label,
        // with " | " and the country appended only when countryName is not empty.
        StringBuffer sb = new StringBuffer();
        sb.append(StringUtil.getBigNumber(webBean.pv));
        sb.append( "人气");
        if (!StringUtil.isEmpty(webBean.countryName)){
            sb.append(" | "+webBean.countryName);

        }

        SetTextUtil.setText(tvAnchorInfo,sb.toString());
        setIsFlow(webBean.isFollow==1);
        tvFollowAnchor.setVisibility(View.VISIBLE);

        changePlayModelShow(webBean.status, false);
        if (webBean.status == 4 || webBean.status == 6) {

            if (!StringUtil.isEmpty(webBean.welfare)) { //直播福利
                tvLiveBroadcastWelfare.setVisibility(View.VISIBLE);
                tvLiveBroadcastWelfare.setText(Html.fromHtml(HtmlUtils.getHtmlText("直播福利：", HtmlUtils.COLOR_00d9d8) + webBean.welfare));
            } else {
                tvLiveBroadcastWelfare.setVisibility(View.GONE);
            }
            getLiveProductSuccess(webBean.productDTO);


        }


    }

    /**
     * Sets both the label and the background together; onClick later tests the label text to
     * decide whether to follow or unfollow.
     */
    private void setIsFlow(boolean isFlow) {

        if (isFlow) {
            tvFollowAnchor.setText("已关注");
            tvFollowAnchor.setBackground(getContext().getResources().getDrawable(R.drawable.common_bg_11dp_radius_888888));

        } else {
            tvFollowAnchor.setText("关注");
            tvFollowAnchor.setBackground(getContext().getResources().getDrawable(R.drawable.common_bg_11dp_radius_ef5d5e));

        }

    }

    //倒计时
    private void countDownTime(long time) {
        // The time is in seconds and the timer needs milliseconds, hence the factor of 1000; 90
        // seconds becomes a 90000 ms timer ticking every timeInterval. setTime(time) fills the
        // digits right away, and a time of zero or less skips the timer and goes straight to the
        // finished display.
        if (time > 0) {
            //回显的直播时间
            countDownTimer = new CountDownTimer(time * 1000, timeInterval) {
                @Override
                public void onTick(long millisUntilFinished) {
                    setTime(millisUntilFinished / 1000);

                }

                @Override
                public void onFinish() {
                    setTime(0);
                }
            }.start();

            setTime(time);
        } else {
            setTime(0);
        }

    }

    //直播间回调
    @Override
    public void onError(int errorCode, String errorMsg, Bundle extraInfo) {
        // Only error code -7 is acted on, by calling toLogin; all other room errors are ignored.
        if (errorCode == -7) {
            toLogin();
        }
    }

    @Override
    public void onWarning(int warningCode, String warningMsg, Bundle extraInfo) {

    }

    /**
     * Wraps the sender in a TCSimpleUserInfo; handleTextMsg uses only the nickname from it.
     */
    @Override
    public void onRecvRoomTextMsg(String roomid, String userId, String userName, String userAvatar, String msg) {
        TCSimpleUserInfo info = new TCSimpleUserInfo(userId, userName, userAvatar);
        handleTextMsg(info, msg);
    }

    @Override
    public void onRecvRoomCustomMsg(String roomid, String userId, String userName, String userAvatar, String cmd, String msg) {
            // A cmd that fails to parse leaves 0, which matches no case, so that message is
            // dropped.
            int cmdInt=0;
        try {
            cmdInt = Integer.valueOf(cmd);
        } catch (Exception e) {
        }
        switch (cmdInt) {
            case 1: //商品更新
                // Command 1 replaces the product panel from the JSON payload; a payload that
                // yields null hides the panel, through getLiveProductSuccess.
                LiveAddItemBean liveAddItemBean = MockUtil.getModel(msg, LiveAddItemBean.class);
                getLiveProductSuccess(liveAddItemBean);

                break;
            case 2: //禁言
                // Only the exact payload "0" unmutes; any other payload, including an empty one,
                // mutes.
                if ("0".equals(msg)) {
                    //收到解除禁言
                    isMute = false;
                    setUserSendView();
                } else {
                    //收到禁言
                    isMute = true;
                    setUserSendView();
                }

                break;
            case 3: //直播违规

                // Setting the warning flag makes a later live_finish event skip its own overlay,
                // so this one stays visible. The room is exited with both callbacks left empty.
                isLiveWarning=true;

                tvLiveFinish.setVisibility(View.GONE);
                tvLiveFinishBack.setVisibility(View.GONE);
                tvLiveWarning.setVisibility(View.VISIBLE);
                tvLiveWarningBack.setVisibility(View.VISIBLE);

                mLiveRoom.exitRoom(new IMLVBLiveRoomListener.ExitRoomCallback() {
                    @Override
                    public void onError(int errorCode, String errorMsg) {
                    }

                    @Override
                    public void onSuccess() {
                    }
                });

                break;
            case 4:
                // Hides the network-loss notice and restores the video, then asks for the play URL
                // again, so getPlayLiveUrlSuccess runs its join and enter sequence once more.
                tvNetLoss.setVisibility(View.GONE);
                anchorVideoView.setVisibility(View.VISIBLE);

                presenter.getPlayLiveUrl(liveId);


                break;
            case 5: //直播间点赞
                LiveEndDataBean liveLikeBean = MockUtil.getModel(msg, LiveEndDataBean.class);
                // Only a larger count replaces the current one, so like counts never move
                // backwards on screen.
                if(liveLikeBean!=null&&liveLikeBean.thumbUpNumber>thumbUpNumber){
                    thumbUpNumber = liveLikeBean.thumbUpNumber;
                    SetTextUtil.setText(tvLikeNum, thumbUpNumber);
                }

                break;


        }
    }

    /**
     * Builds a type 0 chat entry from the sender's nickname and text; the welcome entry in
     * initView uses type -1.
     */
    protected void handleTextMsg(final TCSimpleUserInfo userInfo, String message) {
        TCChatEntity entity = new TCChatEntity();
        entity.setSenderName(userInfo.nickname);
        entity.setContent(message);
        entity.setType(0);
        notifyMsg(entity);
    }


    /**
     * The dialog and its send listener are built once and reused. A successful send appends the
     * text locally with the sender name "我", then clears and closes the dialog, while a failure
     * shows the error and closes it. The dialog itself opens after a 20 ms timer.
     */
    public void popup() {
        if (commentDialog == null) {
            commentDialog = new LiveCommentDialog(getContext());
            commentDialog.setOnSendListener(new LiveCommentDialog.OnSendListener() {
                @Override
                public void sendComment(String msg) {
                    mLiveRoom.sendRoomTextMsg(msg, new IMLVBLiveRoomListener.SendRoomTextMsgCallback() {
                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            ToastUtils.show(errorMsg);
                            commentDialog.dismiss();

                        }

                        @Override
                        public void onSuccess() {
                            TCChatEntity entity = new TCChatEntity();
                            entity.setSenderName("我");
                            entity.setContent(msg);
                            entity.setType(0);

                            notifyMsg(entity);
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
     * Exits the room on final destroy, after onDestroyView has already left the IM group.
     */
    @Override
    public void onDestroy() {
        if (mLiveRoom != null) {
            mLiveRoom.exitRoom(new ExitRoomCallback() {
                @Override
                public void onError(int errorCode, String errorMsg) {
                }

                @Override
                public void onSuccess() {
                }
            });
        }

        super.onDestroy();
    }


    /**
     * Runs on the main thread because it changes views. live_finish hides the video, the network
     * notice and the input, and shows the finish overlay unless a violation overlay is already up.
     * live_disconnected shows the network notice only while the live has not finished.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void LiveEvent(LiveEvent liveEvent) {
        if (liveEvent.type == LiveEvent.Type.live_finish) {
            isLiveFinish=true;
            anchorVideoView.setVisibility(View.GONE);
            tvNetLoss.setVisibility(View.GONE);
            tvMessageInput.setVisibility(View.GONE);
            if(!isLiveWarning){
                tvLiveFinish.setVisibility(View.VISIBLE);
                tvLiveFinishBack.setVisibility(View.VISIBLE);
            }


        } else if (liveEvent.type == LiveEvent.Type.live_disconnected) {
            if(isLiveFinish){
               return;
            }
            tvNetLoss.setVisibility(View.VISIBLE);
            anchorVideoView.setVisibility(View.GONE);
        }
    }
}
