/*
 * Lets one ellipsizing TextView in a horizontal row shrink so the row's visible children fit an
 * exact width, while its siblings keep their natural sizes. onMeasure first measures every visible
 * child and adds up their widths and horizontal margins. If the total is larger than the available
 * width, it caps that text view's max width by the overflow. It then hands off to the normal
 * LinearLayout measurement. The adjustment is skipped when there is a second ellipsizing text
 * view, a weighted child, no ellipsizing text view, or a total width of zero.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EllipsizeLayout extends LinearLayout {

    public EllipsizeLayout(Context context) {
        this(context, null);
    }

    public EllipsizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getOrientation() == HORIZONTAL && MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            TextView unique = null;
            int childCount = getChildCount();
            int used = 0;
            boolean measure = false;
            // The loop stops as soon as a reason to skip is found, so used is only summed fully
            // when the cap will be applied.
            for (int i = 0; i < childCount && !measure; i++) {
                final View child = getChildAt(i);
                if (child == null || child.getVisibility() == GONE) {
                    continue;
                }
                if (child instanceof TextView) {
                    final TextView textView = (TextView) child;
                    if (textView.getEllipsize() != null) {
                        if (unique == null) {
                            unique = textView;
                            // Lifts any cap left by an earlier pass, so the measurement below
                            // reflects the full text width.
                            unique.setMaxWidth(Integer.MAX_VALUE);
                            measure = false;
                        } else {
                            measure = true;
                        }
                    }
                }

                final LayoutParams params = (LinearLayout.LayoutParams) child.getLayoutParams();
                measure |= params.weight > 0;

                // Each child is measured with no width counted as used, so the sum shows how far
                // the natural widths exceed the space.
                measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
                used += child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
            }

            measure |= unique == null || used == 0;

            final int size = MeasureSpec.getSize(widthMeasureSpec);
            if (!measure && used > size) {
                // Example: size 300, used 360, text measured at 200 gives a max width of 140; a
                // negative result is clamped to 0.
                int newWidth = unique.getMeasuredWidth() - (used - size);
                unique.setMaxWidth(newWidth < 0 ? 0 : newWidth);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
