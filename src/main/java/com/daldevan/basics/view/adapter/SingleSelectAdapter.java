/*
 * Shows CaseTag options as rows of basics_item_single_select, each with a name and a selection
 * icon. onBindView reads the tag at the given position from the base class's list and copies its
 * isSelected flag onto the icon.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.basics.R;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

public class SingleSelectAdapter extends BaseRecyclerViewAdapter<CaseTag> {

    public SingleSelectAdapter(Context context, List<CaseTag> datas) {
        super(context, datas);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_single_select;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, final int position) {
        ViewHolder holder = ((ViewHolder) viewHolder);

        CaseTag bean = list.get(position);
        // The icon reflects isSelected only at bind time, so after the flag changes on a bean the
        // row must be rebound before the change shows. setSelected lets a state-based drawable
        // switch its image.
        holder.ivSelect.setSelected(bean.isSelected);
        SetTextUtil.setText(holder.tvName, bean.value);

        // The current position is passed on every bind, so a recycled row reports its new tag.
        setOnItemClick(position, holder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.rl_main)
        RelativeLayout rlMain;
        @BindView(R.id.iv_select)
        ImageView ivSelect;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
