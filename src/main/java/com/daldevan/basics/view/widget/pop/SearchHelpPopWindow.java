/*
 * Shows a non-focusable dropdown of text suggestions under an anchor view and reports the tapped
 * row index to an optional listener. The constructor inflates a ListView, sizes the width from the
 * anchor, and attaches a GroupAdapter over textList. refreshData replaces the list contents in
 * place, dismisses the popup, and sets the height for up to three rows. Callers therefore show the
 * popup again after each refresh.
 */
package com.daldevan.basics.view.widget.pop;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.basics.R;
import com.daldevan.basics.view.adapter.GroupAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchHelpPopWindow extends PopupWindow {

    /**
     * The same list instance is handed to the adapter, so refreshData must change it in place
     * rather than replace it.
     */
    private List<String> textList = new ArrayList<>();
    private ListView lvGroup;
    private GroupAdapter groupAdapter;

    /**
     * 定义的弹出框的单击事件的监听器
     */
    private OnItemClickListener mOnItemClickListener;

    public SearchHelpPopWindow(Context context, View anchorView) {
        super(context);

        // 定义弹出框的布局
        View view = LayoutInflater.from(context).inflate(R.layout.basics_group_list, null, false);

        // 设置弹出框内容视图
        setContentView(view);
        // 获得弹出框内的列表视图控件对象
        lvGroup = view.findViewById(R.id.lvGroup);

        // 创建列表视图的适配器对象
        if (groupAdapter == null) {
            groupAdapter = new GroupAdapter(context, textList);
        }

        // The width is read once here, so an anchor that has not been laid out yet yields 0 and
        // the popup never follows later size changes.
        setWidth(anchorView.getWidth());

        lvGroup.setAdapter(groupAdapter);
        setBackgroundDrawable(new ColorDrawable());
        setClippingEnabled(false);

        // 设置弹出框不获取焦点
        setFocusable(false);
        // 设置弹出框外部不可触摸
        setOutsideTouchable(false);

        // listView条目被单击的事件处理
        lvGroup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // 调用弹出框事件监听器的单击方法
                if (mOnItemClickListener != null) {
                    // Only the position is passed on, and the popup closes whether or not a
                    // listener is set.
                    mOnItemClickListener.onItemClick(position);
                }
                // 关闭弹出框
                dismiss();
            }
        });
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void refreshData(Context context, List<String> datas) {
        // Dismissing first means the caller must show the popup again after new data arrives.
        dismiss();
        textList.clear();
        if (datas != null) {
            textList.addAll(datas);
        }
        int maxSize = textList.size();
        // 最多显示3条的高度
        int h = DensityUtil.dip2px(context, (maxSize > 3 ? 3 : maxSize) * 40 + 15);
        setHeight(h);
        if (textList.size() > 0) {
            // Scrolls back to the first row for non-empty data so a previous scroll position is
            // not kept.
            lvGroup.smoothScrollToPosition(0);
        }
        groupAdapter.notifyDataSetChanged();
    }
}
