/*
 * Runs one voice call at a time as a small state machine. currentVideoCallStatus, partnerId,
 * roomId, requestUser and connectTime describe the single call, and connectTime 0 means not yet
 * connected. Local actions check the state, send a signal through sendAction and update the music
 * and chat events. The partner's signals arrive through callListener and onNewMessage, which apply
 * the matching transitions. The listener is registered when the singleton is created, so incoming
 * calls are heard only after the class is first used.
 */
package com.daldevan.ishop.tim.helper;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.google.gson.Gson;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.daldevan.android.lib.util.AppUtils;
import com.daldevan.common.event.TimActionEvent;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.tim.base.IMEventListener;
import com.daldevan.tim.event.ChatMusicEvent;
import com.daldevan.tim.modle.CustomMessage;
import com.daldevan.tim.utils.SendChatEventUtils;
import com.daldevan.tim.utils.TUIKit;
import com.daldevan.tim.view.layout.ChatLayout;
import com.daldevan.tim.view.layout.message.holder.ICustomMessageViewGroup;

import java.util.List;
import java.util.Random;

/**
 * 语音通话的信令：呼叫、接听、拒绝、取消、挂断都是一条 AUDIO_CALL 自定义消息，房间号随呼叫带给对方；
 * 收到对方的信令时转成 TimActionEvent（TOUCH 接通、OUT 结束）给通话界面，并画出聊天里的通话消息
 */
public class CustomAVCallUIController {

    /**
     * Only two states: FREE allows a new call, and BUSY covers dialing, ringing and connected.
     */
    public static final int VIDEO_CALL_STATUS_FREE = 0;
    public static final int VIDEO_CALL_STATUS_BUSY = 1;

    /**
     * Created eagerly when the class loads, and that creation registers callListener with TUIKit.
     */
    private static final CustomAVCallUIController instance = new CustomAVCallUIController();

    /**
     * Chat screen set by the caller; signals for the partner shown there are sent through it.
     */
    private ChatLayout mUISender;
    private int currentVideoCallStatus = VIDEO_CALL_STATUS_FREE;
    private String partnerId;
    /**
     * Room chosen by the caller and carried in every signal; incoming signals with another room
     * are ignored.
     */
    private int roomId;
    /**
     * Login id of whoever dialed, copied into every signal of the call.
     */
    private String requestUser;
    /**
     * elapsedRealtime at the moment the call connected, 0 before that; hangup turns it into
     * seconds.
     */
    private long connectTime;

    /**
     * 对方发来的通话信令
     */
    private final IMEventListener callListener = new IMEventListener() {
        @Override
        public void onNewMessages(List msgs) {
            if (msgs == null) {
                return;
            }
            for (Object o : msgs) {
                // The listener receives a raw List, so each item is cast to TIMMessage.
                onNewMessage((TIMMessage) o);
            }
        }
    };

    private CustomAVCallUIController() {
        TUIKit.addIMEventListener(callListener);
    }

    public static CustomAVCallUIController getInstance() {
        return instance;
    }

    public void setUISender(ChatLayout layout) {
        mUISender = layout;
    }

    public int getCurrentVideoCallStatus() {
        return currentVideoCallStatus;
    }

    /**
     * 呼叫 userId：发出带房间号的呼叫，打开通话界面等对方接听
     */
    public void createVideoCallRequest(String userId) {
        // Ignored while another call is active or when there is no target.
        if (currentVideoCallStatus != VIDEO_CALL_STATUS_FREE || TextUtils.isEmpty(userId)) {
            return;
        }
        currentVideoCallStatus = VIDEO_CALL_STATUS_BUSY;
        partnerId = userId;
        // Room ids run from 1 to 1000000: nextInt(1000000) gives 0 to 999999, and the +1 keeps 0
        // free for the not-yet-connected value passed below.
        roomId = new Random().nextInt(1000000) + 1;
        requestUser = TIMManager.getInstance().getLoginUser();
        connectTime = 0;
        // The dial signal goes out before the call screen opens, and its room id tells the partner
        // which room to join.
        sendAction(CustomMessage.VIDEO_CALL_ACTION_DIALING, 0);
        SendChatEventUtils.sendChatMusicEvent(ChatMusicEvent.Type.showOutgoing);
        SendChatEventUtils.sendChatEvent(partnerId, 0, true, 0);
        Activity activity = AppUtils.getTopActivity();
        if (activity != null) {
            // The caller's screen opens with room 0 and gets the real room only when the partner
            // accepts and the TOUCH event arrives.
            RouterUtils.getInstance().builds("/tmz/tim_trtc")
                    .withInt("roomId", 0)
                    .withString("partnerId", partnerId)
                    .navigation(activity);
        }
    }

