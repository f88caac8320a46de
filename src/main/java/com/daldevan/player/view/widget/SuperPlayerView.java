/*
 * Wraps a TXVodPlayer inside a FrameLayout. The video surface is added first and the control
 * layout is inflated on top, so the back, play/pause and fullscreen buttons sit over the video.
 * The first playWithMode creates the player, and later calls reuse it. Its play events drive
 * mPlayState, which the play button label and both page callbacks follow. Switching mode only
 * changes this view's layout height and asks the page to hide or show its other views. release
 * also drops the player, after which playWithMode builds a new one.
 */
package com.daldevan.player.view.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.player.SuperPlayerModel;
import com.daldevan.player.R;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 点播播放器控件：窗口/全屏两种模式，播放、暂停、继续、重置与释放，播放状态回调给页面（地址无效时没有结果回调则提示）；
 * 视频上有自己的返回、播放/暂停与全屏按钮
 */
public class SuperPlayerView extends FrameLayout implements ITXVodPlayListener {
    /** 播放模式：窗口 */
    public static final int PLAYMODE_WINDOW = 1;
    /** 播放模式：全屏 */
    public static final int PLAYMODE_FULLSCREEN = 2;
    /** 播放状态：播放中 */
    public static final int PLAYSTATE_PLAYING = 1;
    /** 播放状态：暂停 */
    public static final int PLAYSTATE_PAUSE = 2;
    /** 播放状态：未播放或已结束 */
    public static final int PLAYSTATE_END = 3;
    /** 播放地址无效 */
    public static final int ERROR_INVALID_URL = -2301;

    /**
     * This is created in code and added before the controls, so it draws beneath them.
     */
    private final TXCloudVideoView mVideoView;
    private TXVodPlayer mVodPlayer;
    private PlayerViewCallback mPlayerViewCallback;
    private PlayCallback mPlayCallback;
    private int mPlayMode = PLAYMODE_WINDOW;
    /**
     * Starts as END, so the play button does nothing until a first frame arrives.
     */
    private int mPlayState = PLAYSTATE_END;
    private boolean mSingleFullscreen;
    private boolean mOnlyPreview;
    private final TextView mPlayButton;
    private final TextView mFullscreenButton;
    /** 窗口模式时的高度，退出全屏时还原 */
    private int mWindowHeight;

    public SuperPlayerView(Context context) {
        this(context, null);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mVideoView = new TXCloudVideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LayoutInflater.from(context).inflate(R.layout.player_view_super_player_controls, this, true);
        findViewById(R.id.tv_player_back).setOnClickListener(v -> {
            if (mPlayerViewCallback != null) mPlayerViewCallback.onQuit(mPlayMode);
        });
        mPlayButton = findViewById(R.id.tv_player_play);
        mPlayButton.setOnClickListener(v -> switchPlayState());
        mFullscreenButton = findViewById(R.id.tv_player_fullscreen);
        mFullscreenButton.setOnClickListener(v -> requestPlayMode(mPlayMode == PLAYMODE_FULLSCREEN ? PLAYMODE_WINDOW : PLAYMODE_FULLSCREEN));
    }

    public void setPlayerViewCallback(PlayerViewCallback callback) {
        mPlayerViewCallback = callback;
    }

    public void setPlayCallback(PlayCallback callback) {
        mPlayCallback = callback;
    }

    /** 全屏时只切换本控件，不旋转页面 */
    public void setSingleFullscreen(boolean singleFullscreen) {
        mSingleFullscreen = singleFullscreen;
    }

    /** 仅预览：不切换全屏，也没有退出（页面不处理 onQuit） */
    public void setOnlyPreview() {
        mOnlyPreview = true;
        mFullscreenButton.setVisibility(GONE);
        findViewById(R.id.tv_player_back).setVisibility(GONE);
    }

