/*
 * Shows home-page brand tiles, each with a logo and a name; a tap records an analytics event and
 * then opens the brand detail page. The eventCategory given at construction is stored once and
 * sent with every click. For each row, onBindView works out which id to open and captures it,
 * together with the bean, in the click listener.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.home.HomeBrandBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.util.WebRouterUtil;

import java.util.List;

public class HomeBrandItemAdapter extends BaseRecyclerViewAdapter<HomeBrandBean> {

    /**
     * The analytics category stays fixed for the adapter's lifetime and is passed unchanged to
     * setBrandClick.
     */
    private String eventCategory;

    public HomeBrandItemAdapter(Context context, List<HomeBrandBean> list, String eventCategory) {
        super(context, list);
        this.eventCategory = eventCategory;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_home_brand_item;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        final HomeBrandBean homeBrandBean = list.get(position);

        // The logo path is appended to the image host from IpConsUtil. Plain string concatenation
        // turns a null brandLogo into the text "null".
        Tools.loadImg(context,
                IpConsUtil.getInstance().getImgUrl() + homeBrandBean.brandLogo,
                viewHolder.ivBrandLogo,
                Tools.SizeType.size_116_84);

        SetTextUtil.setText(viewHolder.tvBrandName, homeBrandBean.brandName);
        // Prefers brandId and falls back to id only when brandId is null. For example, brandId
        // null and id "7" opens the detail page for "7". An empty but non-null brandId is still
        // used.
        final String brandId;
        if (homeBrandBean.brandId != null) {
            brandId = homeBrandBean.brandId;
        } else {
            brandId = homeBrandBean.id;
        }
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the click before navigating, with the tile's brand name and the fixed page
                // label "好货首页".
                AnalyseUtil.getInstance().setBrandClick(eventCategory, homeBrandBean.brandName, "好货首页");

                WebRouterUtil.startAct(context,
                        String.format(WebUrl.App.BRAND_DETAIL_INFO, brandId)
                );
            }
        });

    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.iv_brand_logo)
        ImageView ivBrandLogo;
        @BindView(R2.id.iv_brand_bg)
        ImageView ivBrandBg;
        @BindView(R2.id.tv_brand_name)
        TextView tvBrandName;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
