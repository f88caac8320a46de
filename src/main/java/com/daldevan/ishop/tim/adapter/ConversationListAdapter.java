/*
 * Shows conversations in a RecyclerView through two row helpers over the same list, one for common
 * rows and one for custom rows, both sharing the caller's click and long-click listeners. The
 * row's helper is picked by the conversation's own type value.
 */
package com.daldevan.ishop.tim.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.OnItemLongClickListener;
import com.daldevan.tim.conversation.base.ConversationInfo;

import java.util.List;

/**
 * 会话列表数据适配器
 */

public class ConversationListAdapter extends BaseRecyclerViewAdapter<ConversationInfo> {

    public ConversationListAdapter(Context context, List<ConversationInfo> list, OnItemClickListener onItemClickListener,
                                   OnItemLongClickListener onItemLongClickListener) {
        // The same list object goes to the base adapter and to both helpers; the helpers report
        // item types 1 (common) and 2 (custom).
        super(context, list);
        ConversationListCommonAdapter commonAdapter = new ConversationListCommonAdapter(list);
        ConversationListCustomAdapter customAdapter = new ConversationListCustomAdapter(list);
        commonAdapter.setOnItemClickListener(onItemClickListener);
        commonAdapter.setOnItemLongClickListener(onItemLongClickListener);
        customAdapter.setOnItemClickListener(onItemClickListener);
        customAdapter.setOnItemLongClickListener(onItemLongClickListener);
        addMoreItemHelper(commonAdapter);
        addMoreItemHelper(customAdapter);
    }

    @Override
    public int getItemSize() {
        // Item count is the list size, so an empty list shows no rows.
        return list.size();
    }

    @Override
    protected int getMoreItemHelperViewType(int position) {
        // Returns the row's ConversationInfo.getType(); only the values 1 and 2 match the helpers
        // registered in the constructor.
        return list.get(position).getType();
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return null;
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {

    }

}
