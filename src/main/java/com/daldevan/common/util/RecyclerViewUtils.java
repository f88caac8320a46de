/*
 * RecyclerView helpers: one scrolls to an adapter position by choosing a strategy based on whether
 * the target lies before, inside or after the visible children, and the other attaches a scroll
 * listener that fades a set of views as the list's vertical scroll offset grows.
 */
package com.daldevan.common.util;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * RecyclerView 相关帮助类
 */
public class RecyclerViewUtils {

    /**
     * 滑动到指定位置
     */
    public static void smoothMoveToPosition(RecyclerView mRecyclerView, int position) {
        if (mRecyclerView == null || position < 0){
            return;
        }
        // 第一个可见位置
        int firstItem = mRecyclerView .getChildLayoutPosition(mRecyclerView .getChildAt(0));
        // 最后一个可见位置
        int lastItem = mRecyclerView .getChildLayoutPosition(mRecyclerView .getChildAt(mRecyclerView .getChildCount() - 1));
        // A target above the first visible item uses the standard smooth scroll.
        if (position < firstItem) {
            // 第一种可能:跳转位置在第一个可见位置之前
            mRecyclerView .smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // 第二种可能:跳转位置在第一个可见项之后，最后一个可见项之前,计算出当前页面可见的个数，
            // 然后让list滚动到指定position的item(getChildCount()返回值是屏幕上能显示的最大数量)
            int movePosition = position - firstItem;
            if (movePosition >= 0 && movePosition < mRecyclerView.getChildCount()) {
                int top = mRecyclerView.getChildAt(movePosition).getTop();
                // Scrolling by the child's top offset moves that item to the top edge of the list.
                mRecyclerView.smoothScrollBy(0, top);
            }
        } else {
            // 第三种可能:跳转位置在最后可见项之后,先使用scrollToPosition，再调用scrollToPositionWithOffset
            mRecyclerView.scrollToPosition(position);
            LinearLayoutManager manager = (LinearLayoutManager) mRecyclerView.getLayoutManager();
            // Requires a LinearLayoutManager; the offset of 0 puts the target at the top rather
            // than only bringing it into view.
            manager.scrollToPositionWithOffset(position, 0);
        }
    }

    /**
     * RecyclerView 滑动得到的距离与透明度的变化计算
     * RecyclerView滑动的距离 / maxHeight == View减少的透明度 / 1
     *
     * @param maxHeight  view开始透明 ~ 全透明 的最大距离
     */
    public static void setAlphaOnRecyclerViewScroll(RecyclerView recyclerView, List<View> viewList,
                                                    int maxHeight) {
        // Each call adds a further listener; none is removed here.
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            /**
             * 滑动的状态变化
             * @param recyclerView
             * @param newState
             */
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                //向上滑动为正数，向下滑动为负数
                float scrollMonitor = recyclerView.computeVerticalScrollOffset();

                // 计算相应的透明度
                if (scrollMonitor == 0)
                    for (View v : viewList){
                        v.setAlpha(1);
                    }
                else if (scrollMonitor <= maxHeight) {
                    for (View v : viewList){
                        // The fade is linear, e.g. with maxHeight 200 an offset of 50 gives an
                        // alpha of 0.75.
                        v.setAlpha(1 - (scrollMonitor/maxHeight));
                    }
                }
                // 超过设定的最大距离,则变为完全透明
                else
                    for (View v : viewList){
                        // Skips views that are already fully transparent, so further scrolling
                        // past maxHeight makes no more setAlpha calls.
                        if (v.getAlpha() != 0){
                            v.setAlpha(0);
                        }
                    }
            }
        });
    }


}
