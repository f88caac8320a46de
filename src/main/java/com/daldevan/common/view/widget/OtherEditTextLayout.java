/*
 * Builds rows of labeled text fields, one inflated row per dictionary entry or map, and reads them
 * back. Each row holds a title TextView and an EditText whose hint is a prompt followed by the
 * title. checkModel requires every field to be non-empty, and getModel returns one single-entry
 * map per row, from title to trimmed input. Each add call clears earlier rows, so the rows reflect
 * the latest list.
 */
package com.daldevan.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerviews.model.DictionariesBean;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.R;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OtherEditTextLayout extends LinearLayout {
    public OtherEditTextLayout(Context context) {
        this(context, null);
    }

    public OtherEditTextLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public OtherEditTextLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void addEditTextView(Context context,List<DictionariesBean> list){
        removeAllViews();
        // A null or empty list leaves the layout empty after clearing.
        if(list==null||list.size()==0){
           return;
        }
        for (int i = 0; i <list.size() ; i++) {
            DictionariesBean bean=list.get(i);
            // Inflating with a null parent ignores the row root's layout attributes, so addView
            // gives the row default layout params.
            View view= LayoutInflater.from(context).inflate(R.layout.common_item_other_edit_text,null);
            TextView textTitle=view.findViewById(R.id.tv_title);
            EditText etContent=view.findViewById(R.id.et_content);
            SetTextUtil.setText(textTitle,bean.dictName);
            etContent.setHint("请输入"+bean.dictName);
            addView(view);
        }
    }

    public void addMapEditTextView(Context context,List<Map<String,String>> list){
        removeAllViews();
        if(list==null||list.size()==0){
            return;
        }
        for (int i = 0; i <list.size() ; i++) {
            Map<String,String> map=list.get(i);
            View view= LayoutInflater.from(context).inflate(R.layout.common_item_other_edit_text,null);
            TextView textTitle=view.findViewById(R.id.tv_title);
            EditText etContent=view.findViewById(R.id.et_content);
            // Each entry overwrites the title, hint and prefilled text, so a map with several
            // entries shows only the last one iterated, and that order depends on the map type.
            for (Map.Entry<String, String> stringEntry : map.entrySet()) {
                etContent.setHint("请输入"+stringEntry.getKey());
                SetTextUtil.setText(textTitle,stringEntry.getKey());
                SetTextUtil.setText(etContent,stringEntry.getValue());
            }
            addView(view);
        }
    }

    /**
     * Stops at the first field that is empty after trimming and toasts its hint; a layout with no
     * rows passes.
     */
    public boolean checkModel() {
        int childCount = getChildCount();
        if (childCount == 0) {
            return true;
        }
        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            EditText etContent = view.findViewById(R.id.et_content);
            String content = etContent.getText().toString().trim();
            // StringUtil.isEmpty decides what counts as empty here.
            if (StringUtil.isEmpty(content)) {
                ToastUtils.show(etContent.getHint().toString());
                return false;
            }
        }
        return true;
    }

    /**
     * Empty fields map to an empty string, and rows with the same title stay as separate maps, so
     * duplicates are kept in row order.
     */
    public List<Map<String,String>> getModel(){
        List<Map<String,String>> list=new ArrayList<>();
        int childCount = getChildCount();
        if (childCount == 0) {
            return list;
        }
        for (int i = 0; i < childCount; i++) {
            View view = getChildAt(i);
            EditText etContent = view.findViewById(R.id.et_content);
            TextView textTitle= view.findViewById(R.id.tv_title);
            String content = etContent.getText().toString().trim();
            String title = textTitle.getText().toString().trim();
            // Capacity 1 fits the single title-to-content entry put into each map.
            Map<String,String>map=new HashMap<>(1);
            map.put(title,content);
            list.add(map);
        }
        return list;
    }
}
