/*
 * Renders one home-page block of three titled product sections, each showing up to two product
 * cells, from a list of HomeProductShowBean sections. As a vlayout delegate adapter it yields a
 * single item laid out by a SingleLayoutHelper, and onBindView reads the first three list entries
 * regardless of position. Tapping a product image opens its web detail page through addOnClick,
 * while the three "more" texts log an analytics click and route to a recommendation list, a
 * wholesale web page or a hot-products screen.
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
import com.daldevan.common.model.home.HomeProductShowBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;
import com.daldevan.router.util.WebRouterUtil;

import java.util.List;

public class HomeGoodsAdapter extends BaseDelegateAdapter<HomeProductShowBean> {

    public HomeGoodsAdapter(Context context, List<HomeProductShowBean> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        // A single-item helper matches getItemCount, which never returns more than one.
        return new SingleLayoutHelper();
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        // position is not used: the one item always reflects list entries 0, 1 and 2.
        ViewHolder viewHolder = (ViewHolder) holder;
        // Three sections are needed because entries 0, 1 and 2 are read without further checks
        // below; with two or fewer, the titles, cells and tvMore1 listener keep whatever the
        // holder last showed, and only tvMore2 and tvMore3 get listeners.
        if (list.size() > 2) {
            HomeProductShowBean homeProductShowBean1 = list.get(0);
            HomeProductShowBean homeProductShowBean2 = list.get(1);
            HomeProductShowBean homeProductShowBean3 = list.get(2);
            SetTextUtil.setText(viewHolder.tvTitle1, homeProductShowBean1.type);
            SetTextUtil.setText(viewHolder.tvTitle2, homeProductShowBean2.type);
            SetTextUtil.setText(viewHolder.tvTitle3, homeProductShowBean3.type);

            // All twelve cells start hidden on each bind so a recycled holder shows no stale
            // products; each section below then reveals only the cells it has data for.
            viewHolder.iv1.setVisibility(View.GONE);
            viewHolder.iv2.setVisibility(View.GONE);
            viewHolder.tv1.setVisibility(View.GONE);
            viewHolder.tv2.setVisibility(View.GONE);
            viewHolder.iv3.setVisibility(View.GONE);
            viewHolder.iv4.setVisibility(View.GONE);
            viewHolder.tv3.setVisibility(View.GONE);
            viewHolder.tv4.setVisibility(View.GONE);
            viewHolder.iv5.setVisibility(View.GONE);
            viewHolder.iv6.setVisibility(View.GONE);
            viewHolder.tv5.setVisibility(View.GONE);
            viewHolder.tv6.setVisibility(View.GONE);

            // A section with an empty product list leaves its two cells hidden. For example, if
            // the second section has one product, iv3 and tv3 become visible while iv4 and tv4
            // stay gone; products beyond the second are never shown.
            if (!ListUtil.isEmpty(homeProductShowBean1.spuRecDTOList)) {
                List<HomeProductShowBean.SpuRecDTOListBean> spuRecDTOList = homeProductShowBean1.spuRecDTOList;
                HomeProductShowBean.SpuRecDTOListBean spuRecDTOListBean1 = spuRecDTOList.get(0);
                SetTextUtil.setText(viewHolder.tv1, spuRecDTOListBean1.spuName);
                // mainImg is appended to IpConsUtil's image base URL before loading at the 108 by
                // 108 size type.
                Tools.loadImg(context, IpConsUtil.getInstance().getImgUrl() + spuRecDTOListBean1.mainImg, viewHolder.iv1, Tools.SizeType.size_108_108);
                viewHolder.iv1.setVisibility(View.VISIBLE);
                viewHolder.tv1.setVisibility(View.VISIBLE);
                // Only the image is clickable; the name text below it gets no listener.
                addOnClick(viewHolder.iv1, spuRecDTOListBean1);

                if (spuRecDTOList.size() > 1) {
                    HomeProductShowBean.SpuRecDTOListBean spuRecDTOListBean2 = spuRecDTOList.get(1);
                    SetTextUtil.setText(viewHolder.tv2, spuRecDTOListBean2.spuName);
                    Tools.loadImg(context, IpConsUtil.getInstance().getImgUrl() + spuRecDTOListBean2.mainImg, viewHolder.iv2, Tools.SizeType.size_108_108);
                    viewHolder.iv2.setVisibility(View.VISIBLE);
                    viewHolder.tv2.setVisibility(View.VISIBLE);
                    addOnClick(viewHolder.iv2, spuRecDTOListBean2);
                }
            }

            // Same pattern as the first section, filling cells 3 and 4 from the second section.
            if (!ListUtil.isEmpty(homeProductShowBean2.spuRecDTOList)) {
                List<HomeProductShowBean.SpuRecDTOListBean> spuRecDTOList = homeProductShowBean2.spuRecDTOList;
                HomeProductShowBean.SpuRecDTOListBean spuRecDTOListBean1 = spuRecDTOList.get(0);
                SetTextUtil.setText(viewHolder.tv3, spuRecDTOListBean1.spuName);
                Tools.loadImg(context, IpConsUtil.getInstance().getImgUrl() + spuRecDTOListBean1.mainImg, viewHolder.iv3, Tools.SizeType.size_108_108);
                viewHolder.iv3.setVisibility(View.VISIBLE);
                viewHolder.tv3.setVisibility(View.VISIBLE);
                addOnClick(viewHolder.iv3, spuRecDTOListBean1);

                if (spuRecDTOList.size() > 1) {
                    HomeProductShowBean.SpuRecDTOListBean spuRecDTOListBean2 = spuRecDTOList.get(1);
                    SetTextUtil.setText(viewHolder.tv4, spuRecDTOListBean2.spuName);
                    Tools.loadImg(context, IpConsUtil.getInstance().getImgUrl() + spuRecDTOListBean2.mainImg, viewHolder.iv4, Tools.SizeType.size_108_108);
                    viewHolder.iv4.setVisibility(View.VISIBLE);
                    viewHolder.tv4.setVisibility(View.VISIBLE);
                    addOnClick(viewHolder.iv4, spuRecDTOListBean2);
                }
            }

            // The third section fills cells 5 and 6.
            if (!ListUtil.isEmpty(homeProductShowBean3.spuRecDTOList)) {
                List<HomeProductShowBean.SpuRecDTOListBean> spuRecDTOList = homeProductShowBean3.spuRecDTOList;
                HomeProductShowBean.SpuRecDTOListBean spuRecDTOListBean1 = spuRecDTOList.get(0);
                SetTextUtil.setText(viewHolder.tv5, spuRecDTOListBean1.spuName);
                Tools.loadImg(context, IpConsUtil.getInstance().getImgUrl() + spuRecDTOListBean1.mainImg, viewHolder.iv5, Tools.SizeType.size_108_108);
                viewHolder.iv5.setVisibility(View.VISIBLE);
                viewHolder.tv5.setVisibility(View.VISIBLE);
                addOnClick(viewHolder.iv5, spuRecDTOListBean1);

                if (spuRecDTOList.size() > 1) {
                    HomeProductShowBean.SpuRecDTOListBean spuRecDTOListBean2 = spuRecDTOList.get(1);
                    SetTextUtil.setText(viewHolder.tv6, spuRecDTOListBean2.spuName);
                    Tools.loadImg(context, IpConsUtil.getInstance().getImgUrl() + spuRecDTOListBean2.mainImg, viewHolder.iv6, Tools.SizeType.size_108_108);
                    viewHolder.iv6.setVisibility(View.VISIBLE);
                    viewHolder.tv6.setVisibility(View.VISIBLE);
                    addOnClick(viewHolder.iv6, spuRecDTOListBean2);
                }
            }

            // Set only inside the three-section branch; it captures the first section's
            // spuRecommendId and passes it to the recommendation screen.
            viewHolder.tvMore1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Logs the click under a fixed event name and page label before navigating.
                    AnalyseUtil.getInstance().addClickRequest("recommend_Click", "首页");
                    RouterUtils.getInstance().builds("/shopping/ProductRecommend")
                            .withString("spuRecommendId", homeProductShowBean1.spuRecommendId)
                            .navigation(context);
                }
            });
        }

        // The second and third "more" listeners use no list data, so they are set even when the
        // list has fewer than three sections.
        viewHolder.tvMore2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyseUtil.getInstance().addClickRequest("shipments_Click", "首页");
                WebRouterUtil.startAct(context, WebUrl.App.BRAND_WHOLESALE);
            }
        });

        viewHolder.tvMore3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AnalyseUtil.getInstance().addClickRequest("faddish_Click", "首页");
                RouterUtils.getInstance().navigate(context, "/shopping/HotRecommend");
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list yields no item and hides the whole block; any non-empty list yields
        // exactly one item, though onBindView fills it only from three or more sections.
        return ListUtil.isEmpty(list) ? 0 : 1;
    }

    /**
     * Sets a listener that opens the product detail web page with the product id formatted into
     * the product_detail pattern; a null bean or null id makes the tap do nothing.
     */
    public void addOnClick(View view, final HomeProductShowBean.SpuRecDTOListBean spuRecDTOListBean) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (spuRecDTOListBean != null && spuRecDTOListBean.id != null) {
                    WebRouterUtil.startAct(context, String.format(WebUrl.App.product_detail, spuRecDTOListBean.id));
                }

            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_goods;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports the same fixed view type 35, so all items of this adapter share
        // one holder type.
        return 35;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_title_1)
        TextView tvTitle1;
        @BindView(R.id.tv_more_1)
        TextView tvMore1;
        @BindView(R.id.iv_1)
        ImageView iv1;
        @BindView(R.id.tv_1)
        TextView tv1;
        @BindView(R.id.iv_2)
        ImageView iv2;
        @BindView(R.id.tv_2)
        TextView tv2;
        @BindView(R.id.tv_title_2)
        TextView tvTitle2;
        @BindView(R.id.tv_more_2)
        TextView tvMore2;
        @BindView(R.id.tv_title_3)
        TextView tvTitle3;
        @BindView(R.id.tv_more_3)
        TextView tvMore3;
        /**
         * The three divider views are bound but never touched by onBindView.
         */
        @BindView(R.id.view_vertical)
        View viewVertical;
        @BindView(R.id.view_horizontal)
        View viewHorizontal;
        @BindView(R.id.view_vertical_2)
        View viewVertical2;
        @BindView(R.id.iv_3)
        ImageView iv3;
        @BindView(R.id.tv_3)
        TextView tv3;
        @BindView(R.id.iv_4)
        ImageView iv4;
        @BindView(R.id.tv_4)
        TextView tv4;
        @BindView(R.id.iv_5)
        ImageView iv5;
        @BindView(R.id.tv_5)
        TextView tv5;
        @BindView(R.id.iv_6)
        ImageView iv6;
        @BindView(R.id.tv_6)
        TextView tv6;

        ViewHolder(View view) {
            super(view);
            // Populates all twenty-one fields through HomeGoodsAdapter$ViewHolder_ViewBinding,
            // which throws if the item_home_goods layout lacks any of the ids.
            ButterKnife.bind(this, view);
        }
    }
}
