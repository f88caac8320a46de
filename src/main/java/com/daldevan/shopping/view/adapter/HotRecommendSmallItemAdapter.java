/*
 * Draws one product card per HomeProductBean for the list that HotRecommendSmallAdapter wraps.
 * Each card loads the main image from the image host and fills in the title and advertorial text.
 * A tap logs an analytics click and then opens the product detail page. The image host is read
 * once in the constructor, so all cards of one adapter share the same prefix.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.home.HomeProductBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.util.WebRouterUtil;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.List;

public class HotRecommendSmallItemAdapter extends BaseRecyclerViewAdapter<HomeProductBean> {
    private String tabName;
    /**
     * Prefix joined directly to each bean's mainImg, with no separator added between them.
     */
    private String imgHost;



    public HotRecommendSmallItemAdapter(Context context, String tabName, List<HomeProductBean> list) {
        super(context, list);
        this.tabName = tabName;
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.shopping_item_hot_recommend_small;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new HotRecommendSmallItemAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        // position indexes the base adapter's list directly, so it must lie within that list's
        // size.
        HomeProductBean homeProductBean = list.get(position);
        HotRecommendSmallItemAdapter.ViewHolder mHolder = (HotRecommendSmallItemAdapter.ViewHolder) holder;
        Tools.loadImg(context, imgHost + homeProductBean.mainImg, mHolder.ivBg, Tools.SizeType.size_200_200);
        SetTextUtil.setText(mHolder.tvContent, homeProductBean.advertorial);
        SetTextUtil.setText(mHolder.tvTitle, homeProductBean.spuName);
        // A new listener replaces the old one on each bind, and it captures the current bean, so a
        // recycled card always opens the product it now shows.
        mHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs before navigating, using a fixed event name, the product's name and spuId,
                // the tab name given at construction, and a fixed section label that differs from
                // the big card's label.
                AnalyseUtil.getInstance().setProductClick("HotTags_Click", homeProductBean.spuName, homeProductBean.spuId, tabName, "爆款推荐");
                // String.format puts the bean's id into the product_detail pattern, and
                // WebRouterUtil opens the resulting address.
                WebRouterUtil.startAct(context, String.format(WebUrl.App.product_detail, homeProductBean.id));
            }
        });
    }


    /**
     * Card holder; ButterKnife binds the image and both text views in the constructor.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_bg)
        ImageView ivBg;
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_content)
        TextView tvContent;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }


}
