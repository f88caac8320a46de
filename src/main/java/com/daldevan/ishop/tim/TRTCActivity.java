/*
 * Runs one call over the TRTC SDK. initView reads the room, partner and start time from the intent
 * and takes the user's id and signature from the stored IM user. It loads the partner's nickname,
 * avatar, Company and Position, then either joins the room and starts the call timer or shows a
 * calling hint when roomId is not positive. A later TimActionEvent brings the room when the call
 * is answered, or closes the screen when it is rejected. Room callbacks reach mTRTCCloudListener
 * through the shared TRTCListener, and hang-up, back and room errors all end in finish().
 */
package com.daldevan.ishop.tim;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gavin.permission.PermissionGrantedListener;
import com.gavin.permission.PermissionUtil;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;
import com.daldevan.android.lib.init.AppInit;
import com.daldevan.android.lib.util.L;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.TimActionEvent;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.util.DraftUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.ishop.MyApplication;
import com.daldevan.ishop.R;
import com.daldevan.ishop.tim.helper.CustomAVCallUIController;
import com.daldevan.ishop.tim.helper.TRTCListener;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.tim.event.ChatMusicEvent;
import com.daldevan.tim.utils.SendChatEventUtils;
import com.daldevan.tim.utils.TUIKit;
import com.daldevan.tim.utils.TimManagerHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/tmz/tim_trtc")
public class TRTCActivity extends BaseActivity {
    private static final String TAG = "chy";


    @BindView(R.id.cb_mute)
    CheckBox mCbMute;

    @BindView(R.id.cb_hands_free)
    CheckBox mCbHandsFree;

    @BindView(R.id.tv_hangup)
    TextView mTvHangup;

    @BindView(R.id.cb_answer)
    CheckBox mCbAnswer;

    @BindView(R.id.tv_contract_name)
    TextView tvContractName;

    @BindView(R.id.iv_user_head_img)
    ImageView ivUserHeadImg;

    @BindView(R.id.tv_company_name)
    TextView tvCompanyName;

    @BindView(R.id.tv_position_name)
    TextView tvPositionName;


    @BindView(R.id.item_head_img_back)
    ImageView itemHeadImgBack;

    @BindView(R.id.item_head_tv_title)
    TextView itemHeadTvTitle;

    /**
     * 房间号
     */
    private int roomId;
    /**
     * Own IM identifier, taken from the stored user in initView. Together with userSig it builds
     * mTRTCParams.
     */
    private String userId;
    /**
     * IM id of the other party. It drives the profile lookup and is passed to sendChatEvent on
     * back.
     */
    private String partnerId;


    /**
     * Intent extra keys. A missing roomId or startTime reads as 0, and a missing record-audio flag
     * reads as false.
     */
    public static final String KEY_ROOM_ID = "roomId";
    public static final String KEY_PARTNER_ID = "partnerId";
    public static final String KEY_START_TIME = "startTime";
    public static final String KEY_REQUEST_RECORD_AUDIO = "key_request_record_audio";

    /**
     * Rebuilt whenever roomId changes, because enterRoom() takes the room only from these params.
     */
    private TRTCCloudDef.TRTCParams mTRTCParams;
    private TRTCCloud mTRTCCloud;
    private int sdkAppId;
    private String userSig;


    /**
     * Added to TRTCListener in enterRoom and removed in onDestroy. SDK errors and leaving the room
     * both close the screen.
     */
    private TRTCCloudListener mTRTCCloudListener = new TRTCCloudListener() {
        @Override
        public void onError(int errCode, String errMsg, Bundle extraInfo) {
            L.I(TAG, "onError " + errCode + " " + errMsg);
            finish();
        }

        @Override
        public void onExitRoom(int reason) {
            super.onExitRoom(reason);
            L.I(TAG, "onExitRoom " + reason);
            finish();
        }

        @Override
        public void onRemoteUserEnterRoom(String userId) {
            super.onRemoteUserEnterRoom(userId);
            L.I(TAG, "onRemoteUserEnterRoom " + userId);
        }

        @Override
        public void onRemoteUserLeaveRoom(String userId, int reason) {
            super.onRemoteUserLeaveRoom(userId, reason);
            L.I(TAG, "onRemoteUserLeaveRoom " + userId + " "+reason);
            // Only reason 1 hangs up through the controller and leaves the room before closing.
            // Any other reason is only logged.
            if (reason == 1) {
                finishVideoCall();
                finish();
            }
        }

        @Override
        public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
            L.I(TAG, "onFirstVideoFrame " + userId + " "+ streamType + " " + width + " " + height);
        }

