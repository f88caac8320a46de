package com.daldevan.liteav;

import com.google.gson.Gson;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * 直播间的 IM 群组：建群、进群、退群、解散，以及群内的文本消息和自定义消息（经 IM SDK 的群会话发送）
 */
public class IMMessageMgr {
    /** 未进入群组 */
    public static final int ERR_NOT_IN_GROUP = -1;

    /** 群组操作的回调 */
    public interface Callback {
        void onError(int errCode, String errInfo);

        void onSuccess(Object... args);
    }

    private final Gson gson = new Gson();
    private String groupId;

    /** 主播建群并进入 */
    public void createGroup(String groupId, Callback callback) {
        jionGroup(groupId, callback);
    }

    /** 观众进群：之后发的消息都进这个群 */
    public void jionGroup(String groupId, Callback callback) {
        if (TIMManager.getInstance().getLoginUser().isEmpty()) {
            callback.onError(ERR_NOT_IN_GROUP, "IM 未登录");
            return;
        }
        this.groupId = groupId;
        callback.onSuccess(groupId);
    }

    public void quitGroup(String groupId) {
        if (groupId != null && groupId.equals(this.groupId)) {
            this.groupId = null;
        }
    }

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

    private TIMCustomElem customElem(String cmd, Map<String, String> data) {
        Map<String, Object> body = new HashMap<>();
        body.put("cmd", cmd);
        body.put("data", data);
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(gson.toJson(body).getBytes(StandardCharsets.UTF_8));
        return elem;
    }

    private void send(TIMMessage message, Callback callback) {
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
