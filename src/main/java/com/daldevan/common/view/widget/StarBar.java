/*
 * Draws five 24dp stars with 10dp gaps and turns a touch x position into a score. One star path is
 * built at construction and drawn for each star with a canvas translation: first in the empty
 * colour, then, clipped to the filled fraction, in the fill colour. Touch down, move and up all go
 * through markAt and setStarMark, which clamps the score to 0..5, can round it up, and redraws.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * 星级评分条：五颗星，手指点按或滑动到的位置即为评分；整数模式下不满一颗按一颗算。
 */
public class StarBar extends View {

    private static final int STAR_COUNT = 5;

    private final float starSize;
    private final float starDistance;
    private float starMark;
    private boolean integerMark;

    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path starPath = new Path();

    public StarBar(Context context) {
        this(context, null);
    }

    public StarBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StarBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        starSize = dp(24);
        starDistance = dp(10);
        emptyPaint.setColor(Color.parseColor("#E5E5E5"));
        fillPaint.setColor(Color.parseColor("#FFB400"));
        buildStarPath();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * A five-pointed star inside a starSize square, top point up.
     */
    private void buildStarPath() {
        float r = starSize / 2f;
        float inner = r * 0.382f;
        for (int i = 0; i < 10; i++) {
            // Even i are the five outer points and odd i the inner corners between them, 36
            // degrees apart, starting straight up at -90 degrees.
            double angle = Math.toRadians(-90 + i * 36);
            float radius = i % 2 == 0 ? r : inner;
            float x = (float) (r + radius * Math.cos(angle));
            float y = (float) (r + radius * Math.sin(angle));
            if (i == 0) {
                starPath.moveTo(x, y);
            } else {
                starPath.lineTo(x, y);
            }
        }
        starPath.close();
    }

    /**
     * true 时评分只取整数（点在第 3 颗星的任意位置都算 3 分）
     */
    public void setIntegerMark(boolean integerMark) {
        this.integerMark = integerMark;
    }

    /**
     * 当前评分，0 表示未评分
     */
    public int getStarMark() {
        // Rounds up, so a fractional 2.4 is reported as 3, and only a score of exactly 0 reads 0.
        return (int) Math.ceil(starMark);
    }

    private void setStarMark(float mark) {
        mark = Math.max(0, Math.min(STAR_COUNT, mark));
        // With integerMark, 2.1 becomes 3, so any touch inside the third star gives 3.
        starMark = integerMark ? (float) Math.ceil(mark) : mark;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) Math.ceil(starSize * STAR_COUNT + starDistance * (STAR_COUNT - 1)) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(starSize) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < STAR_COUNT; i++) {
            float left = getPaddingLeft() + i * (starSize + starDistance);
            canvas.save();
            canvas.translate(left, getPaddingTop());
            canvas.drawPath(starPath, emptyPaint);
            // fill is this star's share of the score: with starMark 2.4, stars 0 and 1 get 1, star
            // 2 gets 0.4 and the rest get 0.
            float fill = Math.max(0, Math.min(1, starMark - i));
            if (fill > 0) {
                // Clipping to the left fill fraction draws a partly coloured star; restore undoes
                // both the clip and the translation before the next star.
                canvas.clipRect(0, 0, starSize * fill, starSize);
                canvas.drawPath(starPath, fillPaint);
            }
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking over the drag, so sliding sideways keeps
                // changing the score.
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                setStarMark(markAt(event.getX()));
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * x 落在第 i 颗星上时评分为 i + 该星被覆盖的比例；落在两颗星的间隔里算满前一颗。
     */
    private float markAt(float x) {
        float cell = starSize + starDistance;
        float offset = x - getPaddingLeft();
        if (offset <= 0) {
            return 0;
        }
        // E.g. with a 34dp cell, an offset of 80dp gives index 2 and inStar (80-68)/24 = 0.5, so
        // 2.5; an offset of 60dp lies in the gap after the second star and gives 1 + 1 = 2.
        int index = (int) (offset / cell);
        float inStar = Math.min(1f, (offset - index * cell) / starSize);
        return index + inStar;
    }
}
