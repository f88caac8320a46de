/*
 * Sets up TabLayouts with custom tab views and keeps them in step with a pager, in several visual
 * variants. setTabLayout1 to setTabLayout5 fill the six selected and unselected style fields
 * (color resource, size in sp, bold) and then call the private setTabLayout; getTabItemView and
 * updateTabView read those fields, so on one instance the last preset called decides the look.
 * setTabLayoutScroll, setTabLayoutHome and setTabLayoutBg use fixed styles with their own inflate
 * and update methods. An optional onItemClickLisener is told the position and tab view on
 * selection, and the static resetIndicator narrows tab widths after layout by reflection.
 */
package com.daldevan.common.util;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.to.aboomy.pager2banner.Banner;
import com.daldevan.common.R;
import com.daldevan.common.model.CooperativeBean;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.ForScrollViewViewPager;

import java.lang.reflect.Field;
import java.util.List;

public class TabLayoutUtil {


    //选中效果设置
    private int selectedColor;
    /**
     * Text size in sp, applied with COMPLEX_UNIT_SP.
     */
    private int selectedSize;
    private boolean selectedBold;
    //未选中效果设置
    private int unSelectedColor;
    /**
     * Text size in sp for tabs that are not selected; when it differs from selectedSize the title
     * grows or shrinks on selection.
     */
    private int unSelectedSize;
    private boolean unSelectedBold;

    /**
     * The only preset that uses the underline layout (hasLine true); sizes match, so selection
     * changes just the color.
     */
    public void setTabLayout1(Context context, TabLayout tabLayout, CustomViewPager cvpContent, List<String> titles, int initItem) {
        selectedColor = R.color.common_ef5d5e;
        selectedSize = 14;//sp
        selectedBold = true;
        unSelectedColor = R.color.common_888888;
        unSelectedSize = 14;
        unSelectedBold = true;
        setTabLayout(context, tabLayout, cvpContent, titles, initItem, true);
    }

    /**
     * Selected 17sp bold against unselected 12sp normal, so the chosen tab grows and turns bold.
     */
    public void setTabLayout2(Context context, TabLayout tabLayout, CustomViewPager cvpContent, List<String> titles, int initItem) {
        selectedColor = R.color.common_333;
        selectedSize = 17;
        selectedBold = true;
        unSelectedColor = R.color.common_888888;
        unSelectedSize = 12;
        unSelectedBold = false;
        setTabLayout(context, tabLayout, cvpContent, titles, initItem, false);
    }

    public void setTabLayout3(Context context, TabLayout tabLayout, CustomViewPager cvpContent, List<String> titles, int initItem) {
        selectedColor = R.color.common_ef5d5e;
        selectedSize = 14;//sp
        selectedBold = true;
        unSelectedColor = R.color.common_333;
        unSelectedSize = 12;
        unSelectedBold = true;
        setTabLayout(context, tabLayout, cvpContent, titles, initItem, false);
    }


    public void setTabLayout4(Context context, TabLayout tabLayout, CustomViewPager cvpContent, List<String> titles, int initItem) {
        selectedColor = R.color.common_333;
        selectedSize = 14;//sp
        selectedBold = true;
        unSelectedColor = R.color.common_888888;
        unSelectedSize = 12;
        unSelectedBold = true;
        setTabLayout(context, tabLayout, cvpContent, titles, initItem, false);
    }

    public void setTabLayout5(Context context, TabLayout tabLayout, CustomViewPager cvpContent, List<String> titles, int initItem) {
        selectedColor = R.color.common_ef5d5e;
        selectedSize = 16;//sp
        selectedBold = true;
        unSelectedColor = R.color.common_333;
        unSelectedSize = 16;
        unSelectedBold = true;
        setTabLayout(context, tabLayout, cvpContent, titles, initItem, false);
    }

