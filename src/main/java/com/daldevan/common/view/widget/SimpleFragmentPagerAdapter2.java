/*
 * Uses the same positional fragment list as the other adapter, but FragmentStatePagerAdapter
 * removes fragments of pages left behind and keeps only their saved state, asking getItem again
 * when the page returns.
 */
package com.daldevan.common.view.widget;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * 与 {@link SimpleFragmentPagerAdapter} 相同，但离开的页面只保存状态、销毁视图；用在列表条目里的 ViewPager，
 * 条目被回收重建时不会残留旧页面。
 */
public class SimpleFragmentPagerAdapter2 extends FragmentStatePagerAdapter {

    private final List<Fragment> fragments;
    private final List<String> titles;

    public SimpleFragmentPagerAdapter2(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // Hands back the same list element each time, so a re-created page reuses that fragment
        // object.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles != null && position < titles.size() ? titles.get(position) : null;
    }
}
