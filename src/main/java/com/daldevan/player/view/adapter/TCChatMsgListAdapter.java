/*
 * Backs a ListView of chat messages with a list of TCChatEntity that the caller owns. getView
 * builds each row as the sender name in a colour chosen by message type, then a space, then the
 * content. The list is not copied, so the caller adds entries to it and then calls
 * notifyDataSetChanged, which also scrolls the ListView to the last row.
 */
package com.daldevan.player.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.daldevan.player.R;
import com.daldevan.player.model.TCChatEntity;

import java.util.List;

/**
 * 直播间左下方的消息流：每条消息为“昵称 内容”，昵称着色（系统提示类型 -1 另一种颜色），新消息到达时滚到底部
 */
public class TCChatMsgListAdapter extends BaseAdapter {
    private final Context context;
    private final ListView listView;
    private final List<TCChatEntity> listMessage;

    public TCChatMsgListAdapter(Context context, ListView listView, List<TCChatEntity> listMessage) {
        this.context = context;
        this.listView = listView;
        this.listMessage = listMessage;
    }

    @Override
    public int getCount() {
        return listMessage.size();
    }

    @Override
    public Object getItem(int position) {
        return listMessage.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Rows are recycled, so inflation happens only when no old row is offered; setText
            // below replaces the whole text of a reused row.
            convertView = LayoutInflater.from(context).inflate(R.layout.player_item_msg, parent, false);
        }
        TCChatEntity item = listMessage.get(position);
        SpannableStringBuilder text = new SpannableStringBuilder(item.getSenderName());
        // The span covers exactly the name's length and is EXCLUSIVE_EXCLUSIVE, so text appended
        // after it keeps the TextView's own colour.
        text.setSpan(new ForegroundColorSpan(item.getType() == -1 ? Color.parseColor("#FF6E8C") : Color.parseColor("#FFD75E")),
                0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // A null content becomes empty, which leaves just the name and a trailing space.
        text.append(" ").append(item.getContent() == null ? "" : item.getContent());
        ((TextView) convertView.findViewById(R.id.sendcontext)).setText(text);
        return convertView;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        // The jump is posted so that it runs after the ListView has taken the new count, and it
        // then lands on the newest row.
        listView.post(() -> listView.setSelection(getCount() - 1));
    }
}
