/*
 * Chat screen that builds a ChatInfo from its arguments, makes sure the IM user is logged in, and
 * then sets up the chat layout, title bar and notice bar. initView chooses between logging in
 * first and going straight to initData. The login path runs through the presenter's getIMUser and
 * then getIMUserSuccess. When no ChatInfo could be built, initData asks the presenter for contact
 * details instead. EventBus events drive the call side: TimChatEvent stores the room, partner and
 * float-window state that back() and the CALL_PHONE handling read later, and startTimeAction runs
 * a once-a-second ticker for the call duration shown in the float window. The bus registration
 * made in initView and the ticker are both released in onDestroy.
 */
package com.daldevan.ishop.tim.fragment;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.gavin.permission.PermissionGrantedListener;
import com.gavin.permission.PermissionUtil;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.ishop.R;
import com.daldevan.ishop.tim.contract.ChatContract;
import com.daldevan.ishop.tim.helper.ChatLayoutHelper;
import com.daldevan.ishop.tim.helper.CustomAVCallUIController;
import com.daldevan.ishop.tim.presenter.ChatPresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.tim.base.ChatInfo;
import com.daldevan.tim.component.NoticeLayout;
import com.daldevan.tim.event.ChatActionEvent;
import com.daldevan.tim.event.ChatMusicEvent;
import com.daldevan.tim.event.PushIMEvent;
import com.daldevan.tim.event.TimChatEvent;
import com.daldevan.tim.message.MessageInfo;
import com.daldevan.tim.utils.NetWorkUtils;
import com.daldevan.tim.utils.SendChatEventUtils;
import com.daldevan.tim.utils.TimManagerHelper;
import com.daldevan.tim.view.TitleBarLayout;
import com.daldevan.tim.view.layout.ChatLayout;
import com.daldevan.tim.view.layout.message.MessageLayout;

