/*
 * NestedScrollView whose height is capped at a fraction of the screen height. The fraction comes
 * from the height_scale attribute and defaults to 3. The cap is applied in onMeasure by replacing
 * the height spec with an AT_MOST limit. This needs the view's context to be an Activity, so the
 * display can be read.
 */
package com.daldevan.basics.view.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;

import androidx.core.widget.NestedScrollView;

import com.daldevan.common.R;

/**
 * 描述：可设置最大高度的ScrollView(默认1/3屏高度)
 */
public class MaxHeightScrollView extends NestedScrollView {

    /**
     * 最大高度为屏幕高度除以该值，默认1/3屏高度。
     * ps:添加属性：app:height_scale="3"
     */
    private float heightScale = 3;

    /**
     * Kept so onMeasure can cast it to Activity to reach the window manager.
     */
    private Context mContext;

    public MaxHeightScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext=context;
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.MaxHeightScrollView);
        // A missing attribute falls back to 3, the same as the field's initial value.
        heightScale = typedArray.getFloat(R.styleable.MaxHeightScrollView_height_scale, 3);
        typedArray.recycle();
    }

    public MaxHeightScrollView(Context context) {
        this(context,null);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            // If the context is not an Activity, the cast throws. The catch below then leaves
            // heightMeasureSpec as the parent gave it, so no cap applies.
            Display d= ((Activity) mContext).getWindowManager().getDefaultDisplay(); //为获取屏幕宽、高
            DisplayMetrics metric = new DisplayMetrics();
            d.getMetrics(metric);
            int heightPixels = metric.heightPixels;
            // The parent's height spec is discarded and replaced: with a 1920 px screen and a
            // scale of 3, the content may be at most 640 px tall.
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((int)(heightPixels / heightScale), View.MeasureSpec.AT_MOST);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
