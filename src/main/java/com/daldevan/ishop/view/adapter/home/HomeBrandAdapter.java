/*
 * Shows the brand section as a single row with three brand cards and a see-more link. The row
 * exists only while the brand list is non-empty. onBindView fills the three cards from the first
 * three entries: it loads each logo from the image base address plus the entry's logo path, and
 * sets the name, country and main category text. Each card's click area logs an analytics event
 * with the brand name and opens the brand detail web page for that brand's id. See-more logs its
 * own event and navigates to the /tmz/GoodsRankingList route.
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
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.home.HomeBrandBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;
import com.daldevan.router.util.WebRouterUtil;

import java.util.List;

/**
 * 首页-品牌
 */
public class HomeBrandAdapter extends BaseDelegateAdapter<HomeBrandBean> {

    /**
     * list and context, which the methods below read, are fields inherited from
     * BaseDelegateAdapter.
     */
    public HomeBrandAdapter(Context context, List<HomeBrandBean> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        // SingleLayoutHelper lays out one item, which fits getItemCount never reporting more than
        // one row.
        return new SingleLayoutHelper();
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        // The holder binds its fields through ButterKnife in its own constructor, so the returned
        // holder is ready for onBindView.
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Cards are filled only when there are at least three brands. For example, with two brands
        // the row still shows, because getItemCount returns 1, but the cards keep whatever text,
        // images and listeners they had before, and only see-more is wired. With five brands, the
        // entries at indices 3 and 4 are ignored.
        if (list.size() > 2) {
            HomeBrandBean homeBrandBean1 = list.get(0);
            HomeBrandBean homeBrandBean2 = list.get(1);
            HomeBrandBean homeBrandBean3 = list.get(2);
            // The logo URL is the base address with brandLogo appended as is, and no separator is
            // added. A null brandLogo therefore becomes the letters null at the end of the URL.
            Tools.loadImg(context, IpConsUtil.getInstance().getImgUrl() + homeBrandBean1.brandLogo, viewHolder.ivBrandLogo1, Tools.SizeType.size_116_84);
            // The country goes into the area view and the main category into the category view;
            // cards 2 and 3 below set the same three fields.
            SetTextUtil.setText(viewHolder.tvBrandName1, homeBrandBean1.brandName);
            SetTextUtil.setText(viewHolder.tvBrandArea1, homeBrandBean1.countryName);
            SetTextUtil.setText(viewHolder.tvBrandCategory1, homeBrandBean1.mainCategory);
            Tools.loadImg(context, IpConsUtil.getInstance().getImgUrl() + homeBrandBean2.brandLogo, viewHolder.ivBrandLogo2, Tools.SizeType.size_116_84);
            SetTextUtil.setText(viewHolder.tvBrandName2, homeBrandBean2.brandName);
            SetTextUtil.setText(viewHolder.tvBrandArea2, homeBrandBean2.countryName);
            SetTextUtil.setText(viewHolder.tvBrandCategory2, homeBrandBean2.mainCategory);
            Tools.loadImg(context, IpConsUtil.getInstance().getImgUrl() + homeBrandBean3.brandLogo, viewHolder.ivBrandLogo3, Tools.SizeType.size_116_84);
            SetTextUtil.setText(viewHolder.tvBrandName3, homeBrandBean3.brandName);
            SetTextUtil.setText(viewHolder.tvBrandArea3, homeBrandBean3.countryName);
            SetTextUtil.setText(viewHolder.tvBrandCategory3, homeBrandBean3.mainCategory);
            // Each listener captures its card's bean when the row is bound, so a click opens the
            // brand shown at the last bind. Binding again replaces the listener.
            viewHolder.viewBrandClick1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // All three cards log the same event name, so only the brand name tells the
                    // clicks apart.
                    AnalyseUtil.getInstance().setBrandClick("Brand_Click", homeBrandBean1.brandName, "首页");
                    // BRAND_DETAIL_INFO is a format template that takes the brand id; the web
                    // router opens the resulting URL.
                    WebRouterUtil.startAct(context, String.format(WebUrl.App.BRAND_DETAIL_INFO, homeBrandBean1.brandId));
                }
            });
            viewHolder.viewBrandClick2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnalyseUtil.getInstance().setBrandClick("Brand_Click", homeBrandBean2.brandName, "首页");
                    WebRouterUtil.startAct(context, String.format(WebUrl.App.BRAND_DETAIL_INFO, homeBrandBean2.brandId));
                }
            });
            viewHolder.viewBrandClick3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AnalyseUtil.getInstance().setBrandClick("Brand_Click", homeBrandBean3.brandName, "首页");
                    WebRouterUtil.startAct(context, String.format(WebUrl.App.BRAND_DETAIL_INFO, homeBrandBean3.brandId));
                }
            });
        }
        // This is set on every bind, outside the size check, so see-more works even when the cards
        // were not filled.
        viewHolder.tvSeeMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyseUtil.getInstance().addClickRequest("ProductList_Click", "首页");
                RouterUtils.getInstance().navigate(context, "/tmz/GoodsRankingList");
            }
        });
    }

    @Override
    public int getItemCount() {
        // The whole section is one RecyclerView item: no rows for an empty list, and exactly one
        // row for any non-empty list whatever its size.
        return ListUtil.isEmpty(list) ? 0 : 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position gets this same fixed type, so all rows of this adapter share one kind of
        // holder.
        return 36;
    }

    @Override
    protected int getLayoutId() {
        // This layout must contain every id that ViewHolder binds, because each binding is a
        // required lookup.
        return R.layout.item_home_brand;
    }

    /**
     * Holds the views for three cards; the numeric suffix ties each view to card 1, 2 or 3,
     * matching the three list entries used in onBindView.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.view_brand_click_2)
        View viewBrandClick2;
        @BindView(R.id.view_brand_click_1)
        View viewBrandClick1;
        @BindView(R.id.view_brand_click_3)
        View viewBrandClick3;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_see_more)
        TextView tvSeeMore;
        @BindView(R.id.view_vertical_1)
        View viewVertical1;
        @BindView(R.id.view_vertical_2)
        View viewVertical2;
        @BindView(R.id.iv_bg_1)
        ImageView ivBg1;
        @BindView(R.id.tv_brand_name_1)
        TextView tvBrandName1;
        @BindView(R.id.tv_brand_area_1)
        TextView tvBrandArea1;
        @BindView(R.id.tv_brand_category_1)
        TextView tvBrandCategory1;
        @BindView(R.id.iv_bg_2)
        ImageView ivBg2;
        @BindView(R.id.tv_brand_name_2)
        TextView tvBrandName2;
        @BindView(R.id.tv_brand_area_2)
        TextView tvBrandArea2;
        @BindView(R.id.tv_brand_category_2)
        TextView tvBrandCategory2;
        @BindView(R.id.iv_bg_3)
        ImageView ivBg3;
        @BindView(R.id.tv_brand_name_3)
        TextView tvBrandName3;
        @BindView(R.id.tv_brand_area_3)
        TextView tvBrandArea3;
        @BindView(R.id.tv_brand_category_3)
        TextView tvBrandCategory3;
        @BindView(R.id.iv_brand_logo_1)
        ImageView ivBrandLogo1;
        @BindView(R.id.iv_brand_logo_2)
        ImageView ivBrandLogo2;
        @BindView(R.id.iv_brand_logo_3)
        ImageView ivBrandLogo3;

        ViewHolder(View view) {
            super(view);
            // ButterKnife finds the matching ViewBinding class and fills every annotated field
            // from view, so the fields can be used as soon as this constructor returns.
            ButterKnife.bind(this, view);
        }
    }
}
