/*
 * A clickable text span that passes taps to a listener and draws its text in a fixed resource
 * color, with no underline and a transparent background.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.daldevan.common.R;

public class ShowAllSpan extends ClickableSpan {

    /**
     * Used only to resolve colors in updateDrawState.
     */
    private Context context;
    private boolean isPressed = false;
    private OnAllSpanClickListener clickListener;

    public ShowAllSpan(Context context, OnAllSpanClickListener listener) {
        this.context = context;
        this.clickListener = listener;
    }

    @Override
    public void onClick(View widget) {
        // With a null listener, a tap does nothing.
        if (clickListener != null) {

            clickListener.onClick(widget);
        }
    }

    /**
     * Stored for updateDrawState, where both branches set a transparent background, so the pressed
     * state does not change how the span looks.
     */
    public void setPressed(boolean pressed) {
        this.isPressed = pressed;
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        if (isPressed) {
            ds.bgColor = context.getResources().getColor(android.R.color.transparent);
        } else {
            ds.bgColor = context.getResources().getColor(android.R.color.transparent);
        }
        ds.setColor(context.getResources().getColor(R.color.common_ff6361));
        ds.setUnderlineText(false);
    }

    public interface OnAllSpanClickListener {
        void onClick(View view);
    }

}
