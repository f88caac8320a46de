/*
 * Renders a common conversation row: title, last-message preview, relative time, unread badge,
 * avatar, and a grey background for pinned conversations. onBindView first rewrites a revoked last
 * message's extra text into a revoke notice. It then resets and fills the recycled row's views.
 * Last, it attaches click and long-click listeners that pass the bound position to the listeners
 * held by the helper base. It reports item type 1 and inflates conversation_adapter.
 */
package com.daldevan.ishop.tim.adapter;

import android.graphics.Color;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.view.base.recyclerview.MoreItemHelper;
import com.daldevan.ishop.R;
import com.daldevan.ishop.R2;
import com.daldevan.tim.component.UnreadCountTextView;
import com.daldevan.tim.conversation.base.ConversationIconView;
import com.daldevan.tim.conversation.base.ConversationInfo;
import com.daldevan.tim.message.MessageInfo;
import com.daldevan.tim.utils.DateTimeUtil;
import com.daldevan.tim.utils.TUIKitConstants;

import java.util.Date;
import java.util.List;

public class ConversationListCommonAdapter extends MoreItemHelper<ConversationInfo> {
    public ConversationListCommonAdapter(List<ConversationInfo> list) {
        super(list);
    }

    @Override
    public RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    public void onBindView(final RecyclerView.ViewHolder holder, final int position) {
        final ViewHolder viewHolder = (ViewHolder) holder;
        final ConversationInfo conversation = list.get(position);
        MessageInfo lastMessage = conversation.getLastMessage();

        if (lastMessage != null) {
            // A revoked last message has its extra replaced in place on the MessageInfo itself,
            // and the preview below shows that text: one notice for own messages, the sender's
            // name plus a notice in groups, and a generic notice in one-to-one chats.
            if (lastMessage.getStatus() == MessageInfo.MSG_STATUS_REVOKE) {
                if (lastMessage.isSelf()) {
                    lastMessage.setExtra("您撤回了一条消息");
                } else {
                    if (lastMessage.isGroup()) {
                        // The group name card is preferred and the sender id is used when it is
                        // empty; the name is converted to an HTML string because the preview is
                        // later parsed with Html.fromHtml.
                        String user = TextUtils.isEmpty(lastMessage.getGroupNameCard()) ? lastMessage.getFromUser() : lastMessage.getGroupNameCard();
                        lastMessage.setExtra(TUIKitConstants.covert2HTMLString(user) + "撤回了一条消息");
                    } else {
                        lastMessage.setExtra("对方撤回了一条消息");
                    }
                }
            }
        }

        // Both branches set a color, since a recycled row would otherwise keep the pinned
        // background of an earlier conversation.
        if (conversation.isTop()) {
            viewHolder.clItem.setBackgroundColor(context.getResources().getColor(R.color.common_f3f3f3));
        } else {
            viewHolder.clItem.setBackgroundColor(Color.WHITE);
        }

        viewHolder.titleText.setText(conversation.getTitle());
        // Preview and time are cleared first so a conversation with no last message, or no extra,
        // shows no text left over from the recycled row.
        viewHolder.messageText.setText("");
        viewHolder.timelineText.setText("");

        if (lastMessage != null) {
            if (lastMessage.getExtra() != null) {
                viewHolder.messageText.setText(Html.fromHtml(lastMessage.getExtra().toString()));
                viewHolder.messageText.setTextColor(context.getResources().getColor(R.color.common_text_black_999));
            }
            // getMsgTime is in seconds and Date takes milliseconds; the long multiplier keeps the
            // product from overflowing int, e.g. 1000 s becomes 1,000,000 ms.
            viewHolder.timelineText.setText(DateTimeUtil.getTimeFormatText(new Date(lastMessage.getMsgTime() * 1000L)));
        }
        // Badge is hidden for counts of zero or below and capped above 99: 7 shows "7", 100 shows
        // "99+".
        if (conversation.getUnRead() > 0) {
            viewHolder.unreadText.setVisibility(View.VISIBLE);
            if (conversation.getUnRead() > 99) {
                viewHolder.unreadText.setText("99+");
            } else {
                viewHolder.unreadText.setText(conversation.getUnRead() + "");
            }
        } else {
            viewHolder.unreadText.setVisibility(View.GONE);
        }

        // The avatar is only updated when an icon URL list exists; otherwise the icon view keeps
        // what it last showed.
        if (conversation.getIconUrlList() != null) {
            viewHolder.conversationIconView.setConversation(conversation);
        }

        // position is captured at bind time, so the listener reports the index the row had when it
        // was last bound.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position, v);
                }
            }
        });
        viewHolder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onItemLongClickListener != null) {
                    onItemLongClickListener.onItemLongClick(position, v);
                }

                // Returning true consumes the long press, so no click is delivered after it.
                return true;
            }
        });
    }

    @Override
    public int getItemType() {
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.conversation_adapter;
    }

    /**
     * Fields are package-private so the binding class in this package can assign them when
     * ButterKnife.bind runs in the constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.conversation_title)
        TextView titleText;

        @BindView(R2.id.conversation_last_msg)
        TextView messageText;

        @BindView(R2.id.conversation_time)
        TextView timelineText;

        @BindView(R2.id.conversation_unread)
        UnreadCountTextView unreadText;

        @BindView(R2.id.conversation_icon)
        ConversationIconView conversationIconView;

        @BindView(R2.id.cl_item)
        ConstraintLayout clItem;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
