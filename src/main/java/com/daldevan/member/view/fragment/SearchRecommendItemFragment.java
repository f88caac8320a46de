/*
 * Shows one page of a recommendation pager, and the position argument selects brand, product or
 * celebrity content. initView reads the position and registers the root view with the pager if one
 * was given. It then sets the see-more label, builds the matching adapter and click handler, and
 * asks the presenter for that one list. Only the adapter for the chosen position is created, so
 * each success callback drops results whose adapter is null. The see-more click is routed by the
 * same position.
 */
package com.daldevan.member.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.model.home.HomeCelebrityBean;
import com.daldevan.common.model.home.HomeProductBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.ForScrollViewViewPager;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.member.R;
import com.daldevan.member.R2;
import com.daldevan.member.contract.SearchRecommendBrandContract;
import com.daldevan.member.presenter.SearchRecommendBrandPresenter;
import com.daldevan.member.view.adapter.SearchRecommendBrandAdapter;
import com.daldevan.member.view.adapter.SearchRecommendCelebrityAdapter;
import com.daldevan.member.view.adapter.SearchRecommendProductAdapter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class SearchRecommendItemFragment extends BaseFragment<SearchRecommendBrandContract.Presenter> implements SearchRecommendBrandContract.View {


    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.tv_see_more)
    TextView tvSeeMore;
    private List<BrandEnterBean> brandList = new ArrayList<>();
    private SearchRecommendBrandAdapter searchRecommendBrandAdapter;
    /**
     * Set only by the one-argument constructor; it stays null when the no-argument constructor is
     * used.
     */
    private ForScrollViewViewPager pager;
    /**
     * Read from the arguments in initView. 0 selects brands, 1 products and 2 celebrities; any
     * other value builds no adapter and requests nothing.
     */
    private int viewPagerPosition;

    private List<HomeCelebrityBean> homeCelebrityBeanList = new ArrayList<>();
    private List<HomeProductBean> homeProductBeanList = new ArrayList<>();
    private SearchRecommendCelebrityAdapter searchRecommendCelebrityAdapter;
    private SearchRecommendProductAdapter searchRecommendProductAdapter;


    /**
     * Receives the pager so that initView can register this fragment's view with it.
     */
    public SearchRecommendItemFragment(ForScrollViewViewPager pager) {
        super();
        this.pager = pager;
    }

    /**
     * Leaves pager null, so initView skips the pager registration.
     */
    public SearchRecommendItemFragment() {
        super();
    }

    @Override
    protected SearchRecommendBrandContract.Presenter getPresenter() {
        return new SearchRecommendBrandPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.member_item_search_recommend_item;
    }

    /**
     * The position travels in the arguments Bundle under "position", while the pager is passed
     * through the constructor; initView reads the position only from the Bundle.
     */
    public static SearchRecommendItemFragment getInstance(int viewPagerPosition, ForScrollViewViewPager pager) {
        SearchRecommendItemFragment fragment = new SearchRecommendItemFragment(pager);
        Bundle bundle = new Bundle();
        bundle.putInt("position", viewPagerPosition);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // Falls back to 0, the brand content, when the key is absent.
        viewPagerPosition = getArguments().getInt("position", 0);
        rcv.setNestedScrollingEnabled(false);
        if (pager != null) {
            // Registers this fragment's root view with the pager under its position.
            pager.setObjectForPosition(view, viewPagerPosition);
        }
        if (viewPagerPosition == 0) {
            SetTextUtil.setText(tvSeeMore, "查看更多品牌");
            searchRecommendBrandAdapter = new SearchRecommendBrandAdapter(getContext(), brandList);
            RecyclerViewBuilder.getInstance()
                    .createDefault(getContext(), rcv, searchRecommendBrandAdapter)
                    .setOnItemClickListener((position, view) -> {
                        // The bounds check ignores clicks on positions that brandList does not
                        // cover.
                        if (position < brandList.size()) {
                            BrandEnterBean bean = brandList.get(position);
                            if (bean != null) {
                                AnalyseUtil.getInstance().setBrandClick("Brand_Click", bean.brandName, "检索页");
                                // The brand id is formatted into the brand-detail web address, and
                                // that address is opened after the click is recorded.
                                WebRouterUtil.startAct(getContext(),  String.format(WebUrl.App.BRAND_DETAIL_INFO, bean.brandId));
                            }
                        }
                    });
            presenter.getRecommendBrandList();
        } else if (viewPagerPosition == 1) {
            SetTextUtil.setText(tvSeeMore, "查看更多产品");
            searchRecommendProductAdapter = new SearchRecommendProductAdapter(getContext(), homeProductBeanList);
            // Products are shown in a 3-column grid; celebrities further down use 4 columns.
            RecyclerViewBuilder.getInstance()
                    .createGrid(getContext(), rcv, searchRecommendProductAdapter, 3)
                    .setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(int position, View view) {
                            // Positions beyond homeProductBeanList are ignored, and so are null
                            // entries.
                            if (homeProductBeanList.size() > position) {
                                HomeProductBean bean = homeProductBeanList.get(position);
                                if (bean != null) {
                                    AnalyseUtil.getInstance().setProductClick("Block_Product_Click", bean.spuName, bean.spuId, "", "检索页");
                                    // The product's spuId is formatted into the product-detail
                                    // address, and that address is opened after analytics records
                                    // the click.
                                    WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.product_detail, bean.spuId));
                                }
                            }
                        }
                    });
            presenter.getRecommendProductList();
        } else if (viewPagerPosition == 2) {
            SetTextUtil.setText(tvSeeMore, "查看更多红人");
            searchRecommendCelebrityAdapter = new SearchRecommendCelebrityAdapter(getContext(), homeCelebrityBeanList);
            RecyclerViewBuilder.getInstance()
                    .createGrid(getContext(), rcv, searchRecommendCelebrityAdapter, 4)
                    .setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(int position, View view) {
                            if (homeCelebrityBeanList.size() > position) {
                                HomeCelebrityBean bean = homeCelebrityBeanList.get(position);
                                AnalyseUtil.getInstance().setKolClick(bean.accountName, "", "检索页");
                                // Records the click with the account name, then opens the
                                // celebrity detail page built from redId.
                                WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.celebrity_detail, bean.redId));
                            }
                        }
                    });
            presenter.getRecommendCelebrityList();
        }
    }

    @OnClick(R2.id.tv_see_more)
    public void onClick(View view) {
        // Acts only on the see-more view and chooses its target by the same position as initView.
        // Position 0 navigates to the "/tmz/main" route with index "3". Positions 1 and 2 open the
        // product and celebrity home pages.
        if (view.getId() == R.id.tv_see_more) {
            if (viewPagerPosition == 0) {
                RouterUtils.getInstance().builds("/tmz/main").withString("index", "3").navigation(getContext());
            } else if (viewPagerPosition == 1) {
                WebRouterUtil.startAct(getContext(), WebUrl.App.product_home);
            } else if (viewPagerPosition == 2) {
                WebRouterUtil.startAct(getContext(), WebUrl.App.celebrity_home);
            }
        }
    }


    @Override
    public void getRecommendBrandListSuccess(List<BrandEnterBean> list) {
        // This adapter exists only for position 0, so a result for any other position is dropped;
        // the list is passed as page 1 of 1.
        if (searchRecommendBrandAdapter != null) {
            searchRecommendBrandAdapter.updateList(1, 1, list);
        }
    }

    @Override
    public void getRecommendCelebrityListSuccess(List<HomeCelebrityBean> list) {
        // Non-null only for position 2; the list is loaded as a single page.
        if (searchRecommendCelebrityAdapter != null) {
            searchRecommendCelebrityAdapter.updateList(1, 1, list);
        }
    }

    @Override
    public void getRecommendProductListSuccess(List<HomeProductBean> list) {
        // Non-null only for position 1; the results are passed as page 1 of a single page.
        if (searchRecommendProductAdapter != null) {
            searchRecommendProductAdapter.updateList(1, 1, list);
        }
    }
}
