/*
 * Builds a TabLayout whose tabs are inflated custom views holding a title and a count badge, and
 * keeps it in step with a CustomViewPager in both directions. setTabLayout stores the style,
 * inflates one tab per title through getTabItemView, then wires tab selection to updateTabView
 * plus a pager move, and page changes back to tab selection. The style field is shared state read
 * by both getTabItemView and updateTabView, so it is assigned before any tab is created.
 * setTabLayoutDot is called afterwards to show or hide each tab's count.
 */
package com.daldevan.common.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.daldevan.common.R;
import com.daldevan.common.view.widget.CustomViewPager;

import java.util.List;

public class TabDotLayoutUtil {

    /**
     * Style selectors compared by value: style_coupon picks the first layout and resets unselected
     * titles to the dark color; style_contracts picks the second layout and also greys the badge
     * when unselected.
     */
    public static int style_coupon = 1; //优惠券
    public static int style_contracts = 2; //合同
    private int style = style_coupon;

    /**
     * Count i goes to tab i; for counts (3, 0) tab 0 shows a visible badge "3" and tab 1 hides its
     * badge. Any exception, including a missing tab for an extra count or a tab without a custom
     * view or badge, is swallowed and that entry is skipped.
     */
    public void setTabLayoutDot(TabLayout tabLayout, int... counts) {
        if (tabLayout == null || tabLayout.getChildCount() < 0) {
            return;
        }
        for (int i = 0; i < counts.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            int count = counts[i];
            try {
                TextView tvTabDot = (TextView) tab.getCustomView()
                        .findViewById(R.id.tv_tab_dot);
                if (count > 0) {
                    tvTabDot.setVisibility(View.VISIBLE);
                    SetTextUtil.setText(tvTabDot, count);
                } else {
                    tvTabDot.setVisibility(View.GONE);
                }
            } catch (Exception e) {
            }
        }
    }

    public void setTabLayout(Context context, TabLayout mTabLayout, int style,
                             final CustomViewPager cvpContent, List<String> titles, int initItem) {
        // Must be assigned before the loop below, because getTabItemView chooses its layout from
        // this field.
        this.style = style;
        mTabLayout.removeAllTabs();
        for (String title : titles) {
            mTabLayout.addTab(mTabLayout.newTab().setCustomView(
                    getTabItemView(context, title)));
        }

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                updateTabView(context, tab, true);
                cvpContent.setCurrentItem(position, true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabView(context, tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // The pager's selection flows back into the TabLayout; re-selecting the tab the tab
        // listener just chose only reaches the empty onTabReselected, so the two listeners don't
        // loop.
        cvpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                TabLayout.Tab tab = mTabLayout.getTabAt(position);
                if (tab != null) {
                    tab.select();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        if (titles != null) {
            // A limit equal to the page count keeps every page alive while switching.
            cvpContent.setOffscreenPageLimit(titles.size());
        }
        cvpContent.setCurrentItem(initItem);
        // The first added tab was auto-selected before the listener existed, so the start tab is
        // styled here directly; with initItem 0 no listener call would otherwise do it.
        updateTabView(context, mTabLayout.getTabAt(initItem), true);
    }

    /**
     * 获取Tab 显示的内容
     */
    protected View getTabItemView(Context context, String title) {
        View view = null;
        if (style == style_coupon) {
            view = LayoutInflater.from(context).inflate(R.layout.common_item_tab_dot_view, null);
        } else if (style == style_contracts) {
            view = LayoutInflater.from(context).inflate(R.layout.common_item_tab_dot_view2, null);
        }
        TextView tv_title = (TextView) view.findViewById(R.id.tv_tab);
        tv_title.setText(title);
        return view;
    }

    /**
     * Selected tabs get the red title and red badge in both styles; unselected coupon tabs only
     * reset the title color, leaving the badge background as it was.
     */
    protected void updateTabView(Context context, TabLayout.Tab tab, boolean isSelect) {
        TextView tv_title = (TextView) tab.getCustomView().findViewById(R.id.tv_tab);
        TextView tv_tab_dot = (TextView) tab.getCustomView().findViewById(R.id.tv_tab_dot);
        if (isSelect) {
            tv_title.setPadding(0, 0, 0, 0);
            tv_title.setTextColor(context.getResources().getColor(R.color.common_ef5d5e));
            if (tv_tab_dot != null) {
                tv_tab_dot.setBackground(context.getResources().getDrawable(R.drawable.common_bg_33px_radius_ef5d5e));
            }
        } else {
            tv_title.setPadding(0, 0, 0, 0);
            if (style == style_coupon) {
                tv_title.setTextColor(context.getResources().getColor(R.color.common_333));
            } else if (style == style_contracts) {
                if (tv_tab_dot != null) {
                    tv_tab_dot.setBackground(context.getResources().getDrawable(R.drawable.common_bg_33px_radius_888));
                }
                tv_title.setTextColor(context.getResources().getColor(R.color.common_888888));
            }
        }

    }
}
