// Stand-in for com.nuoxiang.iosswitchbutton.SwitchButton (not served): an on/off switch (a CompoundButton drawn as
// a track and a thumb). With a defer listener set, a tap does not flip it: the listener gets the current state and
// decides.
package com.nuoxiang.iosswitchbutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.CompoundButton;

public class SwitchButton extends CompoundButton {

    public interface OnDeferListener {
        void onDefer(SwitchButton button, String msgType, boolean isOn);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnDeferListener deferListener;
    private String msgType;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        setMinimumWidth((int) (50 * density));
        setMinimumHeight((int) (30 * density));
        setClickable(true);
    }

    public void setDeferListener(OnDeferListener listener, String msgType) {
        this.deferListener = listener;
        this.msgType = msgType;
    }

    @Override
    public void toggle() {
        if (deferListener != null) {
            deferListener.onDefer(this, msgType, isChecked());
        } else {
            super.toggle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float h = getHeight(), w = getWidth(), r = h / 2;
        paint.setColor(isChecked() ? Color.rgb(0x4c, 0xd9, 0x64) : Color.rgb(0xcc, 0xcc, 0xcc));
        canvas.drawRoundRect(0, 0, w, h, r, r, paint);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(isChecked() ? w - r : r, r, r - 2, paint);
    }
}
