/*
 * Adjusts an ImageView's measured size after the normal measure pass so that one side follows the
 * other. Four rules are tried in a fixed order, and the first that applies wins: the drawable's
 * own aspect with the width fixed, then with the height fixed, then height_to_width_ratio, then
 * width_to_height_ratio. If none applies, the superclass size is kept.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.daldevan.common.R;

/**
 * 按比例定高（或定宽）的 ImageView。
 * height_to_width_ratio：高 = 宽 × 比例；width_to_height_ratio：宽 = 高 × 比例；
 * is_width_fix_drawable_size_ratio / is_height_fix_drawable_size_ratio：宽（高）固定，另一边按图片本身的宽高比。
 */
public class RatioImageView extends AppCompatImageView {

    private float heightToWidthRatio;
    private float widthToHeightRatio;
    private boolean isWidthFixDrawableSizeRatio;
    private boolean isHeightFixDrawableSizeRatio;

    public RatioImageView(Context context) {
        this(context, null);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.RatioImageView);
        // A ratio of 0, the default, turns that rule off; only positive ratios are used.
        heightToWidthRatio = a.getFloat(R.styleable.RatioImageView_height_to_width_ratio, 0);
        widthToHeightRatio = a.getFloat(R.styleable.RatioImageView_width_to_height_ratio, 0);
        isWidthFixDrawableSizeRatio = a.getBoolean(R.styleable.RatioImageView_is_width_fix_drawable_size_ratio, false);
        isHeightFixDrawableSizeRatio = a.getBoolean(R.styleable.RatioImageView_is_height_fix_drawable_size_ratio, false);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        Drawable d = getDrawable();
        // Drawables without an intrinsic size, such as plain colours that report -1, fall through
        // to the fixed ratios.
        boolean drawableHasSize = d != null && d.getIntrinsicWidth() > 0 && d.getIntrinsicHeight() > 0;
        if (isWidthFixDrawableSizeRatio && drawableHasSize) {
            // E.g. a measured width of 300 with a 400x200 image gives a height of 150.
            height = Math.round(width * (float) d.getIntrinsicHeight() / d.getIntrinsicWidth());
        } else if (isHeightFixDrawableSizeRatio && drawableHasSize) {
            width = Math.round(height * (float) d.getIntrinsicWidth() / d.getIntrinsicHeight());
        } else if (heightToWidthRatio > 0) {
            // E.g. a width of 300 with ratio 1.5 gives a height of 450; the new size is set
            // directly and may exceed what the parent's spec allowed.
            height = Math.round(width * heightToWidthRatio);
        } else if (widthToHeightRatio > 0) {
            width = Math.round(height * widthToHeightRatio);
        } else {
            return;
        }
        setMeasuredDimension(width, height);
    }
}
