/*
 * Lists a brand's goods in a RecyclerView. The base adapter inflates item_brand_goods and wraps it
 * with ViewHolder. For each position, onBindView writes the name and a price prefixed with ¥,
 * loads the main image from the image host, and attaches a click that opens the product web page
 * for that goods' spuId.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.Goods;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;
import com.daldevan.router.util.WebRouterUtil;

import java.util.List;

/**
 * One row per goods of a brand: image, name and price; a tap opens the product page.
 */
public class BrandGoodsAdapter extends BaseRecyclerViewAdapter<Goods> {
    public BrandGoodsAdapter(Context context, List<Goods> list) {
        super(context, list);
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Goods goods = list.get(position);
        SetTextUtil.setText(viewHolder.tvName, goods.spuName);
        // The price is shown exactly as stored after the sign; a null viewPrice would be
        // concatenated as the text "¥null".
        SetTextUtil.setText(viewHolder.tvPrice, "¥" + goods.viewPrice);
        // Image paths are relative to the image host.
        Tools.loadImg(context, IpConsUtil.getInstance().getImgUrl() + goods.mainImg, viewHolder.ivImg, Tools.SizeType.size_200_200);
        // The page address is WebUrl.App.product_detail with spuId filled in by String.format.
        // Each bind creates a new lambda that captures this row's goods, so a recycled row never
        // opens a previous item's page.
        viewHolder.itemView.setOnClickListener(v -> WebRouterUtil.startAct(context, String.format(WebUrl.App.product_detail, goods.spuId)));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_brand_goods;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_img)
        ImageView ivImg;
        @BindView(R.id.tv_name)
        TextView tvName;
        @BindView(R.id.tv_price)
        TextView tvPrice;

        ViewHolder(View view) {
            super(view);
            // ButterKnife fills the annotated fields from the row view; a missing or mistyped id
            // makes it throw at holder creation.
            ButterKnife.bind(this, view);
        }
    }
}
