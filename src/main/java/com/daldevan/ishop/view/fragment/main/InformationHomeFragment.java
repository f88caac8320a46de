/*
 * Drives the information home screen: initView wires the banner, the horizontal special-topic
 * list, pull-to-refresh and the app bar, then asks the presenter for categories, banner ads and
 * special topics, whose success or failure callbacks fill the views. Category results rebuild the
 * shared titles and mFragmentList lists, which initTabAndPager turns into a pager adapter and
 * tabs, or hides both when empty. informationMD5 remembers the last applied category set so an
 * unchanged result skips the rebuild. A refresh resends the same three requests plus an
 * article-refresh event, and the swipe spinner is cleared by the banner callback, showNotice or
 * resume.
 */
package com.daldevan.ishop.view.fragment.main;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.basics.view.adapter.InformationSpecialAdapter;
import com.daldevan.common.model.ArticleSpecialBean;
import com.daldevan.common.model.CategoryBean;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.TabLayoutUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common.view.widget.banner.BannerView;
import com.daldevan.common2.router.NativeUrlUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.InformationHomeContract;
import com.daldevan.ishop.presenter.InformationHomePresenter;
import com.daldevan.ishop.view.fragment.InformationListFragment;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 资讯首页
 */
public class InformationHomeFragment extends BaseFragment<InformationHomeContract.Presenter> implements InformationHomeContract.View {

    @BindView(R.id.tab_layout_tag)
    TabLayout mTabLayout;
    @BindView(R.id.abl_app_bar)
    AppBarLayout ablAppBar;
    @BindView(R.id.cvp_content)
    CustomViewPager cvpContent;

