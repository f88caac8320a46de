package com.daldevan.player.view.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.player.SuperPlayerModel;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * 点播播放器控件：窗口/全屏两种模式，播放、暂停、继续、重置与释放，播放状态回调给页面（地址无效时没有结果回调则提示）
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

    private final TXCloudVideoView mVideoView;
    private TXVodPlayer mVodPlayer;
    private PlayerViewCallback mPlayerViewCallback;
    private PlayCallback mPlayCallback;
    private int mPlayMode = PLAYMODE_WINDOW;
    private int mPlayState = PLAYSTATE_END;
    private boolean mSingleFullscreen;
    private boolean mOnlyPreview;

    public SuperPlayerView(Context context) {
        this(context, null);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mVideoView = new TXCloudVideoView(context);
        addView(mVideoView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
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

    /** 仅预览：不切换全屏 */
    public void setOnlyPreview() {
        mOnlyPreview = true;
    }

    /** 按当前模式播放视频 */
    public void playWithMode(SuperPlayerModel model) {
        if (mVodPlayer == null) {
            mVodPlayer = new TXVodPlayer(getContext());
            mVodPlayer.setPlayerView(mVideoView);
            mVodPlayer.setVodListener(this);
        } else {
            mVodPlayer.stopPlay(true);
        }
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
        if (event == TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME) {
            mPlayState = PLAYSTATE_PLAYING;
            if (mPlayCallback != null) mPlayCallback.onSuccess();
            if (mPlayerViewCallback != null) mPlayerViewCallback.videoStarPlayState(mPlayState);
        } else if (event == TXLiveConstants.PLAY_EVT_PLAY_END) {
            mPlayState = PLAYSTATE_END;
            if (mPlayerViewCallback != null) mPlayerViewCallback.videoStarPlayState(mPlayState);
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
    }

    /** 切换窗口(1)/全屏(2)，页面随之隐藏或显示其余部分 */
    public void requestPlayMode(int playMode) {
        if (playMode == mPlayMode || (mOnlyPreview && playMode == PLAYMODE_FULLSCREEN)) return;
        mPlayMode = playMode;
        if (mPlayerViewCallback == null) return;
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
        mPlayMode = PLAYMODE_WINDOW;
    }

    public void release() {
        resetPlayer();
        if (mVodPlayer != null) {
            mVodPlayer.setVodListener(null);
            mVodPlayer = null;
        }
    }

    /** 页面的回调：全屏时隐藏、窗口时显示其余部分，退出，播放状态 */
    public interface PlayerViewCallback {
        void hideViews();

        void showViews();

        void onQuit(int playMode);

        void videoStarPlayState(int playState);
    }

    /** 一次播放的结果 */
    public interface PlayCallback {
        void onSuccess();

        void onError(int errorCode, String errorMessage);
    }
}
