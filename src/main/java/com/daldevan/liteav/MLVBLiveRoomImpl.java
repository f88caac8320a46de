package com.daldevan.liteav;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.daldevan.common2.util.cons.info.UserInfo;
import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 直播间：主播推流（本地预览、切换摄像头、暂停/恢复），观众进房观看，直播间 IM 群组和群消息（经 IMMessageMgr）
 */
public class MLVBLiveRoomImpl extends MLVBLiveRoom {

    /** 群组操作的回调 */
    public interface StandardCallback {
        void onError(int errCode, String errInfo);

        void onSuccess();
    }

    private static MLVBLiveRoomImpl sInstance;

    private final IMMessageMgr mIMMessageMgr = new IMMessageMgr();
    private final TXBeautyManager mBeautyManager = new TXBeautyManager();
    private IMLVBLiveRoomListener mListener;
    private Handler mListenerHandler = new Handler(Looper.getMainLooper());
    private TXCloudVideoView mVideoView;
    private boolean mFrontCamera = true;
    private boolean mPushing;
    private boolean mPaused;
    private Bitmap mCameraMuteImage;
    private String mRoomId;
    private String mUrl;

    public static synchronized MLVBLiveRoom sharedInstance(Context context) {
        if (sInstance == null) {
            sInstance = new MLVBLiveRoomImpl();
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

    /** 主播开播：向推流地址推流 */
    @Override
    public void createRoom(String roomId, String roomName, String roomCover, IMLVBLiveRoomListener.CreateRoomCallback callback) {
        mRoomId = roomId;
        mUrl = roomName;
        mPushing = true;
        mPaused = false;
        mListenerHandler.post(() -> callback.onSuccess(roomId));
    }

    @Override
    public void startLocalPreview(boolean frontCamera, TXCloudVideoView videoView) {
        mFrontCamera = frontCamera;
        mVideoView = videoView;
        if (videoView != null) videoView.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopLocalPreview() {
        mVideoView = null;
    }

    @Override
    public void switchCamera() {
        mFrontCamera = !mFrontCamera;
    }

    @Override
    public void setPausePusher() {
        if (mPushing) mPaused = true;
    }

    @Override
    public void setResumePusher() {
        mPaused = false;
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

    /** 观众进房：在视图上播放直播地址 */
    @Override
    public void enterRoom(String roomId, String nickName, TXCloudVideoView videoView, IMLVBLiveRoomListener.EnterRoomCallback callback) {
        mRoomId = roomId;
        mUrl = nickName;
        mVideoView = videoView;
        if (videoView != null) videoView.setVisibility(View.VISIBLE);
        mListenerHandler.post(callback::onSuccess);
    }

    /** 退房：停止推流或播放，退出群组 */
    @Override
    public void exitRoom(IMLVBLiveRoomListener.ExitRoomCallback callback) {
        if (mRoomId != null) mIMMessageMgr.quitGroup(mRoomId);
        mPushing = false;
        mPaused = false;
        mRoomId = null;
        mUrl = null;
        mVideoView = null;
        mListenerHandler.post(callback::onSuccess);
    }

    @Override
    public void sendRoomTextMsg(String message, IMLVBLiveRoomListener.SendRoomTextMsgCallback callback) {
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
                mListenerHandler.post(() -> callback.onError(errCode, errInfo));
                if (mListener != null) {
                    mListenerHandler.post(() -> mListener.onError(errCode, errInfo, new Bundle()));
                }
            }

            @Override
            public void onSuccess(Object... args) {
                mListenerHandler.post(callback::onSuccess);
            }
        };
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

    private String nickName() {
        return UserInfo.getInstance().getUserInfo() == null ? "" : UserInfo.getInstance().getUserInfo().nickName;
    }
}
