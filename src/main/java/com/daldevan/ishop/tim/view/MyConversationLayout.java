/*
 * Builds the message tab's content from an inflated layout and keeps it in step with what its host
 * pushes in. The host feeds the conversation list through setRefresh, the four unread badges
 * through setUnreadCount, and the drop-line banner through setDropLineVisible and
 * setOncliCkListener. The layout itself only routes taps: a type entry opens the message list for
 * that type, and a conversation opens the chat screen.
 */
package com.daldevan.ishop.tim.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.common.util.ClickUtils;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.ishop.R;
import com.daldevan.ishop.tim.adapter.ConversationListAdapter;
import com.daldevan.tim.conversation.base.ConversationInfo;
import com.daldevan.tim.utils.SendChatEventUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息页的内容：四类系统消息入口（1 系统、2 拼团、3 活动、4 服务，各带未读数）、IM 掉线提示（点击重连）
 * 和单聊会话列表；点开一个会话即进入聊天，并清掉它的未读数
 */
public class MyConversationLayout extends LinearLayout {

    private final TextView tvDropLine;
    /**
     * This list is owned by this view and handed to the adapter by reference. setRefresh replaces
     * its contents in place, so the adapter keeps reading the same list object.
     */
    private final List<ConversationInfo> conversations = new ArrayList<>();
    private ConversationListAdapter adapter;

    public MyConversationLayout(Context context) {
        this(context, null);
    }

    public MyConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Inflating with attachToRoot true makes the layout's children part of this view, so the
        // findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.tim_my_conversation_layout, this, true);
        tvDropLine = findViewById(R.id.tv_drop_line);
        bindType(R.id.tv_message_system, "1");
        bindType(R.id.tv_message_group_order, "2");
        bindType(R.id.tv_message_activity_order, "3");
        bindType(R.id.tv_message_service_tip, "4");

        RecyclerView list = findViewById(R.id.conversation_list);
        list.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ConversationListAdapter(context, conversations, (position, view) -> {
            // A position past the end of the current list, or a tap that ClickUtils counts as a
            // double click, is ignored.
            if (position >= conversations.size() || ClickUtils.isDoubleClick()) {
                return;
            }
            ConversationInfo info = conversations.get(position);
            // The badge is cleared locally and the list redrawn before the chat opens, without
            // waiting for the next setRefresh.
            info.setUnRead(0);
            adapter.notifyDataSetChanged();
            RouterUtils.getInstance().builds("/tmz/tim_chat")
                    .withString("timUserId", info.getId())
                    .withString("timName", info.getTitle())
                    .withBoolean("isGroup", info.isGroup())
                    .navigation(getContext());
            // A one-second timer sends the unread-count event after the chat screen has been
            // started, rather than within the same tap.
            RxUtil.timer(1000, s -> SendChatEventUtils.sendUnreadCountMessage());
        }, null);
        list.setAdapter(adapter);
    }

    private void bindType(int id, final String msgType) {
        findViewById(id).setOnClickListener(v -> RouterUtils.getInstance().builds("/personal/myMessageList")
                .withString("msgType", msgType)
                .navigation(getContext()));
    }

    /**
     * 掉线提示的点击（重新登录 IM）
     */
    public void setOncliCkListener(View.OnClickListener listener) {
        tvDropLine.setOnClickListener(listener);
    }

    public void setDropLineVisible(boolean visible) {
        tvDropLine.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * 一类系统消息的未读数，0 时隐藏
     */
    public void setUnreadCount(String msgType, int count) {
        int id;
        if ("1".equals(msgType)) {
            id = R.id.tv_message_system_dot;
        } else if ("2".equals(msgType)) {
            id = R.id.tv_message_group_order_dot;
        } else if ("3".equals(msgType)) {
            id = R.id.tv_message_activity_order_dot;
        } else if ("4".equals(msgType)) {
            id = R.id.tv_message_service_tip_dot;
        } else {
            return;
        }
        TextView dot = findViewById(id);
        // Counts above 99 show as "99+" (150 shows "99+", 7 shows "7"). Zero or a negative count
        // hides the badge, and an unknown msgType changes nothing.
        dot.setText(count > 99 ? "99+" : String.valueOf(count));
        dot.setVisibility(count > 0 ? VISIBLE : GONE);
    }

    public void setRefresh(List<ConversationInfo> list) {
        conversations.clear();
        conversations.addAll(list);
        adapter.notifyDataSetChanged();
    }
}
