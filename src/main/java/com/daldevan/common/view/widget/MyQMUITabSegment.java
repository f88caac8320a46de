/*
 * Builds a row of TextView tabs inside a horizontal scroll view and keeps one selected index in
 * step with an optional ViewPager. The tabs list is the model: notifyDataChanged rebuilds every
 * TextView from it, and updateTabStates recolours them from selectedIndex. Clicks go through
 * onTabViewClick, which prefers turning the pager so its page listener calls selectTab; selectTab
 * then notifies listeners and scrolls the chosen tab into view. The indicator bar is painted over
 * the children in dispatchDraw, under the selected tab's text.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.daldevan.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 文字 Tab 栏（QMUI 1.x TabSegment 的用法）：可横向滚动或等分宽度，选中的 Tab 变色并在下方画指示条，
 * 可与 ViewPager 双向联动。
 */
public class MyQMUITabSegment extends HorizontalScrollView {

    /**
     * 自适应宽度 + 可滚动，Tab 之间隔 itemSpaceInScrollMode
     */
    public static final int MODE_SCROLLABLE = 0;
    /**
     * 各 Tab 等分宽度
     */
    public static final int MODE_FIXED = 1;

    /**
     * Milliseconds within which a second click on the already selected tab counts as a double tap.
     */
    private static final long DOUBLE_TAP_TIMEOUT = 300;

    private final LinearLayout container;
    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> selectedListeners = new ArrayList<>();
    private OnTabClickListener onTabClickListener;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private int mode = MODE_FIXED;
    private int itemSpaceInScrollMode;
    private boolean hasIndicator = true;
    private boolean clickAble = true;
    private Drawable defaultNormalDrawable;
    /**
     * -1 means no tab is selected, which also hides the indicator.
     */
    private int selectedIndex = -1;
    private long lastClickTime;
    private int normalColor = Color.parseColor("#666666");
    private int selectedColor;
    private final int indicatorHeight;

    private ViewPager viewPager;
    private ViewPager.OnPageChangeListener pageChangeListener;

    public MyQMUITabSegment(Context context) {
        this(context, null);
    }

