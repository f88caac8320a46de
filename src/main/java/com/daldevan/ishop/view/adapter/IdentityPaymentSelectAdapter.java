/*
 * Shows a list of payment options, each with an amount, an end date and a payment unit, and marks
 * the option whose nativeCheck flag is set. onBindView formats the bean's values into the row.
 * setItemState then swaps the background and chooses which of two payment-unit labels is visible.
 * Finally the row is registered for item clicks through the base adapter.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.personal.PaymentBean;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.ishop.R;

import java.util.List;

public class IdentityPaymentSelectAdapter extends BaseRecyclerViewAdapter<PaymentBean> {

    public IdentityPaymentSelectAdapter(Context context, List<PaymentBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_item_payment;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.cl_item)
        ConstraintLayout clItem;
        @BindView(R.id.tv_price)
        TextView tvPrice;

        @BindView(R.id.tv_expiry_time)
        TextView tvExpiryTime;

        @BindView(R.id.tv_payment_type1)
        TextView tvPaymentType1;
        @BindView(R.id.tv_payment_type2)
        TextView tvPaymentType2;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        PaymentBean bean = list.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;

        // A null entry returns before anything is set. The row keeps whatever the reused holder
        // last showed and gets no click registration.
        if (bean == null) {
            return;
        }

        // Both labels receive the same unit text, and setItemState decides which one is visible.
        SetTextUtil.setText(viewHolder.tvPaymentType1, bean.paymentUnit);
        SetTextUtil.setText(viewHolder.tvPaymentType2, bean.paymentUnit);

        SetTextUtil.setText(viewHolder.tvExpiryTime, DateUtil.formatYMD(bean.endTime));
        SetTextUtil.setText(viewHolder.tvPrice, NumberUtils.removeAfterPoint(Double.valueOf(bean.amount)));

        setItemState(viewHolder, bean);
        // The click is registered with the position as of this bind.
        setOnItemClick(position, viewHolder.itemView);
    }

    /**
     * Checked rows use the first background and show tvPaymentType1. Unchecked rows use the second
     * background and show tvPaymentType2, so one label is visible per row. Both branches set the
     * background and both labels, which keeps a reused holder from showing the previous row's
     * state.
     */
    private void setItemState(ViewHolder viewHolder, PaymentBean bean) {
        if (bean.nativeCheck) {
            viewHolder.clItem.setBackground(context.getResources().getDrawable(R.drawable.common_bg_5dp_fdf0d6_fadb9c));
            viewHolder.tvPaymentType1.setVisibility(View.VISIBLE);
            viewHolder.tvPaymentType2.setVisibility(View.GONE);
        } else {
            viewHolder.clItem.setBackground(context.getResources().getDrawable(R.drawable.common_bg_5dp_radius_e5e5e5));
            viewHolder.tvPaymentType1.setVisibility(View.GONE);
            viewHolder.tvPaymentType2.setVisibility(View.VISIBLE);
        }
    }
}
