/*
 * Hosts one content view plus menu views that sit outside the layout's own bounds and are revealed
 * by scrolling the whole group horizontally. Measuring sums the menu widths, and layout places the
 * menus beside the content. Touch handling turns horizontal drags into a scrollX clamped to the
 * menu width, and release animates the row fully open or closed. A static reference to the
 * expanded instance is shared by every row, so a press on another row can close it; it is set when
 * expanding and cleared when closing or detaching.
 */
package com.daldevan.common.view.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.daldevan.common.R;

/**
 * 侧滑菜单：第一个子 View 是内容，其余子 View 是菜单（leftSwipe 为 true 时放在内容右侧，向左滑出）。
 * 松手时滑过菜单宽度的 30% 就展开，否则收起；展开时点内容区会先收起菜单。
 * ios 为 true 时同一时间只有一个菜单是展开的。
 */
public class SwipeMenuLayout extends ViewGroup {

    /**
     * The one instance left expanded by smoothExpand, shared across all rows; null when none is
     * open.
     */
    private static SwipeMenuLayout sOpened;

    private boolean swipeEnable;
    private boolean leftSwipe;
    private boolean ios;

    /**
     * Horizontal travel in pixels that a finger must exceed before the gesture counts as a drag
     * rather than a tap.
     */
    private final int touchSlop;
    /**
     * Sum of the visible menu children's measured widths, rebuilt on every measure pass; it is
     * both the scroll limit and the base for the release threshold.
     */
    private int menuWidth;
    private float downX;
    /**
     * Previous event's x, so each move scrolls by the change since the last event rather than
     * since the press.
     */
    private float lastX;
    private boolean dragging;
    private ValueAnimator animator;

