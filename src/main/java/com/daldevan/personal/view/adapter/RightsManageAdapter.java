/*
 * Shows SystemMessage items as rights-management rows. getLayoutId and getViewHolder give the base
 * class the row layout and the holder type. onBindView then fills each row's title and content
 * from the item at that position and registers the row for item clicks.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.SystemMessage;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import java.util.List;

/**
 * 权限管理列表adapter
 */
public class RightsManageAdapter extends BaseRecyclerViewAdapter<SystemMessage> {

    public RightsManageAdapter(Context context, List<SystemMessage> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_item_rights_manage;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // list comes from the base class and is indexed directly, so position must be in range and
        // the entry must be non-null for the field reads below.
        SystemMessage systemMessage = list.get(position);

        SetTextUtil.setText(viewHolder.tvTitle, systemMessage.msgTitle);
        SetTextUtil.setText(viewHolder.tvContent, systemMessage.msgContent);

        // The whole row, not a single child view, is registered with the base class's item-click
        // handling under this position.
        setOnItemClick(position, viewHolder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tvTitle)
        TextView tvTitle;
        @BindView(R2.id.tvContent)
        TextView tvContent;
        @BindView(R2.id.tvSetting)
        TextView tvSetting;

        public ViewHolder(View view) {
            super(view);
            // ButterKnife.bind fills the @BindView fields through
            // RightsManageAdapter$ViewHolder_ViewBinding. The annotations use R2 ids because
            // annotation values must be compile-time constants, while the binding reads the
            // matching R ids.
            ButterKnife.bind(this, view);
        }
    }

}
