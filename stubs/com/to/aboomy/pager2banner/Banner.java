// Stand-in for com.to.aboomy.pager2banner.Banner (not served): a banner over a ViewPager2 - the neighbouring pages
// show at the sides (page margin), optional auto-play, and the outer page listener.
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

public class Banner extends RelativeLayout {

    private static final long AUTO_TURNING_TIME = 2500;

    private final ViewPager2 viewPager2;
    private boolean autoPlay = true;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
            if (!autoPlay || adapter == null || adapter.getItemCount() < 2) return;
            // After the last page this wraps to item 0, scrolling back across all the pages; the
            // library itself loops on without end.
            viewPager2.setCurrentItem((viewPager2.getCurrentItem() + 1) % adapter.getItemCount());
            postDelayed(this, AUTO_TURNING_TIME);
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        addView(viewPager2, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** tlWidth: how much of the pages left and right shows; itemMargin: the gap between pages. */
    public Banner setPageMargin(int tlWidth, int itemMargin) {
        RecyclerView rv = (RecyclerView) viewPager2.getChildAt(0);
        rv.setPadding(tlWidth + itemMargin, 0, tlWidth + itemMargin, 0);
        rv.setClipToPadding(false);
        viewPager2.setPageTransformer(new MarginPageTransformer(itemMargin));
        return this;
    }

    public Banner setOuterPageChangeListener(ViewPager2.OnPageChangeCallback listener) {
        viewPager2.registerOnPageChangeCallback(listener);
        return this;
    }

    public Banner setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        removeCallbacks(turn);
        if (autoPlay && isAttachedToWindow()) postDelayed(turn, AUTO_TURNING_TIME);
        return this;
    }

    public Banner setAdapter(RecyclerView.Adapter adapter) {
        viewPager2.setAdapter(adapter);
        setAutoPlay(autoPlay);
        return this;
    }

    public void setCurrentItem(int item) {
        viewPager2.setCurrentItem(item);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setAutoPlay(autoPlay);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
