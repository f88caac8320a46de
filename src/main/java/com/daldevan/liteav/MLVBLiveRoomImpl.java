/*
 * One shared instance owns a pusher, a player, an IMMessageMgr and a beauty manager, and mRoomId
 * records the room of the last createRoom or enterRoom. Every result and every incoming room
 * message is re-posted to mListenerHandler, so callers get callbacks on that one thread whatever
 * thread the SDK used. The video and the IM group are separate steps: createRoom or enterRoom
 * starts the video, createIMGroup joins the group, and exitRoom stops both.
 */
package com.daldevan.liteav;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.daldevan.common2.util.cons.info.UserInfo;
import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 直播间：主播推流（本地预览、切换摄像头、暂停/恢复，经 TXLivePusher），观众进房观看（经 TXVodPlayer），
 * 直播间 IM 群组和群消息（经 IMMessageMgr，收到的交给监听的 onRecvRoomTextMsg / onRecvRoomCustomMsg）
 */
public class MLVBLiveRoomImpl extends MLVBLiveRoom implements IMMessageMgr.IMMessageListener {

    /** 群组操作的回调 */
    public interface StandardCallback {
        void onError(int errCode, String errInfo);

        void onSuccess();
    }

    /**
     * Built lazily by sharedInstance. destroySharedInstance only drops this reference, so the next
     * call builds a new pusher and player.
     */
    private static MLVBLiveRoomImpl sInstance;

    private final IMMessageMgr mIMMessageMgr = new IMMessageMgr();
    private final TXBeautyManager mBeautyManager = new TXBeautyManager();
    private IMLVBLiveRoomListener mListener;
    /**
     * Starts on the main looper. setListenerHandler ignores null, so there is always a handler to
     * post to.
     */
    private Handler mListenerHandler = new Handler(Looper.getMainLooper());
    private final TXLivePusher mTXLivePusher;
    private final TXVodPlayer mTXPlayer;
    private Bitmap mCameraMuteImage;
    private String mRoomId;

    /**
     * Registers this instance as the IMMessageMgr listener, so group messages reach mListener
     * through onGroupTextMessage and onGroupCustomMessage.
     */
    private MLVBLiveRoomImpl(Context context) {
        mTXLivePusher = new TXLivePusher(context);
        mTXPlayer = new TXVodPlayer(context);
        mIMMessageMgr.setIMMessageListener(this);
    }

    public static synchronized MLVBLiveRoom sharedInstance(Context context) {
        if (sInstance == null) {
            // The application context keeps the singleton from holding an Activity. Later calls
            // return this first instance whatever context they pass.
            sInstance = new MLVBLiveRoomImpl(context.getApplicationContext());
        }
        return sInstance;
    }

    public static synchronized void destroySharedInstance() {
        sInstance = null;
    }

    @Override
    public void setListener(IMLVBLiveRoomListener listener) {
        mListener = listener;
    }

    @Override
    public void setListenerHandler(Handler handler) {
        if (handler != null) mListenerHandler = handler;
    }

    /** 主播开播：向推流地址（roomName）推流，推流开始后回调成功 */
    @Override
    public void createRoom(String roomId, String roomName, String roomCover, IMLVBLiveRoomListener.CreateRoomCallback callback) {
        mRoomId = roomId;
        // Replaces any earlier push listener. Only the push-begin event reports success; every
        // other event is ignored.
        mTXLivePusher.setPushListener((event, param) -> {
            if (event == TXLiveConstants.PUSH_EVT_PUSH_BEGIN) {
                mListenerHandler.post(() -> callback.onSuccess(roomId));
            }
        });
        // A non-zero startPusher result posts error -1, and the actual return code is not passed
        // on.
        if (mTXLivePusher.startPusher(roomName) != 0) {
            mListenerHandler.post(() -> callback.onError(-1, "推流地址不合法"));
        }
    }

    @Override
    public void startLocalPreview(boolean frontCamera, TXCloudVideoView videoView) {
        if (videoView != null) videoView.setVisibility(View.VISIBLE);
        mTXLivePusher.startCameraPreview(videoView);
    }

    @Override
    public void stopLocalPreview() {
        mTXLivePusher.stopCameraPreview(true);
    }

    @Override
    public void switchCamera() {
        mTXLivePusher.switchCamera();
    }

    @Override
    public void setPausePusher() {
        mTXLivePusher.pausePusher();
    }

    @Override
    public void setResumePusher() {
        mTXLivePusher.resumePusher();
    }

    /** 暂停推流时代替摄像头画面的图 */
    @Override
    public void setCameraMuteImage(Bitmap bitmap) {
        mCameraMuteImage = bitmap;
    }

    @Override
    public TXBeautyManager getBeautyManager() {
        return mBeautyManager;
    }

