/*
 * Holds extra QMUI dialog builders. EditTextDialogBuilder gathers its settings through chained
 * setters and applies them only when QMUIDialogBuilder calls onCreateContent while building the
 * dialog, so the setters must run before the dialog is created. The EditText itself exists from
 * construction, so callers can read its text through getEditText in button handlers.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogBuilder;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView;

import java.util.Locale;

/**
 * QMUIDialog 的补充样式
 */
public class MyQMUIDialog {

    /**
     * Private constructor: the class only groups nested builders.
     */
    private MyQMUIDialog() {
    }

    /**
     * 带字数上限的输入框对话框：输入框下方显示 "已输入/上限"，超过上限的输入被截掉。
     */
    public static class EditTextDialogBuilder extends QMUIDialogBuilder<EditTextDialogBuilder> {

        private String mPlaceholder;
        private int mInputType = android.text.InputType.TYPE_CLASS_TEXT;
        /**
         * Zero by default, which means no length filter and no counter.
         */
        private int mLimitSize;
        /**
         * Created in the constructor, not in onCreateContent, so getEditText returns the same
         * field both before and after the dialog is built.
         */
        private EditText mEditText;

        public EditTextDialogBuilder(Context context) {
            super(context);
            mEditText = new EditText(context);
        }

        public EditTextDialogBuilder setPlaceholder(String placeholder) {
            this.mPlaceholder = placeholder;
            return this;
        }

        public EditTextDialogBuilder setInputType(int inputType) {
            this.mInputType = inputType;
            return this;
        }

        /**
         * @param limitSize 最多可输入的字数
         */
        public EditTextDialogBuilder setLimitSize(int limitSize) {
            this.mLimitSize = limitSize;
            return this;
        }

        public EditText getEditText() {
            return mEditText;
        }

        @Override
        protected View onCreateContent(QMUIDialog dialog, QMUIDialogView parent, Context context) {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            int padding = QMUIDisplayHelper.dp2px(context, 20);
            // 20dp on the sides, half that above and below.
            layout.setPadding(padding, padding / 2, padding, padding / 2);

            mEditText.setHint(mPlaceholder);
            mEditText.setInputType(mInputType);
            mEditText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            layout.addView(mEditText, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT));

            if (mLimitSize > 0) {
                // setFilters replaces any filters the EditText already had; LengthFilter cuts
                // typed or pasted text past mLimitSize characters.
                mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(mLimitSize)});
                TextView counter = new TextView(context);
                counter.setTextColor(Color.parseColor("#999999"));
                counter.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                counter.setGravity(Gravity.END);
                // The counter starts from the current length, so text set before the dialog is
                // built is counted, e.g. 3/50.
                counter.setText(String.format(Locale.CHINA, "%d/%d", mEditText.length(), mLimitSize));
                mEditText.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // afterTextChanged runs after the length filter has cut the text, so the
                        // count shown never exceeds mLimitSize.
                        counter.setText(String.format(Locale.CHINA, "%d/%d", s.length(), mLimitSize));
                    }
                });
                layout.addView(counter, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            return layout;
        }
    }
}
