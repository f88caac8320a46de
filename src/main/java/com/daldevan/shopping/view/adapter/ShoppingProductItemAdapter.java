/*
 * Shows each ShoppingBuyBean as a row of the shopping_item_product_show layout with an image,
 * product name, quantity, cost and a list of gift views. The base adapter inflates the layout from
 * getLayoutId, wraps it with getViewHolder and calls onBindView for each position.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.shopping.ShoppingBuyBean;
import com.daldevan.common.util.LinearLayoutAddViewUtils;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

/**
 * @Description : 商品item
 */
public class ShoppingProductItemAdapter extends BaseRecyclerViewAdapter<ShoppingBuyBean> {
    public ShoppingProductItemAdapter(Context context, List<ShoppingBuyBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_product_show;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // list and context are inherited from BaseRecyclerViewAdapter, and position indexes into
        // list.
        ShoppingBuyBean shoppingBuyBean = list.get(position);
        Tools.loadImg(context,shoppingBuyBean.mainImg,viewHolder.ivProductMainImg,Tools.SizeType.size_108_108);
        SetTextUtil.setText(viewHolder.tvTitle,shoppingBuyBean.spuName);
        // The %s conversion turns num into text whatever its type, giving x2 for a num of 2.
        SetTextUtil.setText(viewHolder.tvNum, String.format("x%s", shoppingBuyBean.num));
        // The cost text is a yen sign and a space followed by the string that
        // NumberUtils.formate2digits returns for costAmount.
        SetTextUtil.setText(viewHolder.tvMoney, String.format("¥ %s", NumberUtils.formate2digits(shoppingBuyBean.costAmount)));
        // The gift container and this item's giftDTOList go to LinearLayoutAddViewUtils on every
        // bind, because the container belongs to a recycled row that earlier showed another item.
        LinearLayoutAddViewUtils.AddGiftView(context, viewHolder.llGift, shoppingBuyBean.giftDTOList);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_product_main_img)
        ImageView ivProductMainImg;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_money)
        TextView tvMoney;
        @BindView(R2.id.tv_num)
        TextView tvNum;
        @BindView(R2.id.ll_gift)
        LinearLayout llGift;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through
            // ShoppingProductItemAdapter$ViewHolder_ViewBinding. The annotations use R2 ids
            // because annotation values must be constants.
            ButterKnife.bind(this, itemView);
        }
    }
}
