/*
 * Touch listener that tells single from double taps by counting finger lifts, with clickCount
 * shared by onTouch and a runnable posted on the main looper. With a 300 ms timeout, lifts at 0
 * and 200 ms give a double click; lifts at 0 and 400 ms give a single click at 300 ms, and the
 * second lift starts a new count.
 */
package com.daldevan.common.util;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * 区分单击与双击的触摸监听：两次抬起间隔在系统双击时限内为双击，否则在时限过后回调单击
 */
public class SingleDoubleClickListener implements View.OnTouchListener {

    public interface MyClickCallBack {
        void oneClick();

        void doubleClick();
    }

    private final MyClickCallBack callBack;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int clickCount;

    public SingleDoubleClickListener(MyClickCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            clickCount++;
            if (clickCount == 1) {
                handler.postDelayed(() -> {
                    if (clickCount == 1) {
                        callBack.oneClick();
                    }
                    clickCount = 0;
                }, ViewConfiguration.getDoubleTapTimeout());
            } else if (clickCount == 2) {
                // The handler belongs to this listener, so clearing all its messages only drops
                // the pending single-click check.
                handler.removeCallbacksAndMessages(null);
                clickCount = 0;
                callBack.doubleClick();
            }
        }
        // Returning true consumes every touch, so the view's own click handling does not run.
        return true;
    }
}
