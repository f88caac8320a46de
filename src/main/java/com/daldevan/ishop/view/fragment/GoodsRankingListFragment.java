/*
 * Hosts three ranking pages in a view pager, with a three-title bar that mirrors the current page.
 * initView creates GoodsRankingTypeListFragment pages with arguments 0, 1 and 2 and installs them
 * through a FragmentPagerAdapter. Both swipes and title taps are routed into setSelectedPosition,
 * which restyles the three titles, sends an analytics event for the chosen one and moves the
 * pager. No presenter is used.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.ishop.R;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class GoodsRankingListFragment extends BaseFragment {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_left_title)
    TextView tvLeftTitle;
    @BindView(R.id.tv_center_title)
    TextView tvCenterTitle;
    @BindView(R.id.tv_right_title)
    TextView tvRightTitle;
    @BindView(R.id.view_pager)
    CustomViewPager viewPager;

    public static GoodsRankingListFragment getInstance() {
        return new GoodsRankingListFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_goods_ranking_list;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // Each page gets a different argument, and the list order matches the left, center and
        // right title order used by setSelectedPosition.
        final GoodsRankingTypeListFragment fragment1 = GoodsRankingTypeListFragment.getInstance("0");
        final GoodsRankingTypeListFragment fragment2 = GoodsRankingTypeListFragment.getInstance("1");
        final GoodsRankingTypeListFragment fragment3 = GoodsRankingTypeListFragment.getInstance("2");

        final List<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(fragment1);
        fragmentList.add(fragment2);
        fragmentList.add(fragment3);

        // The child fragment manager is used because the pages are nested inside this fragment.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Swipes land here, so title styling and analytics follow the page whether it was
                // reached by swipe or by tap.
                setSelectedPosition(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Styles the left title at startup and sends its event once.
        setSelectedPosition(0);
    }

    @OnClick({R.id.iv_back, R.id.tv_left_title, R.id.tv_center_title, R.id.tv_right_title})
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            case R.id.iv_back:
                back();
                break;
            case R.id.tv_left_title:
                setSelectedPosition(0);
                break;
            case R.id.tv_center_title:
                setSelectedPosition(1);
                break;
            case R.id.tv_right_title:
                setSelectedPosition(2);
                break;
        }
    }

    private void setSelectedPosition(int position) {
        // Resources come from the context, so when the fragment is detached nothing is restyled
        // and the pager does not move.
        if (getContext() != null) {
            // Each title is styled independently: the selected one gets the rounded white
            // background and red text, and the others get white text on transparent. For example,
            // position 1 highlights only the center title and sends only its event.
            if (position == 0) {
                // The event pairs the tab's own label with a second label shared by all three
                // tabs.
                AnalyseUtil.getInstance().setLeaderBoardClick("\u5468\u699c", "\u627e\u8d27\u6392\u884c\u699c");
                tvLeftTitle.setBackground(getContext().getResources().getDrawable(R.drawable.common_bg_18dp_radius_fff));
                tvLeftTitle.setTextColor(getContext().getResources().getColor(R.color.common_F62B2C));
            } else {
                tvLeftTitle.setTextColor(getContext().getResources().getColor(R.color.common_white));
                tvLeftTitle.setBackground(getContext().getResources().getDrawable(R.color.transparent));
            }

            if (position == 1) {
                AnalyseUtil.getInstance().setLeaderBoardClick("\u6708\u699c", "\u627e\u8d27\u6392\u884c\u699c");
                tvCenterTitle.setBackground(getContext().getResources().getDrawable(R.drawable.common_bg_18dp_radius_fff));
                tvCenterTitle.setTextColor(getContext().getResources().getColor(R.color.common_F62B2C));
            } else {
                tvCenterTitle.setTextColor(getContext().getResources().getColor(R.color.common_white));
                tvCenterTitle.setBackground(getContext().getResources().getDrawable(R.color.transparent));
            }

            if (position == 2) {
                AnalyseUtil.getInstance().setLeaderBoardClick("\u603b\u699c", "\u627e\u8d27\u6392\u884c\u699c");
                tvRightTitle.setBackground(getContext().getResources().getDrawable(R.drawable.common_bg_18dp_radius_fff));
                tvRightTitle.setTextColor(getContext().getResources().getColor(R.color.common_F62B2C));
            } else {
                tvRightTitle.setTextColor(getContext().getResources().getColor(R.color.common_white));
                tvRightTitle.setBackground(getContext().getResources().getDrawable(R.color.transparent));
            }

            // Set after styling, so the pager matches the highlighted title.
            viewPager.setCurrentItem(position);
        }
    }
}