    /**
     * 接听对方的呼叫：告诉对方房间号，进入房间
     */
    public void accept() {
        // Only a ringing, not yet connected call can be accepted; a nonzero connectTime blocks a
        // second accept.
        if (currentVideoCallStatus != VIDEO_CALL_STATUS_BUSY || connectTime != 0) {
            return;
        }
        // The callee starts its timer here and the caller when ACCEPTED arrives, so each side
        // measures from its own moment.
        connectTime = SystemClock.elapsedRealtime();
        sendAction(CustomMessage.VIDEO_CALL_ACTION_ACCEPTED, 0);
        SendChatEventUtils.sendChatMusicEvent(ChatMusicEvent.Type.stop);
        SendChatEventUtils.sendChatEvent(partnerId, roomId, true, connectTime);
        Activity activity = AppUtils.getTopActivity();
        if (activity != null) {
            // The callee opens the call screen straight into the room, with its start time.
            RouterUtils.getInstance().builds("/tmz/tim_trtc")
                    .withInt("roomId", roomId)
                    .withString("partnerId", partnerId)
                    .withLong("startTime", connectTime)
                    .withBoolean("key_request_record_audio", true)
                    .navigation(activity);
        }
    }

    /**
     * 接通后挂断，带上通话时长
     */
    public void hangup() {
        if (currentVideoCallStatus != VIDEO_CALL_STATUS_BUSY) {
            return;
        }
        // Duration in whole seconds since connecting: 125000 ms elapsed gives 125. A call that
        // never connected hangs up with 0.
        int duration = connectTime == 0 ? 0 : (int) ((SystemClock.elapsedRealtime() - connectTime) / 1000);
        sendAction(CustomMessage.VIDEO_CALL_ACTION_HANGUP, duration);
        finishCall();
    }

    /**
     * 未接通时发起方取消
     */
    public void cancel() {
        if (currentVideoCallStatus != VIDEO_CALL_STATUS_BUSY) {
            return;
        }
        // Sent in the current room so that the partner's room check accepts it.
        sendAction(CustomMessage.VIDEO_CALL_ACTION_SPONSOR_CANCEL, 0);
        finishCall();
    }

    /**
     * 被叫方拒绝
     */
    public void reject() {
        // Only before connecting; after accept, hangup ends the call instead.
        if (currentVideoCallStatus != VIDEO_CALL_STATUS_BUSY || connectTime != 0) {
            return;
        }
        sendAction(CustomMessage.VIDEO_CALL_ACTION_REJECT, 0);
        finishCall();
    }

    /**
     * Shared end of all local exits. partnerId and roomId keep their old values until the next
     * call sets them.
     */
    private void finishCall() {
        currentVideoCallStatus = VIDEO_CALL_STATUS_FREE;
        connectTime = 0;
        SendChatEventUtils.sendChatMusicEvent(ChatMusicEvent.Type.stop);
        SendChatEventUtils.sendChatEvent(partnerId, 0, false, 0);
    }

    /**
     * 发出一条通话信令；正在与对方聊天时经由聊天界面发送，消息会出现在列表里
     */
    private void sendAction(int action, int duration) {
        CustomMessage data = new CustomMessage();
        data.type = CustomMessage.AUDIO_CALL;
        data.action = action;
        data.room_id = roomId;
        data.duration = duration;
        data.requestUser = requestUser;
        TIMMessage message = new TIMMessage();
        message.addElement(data.toElem());
        // partnerId is always set before any sendAction, either by createVideoCallRequest or by an
        // incoming dial.
        if (mUISender != null && mUISender.getChatInfo() != null && partnerId.equals(mUISender.getChatInfo().getId())) {
            mUISender.sendMessage(message);
        } else {
            // Send results are not acted on, since the local state changes right after the send
            // regardless.
            TIMManager.getInstance().getConversation(TIMConversationType.C2C, partnerId).sendMessage(message, new TIMValueCallBack<TIMMessage>() {
                @Override
                public void onSuccess(TIMMessage timMessage) {
                }

                @Override
                public void onError(int code, String desc) {
                }
            });
        }
    }

