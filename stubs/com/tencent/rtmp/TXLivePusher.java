// Stand-in for Tencent LiteAV's live pusher (com.tencent.rtmp: the camera, a native encoder and an RTMP upload): no
// picture is taken or sent. It keeps its state (preview view, camera, url, pushing, paused) and raises the event
// the app waits for: the push's begin when a push starts.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePusher {
    private final Handler main = new Handler(Looper.getMainLooper());
    private ITXLivePushListener listener;
    private TXCloudVideoView view;
    private boolean frontCamera = true, pushing, paused;
    private String url;

    public TXLivePusher(Context context) {
    }

    public void setPushListener(ITXLivePushListener listener) {
        this.listener = listener;
    }

    public void startCameraPreview(TXCloudVideoView view) {
        this.view = view;
    }

    public void stopCameraPreview(boolean isNeedClearLastImg) {
        view = null;
    }

    public void switchCamera() {
        frontCamera = !frontCamera;
    }

    /** 0 when the push starts, -1 for a url that is not rtmp. */
    public int startPusher(String pushUrl) {
        if (pushUrl == null || !pushUrl.startsWith("rtmp://")) return -1;
        url = pushUrl;
        pushing = true;
        paused = false;
        main.post(() -> {
            if (listener != null) listener.onPushEvent(TXLiveConstants.PUSH_EVT_PUSH_BEGIN, new Bundle());
        });
        return 0;
    }

    public void stopPusher() {
        pushing = false;
        paused = false;
        url = null;
    }

    public void pausePusher() {
        if (pushing) paused = true;
    }

    public void resumePusher() {
        paused = false;
    }

    public boolean isPushing() {
        return pushing;
    }
}