    /** 按当前模式播放视频 */
    public void playWithMode(SuperPlayerModel model) {
        // Only the first call builds the player and binds the surface and listener. Later calls
        // stop the current video and reuse the same player.
        if (mVodPlayer == null) {
            mVodPlayer = new TXVodPlayer(getContext());
            mVodPlayer.setPlayerView(mVideoView);
            mVodPlayer.setVodListener(this);
        } else {
            mVodPlayer.stopPlay(true);
        }
        // A null model counts as failure (-1); otherwise the return value of startPlay decides,
        // and any non-zero result is reported as an invalid address.
        int result = model == null ? -1 : mVodPlayer.startPlay(model.videoURL);
        if (result != 0) {
            mPlayState = PLAYSTATE_END;
            // 页面没设结果回调时，由控件自己提示
            if (mPlayCallback != null) mPlayCallback.onError(ERROR_INVALID_URL, "播放视频地址无效");
            else ToastUtils.show("播放视频地址无效");
        }
    }

    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle param) {
        // Playback counts as started only when the first I-frame arrives, not when startPlay
        // returns, so onSuccess fires only then.
        if (event == TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME) {
            mPlayState = PLAYSTATE_PLAYING;
            if (mPlayCallback != null) mPlayCallback.onSuccess();
            if (mPlayerViewCallback != null) mPlayerViewCallback.videoStarPlayState(mPlayState);
        } else if (event == TXLiveConstants.PLAY_EVT_PLAY_END) {
            mPlayState = PLAYSTATE_END;
            if (mPlayerViewCallback != null) mPlayerViewCallback.videoStarPlayState(mPlayState);
        }
        showPlayState();
    }

    /** 播放/暂停按钮：暂停或继续正在播放的视频，状态交给页面 */
    private void switchPlayState() {
        // There is nothing to toggle before the first frame or after the video ends.
        if (mVodPlayer == null || mPlayState == PLAYSTATE_END) return;
        if (mPlayState == PLAYSTATE_PLAYING) {
            mVodPlayer.pause();
            mPlayState = PLAYSTATE_PAUSE;
        } else {
            mVodPlayer.resume();
            mPlayState = PLAYSTATE_PLAYING;
        }
        showPlayState();
        if (mPlayerViewCallback != null) mPlayerViewCallback.videoStarPlayState(mPlayState);
    }

    private void showPlayState() {
        mPlayButton.setText(mPlayState == PLAYSTATE_PLAYING ? "暂停" : "播放");
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
    }

    /** 切换窗口(1)/全屏(2)：全屏时控件占满页面，页面随之隐藏或显示其余部分（单独全屏时只变控件本身） */
    public void requestPlayMode(int playMode) {
        // Same-mode requests do nothing, so a second fullscreen request cannot overwrite
        // mWindowHeight with MATCH_PARENT. A preview-only view never enters fullscreen.
        if (playMode == mPlayMode || (mOnlyPreview && playMode == PLAYMODE_FULLSCREEN)) return;
        mPlayMode = playMode;
        ViewGroup.LayoutParams params = getLayoutParams();
        if (playMode == PLAYMODE_FULLSCREEN) {
            // The current height is saved before the switch; for example, a 200px window becomes
            // MATCH_PARENT and returns to 200px on exit. The params object is changed in place, so
            // setLayoutParams must follow to trigger a new layout.
            mWindowHeight = params.height;
            params.height = LayoutParams.MATCH_PARENT;
        } else {
            params.height = mWindowHeight;
        }
        setLayoutParams(params);
        mFullscreenButton.setText(playMode == PLAYMODE_FULLSCREEN ? "退出全屏" : "全屏");
        // With no page callback, or in single-fullscreen mode, only this view resizes.
        if (mPlayerViewCallback == null || mSingleFullscreen) return;
        if (playMode == PLAYMODE_FULLSCREEN) {
            mPlayerViewCallback.hideViews();
        } else {
            mPlayerViewCallback.showViews();
        }
    }

    public int getPlayMode() {
        return mPlayMode;
    }

    public int getPlayState() {
        return mPlayState;
    }

    /**
     * mPlayState stays PLAYING here, so the matching onResume knows to resume, while a video the
     * user paused stays paused across the pair.
     */
    public void onPause() {
        if (mVodPlayer != null && mPlayState == PLAYSTATE_PLAYING) {
            mVodPlayer.pause();
        }
    }

    public void onResume() {
        if (mVodPlayer != null && mPlayState == PLAYSTATE_PLAYING) {
            mVodPlayer.resume();
        }
    }

    /** 停止播放并回到窗口模式 */
    public void resetPlayer() {
        if (mVodPlayer != null) {
            mVodPlayer.stopPlay(false);
        }
        mPlayState = PLAYSTATE_END;
        showPlayState();
        // Returning to window mode restores the saved height and, unless single-fullscreen is set,
        // tells the page to show its views again.
        requestPlayMode(PLAYMODE_WINDOW);
    }

    public void release() {
        resetPlayer();
        if (mVodPlayer != null) {
            // Detaching the listener keeps late play events away from this view.
            mVodPlayer.setVodListener(null);
            mVodPlayer = null;
        }
    }

    /** 页面的回调：全屏时隐藏、窗口时显示其余部分，退出，播放状态 */
    public interface PlayerViewCallback {
        void hideViews();

        void showViews();

        void onQuit(int playMode);

        /**
         * Receives PLAYSTATE_PLAYING, PLAYSTATE_PAUSE or PLAYSTATE_END after each change made in
         * this view.
         */
        void videoStarPlayState(int playState);
    }

    /** 一次播放的结果 */
    public interface PlayCallback {
        void onSuccess();

        void onError(int errorCode, String errorMessage);
    }
}
