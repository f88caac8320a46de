/*
 * Drives a TextView from CountDownTimer callbacks. Each tick writes format filled with the whole
 * seconds left. The finish writes finishText and then calls the optional listener. Texts can be
 * changed through setText before starting, and setReset restarts the full duration.
 */
package com.daldevan.common.view.widget;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 在 TextView 上显示剩余秒数的倒计时（开屏广告的"跳过"、协议页的"同意"按钮），结束时回调。
 */
public class AdCountDownTimer extends CountDownTimer {

    private final TextView textView;
    /**
     * Must hold one %s, which receives a long; these defaults apply until setText is called.
     */
    private String format = "跳过 %ss";
    private String finishText = "跳过";
    private OnFinishListener onFinishListener;

    /**
     * @param millisInFuture    总时长（毫秒）
     * @param countDownInterval 刷新间隔（毫秒）
     * @param textView          显示剩余秒数的控件
     */
    public AdCountDownTimer(long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
    }

    /**
     * @param format     倒计时中的文字，%s 处填剩余秒数，如 "同意%ss"
     * @param finishText 结束后的文字
     */
    public void setText(String format, String finishText) {
        this.format = format;
        this.finishText = finishText;
    }

    public void setOnFinishListener(OnFinishListener onFinishListener) {
        this.onFinishListener = onFinishListener;
    }

    /**
     * 从头重新计时
     */
    public void setReset() {
        // Cancelling first stops the old countdown from ticking alongside the new one.
        cancel();
        start();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        if (textView != null) {
            // Rounded up, so 4000 ms shows 4 and 1 ms still shows 1.
            textView.setText(String.format(format, (millisUntilFinished + 999) / 1000));
        }
    }

    @Override
    public void onFinish() {
        if (textView != null) {
            textView.setText(finishText);
        }
        // The listener runs even when there is no TextView.
        if (onFinishListener != null) {
            onFinishListener.onFinish();
        }
    }

    public interface OnFinishListener {
        void onFinish();
    }
}
