/*
 * Hosts two pages of live broadcast lists in a pager and keeps the header's title selector in step
 * with it. Each page is a LiveBroadcastListTypeFragment, created with flag 2 or 3. Tapping a title
 * moves the pager to that index, and swiping moves the title highlight back. No presenter is used
 * here.
 */
package com.daldevan.player.view.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.player.R;
import com.daldevan.player.R2;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class LiveBroadcastAllListFragment extends BaseFragment  {

    @BindView(R2.id.view_pager)
    CustomViewPager viewPager;

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.player_fragment_live_broadcast_all;
    }

    public static LiveBroadcastAllListFragment getInstance(){
        return new LiveBroadcastAllListFragment();
    }

    @Override
    protected void initView() {
        // Both title callbacks map the tapped index straight to a pager page, so title 0 opens the
        // flag-2 list and title 1 the flag-3 list. The titles must stay in the same order as
        // fragmentList.
        setSelectTitle("活动订单", "商品订单", new Function1<Integer>() {
            @Override
            public void call(Integer integer) {
                viewPager.setCurrentItem(integer);
            }
        });
        headLayout.setSelectTitleClick("推荐", "关注", true, new Function1<Integer>() {
            @Override
            public void call(Integer integer) {
                viewPager.setCurrentItem(integer);
            }
        });
        LiveBroadcastListTypeFragment liveBroadcastAllTypeFragmentTwo = LiveBroadcastListTypeFragment.getInstance(2);
        LiveBroadcastListTypeFragment liveBroadcastAllTypeFragmentThree = LiveBroadcastListTypeFragment.getInstance(3);
        List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(liveBroadcastAllTypeFragmentTwo);
        fragmentList.add(liveBroadcastAllTypeFragmentThree);

        // Uses the child fragment manager because the pages are nested inside this fragment. The
        // adapter serves the prebuilt fragments by index.
        FragmentPagerAdapter pagerAdapter = new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        };

        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Mirrors swipes back to the header so its highlighted title follows the current
                // page.
                headLayout.setSelectTitlePosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        headLayout.setSelectTitleViewCenter();
        // The header's back control calls the inherited back().
        headLayout.setBackClick(view -> back());
    }

}
