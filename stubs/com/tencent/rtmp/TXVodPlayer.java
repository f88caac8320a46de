// Stand-in for Tencent LiteAV's video-on-demand player (com.tencent.rtmp: a native decoder and renderer): nothing is
// decoded or drawn. It keeps its state (url, playing, muted, position) and raises the events the app waits for:
// the first frame when a play starts, and the progress after a seek.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {
    private final Handler main = new Handler(Looper.getMainLooper());
    private ITXVodPlayListener listener;
    private TXCloudVideoView view;
    private TXVodPlayConfig config;
    private boolean autoPlay = true, playing, mute;
    private String url;
    private int position;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
    }

    /**
     * This and setRenderMode do nothing here; the real player uses them to rotate and fit the
     * picture it draws.
     */
    public void setRenderRotation(int rotation) {
    }

    public void setRenderMode(int mode) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /** 0 when the play starts, -1 for an empty url. */
    public int startPlay(String playUrl) {
        if (playUrl == null || playUrl.isEmpty()) return -1;
        url = playUrl;
        position = 0;
        playing = autoPlay;
        event(TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME, new Bundle());
        return 0;
    }

    public int stopPlay(boolean isNeedClearLastImg) {
        playing = false;
        url = null;
        return 0;
    }

    public void seek(int time) {
        position = time;
        Bundle b = new Bundle();
        b.putInt(TXLiveConstants.EVT_PLAY_PROGRESS, time);
        event(TXLiveConstants.PLAY_EVT_PLAY_PROGRESS, b);
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        if (url != null) playing = true;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public boolean isPlaying() {
        return playing;
    }

    private void event(int event, Bundle param) {
        main.post(() -> {
            if (listener != null) listener.onPlayEvent(this, event, param);
        });
    }
}
