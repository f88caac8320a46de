/*
 * Keeps one current group id as shared state: jionGroup sets it and registers the SDK message
 * listener, and quitGroup clears both. send and onNewMessages both check that id, so messages only
 * go out or come in after a successful join. Every outgoing message carries a custom element whose
 * JSON holds cmd and data, built by customElem. Incoming messages are parsed back into CustomBody
 * and routed by cmd to the IMMessageListener.
 */
package com.daldevan.liteav;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 直播间的 IM 群组：建群、进群、退群、解散，以及群内的文本消息和自定义消息（经 IM SDK 的群会话发送，
 * 所在群收到的交给 IMMessageListener）
 */
public class IMMessageMgr {
    /** 未进入群组 */
    public static final int ERR_NOT_IN_GROUP = -1;

    /** 群组操作的回调 */
    public interface Callback {
        void onError(int errCode, String errInfo);

        void onSuccess(Object... args);
    }

    /** 所在群收到的别人的消息 */
    public interface IMMessageListener {
        void onGroupTextMessage(String groupId, String senderId, String userName, String headPic, String message);

        void onGroupCustomMessage(String groupId, String senderId, String userName, String headPic, String cmd, String message);
    }

    /** 消息里的自定义元素：CustomTextMsg 或 CustomCmdMsg 和它的数据 */
    private static class CustomBody {
        String cmd;
        /**
         * The field names match the keys customElem writes, so Gson fills cmd and data from the
         * same JSON.
         */
        Map<String, String> data;
    }

    private final Gson gson = new Gson();
    /**
     * Kept as one object so that removeMessageListener in quitGroup gets the same instance that
     * addMessageListener registered. Each evaluation of a method reference makes a new object.
     */
    private final TIMMessageListener timMessageListener = this::onNewMessages;
    private IMMessageListener listener;
    /**
     * Null outside a group, and send then fails with ERR_NOT_IN_GROUP.
     */
    private String groupId;

    public void setIMMessageListener(IMMessageListener listener) {
        this.listener = listener;
    }

    /** 主播建群并进入 */
    public void createGroup(String groupId, Callback callback) {
        // Nothing is created on the server here; the call takes exactly the jionGroup path.
        jionGroup(groupId, callback);
    }

    /** 观众进群：之后发的消息都进这个群，这个群收到的消息交给 IMMessageListener */
    public void jionGroup(String groupId, Callback callback) {
        // With no IM user logged in, the callback gets ERR_NOT_IN_GROUP and the earlier group id
        // stays unchanged.
        if (TIMManager.getInstance().getLoginUser().isEmpty()) {
            callback.onError(ERR_NOT_IN_GROUP, "IM 未登录");
            return;
        }
        this.groupId = groupId;
        TIMManager.getInstance().addMessageListener(timMessageListener);
        callback.onSuccess(groupId);
    }

    public void quitGroup(String groupId) {
        // Only the current group can be quit. Another id or null is ignored, so a stale call
        // cannot unregister the active group's listener.
        if (groupId != null && groupId.equals(this.groupId)) {
            this.groupId = null;
            TIMManager.getInstance().removeMessageListener(timMessageListener);
        }
    }

    /**
     * Success is reported even when groupId was not the current group.
     */
    public void destroyGroup(String groupId, Callback callback) {
        quitGroup(groupId);
        callback.onSuccess();
    }

    public String getGroupId() {
        return groupId;
    }

    /** 群文本消息：一个带发送者昵称头像的自定义元素加一个文本元素 */
    public void sendGroupTextMessage(String userName, String headPic, String text, Callback callback) {
        Map<String, String> data = new HashMap<>();
        // nickName and headPic are the keys onNewMessages reads back for CustomTextMsg;
        // CustomCmdMsg uses userName and userAvatar instead.
        data.put("nickName", userName);
        data.put("headPic", headPic);
        TIMMessage message = new TIMMessage();
        message.addElement(customElem("CustomTextMsg", data));
        TIMTextElem textElem = new TIMTextElem();
        textElem.setText(text);
        message.addElement(textElem);
        send(message, callback);
    }

    /** 群自定义消息：命令字和内容 */
    public void sendGroupCustomMessage(String userName, String headPic, String cmd, String msg, Callback callback) {
        Map<String, String> data = new HashMap<>();
        data.put("userName", userName);
        data.put("userAvatar", headPic);
        data.put("cmd", cmd);
        data.put("msg", msg);
        TIMMessage message = new TIMMessage();
        message.addElement(customElem("CustomCmdMsg", data));
        send(message, callback);
    }

    private boolean onNewMessages(List<TIMMessage> messages) {
        for (TIMMessage message : messages) {
            TIMConversation conversation = message.getConversation();
            // Drops a message when no listener is set, when it comes from a non-group
            // conversation, or when it comes from any group but the current one.
            if (listener == null || conversation.getType() != TIMConversationType.Group || !conversation.getPeer().equals(groupId)) {
                continue;
            }
            CustomBody body = null;
            String text = null;
            // Every element is scanned. With several custom elements the last one decides, and a
            // parse failure resets body, discarding an earlier good one.
            for (int i = 0; i < message.getElementCount(); i++) {
                TIMElem elem = message.getElement(i);
                if (elem instanceof TIMCustomElem) {
                    try {
                        body = gson.fromJson(new String(((TIMCustomElem) elem).getData(), StandardCharsets.UTF_8), CustomBody.class);
                    } catch (JsonParseException e) {
                        body = null;
                    }
                } else if (elem instanceof TIMTextElem) {
                    text = ((TIMTextElem) elem).getText();
                }
            }
            // A message is dropped unless it has a parsable custom element holding a data object,
            // so a plain text message never reaches the listener.
            if (body == null || body.data == null) {
                continue;
            }
            if ("CustomTextMsg".equals(body.cmd)) {
                // Example: data {nickName: "nick", headPic: "h.png"} plus the text "hi" arrives as
                // (groupId, sender, "nick", "h.png", "hi"). text stays null if no text element
                // came.
                listener.onGroupTextMessage(groupId, message.getSender(), body.data.get("nickName"), body.data.get("headPic"), text);
            } else if ("CustomCmdMsg".equals(body.cmd)) {
                listener.onGroupCustomMessage(groupId, message.getSender(), body.data.get("userName"), body.data.get("userAvatar"), body.data.get("cmd"), body.data.get("msg"));
            }
        }
        return false;
    }

    private TIMCustomElem customElem(String cmd, Map<String, String> data) {
        Map<String, Object> body = new HashMap<>();
        body.put("cmd", cmd);
        body.put("data", data);
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(gson.toJson(body).getBytes(StandardCharsets.UTF_8));
        return elem;
    }

    private void send(TIMMessage message, Callback callback) {
        // A message built before joining or after quitting fails here without reaching the SDK.
        if (groupId == null) {
            callback.onError(ERR_NOT_IN_GROUP, "未进入直播间");
            return;
        }
        TIMManager.getInstance().getConversation(TIMConversationType.Group, groupId).sendMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {
                callback.onSuccess(timMessage);
            }
        });
    }
}
