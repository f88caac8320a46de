/*
 * Hosts one chat conversation and the call sounds around it. chat() turns the intent extras into a
 * ChatFragment placed in empty_view, or opens the main route when there are no extras. onNewIntent
 * repeats this, so a new conversation replaces the one on screen. Between onCreated and onDestroy
 * the activity listens on the default EventBus. A send-success push event plays a one-shot tone on
 * mediaPlayer1, and a ChatMusicEvent starts a looping ring on mediaPlayer2 (with vibration for
 * incoming calls) or stops it. While the screen is resumed, the app-wide IM event listener is
 * detached, and it is re-attached on pause.
 */
package com.daldevan.ishop.tim;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.ishop.MyApplication;
import com.daldevan.ishop.R;
import com.daldevan.ishop.tim.contract.ChatContract;
import com.daldevan.ishop.tim.fragment.ChatFragment;
import com.daldevan.ishop.tim.presenter.ChatPresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.tim.event.ChatMusicEvent;
import com.daldevan.tim.event.PushIMEvent;
import com.daldevan.tim.utils.TUIKit;
import com.daldevan.tim.utils.TimManagerHelper;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/tmz/tim_chat")
public class ChatActivity extends BaseActivity {

    @BindView(R.id.empty_view)
    RelativeLayout emptyView;

    /**
     * Login user id, read in initView. An empty value turns off the listener swap in onResume and
     * onPause.
     */
    String loginUser;
    /**
     * The fragment most recently placed by chat(). back() hands control to it only while it is
     * still attached to an activity.
     */
    private ChatFragment oldChatFragment;
    /**
     * Player for the one-shot send tone. It is released and recreated on each playFromRawFile()
     * call and released again in onDestroy.
     */
    private MediaPlayer mediaPlayer1;
    /**
     * Player for the looping ring, shared by playFromRawFile(Context, int) and stopPlayer().
     */
    private MediaPlayer mediaPlayer2;
    /**
     * Fetched only when an incoming ring starts and nulled by stopPlayer(), so the next incoming
     * ring fetches the service again.
     */
    private Vibrator vibrator;


    @Override
    protected ChatContract.Presenter getPresenter() {
        return new ChatPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_tim_chat;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        chat(intent);
    }

    @Override
    protected void onCreated(Bundle savedInstanceState) {
        super.onCreated(savedInstanceState);
        // Registration must come before chat(). It is undone in onDestroy so the bus keeps no
        // reference to a destroyed activity.
        EventBus.getDefault().register(this);
        chat(getIntent());

    }

