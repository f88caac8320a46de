/*
 * Draws each like as a small coloured circle at the bottom centre. It then animates the circle
 * upward, sideways and to full transparency, and removes it at the end, so hearts never pile up as
 * children.
 */
package com.daldevan.player.view.widget.like;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import java.util.Random;

/**
 * 点赞飘心：每次点赞在底部加一颗心，向上飘起并淡出后移除
 */
public class TCHeartLayout extends RelativeLayout {
    private static final int[] COLORS = {0xFFFF4D6A, 0xFFFF9F1C, 0xFF2EC4B6, 0xFF9B5DE5};
    private static final long DURATION = 2000;
    private final Random random = new Random();

    public TCHeartLayout(Context context) {
        this(context, null);
    }

    public TCHeartLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 加一颗心并播放上飘动画 */
    public void addFavor() {
        // 24dp in pixels; for example, 72px at density 3.
        int size = (int) (24 * getResources().getDisplayMetrics().density);
        View heart = new View(getContext());
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(COLORS[random.nextInt(COLORS.length)]);
        shape.setStroke(1, Color.WHITE);
        heart.setBackground(shape);
        LayoutParams lp = new LayoutParams(size, size);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.addRule(CENTER_HORIZONTAL);
        addView(heart, lp);
        // The rise is the layout height less one heart, but at least four hearts; for example, at
        // height 0 before layout, a 72px heart rises 288px.
        float rise = Math.max(getHeight() - size, size * 4);
        heart.animate()
                .translationY(-rise)
                .translationX((random.nextFloat() - 0.5f) * size * 3)
                .alpha(0f)
                .setDuration(DURATION)
                .withEndAction(() -> removeView(heart))
                .start();
    }
}