    /**
     * hasLine picks the layout: true inflates the plain layout and leaves all styling to
     * updateTabView, false inflates the layout that gets the unselected style at creation.
     */
    private void setTabLayout(Context context, TabLayout mTabLayout,
                              final CustomViewPager cvpContent, List<String> titles, int initItem, boolean hasLine) {
        // Clearing first means a repeated call doesn't leave older handlers acting on the newly
        // created tabs.
        mTabLayout.clearOnTabSelectedListeners();
        mTabLayout.removeAllTabs();
        for (String title : titles) {
            if (hasLine) {
                mTabLayout.addTab(mTabLayout.newTab().setCustomView(
                        getTabItemView1(context, title)));
            } else {
                mTabLayout.addTab(mTabLayout.newTab().setCustomView(
                        getTabItemView(context, title)));
            }

        }

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // The callback runs before the tab is restyled and the pager moves, so at that
                // moment the pager still shows the previous page.
                if (onItemClickLisener != null) {
                    onItemClickLisener.onItemClick(position, tab.view);
                }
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
        // Swiping the pager selects the matching tab, which drives the tab listener above;
        // reaching the already-selected tab only triggers the empty onTabReselected.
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
        // Keeps every page in memory; titles is dereferenced here with no null check, unlike the
        // other setup methods.
        cvpContent.setOffscreenPageLimit(titles.size());
        cvpContent.setCurrentItem(initItem);
        // The first added tab was auto-selected before the listener existed, so the start tab is
        // styled explicitly here.
        updateTabView(context, mTabLayout.getTabAt(initItem), true);
    }

    /**
     * May stay null; every selection handler checks it before calling.
     */
    public OnItemClickListener onItemClickLisener;

    public void setOnItemClickLisener(OnItemClickListener onItemClickLisener) {
        this.onItemClickLisener = onItemClickLisener;
    }


    /**
     * Like the preset setup but for a ForScrollViewViewPager: tab styling is color only, and each
     * selection also calls resetHeight with the new position after the page is switched.
     */
    public void setTabLayoutScroll(Context context, TabLayout mTabLayout,
                                   final ForScrollViewViewPager cvpContent, List<String> titles, int initItem) {
        mTabLayout.clearOnTabSelectedListeners();
        mTabLayout.removeAllTabs();
        for (String title : titles) {
            mTabLayout.addTab(mTabLayout.newTab().setCustomView(
                    getTabItemView4(context, title)));
        }

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                // Here the tab is restyled before the callback runs, the reverse of the preset
                // variant.
                updateTabViewScroll(context, tab, true);
                if (onItemClickLisener != null) {
                    onItemClickLisener.onItemClick(position, tab.view);
                }
                cvpContent.setCurrentItem(position);
                cvpContent.resetHeight(position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabViewScroll(context, tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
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
            cvpContent.setOffscreenPageLimit(titles.size());
        }
        // At startup resetHeight runs before setCurrentItem, whereas on selection it runs after.
        cvpContent.resetHeight(initItem);
        cvpContent.setCurrentItem(initItem);
        updateTabViewScroll(context, mTabLayout.getTabAt(initItem), true);
    }

    /**
     * Home variant: the selected tab gets a rounded background drawable and its own text color,
     * and unselected tabs lose the background and show white text.
     */
    public void setTabLayoutHome(Context context, TabLayout mTabLayout,
                                 final CustomViewPager cvpContent, List<String> titles, int initItem) {
        mTabLayout.clearOnTabSelectedListeners();
        mTabLayout.removeAllTabs();
        for (String title : titles) {
            mTabLayout.addTab(mTabLayout.newTab().setCustomView(
                    getTabItemViewHome(context, title)));
        }

        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                updateTabViewHome(context, tab, true);
                if (onItemClickLisener != null) {
                    onItemClickLisener.onItemClick(position, tab.view);
                }
                cvpContent.setCurrentItem(position);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTabViewHome(context, tab, false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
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
            cvpContent.setOffscreenPageLimit(titles.size());
        }
        cvpContent.setCurrentItem(initItem);
        updateTabViewHome(context, mTabLayout.getTabAt(initItem), true);
    }

    /**
     * 获取Tab 显示的内容
     */
    protected View getTabItemView1(Context context, String title) {

        // Sets only the title; color, size and weight come later from updateTabView.
        View view = LayoutInflater.from(context).inflate(R.layout.common_item_tab_view, null);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_tab);
        tv_title.setText(title);
        return view;
    }