    /**
     * 发起聊天
     */
    private void chat(Intent intent) {
        // With no extras there is no conversation to open, so the main route is shown instead of
        // an empty container.
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            RouterUtils.getInstance().navigate(getContext(), "/tmz/main");
        } else {
            oldChatFragment = ChatFragment.getInstance(bundle);
            // replace() keeps at most one chat fragment in the container, so a second intent swaps
            // the conversation. commitAllowingStateLoss lets the commit go through from
            // onNewIntent even after instance state was saved.
            getSupportFragmentManager().beginTransaction().replace(R.id.empty_view, oldChatFragment).commitAllowingStateLoss();
        }
    }

    @Override
    protected void back() {
        // A fragment that is no longer attached does not handle back; in that case the base back
        // handling runs.
        if (oldChatFragment != null && oldChatFragment.getActivity() != null) {
            oldChatFragment.back();
        } else {
            super.back();
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        loginUser = TimManagerHelper.getLoginUser();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Removing the app-wide listener here and re-adding it in onPause means that listener gets
        // no IM events while this screen is in front.
        if (!StringUtil.isEmpty(loginUser))
            TUIKit.removeIMEventListener(MyApplication.mIMEventListener);
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (!StringUtil.isEmpty(loginUser))
            TUIKit.addIMEventListener(MyApplication.mIMEventListener);
    }


    /**
     * IM消息发送成功时播放提示音
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIMSendEvent(PushIMEvent pushIMEvent) {
        if (pushIMEvent != null) {
            // Only the SENDSUCCESS type plays a tone; every other push type is ignored.
            if (PushIMEvent.Type.SENDSUCCESS == pushIMEvent.type) {
                playFromRawFile();
            }
        }
    }

    /**
     * 播放来电或去电提示音,或停止播放
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onIMSendEvent(ChatMusicEvent chatMusicEvent) {
        if (chatMusicEvent == null)
            return;
        if (ChatMusicEvent.Type.showIncoming == chatMusicEvent.type) {
            // Each branch is posted through RxUtil.timer with a zero delay rather than run inline.
            // Incoming calls use type 2 (ring plus vibration), outgoing calls use type 4 (ring
            // only), and stop releases the ring player and vibration.
            RxUtil.timer(0, new Function1() {
                @Override
                public void call(Object obj) {
                    playFromRawFile(getContext(), 2);
                }
            });

        } else if (ChatMusicEvent.Type.showOutgoing == chatMusicEvent.type) {
            RxUtil.timer(0, new Function1() {
                @Override
                public void call(Object obj) {
                    playFromRawFile(getContext(), 4);
                }
            });

        } else if (ChatMusicEvent.Type.stop == chatMusicEvent.type) {
            RxUtil.timer(0, new Function1() {
                @Override
                public void call(Object obj) {
                    stopPlayer();
                }
            });
        }
    }

    /**
     * 发送消息提示音
     */
    private void playFromRawFile() {
        // Plays the short send tone once; a new player is created on every call, and the previous
        // mediaPlayer1 is released first.
        try {
            if (mediaPlayer1 != null) {
                mediaPlayer1.release();
            }
            mediaPlayer1 = new MediaPlayer();
            AssetFileDescriptor localAssetFileDescriptor = getContext().getResources().openRawResourceFd(R.raw.message_send_music1);
            try {
                mediaPlayer1.setDataSource(localAssetFileDescriptor.getFileDescriptor(),
                        localAssetFileDescriptor.getStartOffset(), localAssetFileDescriptor.getLength());
                // Closing the descriptor here is allowed because setDataSource has already
                // returned.
                localAssetFileDescriptor.close();
                if (mediaPlayer1.isPlaying()) {
                    return;
                }
                mediaPlayer1.prepare();
                mediaPlayer1.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mediaPlayer1.start();
                        mediaPlayer1.setLooping(false);
                    }
                });
            } catch (IOException e) {
                // On an IO failure the field is cleared, so the next call and onDestroy skip
                // releasing it.
                mediaPlayer1 = null;
            }
        } catch (Exception e) {
            // Any other failure, such as a resource that cannot be opened, is only logged and no
            // tone plays.
            e.printStackTrace();
        }
    }

    /**
     * IM呼叫或者弃用提示音
     */
    private void playFromRawFile(Context context, int type) {
        // The type picks the resource: 1 and 3 open the receive and send tones, 2 the incoming
        // ring, and 4 the outgoing ring. Any other value leaves the descriptor null, and the
        // resulting exception is only logged.
        AssetFileDescriptor localAssetFileDescriptor = null;
        try {
            if (mediaPlayer2 != null) {
                mediaPlayer2.release();
            }
            mediaPlayer2 = new MediaPlayer();
            if (type == 1) {
                localAssetFileDescriptor = context.getResources().openRawResourceFd(R.raw.message_receive_music1);
            } else if (type == 2) {
                if (vibrator == null) {
                    vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
                }

                // Repeat index 0 makes the vibration pattern restart from its beginning until
                // vibrator.cancel() runs in stopPlayer().
                long[] pattern = {1000, 1000, 2000, 50};   // 停止 开启 停止 开启
                vibrator.vibrate(pattern, 0);
                localAssetFileDescriptor = context.getResources().openRawResourceFd(R.raw.message_receive_music2);
            } else if (type == 3) {
                localAssetFileDescriptor = context.getResources().openRawResourceFd(R.raw.message_send_music1);
            } else if (type == 4) {
                localAssetFileDescriptor = context.getResources().openRawResourceFd(R.raw.message_send_music2);
            }
            try {
                mediaPlayer2.setDataSource(localAssetFileDescriptor.getFileDescriptor(),
                        localAssetFileDescriptor.getStartOffset(), localAssetFileDescriptor.getLength());
                localAssetFileDescriptor.close();
                if (mediaPlayer2.isPlaying()) {
                    return;
                }

                mediaPlayer2.prepare();
                mediaPlayer2.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mediaPlayer2.start();
                        // Looping keeps the ring going until a stop event or onDestroy calls
                        // stopPlayer().
                        mediaPlayer2.setLooping(true);
                    }
                });
            } catch (IOException e) {
                mediaPlayer2 = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops and releases the ring player and cancels vibration. Both fields are nulled, so a
     * repeated call does nothing.
     */
    private void stopPlayer() {
        if (mediaPlayer2 != null) {
            mediaPlayer2.stop();
            mediaPlayer2.release();
            mediaPlayer2 = null;
        }
        if (vibrator != null) {
            vibrator.cancel();
            vibrator = null;
        }
    }

    @Override
    protected void onDestroy() {
        // Ring and vibration stop first, then the send-tone player is released, and the bus
        // registration is undone before the base teardown.
        stopPlayer();
        if (mediaPlayer1 != null) {
            mediaPlayer1.release();
            mediaPlayer1 = null;
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
