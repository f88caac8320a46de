/*
 * Lists the line items of an activity order as rows of product type, quantity and subtotal.
 * onBindView skips null entries. It writes the quantity as x followed by its absolute value, or
 * leaves it blank when the quantity is zero. The subtotal is formatted by
 * NumberUtils.formate2digits and shown after ¥ and a space.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.model.activity.ActivityOrderDetailsBean;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;

import java.util.List;

public class PriceDetailAdapter extends BaseRecyclerViewAdapter<ActivityOrderDetailsBean> {
    public PriceDetailAdapter(Context context, List<ActivityOrderDetailsBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_price_detail;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ActivityOrderDetailsBean activityInfoBean = list.get(position);
        if (activityInfoBean == null) {
            // A null entry returns before any view is touched, so a recycled holder keeps the text
            // from its previous entry.
            return;
        }
        // For example, a number of -3 shows x3 and a number of 0 shows an empty string. The blank
        // is set explicitly so that a recycled row does not keep an old quantity.
        if (activityInfoBean.number != 0) {
            SetTextUtil.setText(viewHolder.tvPriceNum,"x"+ Math.abs(activityInfoBean.number));
        }else {
            SetTextUtil.setText(viewHolder.tvPriceNum,"");

        }

        SetTextUtil.setText(viewHolder.tvPriceTotal,"¥ "+ NumberUtils.formate2digits(activityInfoBean.subtotal));

        // prodType fills the title column, so the row is labeled by its product type.
        SetTextUtil.setText(viewHolder.tvPriceTitle,activityInfoBean.prodType);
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