    /**
     * 对方的信令：呼叫（空闲时响铃并询问接听，忙时回忙线）、接听（进入房间）、拒绝/取消/挂断（结束）
     */
    private void onNewMessage(TIMMessage msg) {
        // Skips own messages, empty ones and ones whose first element isn't custom; only element 0
        // is examined.
        if (msg.isSelf() || msg.getElementCount() == 0 || !(msg.getElement(0) instanceof TIMCustomElem)) {
            return;
        }
        CustomMessage data;
        try {
            // Payload bytes are decoded with the default charset and parsed as JSON, and anything
            // that fails to parse is dropped.
            data = new Gson().fromJson(new String(((TIMCustomElem) msg.getElement(0)).getData()), CustomMessage.class);
        } catch (Exception e) {
            return;
        }
        // Other custom message types are left alone.
        if (data == null || !CustomMessage.AUDIO_CALL.equals(data.type)) {
            return;
        }
        String from = msg.getSender();
        if (data.action == CustomMessage.VIDEO_CALL_ACTION_DIALING) {
            // While busy, a dial from someone else gets a busy reply; a repeated dial from the
            // current partner is ignored.
            if (currentVideoCallStatus == VIDEO_CALL_STATUS_BUSY) {
                if (!from.equals(partnerId)) {
                    replyBusy(from, data);
                }
                return;
            }
            // Adopts the caller's room and requestUser so that later signals match, and starts
            // ringing with connectTime 0.
            currentVideoCallStatus = VIDEO_CALL_STATUS_BUSY;
            partnerId = from;
            roomId = data.room_id;
            requestUser = data.requestUser;
            connectTime = 0;
            SendChatEventUtils.sendChatMusicEvent(ChatMusicEvent.Type.showIncoming);
            SendChatEventUtils.sendChatEvent(partnerId, 0, true, 0);
            showIncomingDialog();
            return;
        }
        // After the dial, only signals from the current partner in the current room count, so
        // stale ones from an earlier call are ignored.
        if (currentVideoCallStatus != VIDEO_CALL_STATUS_BUSY || !from.equals(partnerId) || data.room_id != roomId) {
            return;
        }
        if (data.action == CustomMessage.VIDEO_CALL_ACTION_ACCEPTED) {
            // Caller side: the partner accepted, so the timer starts and TOUCH tells the call
            // screen to join roomId.
            connectTime = SystemClock.elapsedRealtime();
            SendEventUtils.sendTimActionEvent(TimActionEvent.Action.TOUCH, roomId, 0);
            SendChatEventUtils.sendChatEvent(partnerId, roomId, true, connectTime);
        } else {
            // Every other action, including reject, cancel, hangup and line busy, ends the call;
            // OUT carries the duration the partner sent.
            SendEventUtils.sendTimActionEvent(TimActionEvent.Action.OUT, roomId, data.duration);
            currentVideoCallStatus = VIDEO_CALL_STATUS_FREE;
            connectTime = 0;
            SendChatEventUtils.sendChatMusicEvent(ChatMusicEvent.Type.stop);
            SendChatEventUtils.sendChatEvent(partnerId, 0, false, 0);
        }
    }

    /**
     * Turns away a second caller without touching the current call; the reply reuses that caller's
     * room and requestUser so it matches their call.
     */
    private void replyBusy(String from, CustomMessage dialing) {
        CustomMessage data = new CustomMessage();
        data.type = CustomMessage.AUDIO_CALL;
        data.action = CustomMessage.VIDEO_CALL_ACTION_LINE_BUSY;
        data.room_id = dialing.room_id;
        data.requestUser = dialing.requestUser;
        TIMMessage message = new TIMMessage();
        message.addElement(data.toElem());
        TIMManager.getInstance().getConversation(TIMConversationType.C2C, from).sendMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onSuccess(TIMMessage timMessage) {
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
    }

    /**
     * With no foreground activity no dialog appears, and the call stays in the ringing state.
     */
    private void showIncomingDialog() {
        Activity activity = AppUtils.getTopActivity();
        if (activity == null) {
            return;
        }
        new QMUIDialog.MessageDialogBuilder(activity)
                .setTitle("语音通话")
                .setMessage("对方邀请您语音通话")
                .addAction("拒绝", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        reject();
                        dialog.dismiss();
                    }
                })
                .addAction("接听", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                        accept();
                    }
                })
                .create(R.style.DialogTheme2).show();
    }

    /**
     * 聊天里的通话消息：按信令显示"发起通话""已接听""通话时长"等
     */
    public void onDraw(ICustomMessageViewGroup parent, CustomMessage data, String phone) {
        // Inflated with the IM app context and no parent, then handed to the message group.
        View view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.item_custom_message_av_layout, null, false);
        TextView textView = view.findViewById(R.id.tv_call);
        String text;
        switch (data.action) {
            case CustomMessage.VIDEO_CALL_ACTION_DIALING:
                text = "发起语音通话";
                break;
            case CustomMessage.VIDEO_CALL_ACTION_SPONSOR_CANCEL:
                text = "通话已取消";
                break;
            case CustomMessage.VIDEO_CALL_ACTION_REJECT:
                text = "通话已拒绝";
                break;
            case CustomMessage.VIDEO_CALL_ACTION_ACCEPTED:
                text = "通话已接听";
                break;
            case CustomMessage.VIDEO_CALL_ACTION_HANGUP:
                // Seconds shown as mm:ss, so 125 gives 02:05; minutes don't wrap, so 6000 gives
                // 100:00.
                text = "通话时长 " + String.format("%02d:%02d", data.duration / 60, data.duration % 60);
                break;
            case CustomMessage.VIDEO_CALL_ACTION_LINE_BUSY:
                text = "对方忙线中";
                break;
            default:
                text = "语音通话";
                break;
        }
        textView.setText(text);
        parent.addMessageContentView(view);
    }
}
