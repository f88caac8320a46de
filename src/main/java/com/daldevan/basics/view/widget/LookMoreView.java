/*
 * A text block that folds to a set number of lines, with a control to unfold it and fold it again.
 * It comes in one of two styles read from XML attributes: a centered bar with configurable texts,
 * or controls on the right. setText fills the text and, once laid out, folds it if it needs more
 * lines than allowed. setMoreState swaps which control shows and changes the line limit.
 */
package com.daldevan.basics.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daldevan.basics.R;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;

/**
 * 展开更多用于展开更多时候
 */
public class LookMoreView extends LinearLayout {
    TextView tvContent;
    TextView tvDownText;
    TextView tvUpText;
    RelativeLayout rlDown;
    RelativeLayout rlUp;
    LinearLayout llRightDown;
    LinearLayout llRightUp;

    /**
     * These are the values of the more_view_type attribute; any value other than 1 uses the
     * right-hand controls.
     */
    private int CENTER_TYPE = 1;
    private int RIGHT_TYPE = 2;
    private int type;

    private String textUp;
    private String textDown;
    private int maxShowLine;

    public LookMoreView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(attrs);
    }

    public LookMoreView(Context context) {
        this(context, null);
    }

    public LookMoreView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void initView(AttributeSet attrs) {
        //加载自定义属性
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.LookMoreView);
        // Lines shown while folded: 6 unless set in XML.
        this.maxShowLine = a.getInt(R.styleable.LookMoreView_more_view_max_show_line, 6);
        this.type = a.getInt(R.styleable.LookMoreView_more_view_type, CENTER_TYPE);

        this.textUp = a.getString(R.styleable.LookMoreView_more_view_text_up);
        if (StringUtil.isEmpty(textUp)) {
            textUp = "点击收起";
        }
        this.textDown = a.getString(R.styleable.LookMoreView_more_view_text_down);
        if (StringUtil.isEmpty(textDown)) {
            textDown = "展开查看更多";
        }
        // 释放资源
        a.recycle();
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.basics_layout_look_more_view, this);
        tvContent = rootView.findViewById(R.id.tv_content);
        tvDownText = rootView.findViewById(R.id.tv_down_text);
        tvUpText = rootView.findViewById(R.id.tv_up_text);
        rlDown = rootView.findViewById(R.id.rl_down);
        rlUp = rootView.findViewById(R.id.rl_up);
        llRightDown = rootView.findViewById(R.id.ll_right_down);
        llRightUp = rootView.findViewById(R.id.ll_right_up);

        // In the centered style, both bars start hidden and appear only once setMoreState runs.
        // The right-hand controls keep the visibility the layout gives them, and the up and down
        // texts are applied only in the centered style.
        if (type == CENTER_TYPE) {
            rlDown.setVisibility(GONE);
            rlUp.setVisibility(GONE);
            SetTextUtil.setText(tvDownText, textDown);
            SetTextUtil.setText(tvUpText, textUp);
            rlDown.setOnClickListener(v -> {
                setMoreState(true);
            });
            rlUp.setOnClickListener(v -> {
                setMoreState(false);
            });
        } else {
            llRightDown.setOnClickListener(v -> {
                setMoreState(true);
            });
            llRightUp.setOnClickListener(v -> {
                setMoreState(false);
            });
        }
    }

    public void setText(String text) {
        SetTextUtil.setText(tvContent, text);
        // The check is posted because the line count is known only after layout. With the default
        // of 6, an 8-line text is folded to 6 and the unfold control is shown; text within the
        // limit leaves the controls as they were.
        tvContent.post(new Runnable() {
            @Override
            public void run() {
                if (tvContent.getLineCount() > maxShowLine) {
                    setMoreState(false);
                }
            }
        });
    }

    private void setMoreState(boolean open) {
        if (open) {
            if (CENTER_TYPE == type) {
                rlUp.setVisibility(VISIBLE);
                rlDown.setVisibility(GONE);
            } else {
                llRightUp.setVisibility(VISIBLE);
                llRightDown.setVisibility(GONE);
            }
            // Unfolding raises the limit to 1000 lines rather than removing it.
            tvContent.setMaxLines(1000);
        } else {
            if (CENTER_TYPE == type) {
                rlUp.setVisibility(GONE);
                rlDown.setVisibility(VISIBLE);
            } else {
                llRightUp.setVisibility(GONE);
                llRightDown.setVisibility(VISIBLE);
            }
            tvContent.setMaxLines(maxShowLine);
        }
    }
}
