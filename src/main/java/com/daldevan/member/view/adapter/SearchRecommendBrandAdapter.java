/*
 * Lists brands one row per BrandEnterBean, filling logo, name, up to two main categories, auth
 * channel, trade types and popularity from the bean at the row's position. Category text is split
 * from one string by StringUtil.getStringToList with a single-space separator argument. Popularity
 * shows only when positive. Each row passes its position to the base adapter's setOnItemClick for
 * click handling.
 */
package com.daldevan.member.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.member.R;
import com.daldevan.member.R2;

import java.util.List;

public class SearchRecommendBrandAdapter extends BaseRecyclerViewAdapter<BrandEnterBean> {

    /**
     * Image host prefix, fetched once per adapter; each brandLogo path is appended to it.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public SearchRecommendBrandAdapter(Context context, List<BrandEnterBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.member_item_search_recommend_brand;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        final BrandEnterBean bean = list.get(position);

        //品牌logo
        Tools.loadImg(context, imgHost + bean.brandLogo, viewHolder.ivBrandLogo, Tools.SizeType.size_116_84);

        SetTextUtil.setText(viewHolder.tvBrandName, bean.brandName);
        // Only the first two split entries are shown; any further entries are dropped.
        List<String> categoryList = StringUtil.getStringToList(bean.mainCategory, " ");
        // Both category views are hidden first, so a recycled row does not keep an earlier brand's
        // categories when the new brand has fewer.
        viewHolder.tvCategory1.setVisibility(View.GONE);
        viewHolder.tvCategory2.setVisibility(View.GONE);
        if (!ListUtil.isEmpty(categoryList)) {
            if (categoryList.size() > 0) {
                SetTextUtil.setTextWithGone(viewHolder.tvCategory1, categoryList.get(0));
            }
            // The second view is filled only when there are at least two entries; otherwise it
            // stays hidden from the reset above.
            if (categoryList.size() > 1) {
                SetTextUtil.setTextWithGone(viewHolder.tvCategory2, categoryList.get(1));
            }
        }
        SetTextUtil.setTextWithGone(viewHolder.tvAuthChannel, bean.authChannel);

        SetTextUtil.setTextWithGone(viewHolder.tvTradeTypes, bean.tradeTypes);

        // Same rule as the product list: a positive count gets the suffix and is shown, and zero
        // or less hides the view. The explicit VISIBLE undoes a hide from a previous bind.
        if (bean.popularity > 0) {
            SetTextUtil.setText(viewHolder.tvPopularity, bean.popularity + "人气");
            viewHolder.tvPopularity.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvPopularity.setVisibility(View.GONE);
        }

        // Click handling for the whole row is delegated to the base adapter by position.
        setOnItemClick(position, viewHolder.itemView);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_logo_bg_shape)
        ImageView ivLogoBgShape;
        @BindView(R2.id.iv_brand_logo)
        ImageView ivBrandLogo;
        @BindView(R2.id.tv_brand_name)
        TextView tvBrandName;
        @BindView(R2.id.tv_category_1)
        TextView tvCategory1;
        @BindView(R2.id.tv_category_2)
        TextView tvCategory2;
        @BindView(R2.id.tv_auth_channel)
        TextView tvAuthChannel;
        @BindView(R2.id.tv_trade_types)
        TextView tvTradeTypes;
        @BindView(R2.id.tv_popularity)
        TextView tvPopularity;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
