/*
 * Frame layout whose height is derived from its measured width by a fixed ratio, chosen through
 * the ratio XML attribute. With the attribute missing or set to an unknown value, it measures like
 * a plain FrameLayout.
 */
package com.daldevan.common.view.widget.banner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.daldevan.common.R;

public class UnifiedView extends FrameLayout {

    /**
     * Selects the ratio case in onMeasure: 1 to 4, or -1 when the attribute is missing.
     */
    private int scale;

    public UnifiedView(Context context) {
        this(context, null);
    }

    public UnifiedView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnifiedView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray typedArray = this.getContext().obtainStyledAttributes(attrs, R.styleable.UnifiedView);

        // A missing attribute gives -1, which falls to the default branch in onMeasure.
        scale = typedArray.getInt(R.styleable.UnifiedView_ratio, -1);
        typedArray.recycle();
    }


    public int getScale() {
        return scale;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the width's size is used, and its mode is ignored. In cases 1 to 4, the parent's
        // height spec is replaced with an exact height.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        switch (scale) {
            //1:1
            case 1:
                super.onMeasure(widthMeasureSpec,MeasureSpec.makeMeasureSpec(width,MeasureSpec.EXACTLY));
                break;
            //25:8
            case 2:
                // Integer division truncates: width 750 gives height 240, and width 1080 gives
                // 345.
                super.onMeasure(widthMeasureSpec,MeasureSpec.makeMeasureSpec((width * 240)/750,MeasureSpec.EXACTLY));
                break;
            //75:36
            case 3:
                super.onMeasure(widthMeasureSpec,MeasureSpec.makeMeasureSpec((width * 360)/750,MeasureSpec.EXACTLY));
                break;
            //343: 142
            case 4:
                // 284/686 equals 142/343, so width 686 gives 284 and width 343 gives 142.
                int height = (width*284)/686;
                super.onMeasure(widthMeasureSpec,MeasureSpec.makeMeasureSpec(height,MeasureSpec.EXACTLY));
                break;
            default:
                super.onMeasure(widthMeasureSpec,heightMeasureSpec);
                break;
        }

    }
}
