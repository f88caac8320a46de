/*
 * Lists optional add-ons with name, price, start and end time and a check icon, and lets the user
 * toggle each one. The selection lives in each bean's selected flag. A tap flips the flag and asks
 * the adapter to rebind that single row, and the rebind then draws the icon from the flag.
 */
package com.daldevan.activity.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.activity.AdditionalBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

public class AdditionalAdapter extends BaseRecyclerViewAdapter<AdditionalBean> {
    public AdditionalAdapter(Context context, List<AdditionalBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_additional;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder h = (ViewHolder) holder;
        // There is no null check here, so every list entry must be non-null.
        AdditionalBean item = list.get(position);


        SetTextUtil.setText(h.tvAdditionalTitle, item.additionalName);

        // Only chargeFlag 1 counts as charged; any other value, or none, is shown as free.
        if (item.chargeFlag != null && item.chargeFlag == 1) {
            //收费
            SetTextUtil.setText(h.tvAdditionalPrice, "¥ ", item.chargeAmount);
            h.tvAdditionalPrice.setTextColor(context.getResources().getColor(R.color.common_f00));

        } else {
            //免费
            h.tvAdditionalPrice.setTextColor(context.getResources().getColor(R.color.common_888888));
            SetTextUtil.setText(h.tvAdditionalPrice, "免费");
        }

        // Both times use FORMAT_M_D_H_M after a fixed label, so start and end read in the same
        // format.
        SetTextUtil.setText(h.tvStartTime, "开始时间：", DateUtil.formatDate(item.startTime, DateUtil.FORMAT_M_D_H_M));
        SetTextUtil.setText(h.tvEndTime, "结束时间：", DateUtil.formatDate(item.endTime, DateUtil.FORMAT_M_D_H_M));


        // The icon shows the selection through its selected state, so how it looks depends on the
        // drawable's state list.
        h.ivChecked.setSelected(item.selected);

        // The listener captures this bind's bean and position and is replaced on each rebind.
        // Example: selected false, then a tap sets it to true, then notifyItemChanged rebinds the
        // row and the icon becomes selected.
        h.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item.selected = !item.selected;
                notifyItemChanged(position);
            }
        });
    }

    /**
     * ButterKnife.bind in the constructor fills the five fields before onBindView uses them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_additional_title)
        TextView tvAdditionalTitle;
        @BindView(R2.id.tv_additional_price)
        TextView tvAdditionalPrice;
        @BindView(R2.id.tv_start_time)
        TextView tvStartTime;
        @BindView(R2.id.tv_end_time)
        TextView tvEndTime;
        @BindView(R2.id.iv_checked)
        ImageView ivChecked;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
