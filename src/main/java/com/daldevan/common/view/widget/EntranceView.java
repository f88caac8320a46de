/*
 * Compound view that shows an image label and a text line, both configured from XML attributes.
 * The constructor reads the attributes once and inflates the layout into this view. It then
 * applies the values through setTextView and setImageView. setView and setText later replace the
 * image and text and re-run those same setters. Text color and visibility can only be set through
 * attributes.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.common.R;
import com.daldevan.common.util.Tools;

/**
 * 入口布局控件
 * <p>
 * 1.xml直接引用
 * 2.在使用处调用setView具体赋值
 *
 */
public class EntranceView extends LinearLayout {

    private ImageView imageView;// label
    private TextView textView;
    private int defaultLabelSize;// 默认label的大小，单位:dp
    private int defaultTextAndLabelPadding;// 默认文字与label的padding，单位:dp
    private int defaultTextSize;// 默认文字的大小，单位:sp

    private int labelBackground;// label的图片
    private String text;// 文字
    private int textColor;// 文字的颜色
    private boolean textVisible;// 文字是否显示
    /**
     * Read with getInteger, so the XML value must be a whole number; it is converted from dp to
     * pixels when applied.
     */
    private float labelSize;// label的大小，单位:dp
    private float textSize;// 文字的大小，单位:sp
    /**
     * Only applied while the text is visible.
     */
    private int textAndLabelPadding;// 文字与label的padding，单位:dp

    public EntranceView(Context context) {
        this(context, null);
    }

    public EntranceView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EntranceView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context, attrs);
    }

    private void initView(Context context, AttributeSet attrs) {
        defaultLabelSize = 50;
        defaultTextAndLabelPadding = 5;
        defaultTextSize = 15;
        // Also runs with null attrs from the one-argument constructor, in which case every value
        // below falls back to its default.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.EntranceView);
        labelBackground = a.getResourceId(R.styleable.EntranceView_labelBackground, R.drawable.common_circular_logo);
        text = a.getString(R.styleable.EntranceView_text);
        textColor = a.getColor(R.styleable.EntranceView_textColor, getResources().getColor(R.color.common_333));
        textVisible = a.getBoolean(R.styleable.EntranceView_textVisible, true);
        // The int defaults are widened to float here.
        labelSize = a.getInteger(R.styleable.EntranceView_labelSize, defaultLabelSize);
        textSize = a.getInteger(R.styleable.EntranceView_textSize, defaultTextSize);
        textAndLabelPadding = a.getInteger(R.styleable.EntranceView_textAndLabelPadding, defaultTextAndLabelPadding);
        a.recycle();

        // attachToRoot is true, so the inflated children become children of this view and can be
        // found below. Both setters dereference textView and imageView, so this lookup must come
        // first.
        LayoutInflater.from(context).inflate(R.layout.common_entrance_view, this, true);
        textView = (TextView) findViewById(R.id.tv);
        imageView = (ImageView) findViewById(R.id.iv);
        setTextView();
        setImageView();
    }

    private void setImageView() {
        // Fresh params on each call replace any width, height or margins the inflated layout gave
        // the image. The WRAP_CONTENT values are overwritten right away.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT);
        layoutParams.height = DensityUtil.dip2px(getContext(), labelSize);
        layoutParams.width = DensityUtil.dip2px(getContext(), labelSize);
        imageView.setLayoutParams(layoutParams);
        Tools.loadImgDrawable(getContext(), labelBackground, imageView);
    }

    /**
     * Refreshes both children with the new values; the color, size and padding set at construction
     * are applied again unchanged.
     */
    public void setView(int labelBackground, String text) {
        this.text = text;
        this.labelBackground = labelBackground;
        setImageView();
        setTextView();
    }

    public void setText(String text) {
        this.text = text;
        setTextView();
    }

    public String getText() {
        return text;
    }

    /**
     * Re-applies text, color, size and padding on every call, not just the changed text.
     */
    private void setTextView() {
        textView.setText(text);
        textView.setTextColor(textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
        if (textVisible) {
            textView.setPadding(0, DensityUtil.dip2px(getContext(), textAndLabelPadding), 0, 0);
            textView.setVisibility(VISIBLE);
        } else {
            // When hidden, the top padding is left as it was.
            textView.setVisibility(GONE);
        }
    }
}
