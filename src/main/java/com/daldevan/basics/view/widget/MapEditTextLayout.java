/*
 * Builds a vertical list of labelled text inputs, one row per name passed to addEditTextView, and
 * reads them back. checkModel and getModel both walk the current child rows and find each row's
 * title and input by id. So they only work on rows this class inflated, and only after
 * addEditTextView has run. The name "机构" is handled as the one optional field: its title icon is
 * hidden and validation skips it.
 */
package com.daldevan.basics.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.R;
import com.daldevan.basics.view.widget.pop.TitleStarView;
import com.daldevan.common.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @describe 根据名称列表生成对应的EditText输入项
 * getModel返回集合<Map<String,String>>，只包含输入值非空的项。
 */
public class MapEditTextLayout extends LinearLayout {

    public MapEditTextLayout(Context context) {
        this(context, null);
    }

    public MapEditTextLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapEditTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 将string转换为View
     * @param context
     * @param mapTypeList
     */
    public void addEditTextView(Context context, List<String> mapTypeList) {
        //清空所有视图
        removeAllViews();
        // Null or empty input leaves the layout with no rows, because the views were already
        // removed above. Then checkModel returns true and getModel returns an empty list.
        if (mapTypeList == null || mapTypeList.size() == 0) {
            return;
        }
        for (int i = 0; i < mapTypeList.size(); i++) {
            String key = mapTypeList.get(i);
            // Each row is inflated with a null parent, so addView attaches it with default layout
            // params instead of those declared on the item root.
            View view = LayoutInflater.from(context).inflate(R.layout.basics_item_map_edit_text, null);
            TitleStarView name = view.findViewById(R.id.tsv_name);
            EditText content = view.findViewById(R.id.et_content);
            // Rows titled "机构" hide the TitleStarView icon; checkModel treats that same title as
            // optional.
            if ("机构".equals(key)) {
                name.setIvVisible(false);
            }
            name.setText(key);
            // The hint doubles as the validation message: checkModel toasts it when this row is
            // left blank.
            content.setHint("请输入" + key);
            addView(view);
        }
    }

    /**
     * 检验所有的数据
     * @return
     */
    public boolean checkModel() {
        int childCount = getChildCount();
        if (childCount == 0) {
            return true;
        }
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            EditText content = childAt.findViewById(R.id.et_content);
            TitleStarView name = childAt.findViewById(R.id.tsv_name);
            String trim = content.getText().toString().trim();
            String nameStr = name.getTitleText();
            // Stops at the first blank required row in child order. For keys ["姓名","机构","电话"] with
            // only 电话 filled, the toast shows "请输入姓名" and false is returned. Later rows are not
            // checked.
            if (StringUtil.isEmpty(trim) && !"机构".equals(nameStr)) {
                ToastUtils.show(content.getHint().toString());
                return false;
            }
        }
        return true;
    }

    /**
     * 获取所有填写的值
     * @return
     */
    public List<Map<String, String>> getModel() {
        List<Map<String, String>> list = new ArrayList<>();
        int childCount = getChildCount();
        if (childCount == 0) {
            return list;
        }
        for (int i = 0; i < childCount; i++) {
            View childAt = getChildAt(i);
            EditText content = childAt.findViewById(R.id.et_content);
            TitleStarView name = childAt.findViewById(R.id.tsv_name);
            String trim = content.getText().toString().trim();
            String nameStr = name.getTitleText().trim();
            // Blank or whitespace-only inputs are left out, so the result can hold fewer entries
            // than there are rows.
            if (!StringUtil.isEmpty(trim)) {
                // Each filled row becomes its own single-entry map rather than one shared map. Two
                // rows with the same title therefore both survive, as separate list items, in row
                // order.
                Map<String, String> map = new HashMap<>(1);
                map.put(nameStr, trim);
                list.add(map);
            }
        }
        return list;
    }



}
