/*
 * Fills a RecyclerView with brand ranking rows from a list of BrandRecruitBean. The constructor
 * reads the image host once. For each row, onBindView writes the brand name, a rank number derived
 * from the row position and a logo loaded from that host plus the bean's logo path. It then
 * attaches a click listener that records an analytics event and opens the brand detail page. Views
 * come from the ButterKnife-bound ViewHolder, and the row layout comes from getLayoutId.
 */
package com.daldevan.ishop.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.BrandRecruitBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;
import com.daldevan.router.util.WebRouterUtil;

import java.util.List;

/**
 * 找货排行榜
 */

public class GoodsRankingTypeAdapter extends BaseRecyclerViewAdapter<BrandRecruitBean> {

    /**
     * Image host prefix, read once at construction and prepended to every brandLogo path; a host
     * change after construction is not picked up by this adapter.
     */
    private String imgHost;

    public GoodsRankingTypeAdapter(Context context, List<BrandRecruitBean> list) {
        super(context, list);

        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View rootView) {
        return new ViewHolder(rootView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder vh = (ViewHolder) holder;
        BrandRecruitBean bean = list.get(position);
        // The rank passed to DateUtil.asTwoDigit is position + 5, so row 0 gets 5 and row 3 gets
        // 8.
        if (bean != null) {
            //品牌名
            SetTextUtil.setText(vh.tvName, bean.brandName);
            //排名
            SetTextUtil.setText(vh.tvRanking, DateUtil.asTwoDigit(position + 5));
            //品牌图片
            Tools.loadImg(context, imgHost + bean.brandLogo,
                    vh.ivBrandLogo, Tools.SizeType.size_116_84);
        }

        // The listener is set even when bean is null; a click on such a row does nothing.
        vh.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean == null) {
                    return;
                }
                AnalyseUtil.getInstance().setBrandClick("Brand_Click", bean.brandName, "找货排行榜");
                // The brand id is substituted into the WebUrl.App.BRAND_DETAIL_INFO format, and
                // WebRouterUtil opens the resulting URL.
                WebRouterUtil.startAct(context, String.format(WebUrl.App.BRAND_DETAIL_INFO, bean.brandId));
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_goods_ranking_type;
    }


    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_ranking)
        TextView tvRanking;
        @BindView(R.id.iv_brand_logo)
        ImageView ivBrandLogo;
        @BindView(R.id.tv_name)
        TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

    }
}