    public MyQMUITabSegment(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyQMUITabSegment(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setHorizontalScrollBarEnabled(false);
        // Filling the viewport stretches the container to the visible width, which MODE_FIXED's
        // weighted children need to share out.
        setFillViewport(true);
        container = new LinearLayout(context);
        container.setOrientation(LinearLayout.HORIZONTAL);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        selectedColor = ContextCompat.getColor(context, R.color.common_ef5d5e);
        indicatorPaint.setColor(selectedColor);
        indicatorHeight = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2,
                getResources().getDisplayMetrics()));
        setWillNotDraw(false);
    }

    public MyQMUITabSegment addTab(Tab tab) {
        tabs.add(tab);
        notifyDataChanged();
        return this;
    }

    /**
     * 清空所有 Tab
     */
    public void reset() {
        tabs.clear();
        selectedIndex = -1;
        notifyDataChanged();
    }

    public void setMode(int mode) {
        this.mode = mode;
        notifyDataChanged();
    }

    public void setItemSpaceInScrollMode(int itemSpaceInScrollMode) {
        this.itemSpaceInScrollMode = itemSpaceInScrollMode;
        notifyDataChanged();
    }

    public void setHasIndicator(boolean hasIndicator) {
        this.hasIndicator = hasIndicator;
        invalidate();
    }

    /**
     * false 时点击 Tab 不做任何事
     */
    public void setClickAble(boolean clickAble) {
        this.clickAble = clickAble;
    }

    /**
     * 未选中的 Tab 的背景
     */
    public void setDefaultNormalDrawable(Drawable defaultNormalDrawable) {
        this.defaultNormalDrawable = defaultNormalDrawable;
        notifyDataChanged();
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        selectedListeners.add(listener);
    }

    public void setOnTabClickListener(OnTabClickListener onTabClickListener) {
        this.onTabClickListener = onTabClickListener;
    }

    /**
     * 按当前 Tab 列表和设置重新生成各 Tab 的 View
     */
    public void notifyDataChanged() {
        container.removeAllViews();
        for (int i = 0; i < tabs.size(); i++) {
            final int index = i;
            TextView tv = new TextView(getContext());
            tv.setText(tabs.get(i).text);
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            tv.setSingleLine();
            tv.setOnClickListener(v -> onTabViewClick(index));
            LinearLayout.LayoutParams lp;
            if (mode == MODE_FIXED) {
                // Width 0 with weight 1 splits the container width equally, e.g. three tabs in
                // 1080px get 360px each.
                lp = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
            } else {
                lp = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
                // The gap goes only before tabs after the first, so n tabs have n-1 gaps.
                lp.leftMargin = i == 0 ? 0 : itemSpaceInScrollMode;
            }
            container.addView(tv, lp);
        }
        // Keeps the selection in range after tabs were removed: with 2 tabs left and index 4
        // selected, the last tab, index 1, becomes selected, without notifying listeners.
        if (selectedIndex >= tabs.size()) {
            selectedIndex = tabs.isEmpty() ? -1 : tabs.size() - 1;
        }
        updateTabStates();
    }

    private void onTabViewClick(int index) {
        if (!clickAble) {
            return;
        }
        if (onTabClickListener != null) {
            onTabClickListener.onTabClick(index);
        }
        long now = SystemClock.uptimeMillis();
        // A double tap needs both clicks on the tab that is already selected; lastClickTime is
        // updated for clicks on any tab, so clicking tab 1 and then tab 2 quickly is not a double
        // tap.
        if (index == selectedIndex && now - lastClickTime < DOUBLE_TAP_TIMEOUT) {
            // Listeners are iterated over a copy so a listener can add or remove listeners while
            // being notified.
            for (OnTabSelectedListener l : new ArrayList<>(selectedListeners)) {
                l.onDoubleTap(index);
            }
        }
        lastClickTime = now;
        // before shows whether the pager's page listener already changed the selection during
        // setCurrentItem; if it did not, as with no pager, an index past the adapter count or the
        // page already shown, selectTab is called directly, which also reports a reselect.
        int before = selectedIndex;
        if (viewPager != null && viewPager.getAdapter() != null && index < viewPager.getAdapter().getCount()) {
            // The pager's page change selects the tab through the page listener.
            viewPager.setCurrentItem(index, false);
        }
        if (selectedIndex == before) {
            selectTab(index);
        }
    }

    /**
     * 选中第 index 个 Tab，并通知监听者
     */
    public void selectTab(int index) {
        // Out-of-range indexes, including -1, are ignored and leave the selection unchanged.
        if (index < 0 || index >= tabs.size()) {
            return;
        }
        int old = selectedIndex;
        selectedIndex = index;
        updateTabStates();
        for (OnTabSelectedListener l : new ArrayList<>(selectedListeners)) {
            // Selecting the current tab again reports only onTabReselected; otherwise the old tab,
            // if any, is reported unselected before the new one is reported selected.
            if (old == index) {
                l.onTabReselected(index);
            } else {
                if (old >= 0) {
                    l.onTabUnselected(old);
                }
                l.onTabSelected(index);
            }
        }
        final View tabView = container.getChildAt(index);
        if (tabView != null && mode == MODE_SCROLLABLE) {
            // Posted so the scroll runs on a later pass of the message queue; it centres the tab,
            // e.g. a 200px tab at left 900 in a 1080px bar scrolls to 900 - 440 = 460, with 0 as
            // the floor for tabs near the start.
            post(() -> smoothScrollTo(Math.max(0, tabView.getLeft() - (getWidth() - tabView.getWidth()) / 2), 0));
        }
    }

    private void updateTabStates() {
        for (int i = 0; i < container.getChildCount(); i++) {
            TextView tv = (TextView) container.getChildAt(i);
            boolean selected = i == selectedIndex;
            tv.setSelected(selected);
            tv.setTextColor(selected ? selectedColor : normalColor);
            tv.getPaint().setFakeBoldText(selected);
            if (defaultNormalDrawable != null) {
                Drawable.ConstantState state = defaultNormalDrawable.getConstantState();
                // Each unselected tab gets its own drawable from the constant state, because one
                // Drawable instance shared between views would share bounds and state; the
                // selected tab gets no background.
                tv.setBackground(selected ? null : state != null ? state.newDrawable() : defaultNormalDrawable);
            }
        }
        invalidate();
    }

    /**
     * 与 ViewPager 联动：翻页时选中对应 Tab，点击 Tab 时翻到对应页。
     *
     * @param useAdapterTitle true 时用 PagerAdapter 的标题生成 Tab；false 时保留已添加的 Tab
     */
    public void setupWithViewPager(ViewPager viewPager, boolean useAdapterTitle) {
        // Unhooks the previous pager so it no longer drives this bar.
        if (this.viewPager != null && pageChangeListener != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        this.viewPager = viewPager;
        // A null pager only detaches; tabs and selection stay as they are.
        if (viewPager == null) {
            return;
        }
        PagerAdapter adapter = viewPager.getAdapter();
        if (useAdapterTitle && adapter != null) {
            tabs.clear();
            for (int i = 0; i < adapter.getCount(); i++) {
                tabs.add(new Tab(adapter.getPageTitle(i)));
            }
            notifyDataChanged();
        }
        pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Skips positions already selected, so pager callbacks never produce
                // onTabReselected; only a click can.
                if (position != selectedIndex) {
                    selectTab(position);
                }
            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
        if (!tabs.isEmpty()) {
            // Clamped to the last tab when the pager holds more pages than there are tabs.
            selectTab(Math.min(viewPager.getCurrentItem(), tabs.size() - 1));
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (!hasIndicator || selectedIndex < 0) {
            return;
        }
        View tabView = container.getChildAt(selectedIndex);
        if (tabView == null) {
            return;
        }
        // The indicator sits under the tab text, as wide as the text.
        TextView tv = (TextView) tabView;
        float textWidth = tv.getPaint().measureText(String.valueOf(tv.getText()));
        // container.getLeft() adds the container's own offset in this scroll view; the canvas
        // passed to dispatchDraw is already shifted by the scroll position, so the bar moves with
        // its tab as the row scrolls.
        float center = container.getLeft() + tabView.getLeft() + tabView.getWidth() / 2f;
        float bottom = getHeight() - getPaddingBottom();
        canvas.drawRect(center - textWidth / 2, bottom - indicatorHeight, center + textWidth / 2, bottom, indicatorPaint);
    }

    public static class Tab {
        private final CharSequence text;

        public Tab(CharSequence text) {
            this.text = text;
        }
    }

    public interface OnTabClickListener {
        void onTabClick(int index);
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int index);

        void onTabUnselected(int index);

        void onTabReselected(int index);

        void onDoubleTap(int index);
    }
}
