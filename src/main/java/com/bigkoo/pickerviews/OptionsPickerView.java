/*
 * Builds a picker of one to three option columns on top of the picker base. The constructor adds
 * three wheels and hands them to a WheelOptions, which holds the lists, the selection and the
 * linkage; every setter here only forwards to it. On confirm, the current index of each column is
 * read back and passed to the select listener. Cancel, from the button or a tap outside the panel,
 * calls the cancel listener before the base closes the picker.
 */
package com.bigkoo.pickerviews;

import android.content.Context;

import com.bigkoo.pickerviews.view.BasePickerView;
import com.bigkoo.pickerviews.view.WheelOptions;

import java.util.ArrayList;

/**
 * 条件选择器：一到三列，可联动（第二、三列随前一列变化）。
 */
public class OptionsPickerView<T> extends BasePickerView {

    /**
     * Owns the three wheels created in the constructor, in column order.
     */
    private final WheelOptions wheelOptions;
    private OnOptionsSelectListener optionsSelectListener;
    private OnOptionsCancelListener optionsCancelListener;

    public OptionsPickerView(Context context) {
        super(context);
        wheelOptions = new WheelOptions(addWheel(), addWheel(), addWheel());
    }

    public void setWheelListener(WheelOptions.WheelListener1 listener1, WheelOptions.WheelListener2 listener2) {
        wheelOptions.setWheelListener(listener1, listener2);
    }

    /**
     * @param linkage true 时第二、三列的数据由 setWheelListener 给的回调按前一列的选中项提供
     */
    public void setPicker(ArrayList<T> options1Items, ArrayList<T> options2Items, ArrayList<T> options3Items,
                          boolean linkage) {
        // Each list is copied into its wheel, and a null list hides that column.
        wheelOptions.setPicker(options1Items, options2Items, options3Items, linkage);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        // Moving the wheels this way does not fire their listeners, so WheelOptions redoes the
        // linkage itself.
        wheelOptions.setCurrentItems(option1, option2, option3);
    }

    public void setOption1(ArrayList<T> list, int index) {
        wheelOptions.setOption1(list, index);
    }

    public void setOption2(ArrayList<T> list, int index) {
        wheelOptions.setOption2(list, index);
    }

    public void setOption3(ArrayList<T> list, int index) {
        wheelOptions.setOption3(list, index);
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        wheelOptions.setCyclic(cyclic1, cyclic2, cyclic3);
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener optionsSelectListener) {
        this.optionsSelectListener = optionsSelectListener;
    }

    public void setOnOptionsCancelListener(OnOptionsCancelListener optionsCancelListener) {
        this.optionsCancelListener = optionsCancelListener;
    }

    @Override
    protected void onSubmit() {
        if (optionsSelectListener != null) {
            // The values are positions in each column's current list, not the items. The picker
            // stays shown after this returns unless the listener calls dismiss().
            int[] items = wheelOptions.getCurrentItems();
            optionsSelectListener.onOptionsSelect(items[0], items[1], items[2]);
        }
    }

    @Override
    protected void onCancel() {
        if (optionsCancelListener != null) {
            optionsCancelListener.onOptionsCancel();
        }
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int option2, int options3);
    }

    public interface OnOptionsCancelListener {
        void onOptionsCancel();
    }
}
