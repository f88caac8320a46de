/*
 * Static entry point for the chat component. init stores the context and configs, starts the IM
 * SDK, marks it connected, and starts a one-second polling loop on the main thread. Each tick
 * reads the logged-in user's conversations and compares each message count with the one stored
 * last time. Messages that are new and not sent by this user go to every registered
 * IMEventListener. Listeners are added and removed by views such as ChatLayout, and the same list
 * also receives force-offline notices.
 */
package com.daldevan.tim.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.daldevan.tim.base.IMEventListener;
import com.daldevan.tim.base.IUIKitCallBack;
import com.daldevan.tim.config.TUIKitConfigs;
import com.daldevan.tim.event.PushIMEvent;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 聊天组件入口：初始化 IM、登录、全局事件监听的登记与分发。
 * 新消息：每秒查看一次当前用户的会话，对方新发来的消息交给各监听的 onNewMessages
 */
public class TUIKit {

    private static final String TAG = "TUIKit";
    /**
     * Polling period in milliseconds, used both for the first tick after init and for each
     * reschedule.
     */
    private static final long WATCH_INTERVAL = 1000;

    /**
     * Shared by the polling loop and onForceOffline; both iterate over a copy so a listener can
     * remove itself during a callback.
     */
    private static final List<IMEventListener> sIMEventListeners = new ArrayList<>();
    private static Context sAppContext;
    private static TUIKitConfigs sConfigs;
    private static Handler sHandler;
    /**
     * A single Runnable instance, so removeCallbacks in init can cancel a loop that is already
     * scheduled.
     */
    private static final Runnable sWatch = TUIKit::watch;
    /**
     * 查看过的帐号，以及帐号 + 会话已经看到的消息条数
     */
    private static final Set<String> sWatchedUsers = new HashSet<>();
    /**
     * Keyed by user, conversation type and peer joined with newlines, so counts from different
     * accounts or conversations never mix; the value is the message count seen last time.
     */
    private static final Map<String, Integer> sSeenCounts = new HashMap<>();

    /**
     * 初始化 IM 并连上（进程内的 IM 一初始化就是连着的）
     */
    public static void init(Context context, int sdkAppID, TUIKitConfigs configs) {
        sAppContext = context.getApplicationContext();
        sConfigs = configs;
        TIMManager.getInstance().init(sAppContext);
        NetWorkUtils.sIMSDKConnected = true;
        EventBus.getDefault().post(new PushIMEvent(PushIMEvent.Type.CONNECT));
        // The handler is created once on the main looper, so watch and the listener callbacks it
        // triggers run on the UI thread.
        if (sHandler == null) {
            sHandler = new Handler(Looper.getMainLooper());
        }
        // Cancelling first keeps a repeated init from starting a second, parallel polling loop.
        sHandler.removeCallbacks(sWatch);
        sHandler.postDelayed(sWatch, WATCH_INTERVAL);
    }

    public static Context getAppContext() {
        return sAppContext;
    }

    public static TUIKitConfigs getConfigs() {
        return sConfigs;
    }

    /**
     * 登录 IM；失败时发出 LOGIN_FAIL
     */
    public static void login(String userid, String usersig, final IUIKitCallBack callback) {
        TIMManager.getInstance().login(userid, usersig, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                // Only failure posts an event; on success just the caller's callback runs, with
                // null data.
                EventBus.getDefault().post(new PushIMEvent(PushIMEvent.Type.LOGIN_FAIL));
                callback.onError(TAG, code, desc);
            }

            @Override
            public void onSuccess() {
                callback.onSuccess(null);
            }
        });
    }

    /**
     * 同一个监听只登记一次
     */
    public static void addIMEventListener(IMEventListener listener) {
        // Null and duplicates are ignored, so a view that attaches twice is still notified only
        // once per batch.
        if (listener != null && !sIMEventListeners.contains(listener)) {
            sIMEventListeners.add(listener);
        }
    }

    public static void removeIMEventListener(IMEventListener listener) {
        sIMEventListeners.remove(listener);
    }

    /**
     * 帐号在其它终端登录：通知各监听
     */
    public static void onForceOffline() {
        // Clears the shared flag first, so TimManagerHelper.getConnectLoginUser returns null from
        // now on.
        NetWorkUtils.sIMSDKConnected = false;
        for (IMEventListener listener : new ArrayList<>(sIMEventListeners)) {
            listener.onForceOffline();
        }
    }

    /**
     * 查看当前帐号的会话里有没有对方新发来的消息；第一次见到的帐号只记下已有的条数
     */
    private static void watch() {
        final String user = TIMManager.getInstance().getLoginUser();
        if (!TextUtils.isEmpty(user)) {
            // add returns false for a user already seen, so known is false on the first tick for
            // each account. That tick only records baseline counts and reports nothing.
            final boolean known = !sWatchedUsers.add(user);
            for (final TIMConversation conversation : TIMManager.getInstance().getConversationList()) {
                final String key = user + "\n" + conversation.getType() + "\n" + conversation.getPeer();
                // All messages are requested so that the list size can be compared with the stored
                // count.
                conversation.getMessage(Integer.MAX_VALUE, null, new TIMValueCallBack<List<TIMMessage>>() {
                    @Override
                    public void onSuccess(List<TIMMessage> messages) {
                        // put returns the previous count; null means this conversation was not
                        // seen before, so under a known user all its messages count as new.
                        Integer seen = sSeenCounts.put(key, messages.size());
                        if (!known) {
                            return;
                        }
                        List<TIMMessage> received = new ArrayList<>();
                        // 新的在前：前 size - seen 条是上次之后来的
                        for (int i = messages.size() - (seen == null ? 0 : seen) - 1; i >= 0; i--) {
                            if (!messages.get(i).isSelf()) {
                                received.add(messages.get(i));
                            }
                        }
                        if (!received.isEmpty()) {
                            // Each listener gets one call per conversation that has new incoming
                            // messages.
                            for (IMEventListener listener : new ArrayList<>(sIMEventListeners)) {
                                listener.onNewMessages(received);
                            }
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
            }
        }
        // The next tick is always scheduled, even with no logged-in user. The getMessage callbacks
        // may update the counts after this point.
        sHandler.postDelayed(sWatch, WATCH_INTERVAL);
    }
}
