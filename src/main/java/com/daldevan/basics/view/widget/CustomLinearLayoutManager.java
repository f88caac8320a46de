/*
 * A LinearLayoutManager whose smooth scrolls move at a fixed, slower pace set per inch of screen.
 * smoothScrollToPosition builds a scroller that asks this manager for the scroll direction, then
 * starts it toward the target.
 */
package com.daldevan.basics.view.widget;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 自定义平滑滑动速度
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {
  public CustomLinearLayoutManager(Context context) {
    super(context);
  }

  public CustomLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
    super(context, orientation, reverseLayout);
  }

  public CustomLinearLayoutManager(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }

  @Override
  public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
      int position) {

    LinearSmoothScroller linearSmoothScroller =
        new LinearSmoothScroller(recyclerView.getContext()) {
          private static final float MILLISECONDS_PER_INCH = 200f;

          @Override
          public PointF computeScrollVectorForPosition(int targetPosition) {
            return CustomLinearLayoutManager.this.computeScrollVectorForPosition(targetPosition);
          }

          @Override
          protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            // Time per pixel is 200 ms divided by the screen density. At 480 dpi that is about
            // 0.42 ms, so a 1000 px scroll takes about 417 ms; at any density, one inch takes 200
            // ms.
            return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
          }
        };
    linearSmoothScroller.setTargetPosition(position);
    startSmoothScroll(linearSmoothScroller);
  }
}
