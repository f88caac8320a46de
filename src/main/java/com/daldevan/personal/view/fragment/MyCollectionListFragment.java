/*
 * Shows a collection screen as a swipeable pager of seven child fragments under a tab strip.
 * initView sets the screen title and fills the title list. It then builds the child fragments in
 * the matching order, puts them into a SimpleFragmentPagerAdapter on the pager, and finally hands
 * the tabs, pager and titles to TabLayoutUtil. The screen has no presenter of its own.
 */
package com.daldevan.personal.view.fragment;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.util.TabLayoutUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class MyCollectionListFragment extends BaseFragment {
    /**
     * titles and mFragmentList are kept parallel: the entry at index n of one belongs to the entry
     * at index n of the other, so reordering only one of them mislabels the tabs.
     */
    private List<String> titles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<Fragment>();
    private CollectionBrandFragment collectionBrandFragment;
    private CollectionShopFragment collectionShopFragment;
    private CollectionNewsFragment collectionNewsFragment;
    private CollectionCelebrityFragment collectionCelebrityFragment;
    private CollectionVideoFragment collectionVideoFragment;
    private CollectionSchoolFragment collectionSchoolFragment;
    private CollectionCooperativeFragment mCollectionCooperativeFragment;

    @BindView(R2.id.tab_layout_tag)
    TabLayout mTabLayout;
    @BindView(R2.id.cvp_content)
    CustomViewPager cvpContent;

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_tab_list5;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }


    public static MyCollectionListFragment getInstance() {
        return new MyCollectionListFragment();
    }

    @Override
    protected void initView() {
        setTitle("我的收藏");

        titles.add("品牌");
        titles.add("店铺");
        titles.add("资讯");
        titles.add("红人");
        titles.add("视频");
        titles.add("商学院");
        titles.add("合作服务商");

        // The child fragments must exist before the adapter below is built, because the adapter
        // receives mFragmentList.
        initFragment();

        cvpContent.setPagingEnabled(true);
        // The child fragment manager is used because the pages live inside this fragment, not
        // directly in the activity.
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
        cvpContent.setAdapter(adapter);


        TabLayoutUtil tabLayoutUtil = new TabLayoutUtil();
        // This comes last, once the pager already has its adapter, so the tabs are tied to pages
        // that exist.
        tabLayoutUtil.setTabLayout3(getContext(), mTabLayout, cvpContent, titles, 0);
    }

    private void initFragment() {

        collectionBrandFragment = CollectionBrandFragment.getInstance();
        collectionShopFragment = CollectionShopFragment.getInstance();
        collectionNewsFragment = CollectionNewsFragment.getInstance();
        collectionCelebrityFragment = CollectionCelebrityFragment.getInstance();
        collectionVideoFragment = CollectionVideoFragment.getInstance();
        collectionSchoolFragment = CollectionSchoolFragment.getInstance();
        mCollectionCooperativeFragment = CollectionCooperativeFragment.getInstance();

        // The add order fixes the page order and must match the title order in initView.
        mFragmentList.add(collectionBrandFragment);
        mFragmentList.add(collectionShopFragment);
        mFragmentList.add(collectionNewsFragment);
        mFragmentList.add(collectionCelebrityFragment);
        mFragmentList.add(collectionVideoFragment);
        mFragmentList.add(collectionSchoolFragment);
        mFragmentList.add(mCollectionCooperativeFragment);
    }

}
