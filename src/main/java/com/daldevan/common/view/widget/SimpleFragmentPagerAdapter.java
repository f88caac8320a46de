/*
 * Serves a fixed list of fragments to a ViewPager, with the list index as the page position. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen is resumed.
 */
package com.daldevan.common.view.widget;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * 以 Fragment 列表为页面的 PagerAdapter；页面一直保留在内存里。
 */
public class SimpleFragmentPagerAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;
    private final List<String> titles;

    /**
     * @param titles 页面标题，可为 null（标题由 Tab 控件自己设置）
     */
    public SimpleFragmentPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the list element itself; FragmentPagerAdapter asks for it only when no fragment
        // for that position is already attached.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // A null or short title list gives null instead of throwing.
        return titles != null && position < titles.size() ? titles.get(position) : null;
    }
}
