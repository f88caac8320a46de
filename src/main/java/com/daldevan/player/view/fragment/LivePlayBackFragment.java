/*
 * Plays back a recorded live broadcast inside a fragment built through getInstance, whose
 * arguments carry the broadcast bean, its id and whether the viewer is the anchor. initView fills
 * the anchor header and asks the presenter for the playback URL. getLivePlayBackUrlSuccess then
 * either shows a no-replay dialog, or stores the URL, wires the seek bar and prepares a
 * TXVodPlayer without autoplay. mPlaying and mVideoPause form the play state shared by
 * switchPlayState, stopPlay and the lifecycle callbacks, while onPlayEvent drives the seek bar,
 * time labels and cover image from player events. A phone-state listener mutes the player during
 * calls and is removed in onDestroyView along with the player.
 */
package com.daldevan.player.view.fragment;

import android.app.Service;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXLiveConstants;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.init.F;
import com.daldevan.common.model.ShareAllBean;
import com.daldevan.common.model.player.LiveBroadcastBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.SingleDoubleClickListener;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.player.R;
import com.daldevan.player.R2;
import com.daldevan.player.contract.TCPlayBackContract;
import com.daldevan.player.presenter.TCPlayBackPresenter;
import com.daldevan.router.base.BaseFragment;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Locale;

public class LivePlayBackFragment extends BaseFragment<TCPlayBackContract.Presenter> implements TCPlayBackContract.View, ITXVodPlayListener {

    @BindView(R2.id.anchor_video_view)
    TXCloudVideoView mTXCloudVideoView;
    @BindView(R2.id.iv_cover)
    ImageView mIvCover;
    @BindView(R2.id.cl_main)
    ConstraintLayout clMain;
    @BindView(R2.id.iv_play)
    ImageView mIvPlay;
    @BindView(R2.id.tv_live_share)
    TextView tvLiveShare;
    @BindView(R2.id.iv_live_log)
    ImageView ivLiveLog;
    @BindView(R2.id.iv_anchor_head_img)
    ImageView ivAnchorHeadImg;
    @BindView(R2.id.tv_anchor_user_name)
    TextView tvAnchorUserName;
    @BindView(R2.id.tv_anchor_info)
    TextView tvAnchorInfo;
    @BindView(R2.id.barrier)
    Barrier barrier;
    @BindView(R2.id.tv_follow_anchor)
    TextView tvFollowAnchor;
    @BindView(R2.id.rl_anchor_info)
    ConstraintLayout rlAnchorInfo;
    @BindView(R2.id.iv_close)
    ImageView ivClose;
    @BindView(R2.id.tv_live_left_time)
    TextView tvLiveLeftTime;
    @BindView(R2.id.tv_live_right_time)
    TextView tvLiveRightTime;
    @BindView(R2.id.seekbar)
    SeekBar mSbProgress;
    @BindView(R2.id.audience_play_root)
    RelativeLayout audiencePlayRoot;
    @BindView(R2.id.view_top)
    View viewTop;
    /**
     * Set only by getLivePlayBackUrlSuccess; startPlay does nothing while it is empty.
     */
    public String mPlayUrl;
    /**
     * Created in onCreate, before any view exists, and set to null in onDestroyView.
     */
    private TXVodPlayer mTXVodPlayer;
    private int mCurrentDialogStyle = R.style.DialogThemeCenter;
    /**
     * True only while the user has paused a started playback through switchPlayState; lifecycle
     * pauses leave it unchanged.
     */
    private boolean mVideoPause;
    private TXVodPlayConfig mTXConfig = new TXVodPlayConfig();
    /**
     * True once startPlay succeeds with autoplay. The first start, which only prepares the player
     * with autoplay off, leaves it false, so the first play tap calls startPlay(true) again.
     */
    private boolean mPlaying;
    /**
     * Time of the last seek release or of the last accepted progress event; onPlayEvent drops
     * progress updates arriving within 500 ms of it.
     */
    private long mTrackingTouchTS;
    /**
     * True while the user drags the seek bar, so player progress events do not move the thumb
     * under the finger.
     */
    private boolean mStartSeek;
    private boolean hasNotchScreen;
    private QMUIDialog qmuiDialog;
    private String liveId;
    private LiveBroadcastBean liveBroadcastBean;

