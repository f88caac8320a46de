/*
 * Shows LiveAddItemBean entries as selectable shop rows with a struck-through original price, a
 * discount price, the name, an image and a checkbox that follows nativeCheck. getLayoutId names
 * the row layout, getViewHolder wraps a row view in a ViewHolder that ButterKnife fills, and
 * onBindView copies one bean into it. This adapter keeps no image host, so productImg must already
 * be a full address.
 */
package com.daldevan.player.view.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.player.LiveAddItemBean;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.player.R;
import com.daldevan.player.R2;

import java.util.List;

public class LiveShopItemAdapter extends BaseRecyclerViewAdapter<LiveAddItemBean> {

    public LiveShopItemAdapter (Context context, List<LiveAddItemBean> list) {
        super(context,list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.player_item_live_shop_item;
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
    @BindView(R2.id.iv_product_img)
    ImageView ivProductImg;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_old_price)
    TextView tvOldPrice;
    @BindView(R2.id.new_price)
    MoneyView newPrice;
    @BindView(R2.id.cl_item)
    ConstraintLayout clItem;
    @BindView(R2.id.cb_state)
    CheckBox cbState;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        LiveAddItemBean bean = list.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // originalPrice is formatted by formate2digits and put after the currency prefix, so the
        // old price shows the prefix followed by that formatted value.
        SetTextUtil.setText(viewHolder.tvOldPrice, "¥ " +
                NumberUtils.formate2digits(bean.originalPrice));
        // setFlags replaces every paint flag with just these two, keeping the strike-through and
        // smoothing; it runs on every bind, so a reused row keeps the line.
        viewHolder.tvOldPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        SetTextUtil.setText(viewHolder.tvTitle, bean.productName);
        // Loaded without any host prefix, unlike the other item adapters.
        Tools.loadImg(context, bean.productImg, viewHolder.ivProductImg, Tools.SizeType.size_108_108);
        // The discount price goes to MoneyView unformatted, leaving its display to that widget.
        viewHolder.newPrice.setMoneyText(bean.discountPrice);

        // Both branches set the checkbox and the clItem background, because a reused holder keeps
        // the previous bean's selection look.
        if (bean.nativeCheck) {
            viewHolder.cbState.setChecked(true);
            viewHolder.clItem.setBackground(
                    context.getResources().getDrawable(R.drawable.common_bg_5dp_radius_ef5d5e_while)
            );
        } else {
            viewHolder.cbState.setChecked(false);
            viewHolder.clItem.setBackground(
                    context.getResources().getDrawable(R.drawable.common_bg_5dp_radius_e5e5e5)
            );
        }
        // Called on every bind so that a reused row is registered with its current position.
        setOnItemClick(position, viewHolder.itemView);
    }


}
