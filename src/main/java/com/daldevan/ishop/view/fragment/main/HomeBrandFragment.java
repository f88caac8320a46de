/*
 * Builds the brand home screen: a collapsing header of banner, entrance grid, tag cloud, brand
 * areas, hot and new brand grids and a three-section product showcase, above a tab strip and a
 * pager holding one brand list page. initView wires the views and calls getData, which fires every
 * presenter request at once; each get*Success callback then fills its own block and shows or hides
 * it, so the blocks may arrive in any order. The tabs and the filter popup both feed
 * setRefreshBranList, which merges the tab's sort into the stored filter bean and hands it to the
 * embedded list fragment. Pull-to-refresh and a login event both re-run getData.
 */
package com.daldevan.ishop.view.fragment.main;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.basics.view.adapter.HomeBrandItemAdapter;
import com.daldevan.basics.view.widget.ScreenTagPopupWindow;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.BrandSearchAppletsBean;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.HomeEntrance;
import com.daldevan.common.model.home.HomeBrandBean;
import com.daldevan.common.model.home.HomeProductShowBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.util.statusbar.StatusBarAndTitleUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.MyQMUITabSegment;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common.view.widget.banner.BannerView;
import com.daldevan.common2.router.NativeUrlUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.HomeBrandContract;
import com.daldevan.ishop.presenter.HomeBrandPresenter;
import com.daldevan.ishop.view.adapter.home.HomeBrandAreaAdapter;
import com.daldevan.ishop.view.adapter.home.HomeEntranceTypeAdapter;
import com.daldevan.ishop.view.fragment.BrandListHomeFragment;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeBrandFragment extends BaseFragment<HomeBrandContract.Presenter> implements HomeBrandContract.View {

    @BindView(R.id.abl_app_bar)
    AppBarLayout ablAppBar;
    @BindView(R.id.view_bg)
    View viewBg;
    @BindView(R.id.cl_message_title)
    ConstraintLayout clMessageTitle;
    @BindView(R.id.banner_view)
    BannerView bannerView;
    @BindView(R.id.rcv_entrance)
    RecyclerView rcvEntrance;
    @BindView(R.id.view_horizontal)
    View viewHorizontal;
    @BindView(R.id.tag_flow_layout)
    TagFlowLayout tagFlowLayout;
    @BindView(R.id.ll_brand_area)
    LinearLayout llBrandArea;
    @BindView(R.id.tabSegment)
    MyQMUITabSegment mTabSegment;
    @BindView(R.id.cvp_content)
    CustomViewPager cvpContent;
    @BindView(R.id.coordinator_layout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.cl_screen)
    ConstraintLayout clScreen;
    @BindView(R.id.tv_screen)
    TextView tvScreen;
    @BindView(R.id.cl_hot_brand)
    ConstraintLayout clHotBrand;
    @BindView(R.id.cl_new_brand)
    ConstraintLayout clNewBrand;

    /**
     * Kept in step with the banner data so the banner click handler can map a tapped position back
     * to its ad; it is cleared and refilled on each banner response.
     */
    private List<HomeAd> bannerList = new ArrayList<>();
    /**
     * Pages for the content pager. Only one page, the embedded brand list, is ever added, and it
     * must be in place before initTab creates the pager adapter.
     */
    private List<Fragment> mFragmentList = new ArrayList<Fragment>();
    private HomeEntranceTypeAdapter homeEntranceTypeAdapter;
    private List<CaseTag> brandAreaList = new ArrayList<>();
    private List<HomeEntrance> entranceList = new ArrayList<>();
    private List<CaseTag> brandTagList = new ArrayList<>();
    @BindView(R.id.rcv_brand_area)
    RecyclerView rcvBrandArea;
    private HomeBrandAreaAdapter homeBrandAreaAdapter;

    @BindView(R.id.rcv_hot_brand)
    RecyclerView rcvHotBrand;
    @BindView(R.id.rcv_new_brand)
    RecyclerView rcvNewBrand;

    /**
     * Backing lists handed to the hot and new brand adapters in initView; the adapters' updateList
     * fills them later.
     */
    private List<HomeBrandBean> hotBrandList = new ArrayList<>();
    private List<HomeBrandBean> newBrandList = new ArrayList<>();
    private List<CaseTag> categoryList; //品类
    private List<CaseTag> countryList;//原产地
    private List<CaseTag> tradeTypesList;//运营类型
    private List<CaseTag> profitRatioList;//毛利空间
    private List<CaseTag> authorizationTypeList;//授权类型
    /**
     * Created lazily on the first tap on the filter label and then reused, so the filter choices
     * it holds survive across openings.
     */
    private ScreenTagPopupWindow screenTagPopupWindow;

    private BrandListHomeFragment brandListHomeFragment;
    /**
     * Last filter from the popup, or an empty bean once the list has been refreshed; it is reused
     * on tab changes and reloads so the filter is not lost when only the sort changes.
     */
    private BrandSearchAppletsBean brandSearchAppletsBean;

    @BindView(R.id.iv_1)
    ImageView iv1;
    @BindView(R.id.iv_2)
    ImageView iv2;
    @BindView(R.id.iv_3)
    ImageView iv3;
    @BindView(R.id.iv_4)
    ImageView iv4;
    @BindView(R.id.iv_5)
    ImageView iv5;
    @BindView(R.id.iv_6)
    ImageView iv6;
    @BindView(R.id.tv_1)
    TextView tv1;
    @BindView(R.id.tv_2)
    TextView tv2;
    @BindView(R.id.tv_3)
    TextView tv3;
    @BindView(R.id.tv_4)
    TextView tv4;
    @BindView(R.id.tv_5)
    TextView tv5;
    @BindView(R.id.tv_6)
    TextView tv6;
    @BindView(R.id.cl_goods)
    ConstraintLayout clGoods;
    @BindView(R.id.tv_more_1)
    TextView tvMore1;
    @BindView(R.id.tv_more_2)
    TextView tvMore2;
    @BindView(R.id.tv_more_3)
    TextView tvMore3;
    @BindView(R.id.tv_title_1)
    TextView tvTitle1;
    @BindView(R.id.tv_title_2)
    TextView tvTitle2;
    @BindView(R.id.tv_title_3)
    TextView tvTitle3;
    @BindView(R.id.view_vertical)
    View viewVertical;
    @BindView(R.id.view_vertical_2)
    View viewVertical2;
    private HomeBrandItemAdapter hotBrandItemAdapter;
    private HomeBrandItemAdapter newBrandItemAdapter;
    /**
     * Sort value for the current tab: null for the first tab, otherwise the tab index minus one as
     * a string; it is written into every filter bean before it reaches the list fragment.
     */
    private String sort;
    /**
     * First showcase section from the last product response; tv_more_1 opens its recommendation
     * page and does nothing while this is null.
     */
    private HomeProductShowBean homeProductShowBean1;

    @Override
    protected HomeBrandContract.Presenter getPresenter() {
        return new HomeBrandPresenter();
    }

    /**
     * Plain factory with no arguments; every setup happens later in initView.
     */
    public static HomeBrandFragment getInstance() {
        HomeBrandFragment fragment = new HomeBrandFragment();
        return fragment;
    }

    @Override
    protected void initView() {
        // Subscribed here and unsubscribed in onDestroy, so login refresh events reach this
        // fragment only between those two calls.
        EventBus.getDefault().register(this);
        StatusBarAndTitleUtil.removeStatusBarInFragment(getActivity(), clMessageTitle, null, 55);

        // The list page is created and added to the fragment list before initTab, because initTab
        // builds the pager adapter from that list.
        brandListHomeFragment = BrandListHomeFragment.getInstance("1111", false, null);
        mFragmentList.add(brandListHomeFragment);
        initTab();
        swipeLayout.setOnRefreshListener(() -> {
            getData();
        });

        // The app bar reports offset 0 only when fully expanded; pull-to-refresh is allowed just
        // then, so a downward drag in a partly collapsed header scrolls the header instead of
        // starting a refresh.
        ablAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                if (i == 0) {
                    swipeLayout.setEnabled(true);
                } else {
                    swipeLayout.setEnabled(false);
                }
            }
        });
        bannerView.setOnClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int pos, View view) {
                // The bounds check guards against a click landing on a position that is not in
                // bannerList, for example after bannerList was cleared by a newer response.
                if (pos < bannerList.size()) {
                    HomeAd ad = bannerList.get(pos);
                    if (ad != null) {
                        AnalyseUtil.getInstance().setBannerClick(ad.adId, "好货首页");
                        NativeUrlUtil.Companion.getAdNative(getContext(), ad.adLinkType, ad.adLinkUrl);
                    }
                }
            }
        });
        hotBrandItemAdapter = new HomeBrandItemAdapter(getContext(), hotBrandList, "Brand_Click");
        // Both brand grids use four columns and get separate analytics keys, so clicks in the hot
        // and new blocks are reported apart.
        RecyclerViewBuilder.getInstance().createGrid(getContext(), rcvHotBrand, hotBrandItemAdapter, 4);

        newBrandItemAdapter = new HomeBrandItemAdapter(getContext(), newBrandList, "NewBrand_Click");
        RecyclerViewBuilder.getInstance().createGrid(getContext(), rcvNewBrand, newBrandItemAdapter, 4);

        // Brand areas scroll sideways in a single row; a tap opens the brand list for that area,
        // passing the area id and using its value as the title.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        homeBrandAreaAdapter = new HomeBrandAreaAdapter(getContext(), brandAreaList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcvBrandArea, homeBrandAreaAdapter)
                .setLayoutManager(linearLayoutManager)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int pos, View view) {
                        CaseTag caseTag = brandAreaList.get(pos);
                        AnalyseUtil.getInstance().setBrandPoolClick("BrandPool_Click", caseTag.value, "好货首页");
                        RouterUtils.getInstance().builds("/tmz/brandList")
                                .withString("title", caseTag.value)
                                .withString("brandStewardId", caseTag.id)
                                .navigation(getContext());
                    }
                });

        // Loads all blocks once the listeners exist, so the first responses already find their
        // adapters and views ready.
        getData();
    }

    /**
     * One handler for the search bar, the filter label and the five more links; each branch
     * records a click event under the same page label before it navigates.
     */
    @OnClick({R.id.view_bg, R.id.tv_screen, R.id.tv_hot_brand_more, R.id.tv_new_brand_more,
            R.id.tv_more_1, R.id.tv_more_2, R.id.tv_more_3})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_screen:
                // The header is collapsed and locked first, so the popup is anchored to clScreen
                // at the top of the screen rather than mid-page.
                scrollBrandSelectTop();
                if (screenTagPopupWindow == null) {
                    // Confirming the popup sends its filter bean through setRefreshBranList, which
                    // adds the current tab's sort before the list reloads.
                    screenTagPopupWindow = new ScreenTagPopupWindow(getContext(), new ScreenTagPopupWindow.OnClickListener() {
                        @Override
                        public void onSureListener(BrandSearchAppletsBean brandSearchAppletsBean) {
                            setRefreshBranList(brandSearchAppletsBean);
                        }
                    });
                    // The lock placed by scrollBrandSelectTop is released only here, on dismiss;
                    // pull-to-refresh stays off until the app bar next reports offset 0.
                    screenTagPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                        @Override
                        public void onDismiss() {
                            banAppBarScroll(true);
                        }
                    });
                    // Only filter lists that have already loaded are pushed into the new popup;
                    // lists that arrive later reach it through the matching get*Success callback,
                    // which checks whether the popup exists.
                    if (!ListUtil.isEmpty(countryList)) {
                        screenTagPopupWindow.setAreaList(countryList);
                    }
                    if (!ListUtil.isEmpty(categoryList)) {
                        screenTagPopupWindow.setCategoryList(categoryList);
                    }
                    if (!ListUtil.isEmpty(tradeTypesList)) {
                        screenTagPopupWindow.setTradeTypesList(tradeTypesList);
                    }
                    if (!ListUtil.isEmpty(profitRatioList)) {
                        screenTagPopupWindow.setGrossProfitSpaceList(profitRatioList);
                    }
                    if (!ListUtil.isEmpty(authorizationTypeList)) {
                        screenTagPopupWindow.setAuthorizationTypeList(authorizationTypeList);
                    }
                }
                screenTagPopupWindow.showPop(clScreen);
                break;
            // The hot brand more link opens the goods ranking list, not a brand list.
            case R.id.tv_hot_brand_more:
                AnalyseUtil.getInstance().addClickRequest("ProductList_Click", "好货首页");

                RouterUtils.getInstance().navigate(getContext(), "/tmz/GoodsRankingList");
                break;
            case R.id.tv_new_brand_more:
                AnalyseUtil.getInstance().addClickRequest("NewBrandMore_Click", "好货首页");

                // Opens the shared brand list with a fixed title and sort "1", the same value the
                // third tab sets as its sort.
                RouterUtils.getInstance().builds("/tmz/brandList")
                        .withString("title", "新上品牌")
                        .withString("sort", "1")
                        .navigation(getContext());
                break;
            case R.id.tv_more_1:
                AnalyseUtil.getInstance().addClickRequest("recommend_Click", "好货首页");
                if (homeProductShowBean1 != null) {
                    RouterUtils.getInstance()
                            .builds("/shopping/ProductRecommend")
                            .withString("spuRecommendId", homeProductShowBean1.spuRecommendId)
                            .navigation(getContext());
                }
                break;
            case R.id.tv_more_2:
                AnalyseUtil.getInstance().addClickRequest("shipments_Click", "好货首页");
                // This more link opens a web page by constant URL, while the other two go through
                // native routes.
                WebRouterUtil.startAct(getContext(), WebUrl.App.BRAND_WHOLESALE);
                break;
            case R.id.tv_more_3:
                AnalyseUtil.getInstance().addClickRequest("faddish_Click", "好货首页");
                RouterUtils.getInstance().navigate(getContext(), "/shopping/HotRecommend");
                break;
            case R.id.view_bg:
                AnalyseUtil.getInstance().addClickRequest("search_Click", "好货首页");
                RouterUtils.getInstance()
                        .navigate(getContext(), "/member/member_search_all");
                break;
        }
    }

    /**
     * Does nothing until the list fragment exists. A null filter becomes a fresh bean, so a tab
     * change before any filter use still sends a bean with the sort set. The bean is stored before
     * its sort is overwritten, so the stored filter always carries the latest tab's sort. Example:
     * after a filter confirm on the second tab, switching to the first tab sends the same filter
     * bean with sort null.
     */
    private void setRefreshBranList(BrandSearchAppletsBean brandSearchAppletsBean) {
        if (brandListHomeFragment != null) {
            if (brandSearchAppletsBean == null) {
                brandSearchAppletsBean = new BrandSearchAppletsBean();
            }
            this.brandSearchAppletsBean = brandSearchAppletsBean;
            brandSearchAppletsBean.sort = sort;
            brandListHomeFragment.setBrandSearchAppletsBean(brandSearchAppletsBean);
        }
    }

    private void scrollBrandSelectTop() {
        // Works only when the app bar uses the standard AppBarLayout behavior; with any other
        // behavior nothing moves, though scrolling is still locked below.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ablAppBar.getLayoutParams();
        CoordinatorLayout.Behavior behavior = params.getBehavior();
        if (behavior instanceof AppBarLayout.Behavior) {
            // A negative offset equal to the total scroll range collapses the header fully.
            // Pull-to-refresh is turned off by hand, since the offset is set directly and the
            // header cannot be expanded to re-enable it.
            int offset = -ablAppBar.getTotalScrollRange();
            ((AppBarLayout.Behavior) behavior).setTopAndBottomOffset(offset);
            swipeLayout.setEnabled(false);
        }
        banAppBarScroll(false);
    }

    /**
     * The flag is captured by the drag callback, so each call swaps in a new callback. With false,
     * dragging the app bar itself is refused and tab clicks are blocked; with true, both are
     * allowed again. Scrolling caused by the content is not covered by the drag callback.
     */
    private void banAppBarScroll(boolean isScroll) {
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ablAppBar.getLayoutParams();
        CoordinatorLayout.Behavior parentBehavior = params.getBehavior();
        if (parentBehavior instanceof AppBarLayout.Behavior) {
            final AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) parentBehavior;
            behavior.setDragCallback(
                    new AppBarLayout.Behavior.DragCallback() {
                        @Override
                        public boolean canDrag(AppBarLayout appBarLayout) {
                            return isScroll;
                        }
                    });
        }
        mTabSegment.setClickAble(isScroll);
    }

    private void initTab() {
        // Five tabs but only one pager page; the tab index is turned into a sort value for the
        // single list page rather than paging between fragments.
        mTabSegment.addTab(new MyQMUITabSegment.Tab("全部"));
        mTabSegment.addTab(new MyQMUITabSegment.Tab("人气"));
        mTabSegment.addTab(new MyQMUITabSegment.Tab("新上"));
        mTabSegment.addTab(new MyQMUITabSegment.Tab("促销"));
        mTabSegment.addTab(new MyQMUITabSegment.Tab("招募"));
        // The adapter is built from mFragmentList, which already holds the brand list page at this
        // point.
        SimpleFragmentPagerAdapter pagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
        cvpContent.setAdapter(pagerAdapter);
        // The same 18 dp value is used for the gap between tabs and for the strip's left and right
        // padding.
        int space = QMUIDisplayHelper.dp2px(getContext(), 18);
        mTabSegment.setHasIndicator(true);
        // scrollable mode
        mTabSegment.setMode(0);
        mTabSegment.setItemSpaceInScrollMode(space);
        mTabSegment.setPadding(space, 0, space, 0);
        // Page 0 is selected without animation before setupWithViewPager links the tabs to the
        // pager.
        cvpContent.setCurrentItem(0, false);
        mTabSegment.setupWithViewPager(cvpContent, false);
        mTabSegment.addOnTabSelectedListener(new MyQMUITabSegment.OnTabSelectedListener() {
            @Override
            public void onTabSelected(int index) {
                // The tab name is only an analytics label; the sort comes from the index alone.
                // Example: index 2 gives sort "1" and label "新上", index 4 gives sort "3", and
                // index 0 clears sort to null.
                String tabName = "";
                if (index == 0) {
                    sort = null;
                    tabName = "全部";
                } else {
                    if (index == 1) {
                        tabName = "人气";
                    } else if (index == 2) {
                        tabName = "新上";
                    } else if (index == 3) {
                        tabName = "促销";
                    } else if (index == 4) {
                        tabName = "招募";
                    }
                    sort = String.valueOf(index - 1);
                }
                AnalyseUtil.getInstance().setTabPageClick("Product_Tab_Click", tabName, "好货首页");

                // Re-sends the stored filter with the new sort, so changing tabs keeps any popup
                // selection and only reorders the list.
                setRefreshBranList(brandSearchAppletsBean);
            }

            @Override
            public void onTabUnselected(int index) {

            }

            @Override
            public void onTabReselected(int index) {

            }

            @Override
            public void onDoubleTap(int index) {

            }
        });
    }

    /**
     * Fires all requests together with no ordering between them; every response is handled by its
     * own callback.
     */
    private void getData() {
        presenter.getEntranceList();
        presenter.getHomeBanner();
        presenter.getBrandTagList();
        presenter.getBrandAreaList();
        presenter.getHomeNewBrandList();
        presenter.getHomeHotBrandList();
        presenter.getHomeProductList();
        // The five filter lists are fetched only while still empty, so a refresh does not reload
        // data the popup already holds.
        if (ListUtil.isEmpty(countryList)) {
            presenter.getCountryList();
        }
        if (ListUtil.isEmpty(categoryList)) {
            presenter.getCategoryList();
        }
        if (ListUtil.isEmpty(tradeTypesList)) {
            presenter.getTradeTypesList();
        }
        if (ListUtil.isEmpty(profitRatioList)) {
            presenter.getProfitRatioList();
        }
        if (ListUtil.isEmpty(authorizationTypeList)) {
            presenter.getAuthorizationTypeList();
        }
        // Also reloads the list page with the current filter and sort, so a pull-to-refresh
        // refreshes the list below the header too.
        setRefreshBranList(brandSearchAppletsBean);
    }

    @Override
    public void getHomeBannerSuccess(List<HomeAd> homeAdList) {
        bannerList.clear();
        // One of only two places that stop the refresh spinner, the other being showNotice, so a
        // refresh ends once the banner request answers or a notice is shown.
        swipeLayout.setRefreshing(false);
        if (!ListUtil.isEmpty(homeAdList)) {
            bannerList.addAll(homeAdList);
            bannerView.setVisibility(View.VISIBLE);
        } else {
            bannerView.setVisibility(View.GONE);
        }
        // Gets the raw response, which may be null or empty, even when the banner has just been
        // hidden.
        bannerView.setDefault(homeAdList, false, false);
    }

    @Override
    public void getEntranceListSuccess(List<HomeEntrance> entrances) {
        // Columns match the entrance count up to five and stay at five otherwise. Example: 3
        // entrances give 3 columns, 8 give 5 columns in two rows, and an empty or null list keeps
        // 5 while the grid is hidden.
        int span = 5;
        if (!ListUtil.isEmpty(entrances) && entrances.size() <= 5) {
            span = entrances.size();
        }
        // The adapter is made once over entranceList, but the grid is rebuilt on each response so
        // the column count can change.
        if (homeEntranceTypeAdapter == null) {
            homeEntranceTypeAdapter = new HomeEntranceTypeAdapter(getContext(), entranceList, "好货首页");
        }
        rcvEntrance.setVisibility(View.VISIBLE);
        if (ListUtil.isEmpty(entrances)) {
            rcvEntrance.setVisibility(View.GONE);
        }
        RecyclerViewBuilder.getInstance().createGrid(getContext(), rcvEntrance, homeEntranceTypeAdapter, span);
        homeEntranceTypeAdapter.updateList(1, 1, entrances);
    }

    @Override
    public void getNationalLineListSuccess(List<CaseTag> listCaseTag) {
        // Brand areas fill rcvBrandArea; the boolean returned by updateList decides whether the
        // whole area block is shown.
        if (homeBrandAreaAdapter.updateList(1, 1, listCaseTag)) {
            llBrandArea.setVisibility(View.VISIBLE);
        } else {
            llBrandArea.setVisibility(View.GONE);
        }
    }

    @Override
    public void getBrandTagListSuccess(List<CaseTag> listCaseTag) {
        // Replaced by reference so the tag click handler reads the same list the tag adapter was
        // built from, and a tap at position n resolves to the tag drawn at n.
        brandTagList = listCaseTag;
        if (ListUtil.isEmpty(listCaseTag)) {
            tagFlowLayout.setVisibility(View.GONE);
        } else {
            tagFlowLayout.setVisibility(View.VISIBLE);
        }
        // A new tag adapter is set on each response; every tag inflates its own text view and
        // shows the tag's value.
        tagFlowLayout.setAdapter(new TagAdapter<CaseTag>(listCaseTag) {
            @Override
            public View getView(FlowLayout parent, int position, CaseTag caseTag) {
                TextView textView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.common_item_text_12_333_backgroud, tagFlowLayout, false);
                SetTextUtil.setText(textView, caseTag.value);
                return textView;
            }
        });
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                final CaseTag caseTag = brandTagList.get(position);
                AnalyseUtil.getInstance().setTabPageClick("GoodsLabel_Click", caseTag.value, "好货首页");

                RouterUtils.getInstance().builds("/tmz/brandList")
                        .withString("title", caseTag.value)
                        .withString("brandRecommendId", caseTag.id)
                        .navigation(getContext());
                // Returns false after navigating, the same result for every tag.
                return false;
            }
        });
    }

    /**
     * The five filter callbacks below share one pattern: cache the list for a popup created later
     * and, if the popup already exists, push the list into it at once.
     */
    @Override
    public void getCountryListSuccess(List<CaseTag> list) {
        countryList = list;
        if (screenTagPopupWindow != null) {
            screenTagPopupWindow.setAreaList(list);
        }
    }

    @Override
    public void getCategoryListSuccess(List<CaseTag> list) {
        categoryList = list;
        if (screenTagPopupWindow != null) {
            screenTagPopupWindow.setCategoryList(list);
        }
    }

    @Override
    public void getTradeTypesListSuccess(List<CaseTag> list) {
        tradeTypesList = list;
        if (screenTagPopupWindow != null) {
            screenTagPopupWindow.setTradeTypesList(list);
        }
    }

    @Override
    public void getProfitRatioListSuccess(List<CaseTag> list) {
        profitRatioList = list;
        if (screenTagPopupWindow != null) {
            screenTagPopupWindow.setGrossProfitSpaceList(list);
        }
    }

    @Override
    public void getAuthorizationTypeListSuccess(List<CaseTag> list) {
        authorizationTypeList = list;
        if (screenTagPopupWindow != null) {
            screenTagPopupWindow.setAuthorizationTypeList(list);
        }
    }

    @Override
    public void getHomeHotBrandListSuccess(List<HomeBrandBean> list) {
        // The boolean from updateList decides whether the hot brand block is shown.
        if (hotBrandItemAdapter.updateList(1, 1, list)) {
            clHotBrand.setVisibility(View.VISIBLE);
        } else {
            clHotBrand.setVisibility(View.GONE);
        }
    }

    @Override
    public void getHomeNewBrandListSuccess(List<HomeBrandBean> list) {
        // Same rule as the hot block, applied to the new brand block.
        if (newBrandItemAdapter.updateList(1, 1, list)) {
            clNewBrand.setVisibility(View.VISIBLE);
        } else {
            clNewBrand.setVisibility(View.GONE);
        }
    }

    @Override
    public void getHomeProductListSuccess(List<HomeProductShowBean> list) {
        // Up to three sections with up to two products each map onto fixed slots: section one to
        // iv1/tv1 and iv2/tv2, section two to iv3/tv3 and iv4/tv4, section three to iv5/tv5 and
        // iv6/tv6. Extra sections and products are ignored.
        if (!ListUtil.isEmpty(list)) {
            clGoods.setVisibility(View.VISIBLE);
            HomeProductShowBean list1 = list.get(0);
            // Stored for the tv_more_1 handler, which opens the first section's recommendation
            // page.
            homeProductShowBean1 = list.get(0);
            HomeProductShowBean list2 = list.size() > 1 ? list.get(1) : null;
            HomeProductShowBean list3 = list.size() > 2 ? list.get(2) : null;

            SetTextUtil.setText(tvTitle1, list1.type);
            SetTextUtil.setText(tvTitle2, list2 != null ? list2.type : null);
            SetTextUtil.setText(tvTitle3, list3 != null ? list3.type : null);

            // All six slots are hidden first and then shown only where data exists. Example: two
            // sections, the first with one product and the second with three, show slots 1, 3 and
            // 4 and leave 2, 5 and 6 hidden.
            iv1.setVisibility(View.GONE);
            iv2.setVisibility(View.GONE);
            tv1.setVisibility(View.GONE);
            tv2.setVisibility(View.GONE);

            iv3.setVisibility(View.GONE);
            iv4.setVisibility(View.GONE);
            tv3.setVisibility(View.GONE);
            tv4.setVisibility(View.GONE);

            iv5.setVisibility(View.GONE);
            iv6.setVisibility(View.GONE);
            tv5.setVisibility(View.GONE);
            tv6.setVisibility(View.GONE);

            if (!ListUtil.isEmpty(list1.spuRecDTOList)) {
                List<HomeProductShowBean.SpuRecDTOListBean> spuRecDTOListBeans = list1.spuRecDTOList;
                HomeProductShowBean.SpuRecDTOListBean spuRecDTOListBean = spuRecDTOListBeans.get(0);
                SetTextUtil.setText(tv1, spuRecDTOListBean.spuName);
                // Image URLs are the image host prefix from IpConsUtil joined directly to the
                // product's mainImg path, loaded at the 108 by 108 size.
                Tools.loadImg(getContext(), IpConsUtil.getInstance().getImgUrl() + spuRecDTOListBean.mainImg, iv1, Tools.SizeType.size_108_108);
                iv1.setVisibility(View.VISIBLE);
                tv1.setVisibility(View.VISIBLE);
                addOnClick(iv1, spuRecDTOListBean);

                if (spuRecDTOListBeans.size() > 1) {
                    HomeProductShowBean.SpuRecDTOListBean spuRecDTOListBean2 = spuRecDTOListBeans.get(1);
                    SetTextUtil.setText(tv2, spuRecDTOListBean2.spuName);
                    Tools.loadImg(getContext(), IpConsUtil.getInstance().getImgUrl() + spuRecDTOListBean2.mainImg, iv2, Tools.SizeType.size_108_108);
                    iv2.setVisibility(View.VISIBLE);
                    tv2.setVisibility(View.VISIBLE);
                    addOnClick(iv2, spuRecDTOListBean2);
                }
            }
            if (list2 != null && !ListUtil.isEmpty(list2.spuRecDTOList)) {
                List<HomeProductShowBean.SpuRecDTOListBean> spuRecDTOListBeans2 = list2.spuRecDTOList;
                HomeProductShowBean.SpuRecDTOListBean spuRecDTOListBean = spuRecDTOListBeans2.get(0);
                SetTextUtil.setText(tv3, spuRecDTOListBean.spuName);
                Tools.loadImg(getContext(), IpConsUtil.getInstance().getImgUrl() + spuRecDTOListBean.mainImg, iv3, Tools.SizeType.size_108_108);
                iv3.setVisibility(View.VISIBLE);
                addOnClick(iv3, spuRecDTOListBean);
                tv3.setVisibility(View.VISIBLE);

                if (spuRecDTOListBeans2.size() > 1) {
                    HomeProductShowBean.SpuRecDTOListBean spuRecDTOListBean2 = spuRecDTOListBeans2.get(1);
                    SetTextUtil.setText(tv4, spuRecDTOListBean2.spuName);
                    addOnClick(iv4, spuRecDTOListBean2);
                    Tools.loadImg(getContext(), IpConsUtil.getInstance().getImgUrl() + spuRecDTOListBean2.mainImg, iv4, Tools.SizeType.size_108_108);
                    iv4.setVisibility(View.VISIBLE);
                    tv4.setVisibility(View.VISIBLE);
                }
            }

            if (list3 != null && !ListUtil.isEmpty(list3.spuRecDTOList)) {
                List<HomeProductShowBean.SpuRecDTOListBean> spuRecDTOListBeans3 = list3.spuRecDTOList;
                HomeProductShowBean.SpuRecDTOListBean spuRecDTOListBean = spuRecDTOListBeans3.get(0);
                SetTextUtil.setText(tv5, spuRecDTOListBean.spuName);
                Tools.loadImg(getContext(), IpConsUtil.getInstance().getImgUrl() + spuRecDTOListBean.mainImg, iv5, Tools.SizeType.size_108_108);
                iv5.setVisibility(View.VISIBLE);
                addOnClick(iv5, spuRecDTOListBean);
                tv5.setVisibility(View.VISIBLE);
                if (spuRecDTOListBeans3.size() > 1) {
                    HomeProductShowBean.SpuRecDTOListBean spuRecDTOListBean2 = spuRecDTOListBeans3.get(1);
                    SetTextUtil.setText(tv6, spuRecDTOListBean2.spuName);
                    addOnClick(iv6, spuRecDTOListBean2);
                    Tools.loadImg(getContext(), IpConsUtil.getInstance().getImgUrl() + spuRecDTOListBean2.mainImg, iv6, Tools.SizeType.size_108_108);
                    iv6.setVisibility(View.VISIBLE);
                    tv6.setVisibility(View.VISIBLE);
                }
            }
        } else {
            // An empty or null response hides the whole showcase, leaving the slot views as they
            // were last set.
            clGoods.setVisibility(View.GONE);
        }
    }

    /**
     * Each image opens the product detail web page with the product id filled into the URL
     * template; a product with a null id does nothing when tapped.
     */
    public void addOnClick(View view, HomeProductShowBean.SpuRecDTOListBean spuRecDTOListBean) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (spuRecDTOListBean != null && spuRecDTOListBean.id != null) {
                    WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.product_detail, spuRecDTOListBean.id));
                }
            }
        });
    }

    /**
     * Delivered on the main thread. Only the login type is handled, and the reload waits 500 ms
     * through RxUtil.timer before calling getData.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        if (event.type == ListRefreshEvent.Type.login) {
            RxUtil.timer(500, new Function1() {
                @Override
                public void call(Object value) {
                    getData();
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        // Matches the register call in initView, so the bus stops delivering events once the
        // fragment is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void showNotice(int type, String msg) {
        // Beyond showing the notice, it stops the refresh spinner so a failed request does not
        // leave it spinning.
        super.showNotice(type, msg);
        swipeLayout.setRefreshing(false);
        // The entrance grid is shown only when entranceList has items and hidden when it is empty.
        rcvEntrance.setVisibility(View.VISIBLE);
        if (ListUtil.isEmpty(entranceList)) {
            rcvEntrance.setVisibility(View.GONE);
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_home_brand;
    }
}
