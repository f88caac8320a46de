/*
 * RecyclerView that shows the chat messages. Adapter position 0 is an empty header row, and
 * message i is shown at position i + 1. Each message row is rebuilt on bind from a time line and a
 * rounded bubble: the bubble is on the right for messages from this user and on the left for the
 * other side. A custom element is handed to the app's draw listener together with the holder,
 * which can replace the bubble contents or the whole row. Colours and time styling are kept in
 * fields and read at bind time.
 */
package com.daldevan.tim.view.layout.message;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.TIMCustomElem;
import com.daldevan.tim.R;
import com.daldevan.tim.message.MessageInfo;
import com.daldevan.tim.utils.DateTimeUtil;
import com.daldevan.tim.view.layout.message.holder.ICustomMessageViewGroup;
import com.daldevan.tim.view.layout.message.holder.IOnCustomMessageDrawListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 消息列表：第 0 行是列表头（加载更多的位置），之后每行一条消息，自己的靠右、对方的靠左，
 * 上方显示时间；自定义消息交给应用的 IOnCustomMessageDrawListener 绘制
 */
public class MessageLayout extends RecyclerView {

    /**
     * Only the long-click callback is called in this class, from each bubble.
     */
    public interface OnItemClickListener {
        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onUserIconClick(View view, int position, MessageInfo messageInfo);
    }

    /**
     * Position 0 gets the header type; every other position gets the message type.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_MESSAGE = 1;

    /**
     * Backing list in time order, oldest first; its index is always one less than the adapter
     * position.
     */
    private final List<MessageInfo> messages = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private IOnCustomMessageDrawListener onCustomMessageDrawListener;
    private int rightChatContentFontColor = Color.WHITE;
    private int leftChatContentFontColor = Color.BLACK;
    /**
     * Null by default, which leaves the time text with no background.
     */
    private Drawable chatTimeBubble;
    /**
     * Interpreted as sp when applied at bind time.
     */
    private int chatTimeFontSize = 12;
    private int chatTimeFontColor = Color.GRAY;

    public MessageLayout(@NonNull Context context) {
        this(context, null);
    }

