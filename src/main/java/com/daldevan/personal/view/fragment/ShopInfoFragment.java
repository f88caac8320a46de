/*
 * Builds a three-tab screen of shop-info lists, one ShopInfoListFragment per review status, and
 * opens on the tab that matches the signed-in user's status. initView sets the titles and creates
 * the child fragments in the same order. It installs them in the pager through the child fragment
 * manager, then hands tabs, pager, titles and the start index to TabLayoutUtil.
 */
package com.daldevan.personal.view.fragment;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.util.TabLayoutUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ShopInfoFragment extends BaseFragment {

    @BindView(R2.id.tab_layout_tag)
    TabLayout mTabLayout;
    @BindView(R2.id.cvp_content)
    CustomViewPager cvpContent;

    private List<String> titles = new ArrayList<>();
    private List<Fragment> mFragmentList = new ArrayList<>();
    private UserInfoBean userInfoBean;
    private ShopInfoListFragment shopInfoListFragment1;
    private ShopInfoListFragment shopInfoListFragment2;
    private ShopInfoListFragment shopInfoListFragment3;

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_tab_list;
    }

    public static ShopInfoFragment getInstance() {
        return new ShopInfoFragment();
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        setTitle("店铺信息");
        userInfoBean = UserInfo.getInstance().getUserInfo();

        // Cleared first so a repeated initView does not append a second set of titles.
        titles.clear();
        titles.add("审核通过");
        titles.add("审核中");
        titles.add("审核拒绝");
        initFragment();

        // Titles and fragments are matched by index: title 0 goes with status "2", title 1 with
        // "1", and title 2 with "3".
        SimpleFragmentPagerAdapter simpleFragmentPagerAdapter1 = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
        cvpContent.setAdapter(simpleFragmentPagerAdapter1);

        // Start tab from userStatus: 0 or 1 selects index 1, and 9 selects index 2. Any other
        // value, a null status or no user info stays on index 0.
        int position = 0;
        if (userInfoBean != null && userInfoBean.userStatus != null) {
            if (userInfoBean.userStatus == 0 || userInfoBean.userStatus == 1) {
                position = 1;
            } else if (userInfoBean.userStatus == 9) {
                position = 2;

            }
        }

        TabLayoutUtil tabLayoutUtil1 = new TabLayoutUtil();
        tabLayoutUtil1.setTabLayout3(getContext(), mTabLayout, cvpContent, titles, position);
    }

    /**
     * Status codes are passed in tab order 2, 1, 3, not numeric order, so they line up with the
     * titles added in initView.
     */
    private void initFragment() {
        shopInfoListFragment1 = ShopInfoListFragment.getInstance("2");
        shopInfoListFragment2 = ShopInfoListFragment.getInstance("1");
        shopInfoListFragment3 = ShopInfoListFragment.getInstance("3");

        mFragmentList.add(shopInfoListFragment1);
        mFragmentList.add(shopInfoListFragment2);
        mFragmentList.add(shopInfoListFragment3);
    }
}
