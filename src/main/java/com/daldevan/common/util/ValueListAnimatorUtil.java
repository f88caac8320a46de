/*
 * Smooths a series of rising percentages: targets wait in a queue, and each is reached by its own
 * 300 ms ValueAnimator whose update listener moves current, notifies the listener and starts the
 * next target on arrival.
 */
package com.daldevan.common.util;

import android.animation.ValueAnimator;

import java.util.LinkedList;

/**
 * 把一串进度值（0-100）依次平滑过渡：每次 addValue 排队一个目标值，动画从当前值走到它，
 * 再走向下一个；过程中把当前百分比交给监听（如网页加载进度条）
 */
public class ValueListAnimatorUtil {

    private static final long DURATION_PER_STEP = 300;

    public interface Listener {
        void onValue(int percent);
    }

    private final LinkedList<Integer> values = new LinkedList<>();
    private ValueAnimator animator;
    private Listener listener;
    private int current;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * 排队一个目标值；不大于已排队（或当前）值的忽略
     */
    public void addValue(int value) {
        int last = values.isEmpty() ? current : values.getLast();
        if (value <= last) {
            return;
        }
        // The cap applies after the comparison, so once 100 is queued later values are dropped;
        // with 90 last, 150 is queued as 100.
        values.add(Math.min(value, 100));
        if (animator == null || !animator.isRunning()) {
            next();
        }
    }

    /**
     * 加载完成：走到 100
     */
    public void finish() {
        addValue(100);
    }

    /**
     * 回到 0，清除排队的值
     */
    public void reset() {
        values.clear();
        if (animator != null) {
            // cancel stops updates, ending the chain of next calls; nulling animator lets the next
            // addValue start fresh.
            animator.cancel();
            animator = null;
        }
        current = 0;
        notifyValue();
    }

    private void next() {
        if (values.isEmpty()) {
            return;
        }
        // Each step lasts 300 ms whatever its distance, so 0 to 10 moves slower than 10 to 90.
        int target = values.poll();
        animator = ValueAnimator.ofInt(current, target);
        animator.setDuration(DURATION_PER_STEP);
        animator.addUpdateListener(animation -> {
            current = (int) animation.getAnimatedValue();
            notifyValue();
            if (current == target) {
                next();
            }
        });
        animator.start();
    }

    private void notifyValue() {
        if (listener != null) {
            listener.onValue(current);
        }
    }
}
