/*
 * Shows a one-wheel option picker built from a list of PickerBean values and reports the confirmed
 * PickerBean, or a cancel, to a StreetSelectListener. The constructor copies each bean's value
 * into valueList before init creates the picker, so wheel indexes line up with the indexes of
 * pickerBeanList.
 */
package com.daldevan.common.util;

import android.content.Context;

import com.bigkoo.pickerviews.OptionsPickerView;
import com.bigkoo.pickerviews.model.PickerBean;

import java.util.ArrayList;
import java.util.List;

/**
 * ***********************
 * 地址选择
 * ***********************
 */
public class PickerUtil {

    private Context context;
    private StreetSelectListener listener;
    private OptionsPickerView pvOptions;
    private ArrayList valueList = new ArrayList();

    private List<PickerBean> pickerBeanList = new ArrayList<>();
    private String title;

    /**
     * 构造方法
     * @param context
     * @param title
     * @param pickerBeanList
     * @param listener
     */
    public PickerUtil(Context context, String title, List<PickerBean> pickerBeanList, StreetSelectListener listener){
        this.context = context;
        this.listener = listener;
        this.title = title;
        this.pickerBeanList = pickerBeanList;

        // Must run before init, which hands valueList to the picker.
        childrenAddressList2streetList(pickerBeanList, valueList);

        init();
    }

    private void init() {

        pvOptions = new OptionsPickerView(context);
        // Only the first wheel has data; the second and third are given null.
        pvOptions.setPicker(valueList, null, null, true);
        pvOptions.setTitle(title);
        pvOptions.setCyclic(false, false, false);
        //设置默认选中的三级项目
        pvOptions.setSelectOptions(0, 0, 0);
        //监听取消按钮
        pvOptions.setOnOptionsCancelListener(new OptionsPickerView.OnOptionsCancelListener() {
            @Override
            public void onOptionsCancel() {
                if (listener != null){
                    listener.onCancel();
                }
            }
        });

        //监听确定选择按钮
        pvOptions.setOnoptionsSelectListener((options1, option2, options3) -> {
            // An index outside the list, or a null list, is reported to the listener as a null
            // PickerBean.
            PickerBean pickerBean = pickerBeanList != null && pickerBeanList.size() > options1 ? pickerBeanList.get(options1) : null;
            if (listener != null){
                listener.onSelect(pickerBean);
            }
        });

    }


    public static interface StreetSelectListener{
        void onSelect(PickerBean pickerBean);
        void onCancel();
    }

    private void childrenAddressList2streetList(List<PickerBean> list, ArrayList streetList){
        if (streetList == null || list == null){
            return;
        }

        // Cleared first so that repeated calls do not append duplicates.
        streetList.clear();

        //遍历所有街道
        for(PickerBean bean: list){
            streetList.add(bean.value);
        }
    }


    public void show(){
        pvOptions.show();
    }

    public void setOpition(int index) {
        // Moves the single wheel to index, which uses the same valueList order as pickerBeanList.
        pvOptions.setOption1(valueList, index);
    }
}
