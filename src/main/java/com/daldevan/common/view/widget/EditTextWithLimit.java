/*
 * Wraps an inflated EditText and counter TextView in a FrameLayout, capping input length and
 * showing a running count. The constructor inflates the layout, attaches a text watcher, then
 * reads the limit, hint, height and message from XML attributes, or uses a limit of 300 when none
 * are given. Each edit passes through the watcher, which refreshes the counter, trims over-limit
 * text with a toast, then notifies the optional OnChangeListener.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.android.lib.util.L;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.R;
import com.daldevan.common.util.SetTextUtil;

public class EditTextWithLimit extends FrameLayout {

    private EditText mEditText;
    private TextView mTextView;
    private int mLimit;
    private String mMessage;
    /**
     * Formatted with mLimit and shown when no custom message was set.
     */
    private final String DEFAULT_MESSAGE = "输入内容不得超过%s字";
    private OnChangeListener mListener;

    public EditTextWithLimit(Context context) {
        this(context, null);
    }

    public EditTextWithLimit(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EditTextWithLimit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        View view = LayoutInflater.from(context).inflate(R.layout.common_layout_edittext_with_limit, this);
        mEditText = (EditText) view.findViewById(R.id.et_limit);
        mTextView = (TextView) view.findViewById(R.id.tv_hint);
        // The watcher is attached before setLimit and setText run, so text set later also updates
        // the counter.
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                L.I("" + charSequence.length());
            }

            @Override
            public void afterTextChanged(Editable editable) {
                mTextView.setText("已输入" + mEditText.getText().length() + "/" + mLimit);
                if (editable.length() > mLimit) {
                    // This setText fires the watcher again, which sees exactly mLimit characters,
                    // does not trim, and calls the listener once more. Example: limit 300 and a
                    // paste reaching 305 characters keeps the first 300 and puts the cursor at
                    // 300.
                    mEditText.setText(editable.toString().substring(0, mLimit));
                    mEditText.setSelection(mLimit);
                    // A missing out_time_message attribute leaves mMessage null, so the default
                    // text is used.
                    ToastUtils.show(mMessage == null? String.format(DEFAULT_MESSAGE, mLimit) : mMessage);
                }
                if (mListener != null) {
                    mListener.onChange();
                }
            }
        });
        // 30dp is subtracted from both the minimum height and the height given to the inner
        // EditText.
        int textHeight = DensityUtil.dip2px(context, 30f);
        if (attrs != null) {
            TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.EditTextWithLimit);
            // Defaults to 300 characters, the same limit used when no attributes are given.
            setLimit(attributes.getInteger(R.styleable.EditTextWithLimit_edit_text_limit, 300));
            setHint(attributes.getString(R.styleable.EditTextWithLimit_edit_text_hint));
            setMaxHeight(attributes.getDimensionPixelSize(R.styleable.EditTextWithLimit_edit_text_max_height, 0));
            setMessage(attributes.getString(R.styleable.EditTextWithLimit_out_time_message));
            attributes.recycle();
        } else {
            setLimit(300);
        }
        // Reads the minimum height already set on this view by the superclass constructor.
        // Example: 200px minus 60px (30dp at density 2) gives the EditText a 140px minimum; at or
        // below 60px nothing changes.
        int minimumHeight = getMinimumHeight();
        if (minimumHeight > textHeight) {
            mEditText.setMinimumHeight(minimumHeight - textHeight);
        }

    }

    public void setHintTextGone() {
        // INVISIBLE keeps the counter's layout space.
        mTextView.setVisibility(INVISIBLE);
    }

    private void setLimit(int limit) {
        mLimit = limit;
        mTextView.setText("已输入" + mEditText.getText().length() + "/" + mLimit);
    }

    public void setHint(String hint) {
        mEditText.setHint(hint);
    }

    public void setMessage(String message) {
        mMessage = message;
    }

    public void setText(String text) {
        SetTextUtil.setText(mEditText, text);
    }

    /**
     * Sets a fixed height on the EditText, not a maximum. Values of 30dp or less, including the
     * attribute default 0, are ignored.
     */
    public void setMaxHeight(int maxHeight) {
        int textHeight = DensityUtil.dip2px(getContext(), 30f);
        if (maxHeight > textHeight) {
            mEditText.setHeight(maxHeight - textHeight);
        }
    }

    /**
     * Returns the live Editable, so changes made to it go through the watcher too.
     */
    public Editable getText() {
        return mEditText.getText();
    }

    public void setListener(OnChangeListener listener) {
        mListener = listener;
    }

    public interface OnChangeListener {
        void onChange();
    }

    public void openKeybord() {
        KeyBoardUtil.openKeyboard(mEditText, getContext());
    }
}
