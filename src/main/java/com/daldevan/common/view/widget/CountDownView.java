/*
 * Builds its own children in code: four number boxes with the day label and two colons between
 * them, and it starts by showing zero. setTime splits a count of seconds into days, hours, minutes
 * and seconds. startCountDown runs a one-second CountDownTimer that calls setTime on every tick
 * and at the finish. Only one timer is kept, and starting again, cancelling or leaving the window
 * stops it.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

/**
 * 倒计时控件："天 时:分:秒" 四个数字块，每秒刷新，到 0 时回调。
 */
public class CountDownView extends LinearLayout {

    private final TextView tvDay;
    private final TextView tvHour;
    private final TextView tvMinute;
    private final TextView tvSecond;
    /**
     * The running timer, or null when none is running; every startCountDown replaces it.
     */
    private CountDownTimer timer;

    public CountDownView(Context context) {
        this(context, null);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Children are added in order, so the boxes and separators read left to right as day,
        // hour, minute, second.
        tvDay = addBox();
        addSeparator("天");
        tvHour = addBox();
        addSeparator(":");
        tvMinute = addBox();
        addSeparator(":");
        tvSecond = addBox();
        setBoxColor(Color.parseColor("#333333"));
        // Shows 00 in every box until a time is set.
        setTime(0);
    }

    private TextView addBox() {
        TextView tv = new TextView(getContext());
        // 3 dp converted to pixels for the screen density; at density 3 this is 9 px.
        int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics()));
        tv.setPadding(padding, 0, padding, 0);
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        tv.setGravity(Gravity.CENTER);
        addView(tv);
        return tv;
    }

    private void addSeparator(String text) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextColor(Color.parseColor("#333333"));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
        int margin = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()));
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.leftMargin = margin;
        lp.rightMargin = margin;
        addView(tv, lp);
    }

    /**
     * 数字块的背景色
     */
    protected void setBoxColor(int color) {
        for (TextView tv : new TextView[]{tvDay, tvHour, tvMinute, tvSecond}) {
            // Each box gets a fresh rounded background, replacing the previous one, so the colour
            // can be changed at any time.
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(color);
            bg.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()));
            tv.setBackground(bg);
        }
    }

    /**
     * 显示剩余时间
     *
     * @param seconds 剩余秒数
     */
    public void setTime(long seconds) {
        // Negative input shows zero. For example, 90061 s gives 01 day and 01:01:01, and a day
        // count above 99 prints with three digits.
        seconds = Math.max(0, seconds);
        tvDay.setText(String.format(Locale.CHINA, "%02d", seconds / 86400));
        // Hours come from the remainder after whole days, and minutes from the remainder after
        // whole hours.
        tvHour.setText(String.format(Locale.CHINA, "%02d", seconds % 86400 / 3600));
        tvMinute.setText(String.format(Locale.CHINA, "%02d", seconds % 3600 / 60));
        tvSecond.setText(String.format(Locale.CHINA, "%02d", seconds % 60));
    }

    /**
     * 开始倒计时（会取消上一次的倒计时）
     *
     * @param millis   剩余毫秒数
     * @param listener 到 0 时回调
     */
    public void startCountDown(long millis, OnCountDownFinishListener listener) {
        cancelCountDown();
        // Rounded up, so 1500 ms first shows 2 s and reaches 0 only at the finish.
        setTime((millis + 999) / 1000);
        timer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                setTime((millisUntilFinished + 999) / 1000);
            }

            @Override
            public void onFinish() {
                setTime(0);
                if (listener != null) {
                    listener.onFinish();
                }
            }
        }.start();
    }

    public void cancelCountDown() {
        if (timer != null) {
            timer.cancel();
            // Clearing the field keeps a second cancel from touching the old timer.
            timer = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the updates once the view leaves the window, and the finish listener is then not
        // called.
        cancelCountDown();
    }

    public interface OnCountDownFinishListener {
        void onFinish();
    }
}
