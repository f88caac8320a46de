/*
 * Builds a two-tab title bar that highlights either the left or the right title and reports taps
 * on them. intiView reads colors, text sizes and a style number from XML attributes, picks one of
 * three layouts by that style, wires the two title clicks and applies the first selection.
 * setTypeStyle is where both titles are restyled for a position, with per-style changes to size,
 * background, message dots or weight. initPosition holds the selected side and makes a tap on that
 * side do nothing.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.daldevan.common.R;
import com.daldevan.common.util.SetTextUtil;

public class SelectTitleView extends FrameLayout {
    private TextView mTvLeftTitle;
    private TextView mTvRightTitle;
    private OnSelectItemListener mOnSelectItemListener;
    private int checkTextColor;
    private int unCheckTextColor;
    private int unCheckTextSize;
    private int checkTextSize;
    private int titleStyle;
    /**
     * 0 means left; setTypeStyle treats any other value as right.
     */
    private int initPosition = 0;
    private TextView mTvLeftMessageDot;
    private TextView mTvRightMessageDot;

    public void addOnSelectItemListener(OnSelectItemListener listener) {
        this.mOnSelectItemListener = listener;
    }

    public SelectTitleView(Context context) {
        this(context, null);
    }

    public SelectTitleView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SelectTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        intiView(context, attrs);
    }

    private void intiView(Context context, AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.SelectTitleView);
        checkTextColor = a.getColor(R.styleable.SelectTitleView_CheckedTitleColor, getResources().getColor(R.color.common_333));
        unCheckTextColor = a.getColor(R.styleable.SelectTitleView_UnCheckedTitleColor, getResources().getColor(R.color.common_888888));
        // Sizes are read as plain integers and later applied in dip. The defaults are 18
        // unselected and 20 selected, and style 1 when no style is set.
        unCheckTextSize = a.getInt(R.styleable.SelectTitleView_UnCheckedTitleSize, 18);
        checkTextSize = a.getInt(R.styleable.SelectTitleView_CheckedTitleSize, 20);
        titleStyle = a.getInt(R.styleable.SelectTitleView_TitleStyle, 1);
        a.recycle();
        // Style 2 and every other value replace the XML colors with fixed ones, so the color
        // attributes only take effect in style 1. Any value other than 1 or 2 uses the third
        // layout.
        if (titleStyle == 1) {
            LayoutInflater.from(getContext()).inflate(R.layout.common_select_title, this);
        } else if (titleStyle == 2) {
            unCheckTextColor = getResources().getColor(R.color.common_888888);
            checkTextColor = getResources().getColor(R.color.common_white);
            LayoutInflater.from(getContext()).inflate(R.layout.common_select_title2, this);
        } else {
            unCheckTextColor = getResources().getColor(R.color.common_333);
            checkTextColor = getResources().getColor(R.color.common_ef5d5e);
            LayoutInflater.from(getContext()).inflate(R.layout.common_select_title3, this);
        }

        mTvLeftTitle = findViewById(R.id.tv_left_title);
        mTvRightTitle = findViewById(R.id.tv_right_title);
        // These can be null when the inflated layout has no such view; the count setters then
        // return early.
        mTvLeftMessageDot = findViewById(R.id.tv_left_message_dot);
        mTvRightMessageDot = findViewById(R.id.tv_right_message_dot);
        mTvLeftTitle.setTextColor(checkTextColor);
        mTvRightTitle.setTextColor(unCheckTextColor);
        // A tap on the selected side returns early, so the listener fires only on a real change,
        // and it fires before the restyle.
        mTvLeftTitle.setOnClickListener((v) -> {
            if (initPosition == 0) {
                return;
            }
            if (mOnSelectItemListener != null) {
                mOnSelectItemListener.OnSelectItemListener(0);
            }
            setTypeStyle(0);
        });
        mTvRightTitle.setOnClickListener((v) -> {
            if (initPosition == 1) {
                return;
            }
            if (mOnSelectItemListener != null) {
                mOnSelectItemListener.OnSelectItemListener(1);
            }
            setTypeStyle(1);
        });
        // Applies the left selection at creation; setTypeStyle also stores the position in
        // initPosition.
        setTypeStyle(initPosition);
    }

    /**
     * Only stores the number: the layout and colors chosen in intiView stay as they are, and only
     * later setTypeStyle calls follow the new value.
     */
    public void setStyle(int titleStyle) {
        this.titleStyle = titleStyle;
    }

    /**
     * 设置左右两边的标题
     *
     * @param leftTitle 左边标题
     * @param rightTitle 右边标题
     */
    public void setTitle(String leftTitle, String rightTitle) {
        SetTextUtil.setText(mTvLeftTitle, leftTitle);
        SetTextUtil.setText(mTvRightTitle, rightTitle);
    }

    /**
     * Called directly, it does not notify the listener and restyles even the current side. Colors
     * change in every style; style 1 swaps text sizes, style 2 swaps the pill backgrounds and
     * inverts the dot colors, and style 3 swaps bold weight. Style values other than 1 to 3 get
     * color changes only.
     */
    public void setTypeStyle(int initPosition) {
        this.initPosition = initPosition;
        if (initPosition == 0) {
            mTvLeftTitle.setTextColor(checkTextColor);
            mTvRightTitle.setTextColor(unCheckTextColor);
            if (titleStyle == 1) {
                mTvLeftTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, checkTextSize);
                mTvRightTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, unCheckTextSize);
            } else if (titleStyle == 2) {
                // Style 2 uses both dot views without the null check the count setters have, so a
                // style 2 layout has to contain them.
                mTvLeftMessageDot.setBackground(getResources().getDrawable(R.drawable.common_main_bottom_dot_while));
                mTvRightMessageDot.setBackground(getResources().getDrawable(R.drawable.common_main_bottom_dot2));
                mTvLeftMessageDot.setTextColor(getResources().getColor(R.color.common_e86559));
                mTvRightMessageDot.setTextColor(getResources().getColor(R.color.common_white));
                mTvLeftTitle.setBackground(getResources().getDrawable(R.drawable.common_bg_11dp_radius_ef5d5e));
                mTvRightTitle.setBackground(getResources().getDrawable(R.drawable.common_bg_11dp_radius_transparent));
            } else if (titleStyle == 3) {
                mTvLeftTitle.setTypeface(null, Typeface.BOLD);
                mTvRightTitle.setTypeface(null, Typeface.NORMAL);
            }
        } else {
            if (titleStyle == 1) {
                mTvLeftTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, unCheckTextSize);
                mTvRightTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, checkTextSize);
            } else if (titleStyle == 2) {
                mTvLeftMessageDot.setBackground(getResources().getDrawable(R.drawable.common_main_bottom_dot2));
                mTvRightMessageDot.setBackground(getResources().getDrawable(R.drawable.common_main_bottom_dot_while));
                mTvLeftMessageDot.setTextColor(getResources().getColor(R.color.common_white));
                mTvRightMessageDot.setTextColor(getResources().getColor(R.color.common_e86559));
                mTvLeftTitle.setBackground(getResources().getDrawable(R.drawable.common_bg_11dp_radius_transparent));
                mTvRightTitle.setBackground(getResources().getDrawable(R.drawable.common_bg_11dp_radius_ef5d5e));
            } else if (titleStyle == 3) {
                mTvRightTitle.setTypeface(null, Typeface.BOLD);
                mTvLeftTitle.setTypeface(null, Typeface.NORMAL);
            }
            mTvLeftTitle.setTextColor(unCheckTextColor);
            mTvRightTitle.setTextColor(checkTextColor);
        }
    }

    /**
     * 左边提示的消息数字
     */
    public void setLeftMessageCount(int count) {
        // A positive count is shown as the dot's text, while zero or a negative count hides the
        // dot.
        if (mTvLeftMessageDot == null) {
            return;
        }
        if (count > 0) {
            SetTextUtil.setText(mTvLeftMessageDot, Integer.valueOf(count));
            mTvLeftMessageDot.setVisibility(View.VISIBLE);
        } else {
            mTvLeftMessageDot.setVisibility(View.GONE);
        }
    }

    /**
     * 右边提示的消息数字
     */
    public void setRightMessageCount(int count) {
        // Follows the same rule as the left dot: 5 shows "5", and 0 hides it.
        if (mTvRightMessageDot == null) {
            return;
        }
        if (count > 0) {
            SetTextUtil.setText(mTvRightMessageDot, Integer.valueOf(count));
            mTvRightMessageDot.setVisibility(View.VISIBLE);
        } else {
            mTvRightMessageDot.setVisibility(View.GONE);
        }
    }

    /**
     * position is 0 for the left title and 1 for the right, as sent by the title click handlers.
     */
    public interface OnSelectItemListener {
        /**
         * 选中
         * @param position (0-1)
         */
        void OnSelectItemListener(int position);
    }
}