    /** 观众进房：在视图上播放直播地址（nickName），出第一帧后回调成功 */
    @Override
    public void enterRoom(String roomId, String nickName, TXCloudVideoView videoView, IMLVBLiveRoomListener.EnterRoomCallback callback) {
        // Set before playback starts, so exitRoom quits the group with this id even if playing
        // fails.
        mRoomId = roomId;
        if (videoView != null) videoView.setVisibility(View.VISIBLE);
        mTXPlayer.setPlayerView(videoView);
        mTXPlayer.setVodListener(new ITXVodPlayListener() {
            @Override
            public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
                // Success waits for the first I-frame, so it comes when video can be shown rather
                // than when startPlay returns.
                if (event == TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME) {
                    mListenerHandler.post(callback::onSuccess);
                }
            }

            @Override
            public void onNetStatus(TXVodPlayer player, Bundle status) {
            }
        });
        // A non-zero startPlay result posts error -1 and drops the real code.
        if (mTXPlayer.startPlay(nickName) != 0) {
            mListenerHandler.post(() -> callback.onError(-1, "播放地址为空"));
        }
    }

    /** 退房：停止推流或播放，退出群组 */
    @Override
    public void exitRoom(IMLVBLiveRoomListener.ExitRoomCallback callback) {
        // quitGroup ignores the id unless it is the current group. Both the pusher and the player
        // are stopped, whichever one was in use.
        if (mRoomId != null) mIMMessageMgr.quitGroup(mRoomId);
        mTXLivePusher.stopPusher();
        mTXPlayer.stopPlay(true);
        mRoomId = null;
        // Success is always posted, even when nothing was running, so a second call reports
        // success again.
        mListenerHandler.post(callback::onSuccess);
    }

    @Override
    public void sendRoomTextMsg(String message, IMLVBLiveRoomListener.SendRoomTextMsgCallback callback) {
        // The sender name comes from nickName() and the avatar from UserInfo. Errors, such as
        // ERR_NOT_IN_GROUP before createIMGroup, are re-posted to the listener handler.
        mIMMessageMgr.sendGroupTextMessage(nickName(), UserInfo.getInstance().getUserHead(), message, new IMMessageMgr.Callback() {
            @Override
            public void onError(int errCode, String errInfo) {
                mListenerHandler.post(() -> callback.onError(errCode, errInfo));
            }

            @Override
            public void onSuccess(Object... args) {
                mListenerHandler.post(callback::onSuccess);
            }
        });
    }

    @Override
    public void sendRoomCustomMsg(int cmd, String message, IMLVBLiveRoomListener.SendRoomCustomMsgCallback callback) {
        // cmd travels as its decimal string, so 5 is sent as "5" and arrives that way in
        // onRecvRoomCustomMsg.
        mIMMessageMgr.sendGroupCustomMessage(nickName(), UserInfo.getInstance().getUserHead(), String.valueOf(cmd), message, new IMMessageMgr.Callback() {
            @Override
            public void onError(int errCode, String errInfo) {
                mListenerHandler.post(() -> callback.onError(errCode, errInfo));
            }

            @Override
            public void onSuccess(Object... args) {
                mListenerHandler.post(callback::onSuccess);
            }
        });
    }

    /** 主播(isEnterRoom)建群并进入，观众进入主播的群 */
    @Override
    public void createIMGroup(String tag, boolean isEnterRoom, StandardCallback callback) {
        IMMessageMgr.Callback cb = new IMMessageMgr.Callback() {
            @Override
            public void onError(int errCode, String errInfo) {
                // A failure reaches both the caller's callback and the room listener's onError,
                // the latter with an empty Bundle.
                mListenerHandler.post(() -> callback.onError(errCode, errInfo));
                // Copied to a local so the posted task calls the listener that was set when the
                // error came. A later setListener(null) cannot make it null.
                IMLVBLiveRoomListener listener = mListener;
                if (listener != null) {
                    mListenerHandler.post(() -> listener.onError(errCode, errInfo, new Bundle()));
                }
            }

            @Override
            public void onSuccess(Object... args) {
                mListenerHandler.post(callback::onSuccess);
            }
        };
        // Both branches end in the same join in IMMessageMgr, so tag becomes the current group
        // either way.
        if (isEnterRoom) {
            mIMMessageMgr.createGroup(tag, cb);
        } else {
            mIMMessageMgr.jionGroup(tag, cb);
        }
    }

    @Override
    public void getIMGroupInfo(String tag) {
    }

    @Override
    public void outImGroup(String tag) {
        mIMMessageMgr.quitGroup(tag);
    }

    @Override
    public void delIMGroup(String tag, IMMessageMgr.Callback callback) {
        mIMMessageMgr.destroyGroup(tag, callback);
    }

    @Override
    public void onGroupTextMessage(String groupId, String senderId, String userName, String headPic, String message) {
        // Read once into a local for the same reason as in createIMGroup. Delivery happens later,
        // on the handler thread.
        IMLVBLiveRoomListener listener = mListener;
        if (listener != null) {
            mListenerHandler.post(() -> listener.onRecvRoomTextMsg(groupId, senderId, userName, headPic, message));
        }
    }

    @Override
    public void onGroupCustomMessage(String groupId, String senderId, String userName, String headPic, String cmd, String message) {
        IMLVBLiveRoomListener listener = mListener;
        if (listener != null) {
            mListenerHandler.post(() -> listener.onRecvRoomCustomMsg(groupId, senderId, userName, headPic, cmd, message));
        }
    }

    private String nickName() {
        // Yields an empty name instead of failing when no user info is loaded.
        return UserInfo.getInstance().getUserInfo() == null ? "" : UserInfo.getInstance().getUserInfo().nickName;
    }
}
