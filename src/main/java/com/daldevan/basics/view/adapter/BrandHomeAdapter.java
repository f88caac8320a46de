/*
 * Turns brand recruitment records into list rows showing a logo, name, country, up to two category
 * tags, a price range or fixed notice text, popularity, the first policy, recruitment text and up
 * to three product thumbnails. The base adapter inflates the layout from getLayoutId, wraps it
 * with getViewHolder and calls onBindView per position, which reads the inherited list and
 * context. Because rows are recycled, onBindView hides or sets the optional views on each bind so
 * nothing carries over from a previous record. Tapping a thumbnail opens that product's detail
 * page, while tapping the row logs an analytics event and opens the brand detail page.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.BrandPolicyBean;
import com.daldevan.common.model.BrandRecruitBean;
import com.daldevan.common.model.member.ProductBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class BrandHomeAdapter extends BaseRecyclerViewAdapter<BrandRecruitBean> {
    /**
     * Image host prefix read once in the constructor; every relative image path in onBindView is
     * appended to it.
     */
    private String imgHost;

    public BrandHomeAdapter(Context context, List<BrandRecruitBean> list) {
        super(context, list);
        imgHost = IpConsUtil.getInstance().getImgUrl();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_brand_home;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {

        // Declared final so the row click listener can capture it.
        final BrandRecruitBean brandEnterBean = list.get(position);

        ViewHolder viewHolder = (ViewHolder) holder;
        Tools.loadImg(context, imgHost + brandEnterBean.brandLogo, viewHolder.ivBrandLogo, Tools.SizeType.size_116_84);
        SetTextUtil.setText(viewHolder.tvBrandName, brandEnterBean.brandName);
        SetTextUtil.setText(viewHolder.tvHighLight, brandEnterBean.highlight);
        // Both category tags are hidden first, so a recycled row that showed two categories shows
        // fewer when this record has zero or one. The calls below are the only place they can be
        // shown again.
        viewHolder.tvCategory1.setVisibility(View.GONE);
        viewHolder.tvCategory2.setVisibility(View.GONE);
        List<String> mainCategoryItems = brandEnterBean.mainCategoryItems;
        Tools.loadNormalImg(context, brandEnterBean.countryIcon, viewHolder.ivOrganizationTag);
        SetTextUtil.setText(viewHolder.tvOrganization, brandEnterBean.countryCode);
        if (!ListUtil.isEmpty(mainCategoryItems)) {

            if (mainCategoryItems.size() > 0) {
                SetTextUtil.setTextWithGone(viewHolder.tvCategory1, mainCategoryItems.get(0));
            }
            if (mainCategoryItems.size() > 1) {
                SetTextUtil.setTextWithGone(viewHolder.tvCategory2, mainCategoryItems.get(1));
            }
        }

        //价格区间处理
        StringBuffer buffer = new StringBuffer();
        // Builds the price text from two optional bounds. Both present give "¥ min~max", so 100
        // and 500 give "¥ 100~500". If only one is present, the text is "¥ " followed by that
        // bound, and if neither is, the buffer stays empty.
        if (brandEnterBean.intervalMin != null && brandEnterBean.intervalMax != null) {
            buffer.append("¥ ").append(brandEnterBean.intervalMin).append("~").append(brandEnterBean.intervalMax);
        } else if (brandEnterBean.intervalMin != null) {
            buffer.append("¥ ").append(brandEnterBean.intervalMin);
        } else if (brandEnterBean.intervalMax != null) {
            buffer.append("¥ ").append(brandEnterBean.intervalMax);
        }

        // priceDisplayFlag chooses between the built price and a fixed notice. When showing is
        // allowed but both bounds are null, the price view is hidden rather than left blank.
        if (brandEnterBean.priceDisplayFlag) {
            viewHolder.tvNoPrice.setVisibility(View.GONE);
            if (StringUtil.isEmpty(buffer.toString())) {
                viewHolder.tvPrice.setVisibility(View.GONE);
            } else {
                viewHolder.tvPrice.setVisibility(View.VISIBLE);
                SetTextUtil.setText(viewHolder.tvPrice, buffer);
            }
        } else {
            viewHolder.tvPrice.setVisibility(View.GONE);
            viewHolder.tvNoPrice.setVisibility(View.VISIBLE);
            // This fixed text is shown whenever the flag is false, whatever the bounds hold.
            viewHolder.tvNoPrice.setText("???~会员可查看价格");
        }

        SetTextUtil.setTextWithGone(viewHolder.tvAuthChannel, brandEnterBean.authChannel);
        SetTextUtil.setTextWithGone(viewHolder.tvTradeTypes, brandEnterBean.tradeTypes);
        // Popularity shows only when above zero. For example, 35 becomes "35" followed by the
        // suffix, while zero or a negative value hides the view.
        if (brandEnterBean.popularity > 0) {
            SetTextUtil.setText(viewHolder.tvPopularity, brandEnterBean.popularity + "人气");
            viewHolder.tvPopularity.setVisibility(View.VISIBLE);
        } else {
            viewHolder.tvPopularity.setVisibility(View.GONE);
        }

        // Tracks whether the policy or the recruitment text was filled, so the rlPolicy container
        // is hidden when both are absent.
        boolean needShow = false;
        //政策
        if (!ListUtil.isEmpty(brandEnterBean.policyListItems)) {
            // Only the first policy in the list is displayed; any later entries are ignored.
            BrandPolicyBean policyBean = brandEnterBean.policyListItems.get(0);
            SetTextUtil.setTextWithGone(viewHolder.tvPolicy, policyBean.content);
            SetTextUtil.setTextWithGone(viewHolder.tvEndTime, policyBean.endTime);
            needShow = true;
        } else {
            viewHolder.tvPolicy.setVisibility(View.GONE);
            viewHolder.tvEndTime.setVisibility(View.GONE);
        }

        if (!StringUtil.isEmpty(brandEnterBean.recruitDetail)) {
            // The label prefix and the detail are passed as separate arguments to the text helper.
            SetTextUtil.setText(viewHolder.tvRecruitDetail, "招募信息：", brandEnterBean.recruitDetail);
            viewHolder.tvRecruitDetail.setVisibility(View.VISIBLE);
            needShow = true;
        } else {
            viewHolder.tvRecruitDetail.setVisibility(View.GONE);
        }
        viewHolder.rlPolicy.setVisibility(needShow ? View.VISIBLE : View.GONE);


        //商品图
        final List<ProductBean> spuDTOS = brandEnterBean.spuDTOS;
        // mainImgs follows spuDTOS index for index, so thumbnail i and spuDTOS.get(i) always refer
        // to the same product. A null spuDTOS yields an empty list, which keeps the whole strip
        // hidden.
        List<String> mainImgs = new ArrayList<>();
        if (spuDTOS != null) {
            for (ProductBean product : spuDTOS) {
                mainImgs.add(product.mainImg);
            }
        }

        // All four product views are hidden before any are shown. Only the first three images are
        // used, so two products show the first two thumbnails and leave the third hidden.
        viewHolder.llProductAllBg.setVisibility(View.GONE);
        viewHolder.ivProductBg1.setVisibility(View.GONE);
        viewHolder.ivProductBg2.setVisibility(View.GONE);
        viewHolder.ivProductBg3.setVisibility(View.GONE);
        if (!ListUtil.isEmpty(mainImgs)) {
            viewHolder.llProductAllBg.setVisibility(View.VISIBLE);
            if (mainImgs.size() > 0) {
                viewHolder.ivProductBg1.setVisibility(View.VISIBLE);
                // The listener captures the final spuDTOS list and reads index 0 only at tap time
                // to build the product URL.
                viewHolder.ivProductBg1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String url = String.format(WebUrl.App.product_detail, spuDTOS.get(0).getSpuId());
                        WebRouterUtil.startAct(context, url);
                    }
                });
                // Product images use the same host prefix and are loaded with rounded corners at a
                // fixed size type.
                Tools.loadImgAllCorners(context, imgHost + mainImgs.get(0), viewHolder.ivProductBg1, Tools.SizeType.size_200_200);
            }
            if (mainImgs.size() > 1) {
                viewHolder.ivProductBg2.setVisibility(View.VISIBLE);
                viewHolder.ivProductBg2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String url = String.format(WebUrl.App.product_detail, spuDTOS.get(1).getSpuId());
                        WebRouterUtil.startAct(context, url);
                    }
                });
                Tools.loadImgAllCorners(context, imgHost + mainImgs.get(1), viewHolder.ivProductBg2, Tools.SizeType.size_200_200);
            }
            if (mainImgs.size() > 2) {
                viewHolder.ivProductBg3.setVisibility(View.VISIBLE);
                viewHolder.ivProductBg3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String url = String.format(WebUrl.App.product_detail, spuDTOS.get(2).getSpuId());
                        WebRouterUtil.startAct(context, url);
                    }
                });
                Tools.loadImgAllCorners(context, imgHost + mainImgs.get(2), viewHolder.ivProductBg3, Tools.SizeType.size_200_200);
            }
        }

        // The row listener is replaced on every bind, so it always targets the record bound at
        // this position.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs the click with the brand name and a fixed page label before navigating to
                // the brand page built from the record id.
                AnalyseUtil.getInstance().setBrandClick("Brand_Click", brandEnterBean.brandName, "好货首页");
                WebRouterUtil.startAct(context, String.format(WebUrl.App.BRAND_DETAIL_INFO, brandEnterBean.id));
            }
        });
    }

    /**
     * Holds the row's views; the R2 IDs on each field must match views in the item layout.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R2.id.iv_logo_bg)
        ImageView ivLogoBg;

        @BindView(R2.id.tv_price)
        TextView tvPrice;

        @BindView(R2.id.tv_no_price)
        TextView tvNoPrice;

        @BindView(R2.id.iv_brand_logo)
        ImageView ivBrandLogo;          //品牌图片
        @BindView(R2.id.tv_brand_name)
        TextView tvBrandName;           //品牌名称
        @BindView(R2.id.tv_high_light)
        TextView tvHighLight;         //品牌亮点


        @BindView(R2.id.iv_organization_tag)
        ImageView ivOrganizationTag;    //国家图标
        @BindView(R2.id.tv_organization)
        TextView tvOrganization;              //国家代码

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

        @BindView(R2.id.iv_product_bg_1)
        RatioImageView ivProductBg1;
        @BindView(R2.id.iv_product_bg_2)
        RatioImageView ivProductBg2;
        @BindView(R2.id.iv_product_bg_3)
        RatioImageView ivProductBg3;
        @BindView(R2.id.ll_product_all_bg)
        LinearLayout llProductAllBg;

        //政策信息
        @BindView(R2.id.tv_end_time)
        TextView tvEndTime;
        @BindView(R2.id.tv_policy)
        TextView tvPolicy;
        @BindView(R2.id.tv_recruit_detail)
        TextView tvRecruitDetail;
        @BindView(R2.id.rl_policy)
        RelativeLayout rlPolicy;

        public ViewHolder(View view) {
            super(view);
            // Binding runs once per holder creation, and the bound fields are then reused on every
            // onBindView call for that holder.
            ButterKnife.bind(this, view);
        }

    }
}
