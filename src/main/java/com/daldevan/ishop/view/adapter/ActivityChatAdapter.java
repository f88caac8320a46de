/*
 * Binds TCChatEntity items into chat rows made of a name view and a text view.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.ishop.R;
import com.daldevan.player.model.TCChatEntity;

import java.util.List;

/**
 * Live chat messages of an activity's video detail, one row a message: the sender's name, then
 * the text.
 */
public class ActivityChatAdapter extends BaseRecyclerViewAdapter<TCChatEntity> {

    public ActivityChatAdapter(Context context, List<TCChatEntity> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_activity_chat;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        TCChatEntity entity = list.get(position);
        // The sender name gets a full-width colon appended, so sender "u1" with content "hi" shows
        // "u1：" beside "hi".
        viewHolder.tvName.setText(entity.getSenderName() + "：");
        viewHolder.tvContent.setText(entity.getContent());
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_content)
        TextView tvContent;

        ViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills tvName and tvContent at construction, so onBindView can use
            // them directly.
            ButterKnife.bind(this, view);
        }
    }
}
