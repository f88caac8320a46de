/*
 * Switches the box colour by state, and adds a startCountDown overload that takes a Function and
 * adapts it to the base listener.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.daldevan.common2.util.callback.Function;

/**
 * 团购倒计时：与 {@link CountDownView} 相同，数字块在进行中为红色、未开始或已结束为灰色，结束回调为 Function。
 */
public class CountDownView2 extends CountDownView {

    public CountDownView2(Context context) {
        super(context);
    }

    public CountDownView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param active true 为进行中（红色），false 为灰色
     */
    public void setBgColor(boolean active) {
        setBoxColor(Color.parseColor(active ? "#DD1A1A" : "#999999"));
    }

    public void startCountDown(long millis, Function onFinish) {
        // The cast picks the listener overload rather than this one; a null onFinish is accepted
        // and simply skipped.
        startCountDown(millis, (OnCountDownFinishListener) () -> {
            if (onFinish != null) {
                onFinish.call();
            }
        });
    }
}
