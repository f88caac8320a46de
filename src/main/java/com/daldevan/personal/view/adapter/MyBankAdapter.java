/*
 * Binds the user's own cards. Each row shows the logo from iconUrl, the bank name, the card type
 * from cardNm, and a masked number built from the end of creditNo. A tap anywhere on the row goes
 * to the base class's setOnItemClick with the position.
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
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;

import java.util.List;

/**
 * 我的银行卡：银行图标、银行名、卡类型、只露后四位的卡号；点击整行回调 OnItemClickListener。
 */
public class MyBankAdapter extends BaseRecyclerViewAdapter<BankBean> {

    public MyBankAdapter(Context context, List<BankBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.personal_item_my_bank;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        BankBean bankBean = list.get(position);
        Tools.loadImg(context, bankBean.iconUrl, viewHolder.ivCardLogo);
        SetTextUtil.setText(viewHolder.tvBankName, bankBean.bankName);
        SetTextUtil.setText(viewHolder.tvCardType, bankBean.cardNm);
        // Anything StringUtil.isEmpty reports as empty is replaced by "", so the row then shows
        // only the fixed mask.
        String no = StringUtil.isEmpty(bankBean.creditNo) ? "" : bankBean.creditNo;
        // Numbers longer than four characters keep only their last four; shorter ones are shown
        // whole. For example, "6222021234567890" gives "**** **** **** 7890" and "123" gives "****
        // **** **** 123".
        SetTextUtil.setText(viewHolder.tvCardNo, "**** **** **** " + (no.length() > 4 ? no.substring(no.length() - 4) : no));
        // Only itemView is registered, so the whole row is the one tap target.
        setOnItemClick(position, viewHolder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_card_logo)
        ImageView ivCardLogo;
        @BindView(R2.id.tv_bank_name)
        TextView tvBankName;
        @BindView(R2.id.tv_bank_name_text)
        TextView tvCardType;
        @BindView(R2.id.tv_bank_account)
        TextView tvCardNo;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
