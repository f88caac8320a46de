/*
 * Receives an animation's start, each scale update, and its finish.
 */
package com.daldevan.simplecropview.animation;

public interface SimpleValueAnimatorListener {
    void onAnimationStarted();

    void onAnimationUpdated(float scale);

    void onAnimationFinished();
}