    /**
     * 获取Tab 显示的内容
     */
    protected View getTabItemView(Context context, String title) {
        // Applies the unselected style up front so every tab except the initial one looks right
        // before any selection event arrives.
        View view = LayoutInflater.from(context).inflate(R.layout.common_item_tab_view4, null);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_tab);
        tv_title.setTextColor(context.getResources().getColor(unSelectedColor));
        tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, unSelectedSize);
        if (unSelectedBold) {
            tv_title.setTypeface(null, Typeface.BOLD);
        } else {
            tv_title.setTypeface(null, Typeface.NORMAL);
        }
        tv_title.setText(title);
        return view;
    }

    /**
     * Replaces the title text in place, skipping tabs that have no custom view or no tv_tab.
     */
    public void updateTabTitle(TabLayout tabLayout, int index, String title) {
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        if (tab.getCustomView() != null) {
            TextView tv_title = (TextView) tab.getCustomView().findViewById(R.id.tv_tab);
            if (tv_title != null) {
                SetTextUtil.setText(tv_title, title);
            }
        }
    }

    /**
     * Sets only the title; updateTabViewScroll supplies the colors.
     */
    protected View getTabItemView4(Context context, String title) {
        View view = LayoutInflater.from(context).inflate(R.layout.common_item_tab_view4, null);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_tab);
        tv_title.setText(title);
        return view;
    }

    protected View getTabItemViewHome(Context context, String title) {
        View view = LayoutInflater.from(context).inflate(R.layout.common_item_tab_view_home, null);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_tab);
        tv_title.setText(title);
        return view;
    }

    /**
     * Index 0 gets the retailer0 selector and every other index the retailer1 selector; the look
     * then follows the views' selected state.
     */
    protected View getTabItemViewBg(Context context, CooperativeBean bean, int index) {
        View view = LayoutInflater.from(context).inflate(R.layout.common_item_tab_view5, null);
        TextView tv_title = (TextView) view.findViewById(R.id.tv);
        LinearLayout ll_bg = (LinearLayout) view.findViewById(R.id.ll_bg);
        SetTextUtil.setText(tv_title, bean.memberName);
        if (index == 0) {
            ll_bg.setBackground(context.getResources().getDrawable(R.drawable.common_selector_cooperation_retailer0));
        } else {
            ll_bg.setBackground(context.getResources().getDrawable(R.drawable.common_selector_cooperation_retailer1));
        }
        // Returning true consumes every touch on the custom view, so taps there don't reach the
        // tab's own click handling and selection comes only from code.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        return view;
    }

    /**
     * setSelected lets state-based resources in the layout react (the optional underline
     * included), then typeface, size and color are set explicitly from the preset fields.
     */
    protected void updateTabView(Context context, TabLayout.Tab tab, boolean isSelect) {
        TextView tv_title = (TextView) tab.getCustomView().findViewById(R.id.tv_tab);
        View view_line = tab.getCustomView().findViewById(R.id.view_line);
        if (isSelect) {//选中加粗并且放大
            tv_title.setSelected(true);
            if (view_line != null) {
                view_line.setSelected(true);
            }
            if (selectedBold) {
                tv_title.setTypeface(null, Typeface.BOLD);
            } else {
                tv_title.setTypeface(null, Typeface.NORMAL);
            }

            tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, selectedSize);
            tv_title.setTextColor(context.getResources().getColor(selectedColor));
        } else {
            tv_title.setSelected(false);
            if (unSelectedBold) {
                tv_title.setTypeface(null, Typeface.BOLD);
            } else {
                tv_title.setTypeface(null, Typeface.NORMAL);
            }
            if (view_line != null) {
                view_line.setSelected(false);
            }

            tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, unSelectedSize);
            tv_title.setTextColor(context.getResources().getColor(unSelectedColor));
        }
    }


    /**
     * Only the color changes between states; padding is zeroed in both so the title stays in the
     * same place.
     */
    protected void updateTabViewScroll(Context context, TabLayout.Tab tab, boolean isSelect) {
        TextView tv_title = (TextView) tab.getCustomView().findViewById(R.id.tv_tab);
        if (isSelect) {
            tv_title.setPadding(0, 0, 0, 0);
            tv_title.setTextColor(context.getResources().getColor(R.color.common_ef5d5e));
        } else {
            tv_title.setPadding(0, 0, 0, 0);
            tv_title.setTextColor(context.getResources().getColor(R.color.common_333));
        }
    }

    protected void updateTabViewHome(Context context, TabLayout.Tab tab, boolean isSelect) {
        TextView tv_title = (TextView) tab.getCustomView().findViewById(R.id.tv_tab);
        if (isSelect) {
            tv_title.setBackground(context.getResources().getDrawable(R.drawable.common_bg_33px_radius_fdf4e2));
            tv_title.setTextColor(context.getResources().getColor(R.color.common_ff121d));
        } else {
            tv_title.setBackground(null);
            tv_title.setTextColor(context.getResources().getColor(R.color.common_white));
        }
    }

    /**
     * No tab or page listeners are registered here, so apart from the initial selection the tabs
     * and pager are not linked by this method.
     */
    public void setTabLayoutBg(Context context, TabLayout mTabLayout, ViewPager viewPager, Banner banner, List<CooperativeBean> beans, int initItem) {
        mTabLayout.clearOnTabSelectedListeners();
        mTabLayout.removeAllTabs();
        for (int i = 0; i < beans.size(); i++) {
            CooperativeBean bean = beans.get(i);
            mTabLayout.addTab(mTabLayout.newTab().setCustomView(
                    getTabItemViewBg(context, bean, i)));
        }
        // beans is already iterated above, so this check only guards this call.
        if (beans != null) {
            viewPager.setOffscreenPageLimit(beans.size());
        }
        viewPager.setCurrentItem(initItem);
        // Adding the tabs chose the first one; the start tab is chosen instead (its indicator and look).
        mTabLayout.getTabAt(initItem).select();
        // select() alone doesn't run the Bg update, so the start tab's selected state is set here.
        updateTabViewBg(mTabLayout.getTabAt(initItem), true);
    }

    /**
     * Toggling the selected state is what switches the selector drawables set up in
     * getTabItemViewBg.
     */
    protected void updateTabViewBg(TabLayout.Tab tab, boolean isSelect) {
        TextView tv = (TextView) tab.getCustomView().findViewById(R.id.tv);
        LinearLayout ll_bg = (LinearLayout) tab.getCustomView().findViewById(R.id.ll_bg);
        ll_bg.setSelected(isSelect);
        tv.setSelected(isSelect);
    }

    /**
     * Writes the count into the title view tv_tab, so it replaces the tab's title text.
     */
    public void updateTabUnRead(TabLayout tabLayout, int index, String num) {
        TabLayout.Tab tab = tabLayout.getTabAt(index);
        if (tab.getCustomView() != null) {
            TextView tv_title = (TextView) tab.getCustomView().findViewById(R.id.tv_tab);
            if (tv_title != null) {
                SetTextUtil.setText(tv_title, num);
            }
        }
    }

    /**
     * 通过反射读取每个Tab的文字宽度，给Tab设置左右外边距，使Tab（及指示器）收窄到接近文字宽度
     */
    public static void resetIndicator(TabLayout tabLayout) {
        // Posting defers the work until after layout, when the TabLayout's width and tab widths
        // are known.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                try {
                    // The TabLayout's first child is the strip holding one view per tab.
                    LinearLayout mTabLayout = (LinearLayout) tabLayout.getChildAt(0);
                    int tabCount = mTabLayout.getChildCount();
                    if (tabCount == 0) {
                        return;
                    }
                    // Each tab gets an equal share of the layout width.
                    int tabWidth = tabLayout.getWidth() / tabCount;
                    for (int i = 0; i < tabCount; i++) {
                        View child = mTabLayout.getChildAt(i);
                        // Reads the tab view's private field named textView; if it is absent,
                        // NoSuchFieldException is printed and the remaining tabs are not
                        // processed.
                        Field mTextView = child.getClass().getDeclaredField("textView");
                        mTextView.setAccessible(true);
                        TextView mTextViewPrivate = (TextView) mTextView.get(child);
                        child.setPadding(0, 0, 0, 0);
                        int textWidth = mTextViewPrivate.getWidth();
                        // A width of 0 means the text is not laid out yet; measure(0, 0) uses
                        // unspecified specs to get its natural width.
                        if (textWidth == 0) {
                            mTextViewPrivate.measure(0, 0);
                            textWidth = mTextViewPrivate.getMeasuredWidth();
                        }
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
                        // Example: a 1080 px layout with 4 tabs gives tabWidth 270; text 110 px
                        // wide gives (270 - 110) / 2 - 10 = 70 px per side. Text wider than
                        // tabWidth - 20 yields a negative margin.
                        params.leftMargin = (tabWidth - textWidth) / 2 - 10;
                        params.rightMargin = (tabWidth - textWidth) / 2 - 10;
                        child.setLayoutParams(params);
                        child.invalidate();
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
