/*
 * Binds BrandEnterBean items into brand result rows: logo, name, country icon and code, highlight,
 * up to two categories, authorization channel, trade types and popularity. Each bind sets or hides
 * every view, because rows are recycled and would otherwise keep the previous brand's content.
 * Taps are passed to the base adapter through setOnItemClick.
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
import com.daldevan.basics.R2;
import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.member.R;

import java.util.List;

public class SearchBrandAdapter<T extends BrandEnterBean> extends BaseRecyclerViewAdapter<T> {
    /**
     * Image host read once per adapter; each bean's logo path is appended to it, while the country
     * icon is loaded as given.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public SearchBrandAdapter(Context context, List<T> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_brand_search;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        BrandEnterBean bean = list.get(position);
        Tools.loadImg(context, imgHost + bean.brandLogo, holder.ivBrandLogo, Tools.SizeType.size_116_84);

        //品牌名
        SetTextUtil.setText(holder.tvBrandName, bean.brandName);
        //国家logo、国家code
        Tools.loadNormalImg(context, bean.countryIcon, holder.ivOrganizationTag);
        SetTextUtil.setText(holder.tvOrganization, bean.countryCode);
        //高亮信息
        SetTextUtil.setText(holder.tvHighLight, bean.highlight);
        //品类信息
        List<String> categoryItems = bean.categoryItems;
        // Both category views start hidden, so a brand with fewer categories never shows
        // categories left over from an earlier brand in the recycled row.
        holder.tvCategory1.setVisibility(View.GONE);
        holder.tvCategory2.setVisibility(View.GONE);
        // Only the first two entries are used: three categories fill both views and the third is
        // dropped, while one category leaves the second view hidden.
        if (!ListUtil.isEmpty(categoryItems)) {
            if (categoryItems.size() > 0) {
                SetTextUtil.setTextWithGone(holder.tvCategory1, categoryItems.get(0));
            }
            if (categoryItems.size() > 1) {
                SetTextUtil.setTextWithGone(holder.tvCategory2, categoryItems.get(1));
            }
        }

        //授权渠道
        SetTextUtil.setTextWithGone(holder.tvAuthChannel, bean.authChannel);
        //交易方式
        SetTextUtil.setTextWithGone(holder.tvTradeTypes, bean.tradeTypes);
        //人气
        if (bean.popularity > 0) {
            SetTextUtil.setText(holder.tvPopularity, bean.popularity + "人气");
            holder.tvPopularity.setVisibility(View.VISIBLE);
        } else {
            holder.tvPopularity.setVisibility(View.GONE);
        }
        // Registers the row with the base adapter's click handling for this position.
        setOnItemClick(position, holder.itemView);
    }

    /**
     * Holder for a brand row; ButterKnife.bind fills its fields through the matching ViewBinding
     * class.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_brand_logo)
        ImageView ivBrandLogo;
        @BindView(R2.id.tv_brand_name)
        TextView tvBrandName;
        @BindView(R2.id.tv_high_light)
        TextView tvHighLight;
        @BindView(R2.id.iv_organization_tag)
        ImageView ivOrganizationTag;
        @BindView(R2.id.tv_organization)
        TextView tvOrganization;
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
