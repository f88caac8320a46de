// Stand-in for QMUI 1.x's com.qmuiteam.qmui.widget.popup.QMUIListPopup (absent from the served QMUI 2.x): a popup
// window holding a list, shown below its anchor view.
package com.qmuiteam.qmui.widget.popup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public class QMUIListPopup extends PopupWindow {

    private final Context context;
    private final BaseAdapter adapter;
    private int direction;

    public QMUIListPopup(Context context, int direction, BaseAdapter adapter) {
        super(context);
        this.context = context;
        this.direction = direction;
        this.adapter = adapter;
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    public void create(int width, int maxHeight, AdapterView.OnItemClickListener onItemClickListener) {
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(onItemClickListener);
        setContentView(listView);
        setWidth(width);
        listView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST));
        setHeight(listView.getMeasuredHeight() > 0 ? listView.getMeasuredHeight() : ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** QMUI's animation styles; this popup shows without animation whichever is chosen. */
    public void setAnimStyle(int animStyle) {
        setAnimationStyle(0);
    }

    /**
     * Stored but never read: show always drops the popup below the anchor, whereas QMUI places it
     * above or below by this preference and the room left.
     */
    public void setPreferredDirection(int direction) {
        this.direction = direction;
    }

    public void show(View anchor) {
        showAsDropDown(anchor);
    }
}
