/*
 * Display-only adapter over BankBean. Each bind loads the icon from iconUrl into the logo view and
 * sets the bank name. No tap handling is registered, so selecting a bank is left to whatever else
 * listens on the list.
 */
package com.daldevan.personal.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.BankBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import java.util.List;

/**
 * 支持的银行卡种类：银行图标和银行名。
 */
public class BankAdapter extends BaseRecyclerViewAdapter<BankBean> {

    public BankAdapter(Context context, List<BankBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_item_bank;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        BankBean bankBean = list.get(position);
        // iconUrl goes to Tools.loadImg unchanged. No image host is put in front of it, unlike the
        // icons in IntegralRuleAdapter.
        Tools.loadImg(context, bankBean.iconUrl, viewHolder.ivCardLogo);
        // There is no setOnItemClick call here, unlike MyBankAdapter, so this adapter does not
        // report taps on its rows.
        SetTextUtil.setText(viewHolder.tvBankName, bankBean.bankName);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_card_logo)
        ImageView ivCardLogo;
        @BindView(R2.id.tv_bank_name)
        TextView tvBankName;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
