// Stand-in for the Tencent IM SDK (com.tencent.imsdk): a conversation kept in this process; what one user sends
// the other side reads back from the same store (no network).
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;
    final List<TIMMessage> messages;

    TIMConversation(TIMConversationType type, String peer, List<TIMMessage> messages) {
        this.type = type;
        this.peer = peer;
        this.messages = messages;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> cb) {
        TIMManager im = TIMManager.getInstance();
        if (im.getLoginUser().isEmpty()) {
            im.post(() -> cb.onError(TIMManager.ERR_NOT_LOGGED_IN, "not logged in"));
            return;
        }
        msg.sender = im.getLoginUser();
        msg.timestamp = System.currentTimeMillis() / 1000;
        msg.conversation = this;
        synchronized (messages) {
            messages.add(msg);
        }
        im.post(() -> cb.onSuccess(msg));
        im.post(() -> im.deliver(msg));
    }

    /** The newest {@code count} messages older than {@code lastMsg} (all when it is null), newest first. */
    public void getMessage(int count, TIMMessage lastMsg, TIMValueCallBack<List<TIMMessage>> cb) {
        List<TIMMessage> result = new ArrayList<>();
        synchronized (messages) {
            int end = lastMsg == null ? messages.size() : messages.indexOf(lastMsg);
            for (int i = end - 1; i >= 0 && result.size() < count; i--) result.add(messages.get(i));
        }
        TIMManager.getInstance().post(() -> cb.onSuccess(Collections.unmodifiableList(result)));
    }
}
