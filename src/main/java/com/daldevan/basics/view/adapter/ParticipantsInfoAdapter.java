/*
 * Shows a list of CaseTag entries as key and value rows. onBindView puts each tag's id into the
 * key view and its value into the value view. It registers no click handler, so the rows are
 * display only.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

public class ParticipantsInfoAdapter extends BaseRecyclerViewAdapter<CaseTag> {
    public ParticipantsInfoAdapter(Context context, List<CaseTag> list) {
        super(context, list);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_participants_info;
    }
    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }
    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        // Entries are read without a null check, so every element of the list must be non-null.
        CaseTag caseTag = list.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // The key column shows caseTag.id itself, so the id is the text displayed as the key.
        SetTextUtil.setText(viewHolder.tvKey,caseTag.id);
        SetTextUtil.setText(viewHolder.tvValue,caseTag.value);
    }
    public static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.tv_key)
        TextView tvKey;
        @BindView(R2.id.tv_value)
        TextView tvValue;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
