/*
 * Binds InvoiceParamBean rows. The status decides the state text, whether the action label
 * appears, and what it says. Taps on the whole row and on the action label both go to the base
 * class's setOnItemClick with the position.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import java.util.List;

/**
 * 发票历史：订单号、抬头、申请时间、状态（StringUtil.getInvoiceState：1 资质审核中 2 开票中 3 已开票 9 资质审核不通过）；
 * 未申请（0）时显示“申请开票”、审核不通过时显示“重新申请”（tv_action）。
 * 点击整行或 tv_action 回调 OnItemClickListener。
 */
public class InvoiceHistoryAdapter extends BaseRecyclerViewAdapter<InvoiceParamBean> {

    public InvoiceHistoryAdapter(Context context, List<InvoiceParamBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_item_invoice_history;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        InvoiceParamBean bean = list.get(position);
        SetTextUtil.setText(viewHolder.tvOrderNumber, "订单编号：" + StringUtil.getNoEmptyString(bean.orderId));
        SetTextUtil.setText(viewHolder.tvInvoiceTitle, bean.titleName);
        SetTextUtil.setText(viewHolder.tvInvoiceTime, bean.createTime);
        // A null status counts as 0 only for the action label; the state text still gets the raw
        // bean.status. So a null status shows "申请开票".
        int status = bean.status == null ? 0 : bean.status;
        SetTextUtil.setText(viewHolder.tvInvoiceState, StringUtil.getInvoiceState(bean.status));
        // Only 0 and 9 show the label. Status 0 reads "申请开票" and 9 reads "重新申请"; 1, 2, 3 and any
        // other value hide it with GONE.
        viewHolder.tvAction.setVisibility(status == 0 || status == 9 ? View.VISIBLE : View.GONE);
        // The text is set even when the label is hidden, so a recycled holder never keeps the
        // previous row's wording.
        SetTextUtil.setText(viewHolder.tvAction, status == 9 ? "重新申请" : "申请开票");
        // The label is registered even when it is GONE, but a view that is gone receives no taps,
        // so only rows with status 0 or 9 offer it.
        setOnItemClick(position, viewHolder.itemView, viewHolder.tvAction);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_order_number)
        TextView tvOrderNumber;
        @BindView(R2.id.tv_invoice_title)
        TextView tvInvoiceTitle;
        @BindView(R2.id.tv_invoice_time)
        TextView tvInvoiceTime;
        @BindView(R2.id.tv_invoice_state)
        TextView tvInvoiceState;
        @BindView(R2.id.tv_action)
        TextView tvAction;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
