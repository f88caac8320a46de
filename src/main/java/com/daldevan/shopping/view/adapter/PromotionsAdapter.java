/*
 * Lists discounted goods. For each position, onBindView writes the name, text and price, loads the
 * goods image at the 200×200 size from the shared image host, and hands the row's clicks to the
 * base adapter with that position.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.model.Goods;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

/**
 * 优惠
 */

public class PromotionsAdapter extends BaseRecyclerViewAdapter<Goods> {
    /**
     * Read once per adapter; goods image paths are appended to it directly.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public PromotionsAdapter(Context context, List<Goods> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_promotions;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Goods goods = list.get(position);
        SetTextUtil.setText(viewHolder.tvGoodsName, goods.spuName);
        SetTextUtil.setText(viewHolder.tvGoodsContent, goods.advertorial);
        // The price follows the ¥ sign unformatted, so a viewPrice of 12.5 reads ¥ 12.5.
        SetTextUtil.setText(viewHolder.tvGoodsPrice, "¥ " + goods.viewPrice);
        Tools.loadImg(context, imgHost + goods.mainImg, viewHolder.ivGoodsLogo, Tools.SizeType.size_200_200);
        // Only the whole row is clickable through the base adapter; this row has no separate
        // buttons.
        setOnItemClick(position, viewHolder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_goods_logo)
        ImageView ivGoodsLogo;
        @BindView(R2.id.tv_goods_name)
        TextView tvGoodsName;
        @BindView(R2.id.tv_goods_content)
        TextView tvGoodsContent;
        @BindView(R2.id.tv_goods_price)
        TextView tvGoodsPrice;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