import ezy.assist.compat.SettingsCompat;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatFragment extends BaseFragment<ChatContract.Presenter> implements ChatContract.View {

    @BindView(R.id.chat_layout)
    ChatLayout mChatLayout;
    @BindView(R.id.ll_float_window)
    LinearLayout llFloatWindow;
    /**
     * Null until it is built from the arguments or from the contact lookup; while it is null,
     * CALL_PHONE events are ignored.
     */
    private ChatInfo mChatInfo;
    private TitleBarLayout mTitleBar;
    private boolean isGroup;
    private NoticeLayout noticeLayout;
    private int mCurrentDialogStyle = R.style.DialogTheme2;
    @BindView(R.id.tv_float_window)
    TextView tvFloatWindow;
    /**
     * Call start time from the latest TimChatEvent, or 0 while waiting. It is passed as the
     * startTime extra whenever the call screen is opened.
     */
    private long startTime;

    /**
     * Ticker for the float-window duration. It is non-null only while it runs, so startTimeAction
     * uses it as its running flag.
     */
    Disposable disposable;

    /**
     * Room and partner from the latest TimChatEvent. A roomId above 0 makes back() hang up rather
     * than cancel, and a non-empty otherId reopens the call screen instead of starting a new call.
     */
    private int roomId;
    private String otherId;
    private String contactId;
    private String contactType;
    /**
     * Whether the call float window is shown; when true, back() asks before ending the call.
     */
    boolean showFloatWindow;

    public static ChatFragment getInstance(Bundle bundle) {
        ChatFragment chatFragment = new ChatFragment();
        chatFragment.setArguments(bundle);
        return chatFragment;
    }

    @Override
    protected ChatContract.Presenter getPresenter() {
        return new ChatPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_tim_chat;
    }

    @Override
    protected void initView() {
        // Read first so that the end of this method can choose between logging in first and
        // building the UI directly.
        String user = TimManagerHelper.getConnectLoginUser();
        // Registered here and unregistered in onDestroy; the @Subscribe methods below only receive
        // events in between.
        EventBus.getDefault().register(this);
        Bundle bundle = getArguments();
        contactId = bundle.getString("contactId");
        contactType = bundle.getString("contactType");

        noticeLayout = mChatLayout.getNoticeLayout();
        noticeLayout.setOnNoticeClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two notice states are told apart by the extra label text that
                // setNoticeLayout writes, so these strings must match the ones set there.
                if ("前往设置".equals(noticeLayout.getContentExtra().getText().toString())) {
                    RouterUtils.getInstance().navigate(getContext(), "/personal/appPermissionSetting");
                } else if ("请点击重试".equals(noticeLayout.getContentExtra().getText().toString())) {
                    // Retry goes back through the login path, which ends in getIMUserSuccess and
                    // initData.
                    presenter.getIMUser();
                }
            }
        });
        mChatInfo = (ChatInfo) bundle.getSerializable("chatInfo");
        if (mChatInfo == null) {
            String name = bundle.getString("timName");
            String timUserId = bundle.getString("timUserId");
            boolean group = bundle.getBoolean("isGroup", false);
            String convId = bundle.getString("convId");
            // When only convId is given, it becomes both the id and the chat name.
            if (!StringUtil.isEmpty(convId) && StringUtil.isEmpty(timUserId)) {
                timUserId = convId;
                name = convId;
            }
            // If there is still no user id, mChatInfo stays null and initData falls back to the
            // presenter's contact lookup with contactId and contactType.
            if (timUserId != null) {
                mChatInfo = new ChatInfo();
                mChatInfo.setId(timUserId);
                if (group) {
                    mChatInfo.setType(TIMConversationType.Group);
                } else {
                    mChatInfo.setType(TIMConversationType.C2C);
                }
                mChatInfo.setChatName(name);
            }
        } else {
            // isGroup is true for any non-null type other than C2C, and it is later passed to
            // ChatLayoutHelper.
            isGroup = mChatInfo.getType() != null && mChatInfo.getType() != TIMConversationType.C2C;
        }
        // Login is tried only when no user is logged in and the SDK reports a connection.
        // getIMUserSuccess then calls initData whether the login succeeds or fails. When offline,
        // initData runs at once and setNoticeLayout shows the retry notice.
        if (StringUtil.isEmpty(user) && NetWorkUtils.sIMSDKConnected) {
            presenter.getIMUser();
        } else {
            initData();
        }
    }

    private void initData() {

        // Guards the call from the login callback, which can run when the fragment is no longer
        // attached to an activity.
        if (getActivity() == null) {
            return;
        }

        mChatLayout.initDefault();
        mTitleBar = mChatLayout.getTitleBar();
        mTitleBar.setLeftIcon(R.drawable.common_title_left_arrow);
        mTitleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
        mChatLayout.getMessageLayout().setOnItemClickListener(new MessageLayout.OnItemClickListener() {
            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                if (messageInfo.getElement() instanceof TIMCustomElem) {
                    // custom messages get no popup menu
                } else {
                    mChatLayout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view);
                }
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {

            }
        });

        // Without a ChatInfo, the layout gets its chat info later in getContactInfoSuccess, and a
        // failed lookup finishes the activity.
        if (mChatInfo == null) {
            presenter.getContactInfo(contactId, contactType);
        } else {
            mChatLayout.setChatInfo(mChatInfo);
        }
        ChatLayoutHelper helper = new ChatLayoutHelper(getContext());
        helper.customizeChatLayout(mChatLayout, isGroup);

        // Runs last so the notice reflects the current login and notification state once the
        // layout is set up.
        setNoticeLayout();

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatEvent(TimChatEvent event) {
        if (event == null) {
            return;
        }

        // The click listener is replaced on every event. It takes roomId and partnerId from this
        // event, but reads the startTime field at click time.
        llFloatWindow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.getInstance().builds("/tmz/tim_trtc")
                        .withInt("roomId", event.roomId)
                        .withString("partnerId", event.partnerId)
                        .withLong("startTime", startTime)
                        .navigation(getContext());
            }
        });

        // Stored for back() and the CALL_PHONE branch, which read them later.
        roomId = event.roomId;
        otherId = event.partnerId;
        showFloatWindow = event.showFloatWindow;

        // A shown window with a start time of 0 still displays the waiting label, because
        // startTimeAction treats 0 as not yet answered. Hiding the window also stops the ticker.
        if (event.showFloatWindow) {
            startTimeAction(event.startTime);
            llFloatWindow.setVisibility(View.VISIBLE);
        } else {
            startTimeAction(0);
            llFloatWindow.setVisibility(View.GONE);
        }
    }

    @Override
    public void back() {
        // Leaving asks for confirmation only while the call window is shown; otherwise the
        // activity simply finishes.
        if (showFloatWindow) {
            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getContext());
            builder.setCanceledOnTouchOutside(false);
            builder.setTitle("语音通话中，是否结束通话？");
            builder.addAction("取消", new QMUIDialogAction.ActionListener() {
                @Override
                public void onClick(QMUIDialog dialog, int index) {
                    dialog.dismiss();
                }
            });
            builder.addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                @Override
                public void onClick(QMUIDialog dialog, int index) {
                    // A positive roomId from the last TimChatEvent selects hangup; 0 or less
                    // selects cancel.
                    if (roomId > 0) {
                        CustomAVCallUIController.getInstance().hangup();
                    } else {
                        CustomAVCallUIController.getInstance().cancel();
                    }
                    SendChatEventUtils.sendChatMusicEvent(ChatMusicEvent.Type.stop);
                    dialog.dismiss();
                    // The activity can be gone by the time the dialog button is pressed, hence the
                    // null check.
                    if (getActivity() != null) {
                        getActivity().finish();
                    }
                }
            });

            QMUIDialog qmuiDialog = builder.create(mCurrentDialogStyle);
            qmuiDialog.show();
        } else {
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChatActionEvent(ChatActionEvent event) {
        if (event == null) {
            return;
        }
        if (ChatActionEvent.Type.PHONE_HANGUP == event.type) {
            // Reject is not done at once but scheduled through RxUtil.timer with a delay of 10000.
            RxUtil.timer(10000, new Function1() {
                @Override
                public void call(Object arg) {
                    CustomAVCallUIController.getInstance().reject();
                }
            });
        } else if (ChatActionEvent.Type.CALL_PHONE == event.type && mChatInfo != null) {
            // A call needs both a connected login user and an SDK connection. Without them the
            // notice bar is refreshed to show the retry prompt and nothing else happens.
            if (TimManagerHelper.getConnectLoginUser() == null || !NetWorkUtils.sIMSDKConnected) {
                setNoticeLayout();
                return;
            }

            // Calling requires the draw-over-other-apps permission. Without it, a dialog offers to
            // open the settings screen and no call is started.
            if (!SettingsCompat.canDrawOverlays(getActivity())) {
                QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(getContext());
                builder.setCanceledOnTouchOutside(false);
                builder.setTitle("示例商城需要通话权限，请打开设置“允许显示在其他应用的上层”选项");
                builder.addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                });
                builder.addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        Intent intent = null;
                        // On API 26 and up the intent opens the general overlay settings. On 23 to
                        // 25 it targets this package through a package: URI. Below 23 no intent is
                        // built and the dialog just closes.
                        if (Build.VERSION.SDK_INT >= 26) {
                            intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                        } else if (Build.VERSION.SDK_INT >= 23) {
                            intent = new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                            intent.setData(Uri.parse("package:" + getContext().getPackageName()));
                        }
                        if (intent != null) {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            getContext().startActivity(intent);
                        }
                        dialog.dismiss();
                    }
                });

                QMUIDialog qmuiDialog = builder.create(mCurrentDialogStyle);
                qmuiDialog.show();
            } else {

                if (getActivity() != null) {
                    // A non-empty otherId means a call from the last TimChatEvent is known, so the
                    // call screen is reopened with its room, partner and start time. Otherwise a
                    // new request to mChatInfo's id is made once record-audio permission is
                    // granted.
                    if (!StringUtil.isEmpty(otherId)) {
                        RouterUtils.getInstance().builds("/tmz/tim_trtc")
                                .withInt("roomId", roomId)
                                .withString("partnerId", otherId)
                                .withLong("startTime", startTime)
                                .navigation(getContext());
                    } else {
                        PermissionUtil.requestRecordAudioPermission(getActivity(), new PermissionGrantedListener() {
                            @Override
                            public void onGranted() {
                                CustomAVCallUIController.getInstance().createVideoCallRequest(mChatInfo.getId());
                            }
                        });
                    }
                }
            }

        } else if (ChatActionEvent.Type.AUDIO_RECORD == event.type) {
            // These branches only request permissions; their granted callbacks are empty, so
            // nothing else runs here after a grant.
            PermissionUtil.requestRecordAudioPermission(getActivity(), new PermissionGrantedListener() {
                @Override
                public void onGranted() {

                }
            });
        } else if (ChatActionEvent.Type.TAKE_PHOTOS == event.type) {
            PermissionUtil.requestPermission(getActivity(), new PermissionGrantedListener() {
                @Override
                public void onGranted() {

                }
            }, Manifest.permission.CAMERA);
        } else if (ChatActionEvent.Type.VIDEO_RECORD == event.type) {
            PermissionUtil.requestPermission(getActivity(), new PermissionGrantedListener() {
                @Override
                public void onGranted() {

                }
            }, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        }
    }

    private void startTimeAction(long startTime) {
        // Stored even when the ticker is already running, so later navigation extras use the
        // newest value.
        this.startTime = startTime;
        // 0 means the call is not yet answered: the label shows the waiting text, and any running
        // ticker is stopped and cleared so a later nonzero start can create a new one.
        if (startTime == 0) {
            tvFloatWindow.setText("等待接听");
            if (disposable != null) {
                disposable.dispose();
                disposable = null;
            }
        } else {
            // An existing ticker is kept, and its onNext keeps using the startTime parameter
            // captured when it was created, not this call's value.
            if (disposable != null) {
                return;
            }
            Observer<Long> observer = new Observer<Long>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(Long aLong) {
                    // 更改界面显示；
                    int time = (int) ((SystemClock.elapsedRealtime() - startTime) / DateUtils.SECOND_IN_MILLIS);
                    // time is whole seconds since startTime, which is subtracted from
                    // SystemClock.elapsedRealtime() and so must come from that clock. For 3725
                    // seconds, h=01, m=02, s=05 gives 01:02:05. For 125 seconds h is 00, so the
                    // hour is dropped and the label reads 02:05.
                    String h = new DecimalFormat("00").format(time / 3600);
                    String m = new DecimalFormat("00").format(time % 3600 / 60);
                    String s = new DecimalFormat("00").format(time % 60);
                    String timeFormat = h + ":" + m + ":" + s;
                    if ("00".equals(h)) {
                        timeFormat = m + ":" + s;
                    }
                    tvFloatWindow.setText(timeFormat);
                }

                @Override
                public void onError(Throwable e) {

                }

                @Override
                public void onComplete() {

                }
            };
            // interval(0, 1, SECONDS) emits at once and then every second, so the label updates
            // right away. Only onNext is subscribed, so this stream never calls the observer's
            // other methods.
            disposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                    .compose(RxUtil.rxSchedulerHelper())
                    .subscribe(observer::onNext);
            observer.onSubscribe(disposable);
        }
    }


    @Override
    public void onDestroy() {
        // Stops the ticker, and the unregister pairs with the register in initView so no more
        // events reach this fragment after it is destroyed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void getContactInfoSuccess(TimUserBean timUserBean) {
        // Reuses an existing ChatInfo or creates one; only the bean's identifier and nick are
        // copied in before the layout receives it.
        if (mChatInfo == null) {
            mChatInfo = new ChatInfo();
        }
        mChatInfo.setId(timUserBean.identifier);
        mChatInfo.setChatName(timUserBean.nick);
        mChatLayout.setChatInfo(mChatInfo);
    }

    @Override
    public void getContactInfoFail() {
        // Without contact details there is no chat to show, so the activity is closed.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ImOutBeanEvent(PushIMEvent event) {
        // Only connection and login-failure events refresh the notice; all other PushIMEvent types
        // are ignored.
        if (event.type == PushIMEvent.Type.CONNECT
                || event.type == PushIMEvent.Type.LOGIN_FAIL) {
            setNoticeLayout();
        }
    }

    private void setNoticeLayout() {

        // The IM-unavailable notice takes priority: with no logged-in user or no SDK connection,
        // the retry label is shown and the method returns before notifications are checked.
        if (StringUtil.isEmpty(TIMManager.getInstance().getLoginUser())
                || !NetWorkUtils.sIMSDKConnected) {
            noticeLayout.getContent().setText("语音聊天功能开小差了");
            noticeLayout.getContentExtra().setText("请点击重试");
            noticeLayout.setVisibility(View.VISIBLE);
            return;
        }

        // With IM available, the bar shows the settings prompt only when notifications are off,
        // and is hidden otherwise.
        boolean notificationEnabled = PermissionUtil.isNotificationEnabled(getContext());
        if (!notificationEnabled) {
            noticeLayout.getContent().setText("您的通知提醒尚未设置，消息通知提醒会受到限制");
            noticeLayout.getContentExtra().setText("前往设置");
            noticeLayout.setVisibility(View.VISIBLE);
        } else {
            noticeLayout.setVisibility(View.GONE);
        }
    }


    @Override
    public void getIMUserSuccess(TimUserBean timInfoBean) {
        // Progress is shown before login and hidden in both login callbacks.
        showProgress();
        if (timInfoBean != null) {
            // initData builds the chat UI whether login succeeds or fails. After a failure, its
            // setNoticeLayout shows the retry notice if no user is logged in.
            TIMManager.getInstance().login(timInfoBean.identifier, timInfoBean.usersig, new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {

                    hideProgress();
                    initData();
                    // Only codes 6206 and 9519 show a toast; other error codes leave only the
                    // notice bar.
                    if (code == 6206) {
                        ToastUtils.show("登录失败");
                    } else if (code == 9519) {
                        ToastUtils.show("连接失败");
                    }
                }

                @Override
                public void onSuccess() {
                    hideProgress();
                    initData();
                }
            });
        }
    }
}
