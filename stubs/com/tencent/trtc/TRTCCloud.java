// Stand-in for Tencent TRTC (com.tencent.trtc: native audio/video calls over Tencent's cloud, not to be had here):
// keeps the room and audio state and raises the room events on the main thread; no other user ever joins.
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TRTCCloud {
    /** Error code of an enterRoom with missing parameters. */
    public static final int ERR_ENTER_ROOM_PARAM_NULL = -3316;

    private static TRTCCloud instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private TRTCCloudListener listener;
    private TRTCCloudDef.TRTCParams room;
    private boolean localAudio;
    private int audioRoute;

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) instance = new TRTCCloud();
        return instance;
    }

    public void setDefaultStreamRecvMode(boolean autoRecvAudio, boolean autoRecvVideo) {
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        if (params == null || params.sdkAppId == 0 || params.roomId == 0 || params.userId == null
                || params.userId.isEmpty() || params.userSig == null || params.userSig.isEmpty()) {
            post(l -> l.onEnterRoom(ERR_ENTER_ROOM_PARAM_NULL));
            return;
        }
        room = params;
        // A fixed 1 ms entry time is reported and the userSig is never checked; the real SDK
        // reports the time actually taken and refuses a wrong signature.
        post(l -> l.onEnterRoom(1));
    }

    public void exitRoom() {
        room = null;
        post(l -> l.onExitRoom(0));
    }

    public void setAudioRoute(int route) {
        audioRoute = route;
    }

    public void startLocalAudio() {
        localAudio = true;
    }

    public void stopLocalAudio() {
        localAudio = false;
    }

    public boolean isInRoom() {
        return room != null;
    }

    private interface Event {
        void raise(TRTCCloudListener l);
    }

    private void post(Event event) {
        main.post(() -> {
            if (listener != null) event.raise(listener);
        });
    }
}
