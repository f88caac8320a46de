/*
 * Declares the live room API as an abstract class whose static methods hand out and tear down the
 * instance held by MLVBLiveRoomImpl. Results come back two ways: room-wide events go through the
 * IMLVBLiveRoomListener set on it, and per-call outcomes go through the callback passed to each
 * create, enter, exit and send method.
 */
package com.daldevan.liteav;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class MLVBLiveRoom {

    public abstract void setListener(IMLVBLiveRoomListener listener);
    public abstract void setListenerHandler(Handler handler);
    public abstract void createRoom(String roomId,
                                    String roomName, String roomCover,
                                    IMLVBLiveRoomListener.CreateRoomCallback callback);

    public abstract void startLocalPreview(boolean frontCamera, TXCloudVideoView videoView);
    public abstract void stopLocalPreview();
    public abstract void switchCamera();
    public abstract void setPausePusher();
    public abstract void setResumePusher();
    public abstract void setCameraMuteImage(Bitmap bitmap);
    public abstract TXBeautyManager getBeautyManager();


    /**
     * enterRoom takes the view to render into along with the nick name, and reports its outcome
     * through the EnterRoomCallback rather than a return value.
     */
    public abstract void enterRoom(String roomId, String nickName, TXCloudVideoView videoView, IMLVBLiveRoomListener.EnterRoomCallback callback);

    public abstract void exitRoom(IMLVBLiveRoomListener.ExitRoomCallback callback);


    public abstract void sendRoomTextMsg(String message, IMLVBLiveRoomListener.SendRoomTextMsgCallback callback);
    public abstract void sendRoomCustomMsg(int cmd, String message, IMLVBLiveRoomListener.SendRoomCustomMsgCallback callback);

    /**
     * The IM group methods are keyed by a tag string, and two of them bind to callback types from
     * outside this file, MLVBLiveRoomImpl.StandardCallback and IMMessageMgr.Callback.
     */
    public abstract void createIMGroup(String tag, boolean isEnterRoom, final MLVBLiveRoomImpl.StandardCallback callback);
    public abstract void getIMGroupInfo(String tag);
    public abstract void outImGroup(String tag);
    public abstract void delIMGroup(String tag, IMMessageMgr.Callback callback);

    /**
     * Both static methods forward to MLVBLiveRoomImpl, so callers reach the implementation only
     * through this abstract type.
     */
    static public MLVBLiveRoom sharedInstance(Context context) {
        return MLVBLiveRoomImpl.sharedInstance(context);
    }

    static public void destroySharedInstance() {
        MLVBLiveRoomImpl.destroySharedInstance();
    }
}
