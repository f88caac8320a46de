/*
 * Shows recommended products as rows. The base adapter inflates the row layout and creates
 * ViewHolder. onBindView then sets the two flag badges, loads the main image from the shared image
 * host, and sets the title and text for the product at that position. Row clicks go back to the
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

import com.daldevan.common.model.member.ProductBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

/**
 * 商品推荐条目
 */

public class ProductRecommendItemAdapter extends BaseRecyclerViewAdapter<ProductBean> {
    /**
     * The image host is read once, when the adapter is built, and product image paths are appended
     * to it as plain strings.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public ProductRecommendItemAdapter(Context context, List<ProductBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_product_recommend;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ProductBean productBean = list.get(position);
        ViewHolder viewHolder = (ViewHolder) holder;
        // Only a flag of exactly 1 shows a badge. 0, 2 or any other value hides it, which also
        // clears a badge left over on a recycled row.
        viewHolder.tvStar.setVisibility(productBean.isStar == 1 ? View.VISIBLE : View.GONE);
        viewHolder.tvMainPush.setVisibility(productBean.isMainPush == 1 ? View.VISIBLE : View.GONE);
        // With host h and mainImg "p.jpg" the url is simply h + "p.jpg", since no separator is
        // added here.
        Tools.loadImg(context, imgHost + productBean.mainImg, viewHolder.ivBg, Tools.SizeType.size_108_108);
        SetTextUtil.setText(viewHolder.tvTitle, productBean.spuName);
        SetTextUtil.setText(viewHolder.tvContent, productBean.advertorial);
        setOnItemClick(position, viewHolder.itemView);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_bg)
        ImageView ivBg;
        @BindView(R2.id.tv_star)
        TextView tvStar;
        @BindView(R2.id.tv_main_push)
        TextView tvMainPush;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_content)
        TextView tvContent;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
