/*
 * Lists an order's cost lines, one row for each entry of the inherited list. Each bind fills the
 * row's product type, quantity and subtotal. A null entry leaves the row as it was.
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
import com.daldevan.common.model.activity.ActivityOrderDetailsBean;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

/**
 * 订单详情 费用明细列表适配器
 */
public class OrderPriceAdapter extends BaseRecyclerViewAdapter<ActivityOrderDetailsBean> {
    public OrderPriceAdapter(Context context, List<ActivityOrderDetailsBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_item_price_detail;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ActivityOrderDetailsBean activityOrderDetailsBean = list.get(position);
        // Returning early skips every setText below, so a recycled row bound to a null entry can
        // still show text from an earlier bind.
        if(activityOrderDetailsBean == null){return;}

        // 设置数量
        if(activityOrderDetailsBean.number != 0){
            SetTextUtil.setText(viewHolder.tvPriceNum,"x" + Math.abs(activityOrderDetailsBean.number));
        }else {
            SetTextUtil.setText(viewHolder.tvPriceNum,"");
        }

        // 设置价格
        SetTextUtil.setText(viewHolder.tvPriceTotal,"¥ " + NumberUtils.formate2digits(activityOrderDetailsBean.subtotal));

        // 设置商品
        SetTextUtil.setText(viewHolder.tvPriceTitle,activityOrderDetailsBean.prodType);

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_price_title)
        TextView tvPriceTitle;
        @BindView(R2.id.tv_price_num)
        TextView tvPriceNum;
        @BindView(R2.id.tv_price_total)
        TextView tvPriceTotal;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
