/*
 * Lists products one row per entry, for any ProductBean subtype. onBindView fills the row's cover
 * image, brand and product names, trade type, popularity and advertorial line from the bean at
 * that position. It also makes the whole row open a product detail web page built from the bean's
 * spu id.
 */
package com.daldevan.member.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.member.ProductBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.member.R;
import com.daldevan.member.R2;
import com.daldevan.router.util.WebRouterUtil;

import java.util.List;

public class SearchProductAdapter<T extends ProductBean> extends BaseRecyclerViewAdapter<T> {

    /**
     * Image host prefix, read once per adapter from IpConsUtil; each bean's mainImg path is
     * appended to it.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public SearchProductAdapter(Context context, List<T> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.member_item_product;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Declared final so the click lambda below can capture it.
        final ProductBean bean = list.get(position);

        //产品封面图
        Tools.loadImgAllCorners(context, imgHost + bean.mainImg, viewHolder.ivBrandLogo, Tools.SizeType.size_108_108);

        SetTextUtil.setText(viewHolder.tvBrandName, bean.brandName);
        SetTextUtil.setText(viewHolder.tvSpuName, bean.spuName);

        SetTextUtil.setTextWithGone(viewHolder.tvTradeTypes, bean.tradeType);

        // Popularity is shown with a fixed suffix only when it is positive; zero or a negative
        // value hides the view. The explicit VISIBLE restores a view that an earlier bind of a
        // recycled holder hid.
        if (bean.popularity > 0) {
            SetTextUtil.setText(viewHolder.tvPopularity, bean.popularity + "人气");
            viewHolder.tvPopularity.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvPopularity.setVisibility(View.GONE);
        }
        SetTextUtil.setText(viewHolder.tvAdvertorial, bean.advertorial);

        // The address comes from formatting WebUrl.App.product_detail with the bean's spu id. The
        // listener is replaced on each bind, so a recycled row opens its current product.
        viewHolder.itemView.setOnClickListener(v -> WebRouterUtil.startAct(context, String.format(WebUrl.App.product_detail, bean.getSpuId())));
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_brand_logo)
        ImageView ivBrandLogo;
        @BindView(R2.id.tv_spu_name)
        TextView tvSpuName;
        @BindView(R2.id.tv_brand_name)
        TextView tvBrandName;
        @BindView(R2.id.tv_trade_types)
        TextView tvTradeTypes;
        @BindView(R2.id.tv_popularity)
        TextView tvPopularity;
        @BindView(R2.id.tv_advertorial)
        TextView tvAdvertorial;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
