/*
 * Wraps the chat notifications posted on the default EventBus. One method recounts unread
 * one-to-one messages from the conversation list and posts a DotEvent badge. Other methods post
 * chat action, music and call-bar events. The last two drive the IM login and logout flow: one
 * asks the message page to log in, and the other logs out of IM and clears the badge.
 */
package com.daldevan.tim.utils;

import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.daldevan.common.event.DotEvent;
import com.daldevan.tim.base.IUIKitCallBack;
import com.daldevan.tim.conversation.ConversationManagerKit;
import com.daldevan.tim.conversation.ConversationProvider;
import com.daldevan.tim.conversation.base.ConversationInfo;
import com.daldevan.tim.event.ChatActionEvent;
import com.daldevan.tim.event.ChatMusicEvent;
import com.daldevan.tim.event.PushIMEvent;
import com.daldevan.tim.event.TimChatEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * 聊天相关的 EventBus 通知
 */
public class SendChatEventUtils {

    /**
     * 重新统计 IM 单聊未读数，发出 JMESSAGE_UN_READ 角标
     */
    public static void sendUnreadCountMessage() {
        // The count comes back asynchronously: the callback receives the ConversationProvider and
        // sums getUnRead over conversations that are not groups. For example, chats with 2 and 3
        // unread plus a group with 5 unread give 5.
        ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                int count = 0;
                for (ConversationInfo info : ((ConversationProvider) data).getDataSource()) {
                    if (!info.isGroup()) {
                        count += info.getUnRead();
                    }
                }
                EventBus.getDefault().post(new DotEvent(count, DotEvent.Type.JMESSAGE_UN_READ));
            }

            // On failure nothing is posted, so the badge keeps its last value.
            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    public static void sendChatActionEvent(ChatActionEvent.Type type) {
        EventBus.getDefault().post(new ChatActionEvent(type));
    }

    public static void sendChatMusicEvent(ChatMusicEvent.Type type) {
        EventBus.getDefault().post(new ChatMusicEvent(type));
    }

    /**
     * 通话悬浮条的显示与隐藏
     */
    public static void sendChatEvent(String partnerId, int roomId, boolean showFloatWindow, long startTime) {
        EventBus.getDefault().post(new TimChatEvent(partnerId, roomId, showFloatWindow, startTime));
    }

    /**
     * App 登录后通知消息页重新登录 IM
     */
    public static void sendImLoginEvent() {
        EventBus.getDefault().post(new PushIMEvent(PushIMEvent.Type.LOGIN));
    }

    /**
     * App 退出登录：登出 IM，清空会话列表与角标
     */
    public static void sendImOutEvent() {
        // The logout result is ignored. The OUT event and the zero badge below are posted right
        // after the call, without waiting for logout to finish or checking whether it succeeded.
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
            }
        });
        EventBus.getDefault().post(new PushIMEvent(PushIMEvent.Type.OUT));
        EventBus.getDefault().post(new DotEvent(0, DotEvent.Type.JMESSAGE_UN_READ));
    }
}