    public SwipeMenuLayout(Context context) {
        this(context, null);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SwipeMenuLayout);
        swipeEnable = a.getBoolean(R.styleable.SwipeMenuLayout_swipeEnable, true);
        leftSwipe = a.getBoolean(R.styleable.SwipeMenuLayout_leftSwipe, true);
        ios = a.getBoolean(R.styleable.SwipeMenuLayout_ios, true);
        a.recycle();
        // Being clickable makes the inherited onTouchEvent consume ACTION_DOWN, so later move and
        // up events keep arriving here even when no child takes the press.
        setClickable(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        // Reset before summing, so a menu that turned GONE stops adding width.
        menuWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // The content is measured with the parent's specs and alone decides this layout's
            // size.
            if (i == 0) {
                measureChild(child, widthMeasureSpec, heightMeasureSpec);
                width = child.getMeasuredWidth();
                height = child.getMeasuredHeight();
            } else {
                LayoutParams lp = child.getLayoutParams();
                // Menus take the content's exact height when it is known, so every button fills
                // the row; width is measured unconstrained, so each menu gets its natural width.
                int childHeight = height > 0 ? MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
                        : getChildMeasureSpec(heightMeasureSpec, 0, lp.height);
                child.measure(getChildMeasureSpec(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), 0, lp.width), childHeight);
                menuWidth += child.getMeasuredWidth();
            }
        }
        // Only the content plus padding sizes the layout; menus extend past the bounds and appear
        // only through scrolling.
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = left;
        int menuLeft = left;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            if (i == 0) {
                child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                right = left + child.getMeasuredWidth();
                menuLeft = left;
            } else if (leftSwipe) {
                child.layout(right, top, right + child.getMeasuredWidth(), top + child.getMeasuredHeight());
                right += child.getMeasuredWidth();
            } else {
                // Otherwise menus stack leftwards from the content's left edge into negative x,
                // which a negative scrollX reveals.
                child.layout(menuLeft - child.getMeasuredWidth(), top, menuLeft, top + child.getMeasuredHeight());
                menuLeft -= child.getMeasuredWidth();
            }
        }
    }

    private boolean isExpand() {
        // Any non-zero scroll counts, including a row left part-way by a running animation.
        return getScrollX() != 0;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Runs before children see the press, so the other row starts closing even if a child here
        // consumes the down.
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && ios && sOpened != null && sOpened != this) {
            // Touching another row closes the open one first.
            sOpened.smoothClose();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!swipeEnable) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Only horizontal travel is checked; once past touchSlop the gesture is taken from
                // the children and the parent is told not to intercept, so a scrolling list cannot
                // take it over.
                if (Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                    return true;
                }
                break;
            case MotionEvent.ACTION_UP:
                // A tap on the content while the menu is open only closes the menu.
                if (isExpand() && onContent(ev)) {
                    smoothClose();
                    // Intercepting the up sends the child a cancel instead, so the tap does not
                    // also click it.
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!swipeEnable) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                // Needed when no child took the press: this view then gets the moves directly,
                // without onInterceptTouchEvent, and must detect the drag itself.
                if (!dragging && Math.abs(ev.getX() - downX) > touchSlop) {
                    dragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (dragging) {
                    // A drag stops any settle animation so the two do not fight over scrollX.
                    cancelAnimation();
                    // Moving the finger left raises scrollX: scrollX 0, lastX 200 and x 150 give
                    // 50, and clamp keeps the result within the menu range.
                    int target = (int) (getScrollX() + lastX - ev.getX());
                    scrollTo(clamp(target), 0);
                }
                // Updated on every move, dragging or not, so the first drag step uses only the
                // motion since the previous event.
                lastX = ev.getX();
                break;
            case MotionEvent.ACTION_UP:
            // A cancel settles the row the same way, so it is never left half open.
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    // With menuWidth 140 the threshold is 42 pixels: releasing farther out opens
                    // fully, anything less closes.
                    if (Math.abs(getScrollX()) > menuWidth * 0.3f) {
                        smoothExpand();
                    } else {
                        smoothClose();
                    }
                    dragging = false;
                    return true;
                }
                if (isExpand() && onContent(ev)) {
                    smoothClose();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(ev);
    }

    private boolean onContent(MotionEvent ev) {
        View content = getChildAt(0);
        // Event x is in view coordinates; adding scrollX converts it to the coordinates the
        // content was laid out in, so the hit test follows the scrolled content.
        float x = ev.getX() + getScrollX();
        return content != null && x >= content.getLeft() && x < content.getRight();
    }

    private int clamp(int scrollX) {
        // leftSwipe allows 0 to menuWidth, otherwise -menuWidth to 0; with menuWidth 140 and
        // leftSwipe, 200 becomes 140 and -30 becomes 0.
        return leftSwipe ? Math.max(0, Math.min(menuWidth, scrollX)) : Math.min(0, Math.max(-menuWidth, scrollX));
    }

    public void smoothExpand() {
        // Records this row as the open one before animating; a row recorded earlier is not closed
        // here, only on the next press in dispatchTouchEvent.
        sOpened = this;
        animateTo(leftSwipe ? menuWidth : -menuWidth);
    }

    public void smoothClose() {
        // Clears the shared reference only when it points here, so closing one row cannot forget
        // another that is open.
        if (sOpened == this) {
            sOpened = null;
        }
        animateTo(0);
    }

    private void animateTo(int target) {
        // Cancelling first means a new target always starts from the current scroll position
        // instead of racing the old animator.
        cancelAnimation();
        animator = ValueAnimator.ofInt(getScrollX(), target);
        animator.setDuration(200);
        animator.addUpdateListener(a -> scrollTo((Integer) a.getAnimatedValue(), 0));
        animator.start();
    }

    private void cancelAnimation() {
        if (animator != null && animator.isRunning()) {
            animator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Drops the static reference so a detached row is neither kept in memory nor closed later
        // by another row's touch.
        if (sOpened == this) {
            sOpened = null;
        }
        super.onDetachedFromWindow();
    }
}
