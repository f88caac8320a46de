/*
 * Single-chat screen built in code as a vertical stack: title bar, notice bar, message list
 * filling the remaining space, and input area. setChatInfo must be called first. It opens the
 * conversation, loads the latest messages, marks the chat read and asks the conversation list to
 * refresh. Sending goes through the stored conversation, and a sent message is added to the list
 * only after the SDK confirms it. While the view is attached, it listens to TUIKit's polling for
 * incoming messages from this partner.
 */
package com.daldevan.tim.view.layout;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;
import com.tencent.imsdk.TIMValueCallBack;
import com.daldevan.tim.R;
import com.daldevan.tim.base.ChatInfo;
import com.daldevan.tim.base.IMEventListener;
import com.daldevan.tim.component.NoticeLayout;
import com.daldevan.tim.conversation.ConversationManagerKit;
import com.daldevan.tim.event.PushIMEvent;
import com.daldevan.tim.message.MessageInfo;
import com.daldevan.tim.utils.TUIKit;
import com.daldevan.tim.view.TitleBarLayout;
import com.daldevan.tim.view.layout.input.InputLayout;
import com.daldevan.tim.view.layout.message.MessageLayout;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 单聊界面：标题栏、提示条、消息列表和输入区。setChatInfo 后读出会话的消息并把对方消息记为已读；
 * 发出的文字消息发送成功后加进列表；聊天打开期间收到的本会话消息也加进列表
 */
public class ChatLayout extends LinearLayout {

    /**
     * Number of newest messages loaded when the chat opens; older ones are not loaded by this
     * class.
     */
    private static final int MESSAGE_COUNT = 20;

    private final TitleBarLayout titleBar;
    private final NoticeLayout noticeLayout;
    private final MessageLayout messageLayout;
    private final InputLayout inputLayout;
    private ChatInfo chatInfo;
    /**
     * Stays null until setChatInfo runs, and sendMessage does nothing until then.
     */
    private TIMConversation conversation;

    /**
     * 收到新消息时，属于本会话的加进列表并记为已读
     */
    private final IMEventListener newMessageListener = new IMEventListener() {
        @Override
        public void onNewMessages(List msgs) {
            // Batches that arrive before setChatInfo are dropped.
            if (chatInfo == null || msgs == null) {
                return;
            }
            boolean mine = false;
            for (Object o : msgs) {
                TIMMessage msg = (TIMMessage) o;
                // 只取本会话的消息：会话类型一致，单聊的对方就是发送者
                if (msg.getConversation().getType() == chatInfo.getType() && chatInfo.getId().equals(msg.getSender())) {
                    MessageInfo info = MessageInfo.fromTIMMessage(msg);
                    if (info != null) {
                        messageLayout.addMessage(info);
                        mine = true;
                    }
                }
            }
            // The chat is marked read once per batch, and only if at least one message was
            // actually shown.
            if (mine) {
                ConversationManagerKit.getInstance().setReadMessage(chatInfo.getId());
            }
        }
    };

    public ChatLayout(Context context) {
        this(context, null);
    }

    public ChatLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleBar = new TitleBarLayout(context);
        titleBar.setId(R.id.chat_title_bar);
        addView(titleBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        noticeLayout = new NoticeLayout(context);
        noticeLayout.setId(R.id.chat_notice_layout);
        addView(noticeLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        messageLayout = new MessageLayout(context);
        messageLayout.setId(R.id.chat_message_layout);
        // Zero height with weight 1 makes the message list take all the height the other three
        // rows leave free.
        addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        inputLayout = new InputLayout(context);
        inputLayout.setId(R.id.chat_input_layout);
        addView(inputLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /**
     * 默认配置：输入区的文字交给本会话发送
     */
    public void initDefault() {
        // Without this wiring the send button has no handler, so typed text is never sent.
        inputLayout.setMessageHandler(new InputLayout.MessageHandler() {
            @Override
            public void sendMessage(String text) {
                TIMTextElem elem = new TIMTextElem();
                elem.setText(text);
                TIMMessage message = new TIMMessage();
                message.addElement(elem);
                // Plain text is wrapped as a single TIMTextElem and goes through the same path as
                // custom messages.
                ChatLayout.this.sendMessage(message);
            }
        });
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public NoticeLayout getNoticeLayout() {
        return noticeLayout;
    }

    public MessageLayout getMessageLayout() {
        return messageLayout;
    }

    public InputLayout getInputLayout() {
        return inputLayout;
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    /**
     * 打开与 chatInfo 的会话：标题、最近的消息，对方消息记为已读，并通知会话列表刷新
     */
    public void setChatInfo(ChatInfo chatInfo) {
        // chatInfo must not be null; its id, type and name are used right away.
        this.chatInfo = chatInfo;
        // Falls back to the id when no display name is set.
        titleBar.setTitle(TextUtils.isEmpty(chatInfo.getChatName()) ? chatInfo.getId() : chatInfo.getChatName());
        conversation = TIMManager.getInstance().getConversation(chatInfo.getType(), chatInfo.getId());
        // The load is asynchronous; the list stays as it was until the callback runs, and on error
        // it is left unchanged.
        conversation.getMessage(MESSAGE_COUNT, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onSuccess(List<TIMMessage> timMessages) {
                List<MessageInfo> list = new ArrayList<>();
                for (TIMMessage msg : timMessages) {
                    MessageInfo info = MessageInfo.fromTIMMessage(msg);
                    if (info != null) {
                        list.add(info);
                    }
                }
                // IM 给的是新的在前，列表按时间先后
                Collections.reverse(list);
                messageLayout.setMessages(list);
            }

            @Override
            public void onError(int code, String desc) {
            }
        });
        // The chat is marked read at once rather than after the load, so the REFRESH event sees
        // the cleared count.
        ConversationManagerKit.getInstance().setReadMessage(chatInfo.getId());
        EventBus.getDefault().post(new PushIMEvent(PushIMEvent.Type.REFRESH));
    }

    /**
     * 发消息（文字或应用的自定义消息）；成功后加进列表，并发出 SENDSUCCESS
     */
    public void sendMessage(TIMMessage message) {
        // Calling before setChatInfo silently drops the message.
        if (conversation == null) {
            return;
        }
        conversation.sendMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onSuccess(TIMMessage timMessage) {
                // The list shows what the SDK returned after sending, and only once the send
                // succeeds.
                MessageInfo info = MessageInfo.fromTIMMessage(timMessage);
                if (info != null) {
                    messageLayout.addMessage(info);
                }
                EventBus.getDefault().post(new PushIMEvent(PushIMEvent.Type.SENDSUCCESS));
            }

            @Override
            public void onError(int code, String desc) {
                // On failure only a toast with the SDK code and text is shown; the message is not
                // added to the list.
                Toast.makeText(getContext(), "发送失败 " + code + " " + desc, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration is tied to being on screen, so messages arriving while attached go straight
        // to this list.
        TUIKit.addIMEventListener(newMessageListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removing on detach stops TUIKit's static list from holding a chat view that is no longer
        // shown.
        TUIKit.removeIMEventListener(newMessageListener);
        super.onDetachedFromWindow();
    }
}
