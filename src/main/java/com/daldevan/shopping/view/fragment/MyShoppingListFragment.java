/*
 * Hosts the user's group-buy orders as five tabs over a custom view pager, each tab a
 * MyShoppingItemListFragment created for one order status. initView fills the tab titles, creates
 * the child fragments, gives them to a pager adapter on the child fragment manager and ties the
 * tab layout to the pager. The titles and fragments are matched by their position in two parallel
 * lists.
 */
package com.daldevan.shopping.view.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.util.TabLayoutUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 我的团购
 */
public class MyShoppingListFragment extends BaseFragment {
    @BindView(R2.id.tab_layout_tag)
    TabLayout mTabLayout;
    @BindView(R2.id.cvp_content)
    CustomViewPager cvpContent;

    private MyShoppingItemListFragment myShoppingItemListFragment1;
    private MyShoppingItemListFragment myShoppingItemListFragment2;
    private MyShoppingItemListFragment myShoppingItemListFragment3;
    private MyShoppingItemListFragment myShoppingItemListFragment4;
    private MyShoppingItemListFragment myShoppingItemListFragment5;

    private List<String> titles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_tab_list3;
    }

    public static MyShoppingListFragment getInstance() {
        MyShoppingListFragment fragment = new MyShoppingListFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * No presenter: the screen only hosts child fragments.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        setTitle("我的团购");
        // Titles are added in the same order as the fragments in initFragment; reordering one list
        // without the other mislabels the tabs.
        titles.add("全部");
        titles.add("待付款");
        titles.add("待发货");
        titles.add("交易成功");
        titles.add("已关闭");

        // Must run before the adapter is built, since the adapter is handed mFragmentList.
        initFragment();
        cvpContent.setPagingEnabled(true);
        // The child fragment manager keeps the tab fragments nested under this fragment.
        SimpleFragmentPagerAdapter adapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
        cvpContent.setAdapter(adapter);
        new TabLayoutUtil().setTabLayout3(getContext(), mTabLayout, cvpContent, titles,0);
    }

    private void initFragment() {
        // Status values are passed unchanged; by position, the first tab gets -1 and the last gets
        // 7.
        myShoppingItemListFragment1 = MyShoppingItemListFragment.getInstance(-1);
        myShoppingItemListFragment2 = MyShoppingItemListFragment.getInstance(0);
        myShoppingItemListFragment3 = MyShoppingItemListFragment.getInstance(1);
        myShoppingItemListFragment4 = MyShoppingItemListFragment.getInstance(3);
        myShoppingItemListFragment5 = MyShoppingItemListFragment.getInstance(7);
        mFragmentList.add(myShoppingItemListFragment1);
        mFragmentList.add(myShoppingItemListFragment2);
        mFragmentList.add(myShoppingItemListFragment3);
        mFragmentList.add(myShoppingItemListFragment4);
        mFragmentList.add(myShoppingItemListFragment5);
    }
}
