/*
 * A full-screen popup that lists activity dates through a SelectDateAdapter inside a
 * height-limited RecyclerView. The constructor inflates the layout, builds the adapter over a list
 * owned here and wires the dismiss handlers. setData gives the activity id and the dates to the
 * adapter, then shows the popup anchored to the parent view through PopupWindowUtil.
 */
package com.daldevan.ishop.view.pop;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daldevan.android.lib.util.PopupWindowUtil;
import com.daldevan.common.model.activity.v2.ActivityDateBean;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.MaxHeightRecyclerView;
import com.daldevan.ishop.R;
import com.daldevan.ishop.view.adapter.SelectDateAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectActivityDatePopupWindow extends PopupWindow {

    MaxHeightRecyclerView rcv;
    View viewBg;
    RelativeLayout rlClose;

    TextView tv_schedule_unselected;

    private SelectDateAdapter selectDateAdapter;

    /**
     * This starts empty and is handed to the adapter's constructor; setData sends new dates
     * through updateList instead of this field.
     */
    private List<ActivityDateBean> activityDateBeanList = new ArrayList<>();

    private String activityId;

    public SelectActivityDatePopupWindow(Context context) {
        super(context);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_popup_window_select_activity_date, null, false);
        setContentView(view);
        rcv = view.findViewById(R.id.rcv);
        viewBg = view.findViewById(R.id.view_bg);
        rlClose = view.findViewById(R.id.rl_close);
        tv_schedule_unselected = view.findViewById(R.id.tv_schedule_unselected);

        selectDateAdapter = new SelectDateAdapter(context,activityDateBeanList);
        RecyclerViewBuilder.getInstance().createDefault(context,rcv,selectDateAdapter);
        // Focus and outside touches are both off, so the popup takes no key focus and receives no
        // touches outside its window. Clipping off lets its window extend past the screen bounds.
        setBackgroundDrawable(new ColorDrawable());
        setClippingEnabled(false);
        setFocusable(false);
        setOutsideTouchable(false);
        rlClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // A click listener makes the background view clickable, so touches on it are consumed
        // there and never reach the root touch listener that dismisses.
        viewBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        tv_schedule_unselected.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // This runs only for touches that no child consumed, such as taps on empty parts of the
        // root. It dismisses and returns false, so normal handling continues.
        view.setOnTouchListener((v, event) -> {
            dismiss();
            return false;
        });
    }

    public void setData(Context context,View parent,String activityId,List<ActivityDateBean> activityDateBeans){
        selectDateAdapter.setActivityId(activityId);
        selectDateAdapter.updateList(1,1,activityDateBeans);
        // The popup is shown only after the adapter has the new data, and each call shows it
        // again.
        PopupWindowUtil.showAsDropDown(context, parent, this);
    }

}
