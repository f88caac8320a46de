/*
 * Binds invoice records to RecyclerView rows showing the invoice title, type and review state. The
 * state step picks a badge image, a label and its background from the status code, and it hides
 * the edit button while an invoice is under review. Both the edit button and the whole row are
 * registered with the base adapter's click handling for the row position.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import java.util.List;

/**
 * 我的发票
 */
public class MyInvoiceAdapter extends BaseRecyclerViewAdapter<InvoiceParamBean> {
    public MyInvoiceAdapter(Context context, List<InvoiceParamBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_item_my_invoice;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        InvoiceParamBean bean = list.get(position);
        // A null record skips binding completely, so the row keeps whatever a recycled holder last
        // showed.
        if (bean == null) {
            return;
        }
        // The title is prefixed with a fixed label. A null titleName is joined into the text as
        // "null".
        SetTextUtil.setText(viewHolder.tvCompanyName, "抬头：" + bean.titleName);
        setInvoiceState(viewHolder.tvEdit, viewHolder.ivStateBg, viewHolder.tvInvoiceState, bean.status);
        SetTextUtil.setText(viewHolder.tvInvoiceType, StringUtil.getInvoiceType(bean.invoiceType));
        // The edit button and the whole row are registered separately, so each view gets click
        // handling for the same position.
        setOnItemClick(position, viewHolder.tvEdit);
        setOnItemClick(position, viewHolder.itemView);
    }

    private void setInvoiceState(TextView tvEdit, ImageView ivStateBg, TextView tvInvoiceState, Integer status) {
        // All three views are made visible first because the holder may be recycled from a row
        // where case 0 or the default case hid some of them.
        tvInvoiceState.setVisibility(View.VISIBLE);
        ivStateBg.setVisibility(View.VISIBLE);
        tvEdit.setVisibility(View.VISIBLE);
        // The status must not be null, because the switch unboxes the Integer and a null value
        // throws a NullPointerException. The codes are 0 for under review, 1 for approved and 2
        // for rejected.
        switch (status) {
            case 0:
                Tools.loadImgDrawable(context, R.drawable.common_invoice_state_ing, ivStateBg);
                tvInvoiceState.setBackgroundResource(R.drawable.common_bg_3dp_radius_fca029);
                // Only an invoice under review hides the edit button. Approved and rejected
                // invoices keep it visible.
                tvEdit.setVisibility(View.GONE);
                tvInvoiceState.setText("审核中");
                break;
            case 1:
                Tools.loadImgDrawable(context, R.drawable.common_invoice_state_success, ivStateBg);
                tvInvoiceState.setBackgroundResource(R.drawable.common_bg_3dp_radius_ef5d5e);
                tvInvoiceState.setText("已审核");
                break;
            case 2:
                Tools.loadImgDrawable(context, R.drawable.common_invoice_state_fail, ivStateBg);
                tvInvoiceState.setBackgroundResource(R.drawable.common_bg_3dp_radius_888888);
                tvInvoiceState.setText("已拒绝");
                break;
            default:
                // An unknown status keeps the label's space but hides the label, and shows the
                // approved badge image. The label's old text and background are left unchanged.
                tvInvoiceState.setVisibility(View.INVISIBLE);
                Tools.loadImgDrawable(context, R.drawable.common_invoice_state_success, ivStateBg);
                break;
        }

    }

    /**
     * Its annotated fields are filled by the binder class when the constructor calls
     * ButterKnife.bind. Each id must exist in the invoice row layout.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_company_name)
        TextView tvCompanyName;
        @BindView(R2.id.iv_state_bg)
        ImageView ivStateBg; //状态背景
        @BindView(R2.id.tv_invoice_state)
        TextView tvInvoiceState; //状态
        @BindView(R2.id.tv_invoice_type)
        TextView tvInvoiceType; //发票类型
        @BindView(R2.id.tv_edit)
        TextView tvEdit; //编辑按钮

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