    public MessageLayout(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new MessageAdapter());
    }

    /**
     * Returns the backing list itself; changes made through it appear only after an adapter
     * notify.
     */
    public List<MessageInfo> getMessages() {
        return messages;
    }

    /**
     * 换成新的消息（按时间先后）并滚到最后一条
     */
    public void setMessages(List<MessageInfo> list) {
        messages.clear();
        messages.addAll(list);
        getAdapter().notifyDataSetChanged();
        // The last row is at position size because of the header; with 3 messages the rows are 0
        // to 3, so this scrolls to 3.
        scrollToPosition(messages.size());
    }

    public void addMessage(MessageInfo info) {
        messages.add(info);
        // The new message sits at index size - 1, which is adapter position size.
        getAdapter().notifyItemInserted(messages.size());
        scrollToPosition(messages.size());
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnCustomMessageDrawListener(IOnCustomMessageDrawListener listener) {
        this.onCustomMessageDrawListener = listener;
        // Every row is rebound so custom messages already on screen are drawn with the new
        // listener.
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Style setters only store values; rows already bound keep their look until they are bound
     * again.
     */
    public void setRightChatContentFontColor(int color) {
        this.rightChatContentFontColor = color;
    }

    public void setLeftChatContentFontColor(int color) {
        this.leftChatContentFontColor = color;
    }

    public void setChatTimeBubble(Drawable drawable) {
        this.chatTimeBubble = drawable;
    }

    public void setChatTimeFontSize(int size) {
        this.chatTimeFontSize = size;
    }

    public void setChatTimeFontColor(int color) {
        this.chatTimeFontColor = color;
    }

    /**
     * 长按文字消息的菜单：复制。index 是消息在列表里的序号（不含列表头）
     */
    public void showItemPopMenu(final int index, final MessageInfo messageInfo, View view) {
        // Bounds are checked against the message list without the header, so a position that
        // includes the header must be reduced by one first.
        if (index < 0 || index >= messages.size()) {
            return;
        }
        PopupMenu menu = new PopupMenu(getContext(), view);
        menu.getMenu().add("复制");
        menu.setOnMenuItemClickListener(item -> {
            ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The copied text is the message's extra, or an empty string when it is null.
            Object text = messageInfo.getExtra();
            clipboard.setPrimaryClip(ClipData.newPlainText("message", text == null ? "" : text.toString()));
            return true;
        });
        menu.show();
    }

    /**
     * Converts dp to whole pixels for this screen; any fraction is dropped.
     */
    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * 一行消息：时间、气泡（文字或自定义内容）
     */
    private class MessageHolder extends ViewHolder implements ICustomMessageViewGroup {
        final LinearLayout row;
        final TextView time;
        final FrameLayout bubble;
        final TextView text;

        MessageHolder(LinearLayout row) {
            super(row);
            this.row = row;
            time = new TextView(row.getContext());
            time.setId(R.id.chat_time_tv);
            row.addView(time, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            bubble = new FrameLayout(row.getContext());
            bubble.setId(R.id.msg_content_fl);
            row.addView(bubble, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            text = new TextView(row.getContext());
            text.setId(R.id.msg_body_tv);
            // The text view is created once per holder but only added to the bubble at bind, and
            // only for messages that are not custom.
            text.setPadding(dp(10), dp(8), dp(10), dp(8));
        }

        @Override
        public void addMessageItemView(View view) {
            // Replaces the time line and bubble with the given view; onBindViewHolder puts them
            // back when the holder is reused.
            row.removeAllViews();
            row.addView(view);
        }

        @Override
        public void addMessageContentView(View view) {
            // Keeps the time line and bubble background and replaces only what is inside the
            // bubble.
            bubble.removeAllViews();
            bubble.addView(view);
        }
    }

    private class MessageAdapter extends Adapter<ViewHolder> {

        @Override
        public int getItemViewType(int position) {
            return position == 0 ? TYPE_HEADER : TYPE_MESSAGE;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setOrientation(LinearLayout.VERTICAL);
            row.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            if (viewType == TYPE_HEADER) {
                // The header is an empty vertical row with no content bound to it.
                return new ViewHolder(row) {
                };
            }
            return new MessageHolder(row);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            // Header rows skip binding entirely.
            if (!(holder instanceof MessageHolder)) {
                return;
            }
            final MessageHolder h = (MessageHolder) holder;
            // Subtract one for the header: position 1 shows messages.get(0).
            final MessageInfo info = messages.get(position - 1);
            // 行可能被自定义消息整行替换过，复用前恢复成时间 + 气泡
            h.row.removeAllViews();
            h.row.addView(h.time);
            h.row.addView(h.bubble);
            h.bubble.removeAllViews();
            // Gravity END puts this user's messages on the right; messages from the other side go
            // to START.
            h.row.setGravity(info.isSelf() ? Gravity.END : Gravity.START);
            h.row.setPadding(dp(12), dp(6), dp(12), dp(6));

            // msgTime is in seconds, so it is multiplied by 1000 for Date; the long literal keeps
            // the product from overflowing int.
            h.time.setText(DateTimeUtil.getTimeFormatText(new Date(info.getMsgTime() * 1000L)));
            h.time.setTextSize(TypedValue.COMPLEX_UNIT_SP, chatTimeFontSize);
            h.time.setTextColor(chatTimeFontColor);
            h.time.setBackground(chatTimeBubble);

            // A new drawable is made per bind, so each bubble's colour is independent.
            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(dp(6));
            bg.setColor(info.isSelf() ? Color.parseColor("#FF6361") : Color.WHITE);
            h.bubble.setBackground(bg);
            // For a custom element with no draw listener the bubble is left empty.
            if (info.getElement() instanceof TIMCustomElem) {
                if (onCustomMessageDrawListener != null) {
                    onCustomMessageDrawListener.onDraw(h, info);
                }
            } else {
                // Non-custom messages show the extra as text, and null shows as empty.
                h.text.setText(info.getExtra() == null ? "" : info.getExtra().toString());
                h.text.setTextColor(info.isSelf() ? rightChatContentFontColor : leftChatContentFontColor);
                h.bubble.addView(h.text);
            }
            // The position is read at click time, so it follows later inserts, and it counts the
            // header row.
            h.bubble.setOnLongClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onMessageLongClick(v, h.getAdapterPosition(), info);
                }
                return true;
            });
        }

        @Override
        public int getItemCount() {
            // One extra row for the header; an empty message list still shows that single row.
            return messages.size() + 1;
        }
    }
}
