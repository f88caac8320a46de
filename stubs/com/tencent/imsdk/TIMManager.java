// Stand-in for the Tencent IM SDK's TIMManager (com.tencent.imsdk: native libImSDK + Tencent's cloud): one IM
// kept in this process - login state, the logged-in user and the conversations; a message another user sends to a
// group or to the logged-in user reaches the message listeners. Callbacks come on the main thread.
package com.tencent.imsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TIMManager {
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_NOT_LOGGED_IN = 6014;

    private static final TIMManager INSTANCE = new TIMManager();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> storedUsers = new HashSet<>();
    private final Map<String, List<TIMMessage>> store = new LinkedHashMap<>();
    private final List<TIMMessageListener> messageListeners = new ArrayList<>();
    private boolean inited;
    private String loginUser = "";

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    void post(Runnable r) {
        main.post(r);
    }

    /**
     * The context is ignored and the answer is always true; the real SDK starts its native library
     * here and can fail.
     */
    public synchronized boolean init(Context context) {
        inited = true;
        return true;
    }

    public synchronized boolean isInited() {
        return inited;
    }

    /**
     * Any non-empty userSig is accepted; the real SDK has the IM server verify the signature for
     * the identifier and rejects a wrong or expired one.
     */
    public synchronized void login(String identifier, String userSig, TIMCallBack cb) {
        if (identifier == null || identifier.isEmpty() || userSig == null || userSig.isEmpty()) {
            post(() -> cb.onError(ERR_INVALID_PARAMETERS, "identifier or userSig is empty"));
            return;
        }
        loginUser = identifier;
        storedUsers.add(identifier);
        post(cb::onSuccess);
    }

    /** Logs in again a user that has logged in on this device before. */
    public synchronized void autoLogin(String identifier, TIMCallBack cb) {
        if (identifier == null || !storedUsers.contains(identifier)) {
            post(() -> cb.onError(ERR_NOT_LOGGED_IN, "no stored login for " + identifier));
            return;
        }
        loginUser = identifier;
        post(cb::onSuccess);
    }

    /** Opens the local data of a user that has logged in before, without logging in. */
    public synchronized int initStorage(String identifier, TIMCallBack cb) {
        if (identifier == null || !storedUsers.contains(identifier)) {
            post(() -> cb.onError(ERR_NOT_LOGGED_IN, "no stored data for " + identifier));
        } else {
            post(cb::onSuccess);
        }
        return 0;
    }

    public synchronized void logout(TIMCallBack cb) {
        loginUser = "";
        post(cb::onSuccess);
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    public synchronized void addMessageListener(TIMMessageListener listener) {
        if (!messageListeners.contains(listener)) messageListeners.add(listener);
    }

    public synchronized void removeMessageListener(TIMMessageListener listener) {
        messageListeners.remove(listener);
    }

    /** Hands a sent message to the listeners unless the logged-in user sent it or it is to another user. */
    void deliver(TIMMessage msg) {
        TIMConversation to = msg.getConversation();
        if (msg.isSelf() || to.getType() == TIMConversationType.C2C && !to.getPeer().equals(getLoginUser())) return;
        List<TIMMessageListener> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(messageListeners);
        }
        for (TIMMessageListener l : listeners) l.onNewMessages(Collections.singletonList(msg));
    }

    /** The conversation of the logged-in user with a user (C2C) or a group. */
    public synchronized TIMConversation getConversation(TIMConversationType type, String peer) {
        String key = type == TIMConversationType.C2C
                ? (loginUser.compareTo(peer) < 0 ? loginUser + "\n" + peer : peer + "\n" + loginUser) : type + "\n" + peer;
        List<TIMMessage> messages = store.get(key);
        if (messages == null) store.put(key, messages = new ArrayList<>());
        return new TIMConversation(type, peer, messages);
    }

    /** The logged-in user's conversations that hold messages. */
    public synchronized List<TIMConversation> getConversationList() {
        List<TIMConversation> list = new ArrayList<>();
        for (Map.Entry<String, List<TIMMessage>> e : store.entrySet()) {
            String[] k = e.getKey().split("\n");
            if (e.getValue().isEmpty()) continue;
            if (k[0].equals(TIMConversationType.Group.name())) {
                list.add(new TIMConversation(TIMConversationType.Group, k[1], e.getValue()));
            } else if (k[0].equals(loginUser) || k[1].equals(loginUser)) {
                list.add(new TIMConversation(TIMConversationType.C2C, k[0].equals(loginUser) ? k[1] : k[0], e.getValue()));
            }
        }
        return list;
    }
}
