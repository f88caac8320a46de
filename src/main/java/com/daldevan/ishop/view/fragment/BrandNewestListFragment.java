/*
 * Shows a list of newly joined brands with a banner carousel in the list header, and offers a
 * button that leads to the cooperation application route. initView builds the header and list and
 * wires refresh, paging and clicks; a click on a brand opens its detail web page. It then sends
 * the first brand request and the banner request to the presenter. Both success callbacks and
 * showNotice end in setEmpty, which stops the refresh spinner and shows the empty view only when
 * both the brands and the banners are empty. Banner auto-scroll starts and stops with the
 * fragment's resume and pause.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.basics.view.adapter.BrandNewestAdapter;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.recyclerview.itemdecoration.LineItemDecoration;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common.view.widget.banner.BannerView;
import com.daldevan.common2.router.NativeUrlUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.BrandNewestListContract;
import com.daldevan.ishop.presenter.BrandNewestListPresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class BrandNewestListFragment extends BaseFragment<BrandNewestListContract.Presenter> implements BrandNewestListContract.View {
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.empty)
    LinearLayout empty;

    private BrandNewestAdapter brandNewestAdapter;

    /**
     * Set in initView from an inflated header layout and null before then, hence the checks in the
     * resume and pause hooks.
     */
    BannerView bannerView;

    /**
     * The banner callback replaces bannerList, possibly with null. The click listener reads the
     * field when the click happens. brandList is handed to the adapter and read for paging and the
     * empty check.
     */
    List<HomeAd> bannerList = new ArrayList<>();
    List<BrandEnterBean> brandList = new ArrayList<>();


    private int pageSize = 10;
    private int pageNum = 1;

    @Override
    protected BrandNewestListContract.Presenter getPresenter() {
        return new BrandNewestListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_brand_newest_list;
    }

    @Override
    protected void initView() {
        setTitle("新入驻品牌");

        // The banner sits in an adapter header view, so it scrolls together with the brand rows.
        View headView = View.inflate(getContext(), R.layout.common_layout_banner_view, null);
        bannerView = headView.findViewById(R.id.banner_view);
        //设置轮播图
        bannerView.setDefault(bannerList, false, false);
        bannerView.setOnClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View itemView) {
                // Positions past the current banner list are ignored, for example position 2 when
                // only 2 ads are held.
                if (position < bannerList.size()) {
                    HomeAd item = bannerList.get(position);
                    if (item != null) {
                        NativeUrlUtil.Companion.getAdNative(getContext(), item.adLinkType, item.adLinkUrl);
                    }
                }
            }
        });

        brandNewestAdapter = new BrandNewestAdapter(getContext(), brandList);
        brandNewestAdapter.addHeaderView(headView);

        RecyclerViewBuilder
                .getInstance()
                .createDefault(getContext(), rcv, brandNewestAdapter)
                .addItemDecoration(new LineItemDecoration(RecyclerView.VERTICAL, DensityUtil.dip2px(getContext(), 1), getContext().getResources().getColor(R.color.common_background)))
                .setOnRefreshListener(swipeLayout, () -> {
                    // A refresh goes back to page 1 and reloads the banner as well as the first
                    // page of brands.
                    pageNum = 1;
                    presenter.getBrandBannerList();
                    getData();
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The next page comes from the number of brands held and the page size.
                        pageNum = CountUtil.getNextPageNum(brandList.size(), pageSize);
                        getData();
                    }
                })
                .setOnItemClickListener((int position, View itemView) -> {
                    BrandEnterBean item = brandList.get(position);
                    if (item != null) {
                        // The brand's id is put into the detail URL pattern, and the result is
                        // opened in the web screen.
                        WebRouterUtil.startAct(
                                getContext(),
                                String.format(WebUrl.App.BRAND_DETAIL_INFO, item.id)
                        );
                    }
                });
        //第一次进来请求数据
        getData();
        //请求轮播图
        presenter.getBrandBannerList();

    }

    private void getData() {
        // Each request passes true as its first argument along with the current page and page
        // size.
        presenter.getBrandList(true, pageNum, pageSize);
    }

    public static BrandNewestListFragment getInstance() {
        return new BrandNewestListFragment();
    }

    @OnClick({R.id.tv_apply_enter})
    public void onClick(View view) {
        // Only the apply button's id is handled here, so other ids added to the click annotation
        // would do nothing.
        if (view.getId() == R.id.tv_apply_enter) {
            RouterUtils.getInstance().navigate(getContext(), "/member/applyCooperation");
        }
    }

    @Override
    public void getBrandListSuccess(List<BrandEnterBean> brandEnterBeans, int pageNum, int pageSize) {
        brandNewestAdapter.updateList(pageNum, pageSize, brandEnterBeans);
        setEmpty();
    }

    @Override
    public void getBrandBannerListSuccess(List<HomeAd> homeAds) {
        this.bannerList = homeAds;
        // A null or empty banner answer hides the carousel. Otherwise it is reloaded with the new
        // ads.
        if (bannerList == null || bannerList.size() == 0) {
            bannerView.setVisibility(View.GONE);
        } else {
            bannerView.setVisibility(View.VISIBLE);
            bannerView.setDefault(bannerList, false, false);
        }
        setEmpty();
    }

    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        if (bannerView != null) {
            bannerView.startAutoScroll();
        }
    }

    @Override
    protected void onFragmentPause() {
        super.onFragmentPause();
        if (bannerView != null) {
            bannerView.stopAutoScroll();
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return brandNewestAdapter;
    }

    @Override
    public void showNotice(int code, String msg) {
        super.showNotice(code, msg);
        setEmpty();
    }

    /**
     * The brand and banner answers arrive separately and each ends here, so the last one to arrive
     * decides the empty view. Both lists are null-checked because the banner callback may store
     * null.
     */
    private void setEmpty() {
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        boolean flag = brandList != null && brandList.size() > 0
                || bannerList != null && bannerList.size() > 0;
        if (flag) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }
}