    /**
     * Attached to clMain in setProgress: a single tap does nothing and a double tap toggles
     * playback the same way the play button does.
     */
    private SingleDoubleClickListener singleDoubleClickListener = new SingleDoubleClickListener(new SingleDoubleClickListener.MyClickCallBack() {
        @Override
        public void oneClick() {

        }

        @Override
        public void doubleClick() {
            switchPlayState();
        }
    });

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mTXVodPlayer = new TXVodPlayer(getContext());
        hasNotchScreen = F.getInstance().getHasNotchScreen();
        if (getActivity() != null) {
            // The screen is always kept on; the full-screen flag and the fixed soft-input mode
            // apply only when F reports no notch screen.
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            if (!hasNotchScreen) {
                getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
            }
        }
        setStatusBar();
    }

    @Override
    protected int getLayout() {
        return R.layout.player_activity_vod_play;
    }

    /**
     * initView reads these three keys back, so the fragment must be created here for
     * getArguments() to be non-null.
     */
    public static LivePlayBackFragment getInstance(String liveId, LiveBroadcastBean liveBroadcastBean, boolean isAnchor) {
        LivePlayBackFragment livePlayBackFragment = new LivePlayBackFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("liveBroadcastBean", liveBroadcastBean);
        bundle.putString("liveId", liveId);
        bundle.putBoolean("isAnchor", isAnchor);
        livePlayBackFragment.setArguments(bundle);
        return livePlayBackFragment;
    }

    @Override
    protected void initView() {
        liveBroadcastBean = getArguments().getParcelable("liveBroadcastBean");
        liveId = getArguments().getString("liveId");
        boolean isAnchor=getArguments().getBoolean("isAnchor");
        setAnchorInfo(isAnchor,liveBroadcastBean);
        // Playback is not started here; the presenter answers through getLivePlayBackUrlSuccess.
        presenter.getLivePlayBackUrl(liveId);
    }

    protected void setStatusBar() {
        // Older versions skip both the black colour and the dark-mode call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//5.0及以上
            if (getActivity() != null) {
                getActivity().getWindow().setStatusBarColor(getResources().getColor(R.color.black));
                QMUIStatusBarHelper.setStatusBarDarkMode(getActivity());
            }
        }
    }

    public void setAnchorInfo(boolean isAnchor,LiveBroadcastBean liveBroadcastBean) {
        Tools.loadBlurImage(getContext(), liveBroadcastBean.coverPageUrl, mIvCover, 50, Tools.SizeType.size_270_480);
        SetTextUtil.setText(tvAnchorUserName, liveBroadcastBean.nickName);
        StringBuffer sb = new StringBuffer();
        // The info line is the big-number form of pv followed by "人气", and " | " plus the country
        // name only when one is present. For example, it reads "X人气 | name" with a country, or
        // just "X人气" without one.
        sb.append(StringUtil.getBigNumber(liveBroadcastBean.pv) + "人气");
        if (!StringUtil.isEmpty(liveBroadcastBean.countryName))
            sb.append(" | " + liveBroadcastBean.countryName);
        SetTextUtil.setText(tvAnchorInfo, sb.toString());
        // Only an isFollow of 1 counts as followed; any other value shows the plain follow label.
        followLiveSuccess(liveBroadcastBean.isFollow == 1);
        // The follow button is removed from the layout with GONE when the viewer is the anchor.
        tvFollowAnchor.setVisibility(isAnchor?View.GONE:View.VISIBLE);
    }

    @Override
    protected TCPlayBackContract.Presenter getPresenter() {
        return new TCPlayBackPresenter();
    }

    /**
     * Called only once a playback URL is known, so the seek bar listener is never active before
     * the player has a source.
     */
    private void setProgress() {
        clMain.setOnTouchListener(singleDoubleClickListener);
        mTXCloudVideoView.setLogMargin(10, 10, 45, 55);

        //设置 SeekBar 进度及拖动的监听消息
        mSbProgress.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (tvLiveLeftTime != null) {
                    // Progress and max are whole seconds shown as hours, minutes and seconds. For
                    // example, 3725 gives 3725/3600=1, 3725%3600/60=2 and 3725%60=5, which prints
                    // "01:02:05". This also updates the label live while dragging.
                    tvLiveLeftTime.setText(String.format(Locale.CHINA, "%02d:%02d:%02d", progress / 3600, progress % 3600 / 60, progress % 60));
                    tvLiveRightTime.setText(String.format(Locale.CHINA, "%02d:%02d:%02d", seekBar.getMax() / 3600, seekBar.getMax() % 3600 / 60, seekBar.getMax() % 60));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mStartSeek = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // Seeks only on release. Stamping the release time makes onPlayEvent ignore
                // progress events for the next 500 ms, so a stale event cannot pull the thumb
                // back.
                mTXVodPlayer.seek(seekBar.getProgress());
                mTrackingTouchTS = System.currentTimeMillis();
                mStartSeek = false;
            }
        });
    }

    /**
     * Configures the player and starts it on mPlayUrl; with isAutoPlay false the stream is only
     * prepared and mPlaying stays false.
     */
    private void startPlay(boolean isAutoPlay) {
        if (StringUtil.isEmpty(mPlayUrl))
            return;
        if (getActivity() != null) {
            // The cache goes to a "tmz" folder under the app's external files dir only when that
            // dir exists; the item limit of 3 is set either way.
            File externalFilesDir = getActivity().getExternalFilesDir(null);
            if (externalFilesDir != null)
                mTXConfig.setCacheFolderPath(externalFilesDir.getAbsolutePath() + "/tmz");
        }
        mTXConfig.setMaxCacheItems(3);

        // The cover stays visible until onPlayEvent reports the first I-frame.
        mIvCover.setVisibility(View.VISIBLE);

        mTXVodPlayer.setPlayerView(mTXCloudVideoView);
        mTXVodPlayer.setRenderRotation(TXLiveConstants.RENDER_ROTATION_PORTRAIT);
        mTXVodPlayer.setRenderMode(TXLiveConstants.RENDER_MODE_FULL_FILL_SCREEN);
        mTXVodPlayer.setVodListener(this);
        mTXVodPlayer.setConfig(mTXConfig);
        mTXVodPlayer.setAutoPlay(isAutoPlay);
        int result = mTXVodPlayer.startPlay(mPlayUrl);
        // A non-zero result means the player did not accept the URL: the toast is shown, the
        // player is stopped with its last frame cleared, and the hosting activity is closed.
        if (result != 0) {
            ToastUtils.show("该视频，不支持播放");
            stopPlay(true);
            if (getActivity() != null)
                getActivity().finish();
        } else {
            if (isAutoPlay)
                mPlaying = true;
        }
    }

    private void stopPlay(boolean clearLastFrame) {
        if (mTXVodPlayer != null) {
            // Running playback first goes through switchPlayState, which pauses or resumes
            // depending on mVideoPause. The listener is then detached so no further events reach
            // this fragment, and mPlaying is reset so the next play tap goes through startPlay.
            if (mPlaying)
                switchPlayState();
            mTXVodPlayer.setVodListener(null);
            mTXVodPlayer.stopPlay(clearLastFrame);
            mPlaying = false;
        }
    }

    @Override
    public void onNetStatus(TXVodPlayer player, Bundle status) {
        // Portrait rotation is re-applied on every network status callback.
        mTXVodPlayer.setRenderRotation(TXLiveConstants.RENDER_ROTATION_PORTRAIT);
    }


    @Override
    public void onPlayEvent(TXVodPlayer player, int event, Bundle bundle) {
        if (event == TXLiveConstants.PLAY_EVT_PLAY_PROGRESS) {
            // While the user is dragging, progress events are dropped entirely.
            if (mStartSeek) return;
            int progress = bundle.getInt(TXLiveConstants.EVT_PLAY_PROGRESS);
            int duration = bundle.getInt(TXLiveConstants.EVT_PLAY_DURATION);

            long curTS = System.currentTimeMillis();
            // 避免滑动进度条松开的瞬间可能出现滑动条瞬间跳到上一个位置
            if (Math.abs(curTS - mTrackingTouchTS) < 500) {
                return;
            }
            // Moving the stamp to each accepted event also throttles updates. With a release at
            // 10000 ms, an event at 10300 is dropped, and one at 10600 is shown and becomes the
            // new stamp, so the next accepted event must come after 11100.
            mTrackingTouchTS = curTS;
            if (mSbProgress != null)
                mSbProgress.setProgress(progress);
            if (tvLiveLeftTime != null) {
                tvLiveLeftTime.setText(String.format(Locale.CHINA, "%02d:%02d:%02d", progress / 3600, progress % 3600 / 60, progress % 60));
                tvLiveRightTime.setText(String.format(Locale.CHINA, "%02d:%02d:%02d", duration / 3600, duration % 3600 / 60, duration % 60));
            }
            if (mSbProgress != null)
                mSbProgress.setMax(duration);
        } else if (event == -2301) {
            ToastUtils.show("网络异常，请检查网络");
        } else if (event == TXLiveConstants.PLAY_EVT_PLAY_END) {
            // At the end the player is stopped keeping its last frame, the pause flag is cleared,
            // labels and bar return to zero and the cover is shown. The next play tap then runs a
            // fresh startPlay.
            stopPlay(false);
            mVideoPause = false;
            if (tvLiveLeftTime != null) {
                tvLiveLeftTime.setText(String.format(Locale.CHINA, "00:00:00"));
                tvLiveRightTime.setText(String.format(Locale.CHINA, "00:00:00"));
            }
            if (mSbProgress != null)
                mSbProgress.setProgress(0);
            mIvCover.setVisibility(View.VISIBLE);
        } else if (event == TXLiveConstants.PLAY_EVT_RCV_FIRST_I_FRAME) {
            // The first decoded frame is ready, so the blurred cover placed over the video is
            // hidden.
            mIvCover.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.iv_close, R2.id.iv_play, R2.id.tv_live_share, R2.id.iv_live_log, R2.id.tv_follow_anchor})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_close) {
            back();
        } else if (id == R.id.iv_play) {
            switchPlayState();
        } else if (id == R.id.tv_live_share) {
            if (liveBroadcastBean != null) {
                String title = liveBroadcastBean.title;
                // The description falls back to the title when welfare is empty. The cover URL
                // gets an image resize query for a 200 by 200 fill, and the link is LIVE_SHARE
                // formatted with liveId.
                String desc = !StringUtil.isEmpty(liveBroadcastBean.welfare) ? liveBroadcastBean.welfare : title;
                String coverPageUrl = liveBroadcastBean.coverPageUrl + String.format("?x-oss-process=image/resize,m_fill,h_%s,w_%s", 200, 200);
                ShareAllBean shareAllBean = new ShareAllBean(coverPageUrl, title, desc, String.format(WebUrl.App.LIVE_SHARE, liveId));
                RouterUtils.getInstance().builds("/basics/share")
                        .withParcelable("shareAllBean", shareAllBean)
                        .navigation(getContext());
            }
        } else if (id == R.id.tv_follow_anchor) {
            // The current label decides the request: "已关注", which followLiveSuccess(true) sets,
            // sends 0, and any other label sends 1.
            if ("已关注".equals(tvFollowAnchor.getText().toString())) {
                presenter.followLive(liveId, 0);
            } else {
                presenter.followLive(liveId, 1);
            }
        }
    }

    private void switchPlayState() {
        // There are three cases. If not started, startPlay(true) is called and the icon hidden. If
        // started and paused, playback resumes and the icon is hidden. If started and running,
        // playback pauses and the icon is shown. mVideoPause flips only in the two started cases.
        if (mPlaying) {
            if (mVideoPause) {
                mTXVodPlayer.resume();
                if (mIvPlay != null)
                    mIvPlay.setVisibility(View.INVISIBLE);
            } else {
                mTXVodPlayer.pause();
                if (mIvPlay != null)
                    mIvPlay.setVisibility(View.VISIBLE);
            }
            mVideoPause = !mVideoPause;
        } else {
            if (mIvPlay != null)
                mIvPlay.setVisibility(View.INVISIBLE);
            startPlay(true);
        }
    }


    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        // Playback resumes only if it had started and the user had not paused it. A pause caused
        // by the lifecycle does not set mVideoPause.
        if (mPlaying && !mVideoPause) {
            mTXVodPlayer.resume();
        }
    }

    @Override
    protected void onFragmentPause() {
        super.onFragmentPause();
        // Called even when nothing has been started, and leaves mVideoPause unchanged.
        mTXVodPlayer.pause();
    }

    @Override
    public void onDestroyView() {
        // stopPlay still needs the player and clears its last frame before the field is nulled.
        // The phone listener is unregistered before super so that getActivity() is still consulted
        // while the view is being torn down.
        stopPlay(true);
        mTXVodPlayer=null;
        unInitPhoneListener();
        super.onDestroyView();
    }

    @Override
    public void getLivePlayBackUrlSuccess(String playUrl) {
        // For an empty URL the dialog is built only once and reused on later calls. Its button
        // dismisses it and finishes the activity, and any dismissal also calls back().
        if (StringUtil.isEmpty(playUrl)) {
            if(qmuiDialog==null) {
                qmuiDialog = new QMUIDialog.MessageDialogBuilder(getContext()).setTitle("暂无回放").setCanceledOnTouchOutside(false)
                        .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                                if (getActivity() != null)
                                    getActivity().finish();
                            }
                        }).create(mCurrentDialogStyle);
                qmuiDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        back();
                    }
                });
            }
            qmuiDialog.show();
            return;
        }
        // mPlayUrl must be set before startPlay, which returns early on an empty URL. The player
        // is only prepared here, so the user starts playback with the play button or a double tap.
        mPlayUrl = playUrl;
        setProgress();
        startPlay(false);
        initPhoneListener();
    }

    @Override
    public void followLiveSuccess(boolean isFollow) {
        if (isFollow) {
            tvFollowAnchor.setText("已关注");
            tvFollowAnchor.setBackground(getContext().getResources().getDrawable(R.drawable.common_bg_11dp_radius_888888));
        } else {
            tvFollowAnchor.setText("关注");
            tvFollowAnchor.setBackground(getContext().getResources().getDrawable(R.drawable.common_bg_11dp_radius_ef5d5e));
        }
    }

    @Override
    public void followLiveFail(int type) {
        // A type of 0 shows the first message; any other value shows the second.
        if(type==0)
            ToastUtils.show("关注失败，请重试");
        else
            ToastUtils.show("取关失败,请重试");
    }

    // ------------------------------------
    // 来电话时静音，或者恢复播放
    // ------------------------------------
    private PhoneStateListener mPhoneListener = null;

    private void initPhoneListener() {
        // The listener holds the current player weakly and is registered with the application
        // context's TelephonyManager for call-state changes only.
        mPhoneListener = new TXPhoneStateListener(mTXVodPlayer);
        if (getActivity() != null) {
            TelephonyManager tm = (TelephonyManager) getActivity().getApplicationContext()
                    .getSystemService(Service.TELEPHONY_SERVICE);
            tm.listen(mPhoneListener, PhoneStateListener.LISTEN_CALL_STATE);
        }
    }

    private void unInitPhoneListener() {
        // The registration is removed and the field cleared only while the fragment still has an
        // activity.
        if (getActivity() != null) {
            TelephonyManager tm = (TelephonyManager) getActivity().getApplicationContext().getSystemService(Service.TELEPHONY_SERVICE);
            if (tm != null && mPhoneListener != null)
                tm.listen(mPhoneListener, PhoneStateListener.LISTEN_NONE);
            mPhoneListener = null;
        }
    }

    /**
     * Being static and holding the player through a WeakReference, the listener registered with
     * the system service does not keep the fragment or the player reachable.
     */
    private static class TXPhoneStateListener extends PhoneStateListener {
        WeakReference<TXVodPlayer> mPlayer;

        public TXPhoneStateListener(TXVodPlayer player) {
            mPlayer = new WeakReference<>(player);
        }

        @Override
        public void onCallStateChanged(int state, String incomingNumber) {
            super.onCallStateChanged(state, incomingNumber);
            TXVodPlayer player = mPlayer.get();
            // Ringing or off-hook mutes and idle unmutes. Other states are ignored, and nothing
            // happens once the player has been collected.
            switch (state) {
                case TelephonyManager.CALL_STATE_IDLE:
                    if (player != null)
                        player.setMute(false);
                    break;
                case TelephonyManager.CALL_STATE_RINGING:
                    if (player != null)
                        player.setMute(true);
                    break;
                case TelephonyManager.CALL_STATE_OFFHOOK:
                    if (player != null)
                        player.setMute(true);
                    break;
            }
        }
    }
}
