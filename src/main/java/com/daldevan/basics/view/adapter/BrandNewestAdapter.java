/*
 * Binds BrandEnterBean entries to rows that show a logo, a name, a highlight, a country icon and
 * code, up to two category chips, channel and trade-type text, and a popularity count. The base
 * adapter supplies the layout id, the holder factory and the per-position onBindView call. On each
 * bind, the category chips and the popularity view are hidden or filled again, so recycled rows do
 * not show data from a previous entry.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.List;

public class BrandNewestAdapter extends BaseRecyclerViewAdapter<BrandEnterBean> {
    /**
     * Image host read once per adapter; brandLogo is appended to it before loading.
     */
    private String imgHost = IpConsUtil.getInstance().getImgUrl();

    public BrandNewestAdapter(Context context, List<BrandEnterBean> list) {
        super(context, list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_brand_newest;
    }

    @Override
    protected  RecyclerView.ViewHolder getViewHolder(View v) {
        return new ViewHolder(v);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, final int position) {
        ViewHolder viewHolder = (ViewHolder) holder;

        BrandEnterBean brandEnter = list.get(position);

        Tools.loadImg(context, imgHost+brandEnter.brandLogo, viewHolder.ivBrandLogo, Tools.SizeType.size_116_84);

        SetTextUtil.setText(viewHolder.tvBrandName, brandEnter.brandName);


        // Unlike the logo, the country icon is loaded without the imgHost prefix.
        Tools.loadNormalImg(context, brandEnter.countryIcon, viewHolder.ivOrganizationTag);
        SetTextUtil.setText(viewHolder.tvOrganization, brandEnter.countryCode);
        SetTextUtil.setText(viewHolder.tvHighLight, brandEnter.highlight);

        List<String> categoryItems = brandEnter.categoryItems;
        // Both category chips are hidden first, so a row reused from an entry with two categories
        // shows fewer when this one has fewer. Indexes 0 and 1 then fill them: three items show
        // only the first two, and a single item fills only tvCategory1.
        viewHolder.tvCategory1.setVisibility(View.GONE);
        viewHolder.tvCategory2.setVisibility(View.GONE);
        if (!ListUtil.isEmpty(categoryItems)) {
            if (categoryItems.size() > 0) {
                SetTextUtil.setTextWithGone(viewHolder.tvCategory1, categoryItems.get(0));
            }
            if (categoryItems.size() > 1) {
                SetTextUtil.setTextWithGone(viewHolder.tvCategory2, categoryItems.get(1));
            }
        }

        SetTextUtil.setTextWithGone(viewHolder.tvAuthChannel, brandEnter.authChannel);
        SetTextUtil.setTextWithGone(viewHolder.tvTradeTypes, brandEnter.tradeTypes);

        // A popularity of 12 shows "12人气"; zero or a negative value hides the view.
        if (brandEnter.popularity > 0) {
            SetTextUtil.setText(viewHolder.tvPopularity, brandEnter.popularity+"人气");
            viewHolder.tvPopularity.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvPopularity.setVisibility(View.GONE);
        }
        setOnItemClick(position, viewHolder.itemView);

    }

    /**
     * ButterKnife fills the annotated fields in the constructor; each annotation id must match a
     * view in the item layout, or building the holder fails.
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

        ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }
}
