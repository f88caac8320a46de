/*
 * Shows a single membership-expiry card inside a vlayout delegate list, built from the first
 * ExpireBean of its list. getLayoutHelper gives one single-item layout, and getItemCount makes the
 * card appear only while the list holds something. onBindView picks the background and tip text
 * from the remaining days, and tapping the card routes to the member payment page.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.member.ExpireBean;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;

import java.util.List;

/**
 * 首页会员续费提醒
 */
public class HomeRenewAdapter extends BaseDelegateAdapter<ExpireBean> {
    public HomeRenewAdapter(Context context, List<ExpireBean> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new SingleLayoutHelper();
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    public int getItemCount() {
        // There is at most one row whatever the list's size, so onBindView only ever reads index 0
        // and any extra entries are ignored.
        return !ListUtil.isEmpty(list) ? 1 : 0;
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        ExpireBean expireBean = list.get(position);
        // Zero and negative day counts both take the expired branch. For expireDay 3 the tip reads
        // 您的会员权益仅剩3天.
        if (expireBean.expireDay > 0) {
            viewHolder.ivBg.setBackground(context.getResources().getDrawable(R.drawable.common_home_renew_bg));
            viewHolder.tvTip.setText(String.format("您的会员权益仅剩%s天", expireBean.expireDay));
        } else {
            viewHolder.ivBg.setBackground(context.getResources().getDrawable(R.drawable.common_home_renew_bg2));
            viewHolder.tvTip.setText("您的会员权益已过期");
        }
        // The payment route gets successNeedBack set to false. The listener is set again on every
        // bind, replacing the earlier one.
        viewHolder.itemView.setOnClickListener(v -> RouterUtils.getInstance().builds("/tmz/memberPayment")
                .withBoolean("successNeedBack", false)
                .navigation(context));
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed view type for this card. It differs from the 42 and 122 used by the other
        // delegate adapters here, so their holders are not recycled into one another.
        return 25;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_renew;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_tip)
        TextView tvTip;
        @BindView(R.id.iv_bg)
        ImageView ivBg;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
