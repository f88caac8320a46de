/*
 * A String-only OptionsPickerView whose nested listener interfaces extend the parent's, so
 * implementations pass straight to the inherited setters.
 */
package com.bigkoo.pickerviews;

import android.content.Context;

/**
 * 预约时间用的条件选择器（日 / 时 / 分三列联动），行为同 {@link OptionsPickerView}，监听接口各自一份。
 */
public class OptionsPickerView2 extends OptionsPickerView<String> {

    public OptionsPickerView2(Context context) {
        super(context);
    }

    public interface OnOptionsSelectListener extends OptionsPickerView.OnOptionsSelectListener {
    }

    public interface OnOptionsCancelListener extends OptionsPickerView.OnOptionsCancelListener {
    }
}
