/*
 * Shows one ranking type's brands as a header of up to four top brands above a paged list of
 * further brands, with pull-to-refresh and load-more. initView reads the type argument, inflates
 * the header by hand, wires the adapter and both listeners, then makes the first request. Every
 * request goes through getData to the presenter with the current pageNum.
 * getGoodsRankingListSuccess fills the header slots from the top list, hands the rest to the
 * adapter and records in isEmpty whether anything came back, and showNotice reuses that flag when
 * a request fails.
 */
package com.daldevan.ishop.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.BrandRecruitBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.GoodsRankingTypeListContract;
import com.daldevan.ishop.presenter.GoodsRankingTypeListPresenter;
import com.daldevan.ishop.view.adapter.GoodsRankingTypeAdapter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class GoodsRankingTypeListFragment extends BaseFragment<GoodsRankingTypeListContract.Presenter> implements GoodsRankingTypeListContract.View {

    @BindView(R.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.empty)
    LinearLayout empty;
    @BindView(R.id.fl_fragment)
    FrameLayout flFragment;


    /**
     * Created in initView, so getAdapter returns null if the base class asks for it before then.
     */
    private GoodsRankingTypeAdapter goodsRankingTypeAdapter;
    /**
     * The list the adapter was built with; load-more derives the next page from its size.
     */
    private List<BrandRecruitBean> brandRecruitBeanList = new ArrayList<>();
    private int pageSize = 10;
    /**
     * Reset to 1 on refresh and recomputed on load-more, always before getData sends it.
     */
    private int pageNum = 1;

    /**
     * Ranking type read from the arguments in initView and sent unchanged with every request.
     */
    private String type;
    /**
     * Header views are looked up in initView rather than bound by annotation, because they belong
     * to the separately inflated header, not to the fragment's own layout.
     */
    ConstraintLayout clTop;

    /**
     * Slots 1 to 3 each have a Group that is shown or hidden as a unit and a separate view that
     * takes the click.
     */
    ImageView ivBrandLogo1;
    TextView tvBrandName1;
    View viewRankingItem1;
    Group group1;

    ImageView ivBrandLogo2;
    TextView tvBrandName2;
    View viewRankingItem2;
    Group group2;

    ImageView ivBrandLogo3;
    TextView tvBrandName3;
    View viewRankingItem3;
    Group group3;

    /**
     * Slot 4 has no Group; its whole ConstraintLayout is both the visibility switch and the click
     * target.
     */
    ImageView ivBrandLogo4;
    TextView tvBrandName4;
    ConstraintLayout clRankingItem4;

    /**
     * Prefix joined to each brandLogo to form the image URL.
     */
    private String imgHost;


    @Override
    protected GoodsRankingTypeListContract.Presenter getPresenter() {
        return new GoodsRankingTypeListPresenter();
    }

    /**
     * The type is stored under "type" in the arguments, which initView reads back, so the fragment
     * should be created through this method.
     */
    public static GoodsRankingTypeListFragment getInstance(String type) {
        GoodsRankingTypeListFragment fragment = new GoodsRankingTypeListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view_backgroud;
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return goodsRankingTypeAdapter;
    }

    @Override
    protected void initView() {
        type = getArguments().getString("type");
        imgHost = IpConsUtil.getInstance().getImgUrl();
        // Inflated with no parent and then registered as the adapter's header, so the top brands
        // scroll with the list.
        View headView = View.inflate(getContext(), R.layout.fragment_goods_ranking_type_head, null);
        clTop = headView.findViewById(R.id.cl_top);
        ivBrandLogo1 = headView.findViewById(R.id.iv_brand_logo_1);
        tvBrandName1 = headView.findViewById(R.id.tv_brand_name_1);
        viewRankingItem1 = headView.findViewById(R.id.view_ranking_item_1);
        viewRankingItem1 = headView.findViewById(R.id.view_ranking_item_1);
        group1 = headView.findViewById(R.id.group_1);


        ivBrandLogo2 = headView.findViewById(R.id.iv_brand_logo_2);
        tvBrandName2 = headView.findViewById(R.id.tv_brand_name_2);
        viewRankingItem2 = headView.findViewById(R.id.view_ranking_item_2);
        group2 = headView.findViewById(R.id.group_2);


        ivBrandLogo3 = headView.findViewById(R.id.iv_brand_logo_3);
        tvBrandName3 = headView.findViewById(R.id.tv_brand_name_3);
        viewRankingItem3 = headView.findViewById(R.id.view_ranking_item_3);
        group3 = headView.findViewById(R.id.group_3);

        ivBrandLogo4 = headView.findViewById(R.id.iv_brand_logo_4);
        tvBrandName4 = headView.findViewById(R.id.tv_brand_name_4);
        clRankingItem4 = headView.findViewById(R.id.cl_ranking_item_4);


        goodsRankingTypeAdapter = new GoodsRankingTypeAdapter(getContext(), brandRecruitBeanList);
        // The header is attached before the builder wires the adapter to the RecyclerView.
        goodsRankingTypeAdapter.addHeaderView(headView);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, goodsRankingTypeAdapter)
                .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // A refresh restarts from the first page; page 1 is what lets the success
                        // callback hide the header and mark the list empty.
                        pageNum = 1;
                        getData();
                    }
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The next page is derived from how many brands are already loaded rather
                        // than by incrementing pageNum.
                        pageNum = CountUtil.getNextPageNum(brandRecruitBeanList.size(), pageSize);
                        getData();
                    }
                });
        // First load, with pageNum still at its initial 1.
        getData();
    }


    /**
     * setOnClickListener replaces any earlier listener, so refilling a slot points its click at
     * the new brand. A click logs a brand-click event with the brand name and a fixed source
     * label, then opens the brand detail page built by formatting brandId into
     * WebUrl.App.BRAND_DETAIL_INFO; a null bean makes the click do nothing.
     */
    private void addOnClick(View view, BrandRecruitBean brandRecruitBean) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != brandRecruitBean) {
                    AnalyseUtil.getInstance().setBrandClick("Brand_Click", brandRecruitBean.brandName, "找货排行榜");
                    WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.BRAND_DETAIL_INFO, brandRecruitBean.brandId));

                }
            }
        });
    }


    /**
     * Callers must set pageNum first; the type and pageSize fields are sent as they are.
     */
    private void getData() {
        presenter.getGoodsRankingList(type, pageNum, pageSize);
    }

    /**
     * Starts true and is recomputed on every success; showNotice reads the last value, so a
     * failure after content has loaded keeps the empty view hidden.
     */
    boolean isEmpty = true;

    /**
     * pageNum and pageSize here are the callback's values and shadow the fields.
     */
    @Override
    public void getGoodsRankingListSuccess(int pageNum, int pageSize, List<BrandRecruitBean> top4BrandList, List<BrandRecruitBean> dataList) {
        // The empty view is shown only when both the top brands and the first page's data are empty,
        // so a list that has only header brands does not count as empty.
        if (pageNum == 1 && ListUtil.isEmpty(top4BrandList) && ListUtil.isEmpty(dataList)) {
            isEmpty = true;
        } else {
            isEmpty = false;
        }

        // Slots fill in order. Example: with two top brands, slots 1 and 2 are filled and shown,
        // group3 becomes INVISIBLE and slot 4 becomes GONE.
        if (top4BrandList.size() > 0) {
            clTop.setVisibility(View.VISIBLE);
            BrandRecruitBean brandRecruitBean1 = top4BrandList.get(0);
            SetTextUtil.setText(tvBrandName1, brandRecruitBean1.brandName);
            Tools.loadImg(getContext(), imgHost + brandRecruitBean1.brandLogo, ivBrandLogo1, Tools.SizeType.size_116_84);
            addOnClick(viewRankingItem1, brandRecruitBean1);
            group1.setVisibility(View.VISIBLE);
            if (top4BrandList.size() > 1) {
                group2.setVisibility(View.VISIBLE);
                BrandRecruitBean brandRecruitBean2 = top4BrandList.get(1);
                SetTextUtil.setText(tvBrandName2, brandRecruitBean2.brandName);
                Tools.loadImg(getContext(), imgHost + brandRecruitBean2.brandLogo, ivBrandLogo2, Tools.SizeType.size_116_84);
                addOnClick(viewRankingItem2, brandRecruitBean2);
            } else {
                // INVISIBLE hides the slot but keeps its space, so slot 1 stays where it is; slot
                // 4 uses GONE and gives up its space.
                group2.setVisibility(View.INVISIBLE);
            }

            if (top4BrandList.size() > 2) {
                group3.setVisibility(View.VISIBLE);
                BrandRecruitBean brandRecruitBean3 = top4BrandList.get(2);
                SetTextUtil.setText(tvBrandName3, brandRecruitBean3.brandName);
                Tools.loadImg(getContext(), imgHost + brandRecruitBean3.brandLogo, ivBrandLogo3, Tools.SizeType.size_116_84);
                addOnClick(viewRankingItem3, brandRecruitBean3);
            } else {
                group3.setVisibility(View.INVISIBLE);
            }
            if (top4BrandList.size() > 3) {
                clRankingItem4.setVisibility(View.VISIBLE);
                BrandRecruitBean brandRecruitBean4 = top4BrandList.get(3);
                SetTextUtil.setText(tvBrandName4, brandRecruitBean4.brandName);
                Tools.loadImg(getContext(), imgHost + brandRecruitBean4.brandLogo, ivBrandLogo4, Tools.SizeType.size_116_84);
                addOnClick(clRankingItem4, brandRecruitBean4);
            } else {
                clRankingItem4.setVisibility(View.GONE);
            }

        } else {
            // Only a first page with no top brands hides the header; a later page with none leaves
            // the header as the first page set it.
            if (pageNum == 1) {
                clTop.setVisibility(View.GONE);
            }
        }

        // The adapter is given the page even when dataList is empty.
        goodsRankingTypeAdapter.updateList(pageNum, pageSize, dataList);
        if (isEmpty) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void showNotice(int error, String msg) {
        super.showNotice(error, msg);
        if (isEmpty) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

}