        @Override
        public void onUserVideoAvailable(String userId, boolean available) {
            super.onUserVideoAvailable(userId, available);
        }
    };

    @Override
    public void initView(Bundle bundle) {
        EventBus.getDefault().register(this);

        // Read here so onResume and onPause know whether to swap the app-wide IM listener.
        loginUser = TimManagerHelper.getLoginUser();

        roomId = getIntent().getIntExtra(KEY_ROOM_ID, 0);
        partnerId = getIntent().getStringExtra(KEY_PARTNER_ID);
        // startTime is a SystemClock.elapsedRealtime() value, and 0 means the caller gave none.
        startTime = getIntent().getLongExtra(KEY_START_TIME, 0);
        boolean requestRecordAudio = getIntent().getBooleanExtra(KEY_REQUEST_RECORD_AUDIO, false);

        if (AppInit.DEBUG) {
            sdkAppId = 0; //腾讯视频开发测试应用id
        } else {
            sdkAppId = 0; //腾讯视频开发正式应用id
        }

        // Without a stored IM user there is no id or signature to join with, so the screen closes
        // before any SDK setup.
        TimUserBean timUserBean = DraftUtils.getTim();
        if (timUserBean == null) {
            finish();
            return;
        } else {
            userId = timUserBean.identifier; //用户id
            userSig = timUserBean.usersig;
        }

        llAnswer.setVisibility(View.VISIBLE);
        llWaitAnswer.setVisibility(View.GONE);

       // roomId may still be 0 here. setTimeAction rebuilds these params with the answered room
       // before joining.
       mTRTCParams = new TRTCCloudDef.TRTCParams(sdkAppId, userId, userSig, roomId, "", "");

        // 初始化 SDK 实例
        mTRTCCloud = TRTCCloud.sharedInstance(this);

        // The two flags make the SDK receive audio streams automatically and video streams not at
        // all.
        mTRTCCloud.setDefaultStreamRecvMode(true, false);
        List<String> identifiers = new ArrayList<>();
        identifiers.add(partnerId);
        // The lookup is asynchronous. On failure the screen closes, even if the room below has
        // already been joined.
        TIMFriendshipManager.getInstance().getUsersProfile(identifiers, true, new TIMValueCallBack<List<TIMUserProfile>>() {
            @Override
            public void onError(int i, String s) {
                finish();
            }

            @Override
            public void onSuccess(List<TIMUserProfile> timUserProfiles) {
                for (TIMUserProfile timUser : timUserProfiles) {
                    if (timUser != null) {
                        SetTextUtil.setText(tvContractName, timUser.getNickName());
                        Tools.loadHeadImgGrayCircle(getContext(), timUser.getFaceUrl(), ivUserHeadImg, Tools.SizeType.size_108_108);
                        Map<String, byte[]> customInfo = timUser.getCustomInfo();
                        // Custom values are raw bytes decoded with the default charset. Keys other
                        // than Company and Position are ignored.
                        for (Map.Entry<String, byte[]> entry : customInfo.entrySet()) {
                            if ("Company".equals(entry.getKey())) {
                                SetTextUtil.setText(tvCompanyName, new String(entry.getValue()));
                            } else if ("Position".equals(entry.getKey())) {
                                SetTextUtil.setText(tvPositionName, new String(entry.getValue()));
                            }
                        }
                    }
                }
            }
        });
        //视频通话开始计时
        if (roomId > 0) {
            // A positive roomId means the call is already connected, so the room is joined
            // straight away. With startTime 0, the timer starts from the current elapsedRealtime
            // and the display begins at 00:00.
            enterRoom();
            if (startTime == 0)
                startTime = SystemClock.elapsedRealtime();
            startTimeAction(startTime); //开始计时
        } else { //只有对方设备打过去的呼叫
            // Without a room the screen waits for a TimActionEvent to supply one.
            tvActionTip.setText("正在呼叫中...");
        }

        // Denying the microphone permission or going to settings hangs up through the controller.
        // A grant needs no action.
        if (requestRecordAudio) {
            PermissionUtil.requestRecordAudioPermission(TRTCActivity.this, new PermissionGrantedListener() {
                @Override
                public void onGranted() {

                }

                @Override
                public void onCancel() {
                    super.onCancel();
                    ToastUtils.show("没有录音权限，对方无法听到您的声音");
                    CustomAVCallUIController.getInstance().hangup();
                }

                @Override
                public void onToSetting() {
                    super.onToSetting();
                    CustomAVCallUIController.getInstance().hangup();
                }
            });

        }
    }

    @Override
    protected void setStatusBar() {
        // The status bar is darkened only on API 21 and up, where setStatusBarColor exists.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.setStatusBarColor(getResources().getColor(R.color.black));
            QMUIStatusBarHelper.setStatusBarDarkMode(this);
        }
    }


    /**
     * 进入房间
     */
    private void enterRoom() {
        // Mute only becomes usable once a room is being joined.
        mCbMute.setEnabled(true);
        mCbMute.setClickable(true);

        // The screen's listener is added to the shared TRTCListener, and that dispatcher is then
        // set as the SDK listener, so room callbacks reach this screen through it.
        TRTCListener.getInstance().addTRTCCloudListener(mTRTCCloudListener);

        mTRTCCloud.setListener(TRTCListener.getInstance());
        mTRTCCloud.startLocalAudio();
        // Joins with whatever mTRTCParams currently holds, so it must be rebuilt after roomId
        // changes.
        mTRTCCloud.enterRoom(mTRTCParams, TRTCCloudDef.TRTCAppSceneVideoCall);
    }

    @Override
    protected void back() {
        L.I(TAG, "onBackPressed");
        clickBack();
    }

    private void clickBack() {
        // Back does not hang up here. It passes partner, room and start time to sendChatEvent and
        // closes the screen.
        SendChatEventUtils.sendChatEvent(partnerId, roomId, true, startTime);
        finish();
    }


    @OnClick({R.id.cb_hands_free, R.id.cb_mute, R.id.tv_hangup, R.id.item_head_img_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cb_hands_free:
                if(mTRTCCloud != null) {
                    // The checkbox state after the click picks the route: checked sends audio to
                    // the speaker, unchecked to the earpiece.
                    if (mCbHandsFree.isChecked()) {
                        ToastUtils.show("开启外放");
                        mTRTCCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_SPEAKER);
                    } else {
                        mTRTCCloud.setAudioRoute(TRTCCloudDef.TRTC_AUDIO_ROUTE_EARPIECE);
                        ToastUtils.show("关闭外放");
                    }
                }
                break;
            case R.id.cb_mute:
                if(mTRTCCloud != null) {
                    // Muting stops local audio capture rather than lowering a volume, and
                    // unchecking starts capture again.
                    if (mCbMute.isChecked()) {
                        ToastUtils.show("开启静音");
                        mTRTCCloud.stopLocalAudio();
                    } else {
                        ToastUtils.show("关闭静音");
                        mTRTCCloud.startLocalAudio();
                    }
                }
                break;
            case R.id.tv_hangup:
                // A nonzero roomId means a room was joined, so the call is hung up and the room
                // left. Otherwise the pending call is cancelled through the controller.
                if (roomId != 0) {
                    finishVideoCall();
                } else {
                    CustomAVCallUIController.getInstance().cancel();
                }
                finish();
                break;
            case R.id.item_head_img_back:
                clickBack();
                break;
        }
    }


    /**
     * 接听或拒绝状态回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setTimeAction(TimActionEvent timActionEvent) {
        // TOUCH means the call was answered: the ring stops, the panels swap, params are rebuilt
        // with the event's room id, the room is joined and the timer starts from now. OUT leaves
        // the room, stops the ring and closes the screen.
        if (timActionEvent.action == TimActionEvent.Action.TOUCH) {
            SendChatEventUtils.sendChatMusicEvent(ChatMusicEvent.Type.stop);
            llWaitAnswer.setVisibility(View.GONE);
            llAnswer.setVisibility(View.VISIBLE);
            roomId = timActionEvent.room_id;
            mTRTCParams = new TRTCCloudDef.TRTCParams(sdkAppId, userId, userSig, roomId, "", "");
            enterRoom();
            startTimeAction(SystemClock.elapsedRealtime());
        } else if (timActionEvent.action == TimActionEvent.Action.OUT) {
            mTRTCCloud.exitRoom();
            SendChatEventUtils.sendChatMusicEvent(ChatMusicEvent.Type.stop);
            finish();
        }
    }

    private void finishVideoCall() {
        // The controller is told to hang up before the SDK room is left.
        CustomAVCallUIController.getInstance().hangup();
        mTRTCCloud.exitRoom();
    }

    /**
     * Subscription of the once-per-second timer. startTimeAction replaces it and onDestroy
     * disposes it.
     */
    Disposable disposable;


    @BindView(R.id.action_bar)
    RelativeLayout actionBar;
    @BindView(R.id.tv_action_tip)
    TextView tvActionTip;
    @BindView(R.id.ll_wait_answer)
    LinearLayout llWaitAnswer;
    @BindView(R.id.tv_reject)
    TextView tvReject;

    @BindView(R.id.ll_answer)
    LinearLayout llAnswer;
    /**
     * Call start as an elapsedRealtime value, and 0 means no timer is running.
     */
    private long startTime;
    String loginUser;

    @Override
    protected void onDestroy() {

        EventBus.getDefault().unregister(this);
        // Disposing the timer stops further ticks from writing to tvActionTip.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
        // Detaching from the shared dispatcher stops further room callbacks from reaching this
        // screen.
        TRTCListener.getInstance().removeTRTCCloudListener(mTRTCCloudListener);

    }

    /**
     * 视频能进行计时
     */
    private void startTimeAction(long time) {
        // Storing the time first keeps the start time reported by clickBack in step with what the
        // timer shows.
        this.startTime = time;
        // A time of zero stops any running timer and starts none.
        if (time == 0) {
            if (disposable != null) {
                disposable.dispose();
            }

        } else {
            if (disposable != null) {
                disposable.dispose();
                disposable = null;
            }
            // Ticks at once and then every second. Each tick recomputes from the fixed start, so a
            // late tick does not make the display drift.
            Observable.interval(0, 1, TimeUnit.SECONDS)
                    .compose(RxUtil.rxSchedulerHelper())
                    .subscribe(new Observer<Long>() {
                @Override
                public void onSubscribe(Disposable d) {
                    disposable = d;
                }

                @Override
                public void onNext(Long aLong) {
                    // Example: 3725 s elapsed gives hour 1, minute 2 and second 5, shown as
                    // 01:02:05. 125 s gives hour 00, so the hour part is dropped and 02:05 is
                    // shown.
                    int secondTime = (int) ((SystemClock.elapsedRealtime() - time) / 1000);
                    int hour = secondTime / 3600;
                    int minus = secondTime % 3600 / 60;
                    int second = secondTime % 60;
                    DecimalFormat format = new DecimalFormat("00");
                    String temp = format.format(hour);
                    String mimuString = "";
                    if ("00".equals(temp)) {
                        mimuString = new String(format.format(minus) + ":" + format.format(second));
                    } else {
                        mimuString = new String(temp + ":" + format.format(minus) + ":" + format.format(second));
                    }
                    tvActionTip.setText(mimuString);
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onComplete() {
                }
            });
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        // The app-wide IM listener is detached while this screen is in front and re-attached in
        // onPause, but only when a login user was found.
        if (!StringUtil.isEmpty(loginUser))
            TUIKit.removeIMEventListener(MyApplication.mIMEventListener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (!StringUtil.isEmpty(loginUser))
            TUIKit.addIMEventListener(MyApplication.mIMEventListener);
    }



    @Override
    protected int getLayout() {
        return R.layout.activity_tim_trtc;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
