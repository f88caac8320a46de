/*
 * Contract for a cancellable animation that runs for a given duration and reports progress to
 * added listeners.
 */
package com.daldevan.simplecropview.animation;

public interface SimpleValueAnimator {
    void startAnimation(long duration);

    void addAnimatorListener(SimpleValueAnimatorListener animatorListener);

    void cancelAnimation();

    boolean isAnimationStarted();
}
