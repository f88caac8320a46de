/*
 * Shows a title TextView next to a star-style ImageView, configured from TitleStar XML attributes:
 * text, size, colour, padding, max width, icon and icon visibility. Every constructor path reaches
 * initView, which reads the attributes, falls back to a bundled drawable when no icon is given,
 * and inflates the item layout into this LinearLayout. The public methods then change the icon
 * visibility or replace the title text.
 */
package com.daldevan.basics.view.widget.pop;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.basics.R;
import com.daldevan.common.util.SetTextUtil;

@SuppressLint("ResourceAsColor")
public class TitleStarView extends LinearLayout {
    private String titleText;
    private int titleSize;
    private boolean starVisible;
    private int maxWidth;
    private Drawable titleStar;

    TextView tvTitle;
    ImageView ivTitleStar;
    private int titleColor;
    private int titlePadding;


    public TitleStarView(Context context) {
        this(context, null);
    }

    public TitleStarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleStarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.TitleStar);
        // titleSize is read as a plain integer and applied later as sp, with a default of 14.
        titleSize = typedArray.getInt(R.styleable.TitleStar_titleSize, 14);
        // titlePadding is an integer in dp, default 3, and is applied as right padding on the
        // icon.
        titlePadding = typedArray.getInt(R.styleable.TitleStar_titlePadding, 3);
        titleText = typedArray.getString(R.styleable.TitleStar_titleText);
        starVisible = typedArray.getBoolean(R.styleable.TitleStar_starVisible, true);
        titleStar = typedArray.getDrawable(R.styleable.TitleStar_titleStar);
        // maxWidth is an integer in dp, default 100, converted to pixels before it caps the title
        // width.
        maxWidth = typedArray.getInteger(R.styleable.TitleStar_textViewMaxWidth, 100);
        titleColor = typedArray.getColor(R.styleable.TitleStar_titleColor, getResources().getColor(R.color.common_333));

        // With no titleStar attribute, the common_title_style drawable is used, so the icon is
        // never null.
        if (titleStar == null) {
            titleStar = context.getResources().getDrawable(R.drawable.common_title_style);
        }
        // Recycled only after every attribute is read, since the TypedArray must not be used
        // afterwards.
        typedArray.recycle();

        // Passing this as the root attaches the inflated children directly to this layout.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.basics_item_title_star, this);
        tvTitle = view.findViewById(R.id.tv_title);
        ivTitleStar = view.findViewById(R.id.iv_title_star);

        ivTitleStar.setImageDrawable(titleStar);

        SetTextUtil.setText(tvTitle, titleText);
        tvTitle.setTextColor(titleColor);
        tvTitle.setMaxWidth(DensityUtil.dip2px(getContext(), maxWidth));
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleSize);
        int titlePaddingPx = DensityUtil.dip2px(context, titlePadding);
        // Only the right padding is set, which puts titlePadding dp of space on the icon's right
        // side.
        ivTitleStar.setPadding(0, 0, titlePaddingPx, 0);
        if (starVisible) {
            ivTitleStar.setVisibility(VISIBLE);
        } else {
            ivTitleStar.setVisibility(GONE);
        }
    }


    /**
     * false uses INVISIBLE so the icon keeps its space; setIvGone removes the space as well.
     */
    public void setIvVisible(boolean ivVisible) {
        if (ivVisible) {
            ivTitleStar.setVisibility(VISIBLE);
        } else {
            ivTitleStar.setVisibility(INVISIBLE);
        }
    }

    public void setIvGone() {
        ivTitleStar.setVisibility(GONE);
    }

    public String getTitleText() {
        return titleText;
    }


    /**
     * The field is updated too, so getTitleText returns the value set here rather than the XML
     * one.
     */
    public void setText(String titleText) {
        this.titleText = titleText;
        SetTextUtil.setText(tvTitle, this.titleText);
    }
}
