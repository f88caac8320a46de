/*
 * Attaches a TextWatcher that strips every character except digits and hyphens after each change.
 */
package com.daldevan.common.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 输入框的输入限制
 */
public class TextChangedListener {

    /**
     * 电话号码输入：只保留数字和 “-”，输入或粘贴的其它字符（空格、字母等）被去掉
     */
    public static void StringWatcher(EditText editText) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                String kept = text.replaceAll("[^0-9-]", "");
                // The replace fires afterTextChanged again; that pass finds nothing to strip and
                // stops, which prevents endless recursion. Example: "138 1234-5678" becomes
                // "1381234-5678".
                if (!kept.equals(text)) {
                    s.replace(0, s.length(), kept);
                }
            }
        });
    }
}
