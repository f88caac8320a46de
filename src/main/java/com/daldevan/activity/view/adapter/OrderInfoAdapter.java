/*
 * Shows order information as key/value rows, one row for each CaseTag in the inherited list. Each
 * bind reads the tag at the bound position and writes its two fields into the row's two text views
 * through SetTextUtil.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

/**
 * 订单信息适配器
 */
public class OrderInfoAdapter extends BaseRecyclerViewAdapter<CaseTag> {

    public OrderInfoAdapter(Context context, List<CaseTag> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_order_info;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        // The position is used directly as a list index, and the entry is used without a null
        // check.
        CaseTag caseTag = list.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // The key column shows the tag's id field, and the value column shows its value field.
        SetTextUtil.setText(viewHolder.tvKey, caseTag.id);
        SetTextUtil.setText(viewHolder.tvValue, caseTag.value);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_key)
        TextView tvKey;
        @BindView(R2.id.tv_value)
        TextView tvValue;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
