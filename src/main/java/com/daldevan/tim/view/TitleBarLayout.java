/*
 * A white title bar with a fixed-size back icon at the start and a title centred in the bar. Both
 * child views are built in code. Callers set the icon image and click handler, set the title text,
 * or style the title through getMiddleTitle.
 */
package com.daldevan.tim.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * 聊天界面的标题栏：左边返回图标，中间标题
 */
public class TitleBarLayout extends RelativeLayout {

    private final ImageView leftIcon;
    private final TextView title;

    public TitleBarLayout(Context context) {
        this(context, null);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        // 48dp converted to pixels for this screen; the same value is the bar's minimum height and
        // the width and height of the icon.
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        setMinimumHeight(size);
        leftIcon = new ImageView(context);
        leftIcon.setScaleType(ImageView.ScaleType.CENTER);
        LayoutParams lp = new LayoutParams(size, size);
        // START instead of LEFT puts the icon on the right in right-to-left layouts.
        lp.addRule(ALIGN_PARENT_START);
        lp.addRule(CENTER_VERTICAL);
        addView(leftIcon, lp);
        title = new TextView(context);
        title.setTextColor(Color.parseColor("#333333"));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        title.setGravity(Gravity.CENTER);
        LayoutParams tp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The title is centred on the whole bar, not on the space left after the icon.
        tp.addRule(CENTER_IN_PARENT);
        addView(title, tp);
    }

    public void setLeftIcon(int resId) {
        leftIcon.setImageResource(resId);
    }

    public void setOnLeftClickListener(OnClickListener listener) {
        leftIcon.setOnClickListener(listener);
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    /**
     * Returns the live TextView, so callers can change its colour, size or click behaviour
     * directly.
     */
    public TextView getMiddleTitle() {
        return title;
    }
}
