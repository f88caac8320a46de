/*
 * toElem serialises the whole object with Gson into the custom element's bytes, so every public
 * field becomes a JSON key under its own name. That includes fields the message kind does not use;
 * Gson leaves out the ones that are null by default. Renaming a field changes what other clients
 * read. getRequestUser does the reverse, but reads only requestUser.
 */
package com.daldevan.tim.modle;

import com.google.gson.Gson;
import com.tencent.imsdk.TIMCustomElem;
import com.daldevan.tim.message.MessageInfo;

/**
 * 自定义消息的数据（JSON 放在 TIMCustomElem 里）：version 1 的 type 选语音通话或系统消息；
 * 更高的 version 是卡片消息（标题、文字、链接）。语音通话带 action、房间号、通话时长和发起人
 */
public class CustomMessage {

    public static final int version_1 = 1;
    public static final int version_2 = 2;

    public static final String AUDIO_CALL = "audio_call";
    public static final String SYSTEM_CALL = "system_call";

    // 语音通话的 action
    public static final int VIDEO_CALL_ACTION_DIALING = 1;
    public static final int VIDEO_CALL_ACTION_SPONSOR_CANCEL = 2;
    public static final int VIDEO_CALL_ACTION_REJECT = 3;
    public static final int VIDEO_CALL_ACTION_ACCEPTED = 5;
    public static final int VIDEO_CALL_ACTION_HANGUP = 6;
    public static final int VIDEO_CALL_ACTION_LINE_BUSY = 7;

    public int version = version_1;
    public String type;
    public String requestUser;
    public int action;
    public int room_id;
    public int duration;
    public String title;
    public String text;
    public String link;

    public TIMCustomElem toElem() {
        TIMCustomElem elem = new TIMCustomElem();
        // Encoded with the platform default charset, which new String in getRequestUser also uses
        // for decoding.
        elem.setData(new Gson().toJson(this).getBytes());
        return elem;
    }

    /**
     * 通话的发起人：自定义数据里的 requestUser，没有时为消息的发送者
     */
    public static String getRequestUser(MessageInfo info) {
        // A non-custom element, data that is not valid JSON, and JSON without requestUser all fall
        // back to the sender.
        if (info.getElement() instanceof TIMCustomElem) {
            try {
                CustomMessage data = new Gson().fromJson(new String(((TIMCustomElem) info.getElement()).getData()), CustomMessage.class);
                if (data != null && data.requestUser != null) {
                    return data.requestUser;
                }
            } catch (Exception ignored) {
                // 不是 JSON 的数据没有发起人
            }
        }
        return info.getFromUser();
    }
}
