/*
 * Renders a custom conversation row with a pinned background, avatar, title and unread badge.
 * Click and long press are passed, with the row's position, to the listeners held by the helper
 * base. Unlike the common row it never writes a last-message preview or a time. It reports item
 * type 2 and inflates conversation_custom_adapter.
 */
package com.daldevan.ishop.tim.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.view.base.recyclerview.MoreItemHelper;
import com.daldevan.ishop.R;
import com.daldevan.ishop.R2;
import com.daldevan.tim.component.UnreadCountTextView;
import com.daldevan.tim.conversation.base.ConversationIconView;
import com.daldevan.tim.conversation.base.ConversationInfo;

import java.util.List;

public class ConversationListCustomAdapter extends MoreItemHelper<ConversationInfo> {
    public ConversationListCustomAdapter(List<ConversationInfo> list) {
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
        // The background is set in both branches so a recycled row does not keep the pinned grey.
        if (conversation.isTop()) {
            viewHolder.leftItemLayout.setBackgroundColor(context.getResources().getColor(R.color.common_f3f3f3));
        } else {
            viewHolder.leftItemLayout.setBackgroundColor(Color.WHITE);
        }
        // The avatar is set unconditionally here, including when the conversation's icon URL list
        // is null.
        viewHolder.conversationIconView.setConversation(conversation);
        viewHolder.titleText.setText(conversation.getTitle());
        // Preview and time are only cleared, so these views stay empty for every custom row.
        viewHolder.messageText.setText("");
        viewHolder.timelineText.setText("");
        // Same badge rule as common rows: hidden for zero or below, the exact count up to 99,
        // "99+" above, e.g. 250 shows "99+".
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

        // The position captured at bind time is passed to the listener as it stands.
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

                // Consuming the long press keeps a click from also firing.
                return true;
            }
        });
    }

    @Override
    public int getItemType() {
        return 2;
    }

    @Override
    public int getLayoutId() {
        return R.layout.conversation_custom_adapter;
    }

    /**
     * Fields are package-private so the binding class in this package can fill them.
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

        @BindView(R2.id.item_left)
        LinearLayout leftItemLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
