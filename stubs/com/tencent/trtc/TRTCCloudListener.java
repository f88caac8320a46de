// Stand-in for Tencent TRTC (com.tencent.trtc): the events of a call room.
package com.tencent.trtc;

import android.os.Bundle;

public abstract class TRTCCloudListener {
    public void onError(int errCode, String errMsg, Bundle extraInfo) {
    }

    /** result > 0: ms taken to enter; < 0: the error code. */
    public void onEnterRoom(long result) {
    }

    public void onExitRoom(int reason) {
    }

    public void onRemoteUserEnterRoom(String userId) {
    }

    public void onRemoteUserLeaveRoom(String userId, int reason) {
    }

    public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
    }

    public void onUserVideoAvailable(String userId, boolean available) {
    }
}