    /**
     * Tab titles and their category fragments, kept index-aligned: each category appends one of
     * each, and initFragment clears both together.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    @BindView(R.id.coordinator_layout)
    CoordinatorLayout coordinatorLayout;
    /**
     * Sequence of the last applied category list; null until the first rebuild, so the first
     * non-empty result never matches it.
     */
    private String informationMD5;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.banner_view)
    BannerView bannerView;

    @BindView(R.id.rcv_information_special)
    RecyclerView rcvInformationSpecial;
    @BindView(R.id.rl_information_special_more)
    RelativeLayout rlInformationSpecialMore;



    private InformationSpecialAdapter informationSpecialAdapter;
    /**
     * Replaced by each non-null banner result so click positions look up the ads currently held.
     */
    private List<HomeAd> homeAdList = new ArrayList<>();
    /**
     * Passed to the adapter at construction; the item-click handler below looks up positions in
     * this list.
     */
    private List<ArticleSpecialBean> articleSpecialBeanList = new ArrayList<>();

    @Override
    protected InformationHomeContract.Presenter getPresenter() {
        return new InformationHomePresenter();
    }

    /**
     * The arguments bundle is empty, so callers get a plain instance.
     */
    public static InformationHomeFragment getInstance() {
        InformationHomeFragment fragment = new InformationHomeFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initView() {
        setTitle("资讯");
        bannerView.setOnClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // Ignores a click position beyond the stored ads, e.g. position 3 with only 3 ads
                // does nothing.
                if (position < homeAdList.size()) {
                    HomeAd ad = homeAdList.get(position);
                    if (ad != null) {
                        NativeUrlUtil.Companion.getAdNative(getContext(), ad.adLinkType, ad.adLinkUrl);
                    }
                }
            }
        });
        // Starts with empty titles and fragments before any category result arrives.
        initFragment();
        informationSpecialAdapter = new InformationSpecialAdapter(getContext(), articleSpecialBeanList);
        // Horizontal, so special topics scroll sideways in a single row.
        LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcvInformationSpecial, informationSpecialAdapter).setLayoutManager(manager)
                .setOnItemClickListener((position, view) -> {
                    ArticleSpecialBean bean = articleSpecialBeanList.get(position);
                    // Topics without an articleTopicId are not opened, since the route passes it
                    // as a long.
                    if (null != bean && bean.articleTopicId != null) {
                        RouterUtils.getInstance().builds("/tmz/InformationSpecialList").withLong("articleTopicId", bean.articleTopicId).withString("title", bean.topicTitle).navigation(getContext());
                    }
                });
        // Pull-to-refresh re-requests all three data sets; the spinner is stopped by
        // getInformationBannerSuccess or showNotice.
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                //刷新首页列表
                SendEventUtils.sendArticleRefresh();
                //刷新广告
                presenter.getInformationBanner();
                presenter.getInformationSpecialList();
                presenter.getInformationType();
            }
        });
        ablAppBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Refresh is enabled only while the app bar is fully expanded (offset 0), so a
                // downward drag on a collapsed bar scrolls the content instead of refreshing.
                if (verticalOffset == 0) {
                    swipeLayout.setEnabled(true);
                } else {
                    swipeLayout.setEnabled(false);
                }
            }
        });
        // Initial load; results arrive through the View callbacks below.
        presenter.getInformationType();
        presenter.getInformationBanner();
        presenter.getInformationSpecialList();


    }

    @Override
    public void getInformationTypeSuccess(List<CategoryBean> categoryBeanList) {
        boolean update = true;
        // An empty list skips the comparison and counts as an update, which clears the tabs.
        if (!ListUtil.isEmpty(categoryBeanList)) {
            // A sequence equal to the last applied one means the categories are unchanged, so the
            // existing pager and tabs are kept.
            if (Md5Util.getSequence(categoryBeanList).equals(informationMD5)) {
                update = false;
            }
        }
        if (update) {
            // Clears titles and fragments first so the loop does not append to the previous set.
            initFragment();
            for (CategoryBean bean : categoryBeanList) {
                titles.add(bean.name);
                mFragmentList.add(InformationListFragment.getInstance(bean.categoryId));
            }
            // Stored only after a rebuild, so the next identical result is skipped.
            informationMD5 = Md5Util.getSequence(categoryBeanList);
            initTabAndPager();
        }

    }

    @Override
    public void getInformationTypeFail() {

        // On failure the lists keep whatever they held, so existing tabs are rebuilt or, with
        // none, the tab layout and pager are hidden.
        initTabAndPager();


    }

    @Override
    public void getInformationBannerSuccess(List<HomeAd> homeAdList) {
        if (null == homeAdList || homeAdList.size() == 0) {
            bannerView.setVisibility(View.GONE);
        } else {
            bannerView.setVisibility(View.VISIBLE);
        }
        // Banner success ends a pull-to-refresh spinner regardless of the other two requests.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // A null result keeps the previous ads for click lookup, while the banner is hidden and
        // setDefault still receives the null list.
        if (null != homeAdList) {
            this.homeAdList = homeAdList;
        }
        bannerView.setDefault(homeAdList, true, false);
    }

    @Override
    public void initFragment() {
        titles.clear();
        mFragmentList.clear();
    }

    @Override
    public void getInformationSpecialListSuccess(List<ArticleSpecialBean> articleSpecialBeans) {

        // The topic list and its more link are shown only when updateList reports true.
        if (informationSpecialAdapter.updateList(1, 1, articleSpecialBeans)) {
            rcvInformationSpecial.setVisibility(View.VISIBLE);
            rlInformationSpecialMore.setVisibility(View.VISIBLE);
        } else {
            rcvInformationSpecial.setVisibility(View.GONE);
            rlInformationSpecialMore.setVisibility(View.GONE);
        }
    }


    @OnClick({R.id.tv_information_special_more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_information_special_more:
                RouterUtils.getInstance().navigate(getContext(), "/tmz/InformationSpecialAllList");
                break;
        }
    }

    /**
     * 初始化tabLayout和viewPager
     */
    private void initTabAndPager() {
        // Any category yields a new adapter over mFragmentList and tabs tied to the pager,
        // starting at index 0.
        if (titles.size() > 0) {//有资讯分类时显示tablayout和viewPager
            SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
            cvpContent.setAdapter(adapter);
            new TabLayoutUtil().setTabLayout2(getContext(), mTabLayout, cvpContent, titles, 0);
            setCanScroll(true);
        } else {
            setCanScroll(false);
        }
    }

    /**
     * 控制是否可以滚动
     *
     * @param haveNews 是否有资讯分类
     */
    protected void setCanScroll(final boolean haveNews) {
        mTabLayout.setVisibility(haveNews ? View.VISIBLE : View.GONE);
        cvpContent.setVisibility(haveNews ? View.VISIBLE : View.GONE);
        // The casts rely on the app bar sitting in a CoordinatorLayout with an
        // AppBarLayout.Behavior.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ablAppBar.getLayoutParams();
        AppBarLayout.Behavior behavior = (AppBarLayout.Behavior) params.getBehavior();

        // Dragging the app bar itself is allowed only when categories exist, so with no tabs the
        // header stays put.
        behavior.setDragCallback(new AppBarLayout.Behavior.DragCallback() {
            @Override
            public boolean canDrag(AppBarLayout appBarLayout) {
                return haveNews;
            }
        });

    }


    @Override
    protected int getLayout() {
        return R.layout.fragment_information_home;
    }


    @Override
    protected void onFragmentResume() {
        super.onFragmentResume();
        if (bannerView != null) {
            bannerView.startAutoScroll();
        }
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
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
    public void showNotice(int contentType, String msg) {
        super.showNotice(contentType, msg);
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
    }
}
