/*
 * Wires the fragment's three labels into its fields and sends taps on three views to its onClick.
 * It keeps those views so that unbind can detach their listeners; unbind clears everything and may
 * run only once per binding.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

/**
 * Brand hotel confirmation bindings: hotel name, stay dates, room count and the three clickable rows.
 */
public class ActivityBrandConfirmHotelFragment_ViewBinding implements Unbinder {
    private ActivityBrandConfirmHotelFragment target;
    private View[] clickViews;

    public ActivityBrandConfirmHotelFragment_ViewBinding(ActivityBrandConfirmHotelFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the layout lacks the id or the view is not a TextView,
        // so layout mistakes show up at bind time.
        target.tvHotelName = Utils.findRequiredViewAsType(source, R.id.tv_hotel_name, "field 'tvHotelName'", TextView.class);
        target.tvActivityHotelTime = Utils.findRequiredViewAsType(source, R.id.tv_activity_hotel_time, "field 'tvActivityHotelTime'", TextView.class);
        target.tvActivityHotelRoomNum = Utils.findRequiredViewAsType(source, R.id.tv_activity_hotel_room_num, "field 'tvActivityHotelRoomNum'", TextView.class);
        int[] ids = {R.id.rl_select_hotel, R.id.rl_hotel_time, R.id.tv_save};
        clickViews = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            clickViews[i] = Utils.findRequiredView(source, ids[i], "method 'onClick'");
            // The debouncing listener collapses rapid repeat taps, so save or navigation is not
            // started twice.
            clickViews[i].setOnClickListener(new DebouncingOnClickListener() {
                @Override
                public void doClick(View p0) {
                    target.onClick(p0);
                }
            });
        }
    }

    @Override
    public void unbind() {
        ActivityBrandConfirmHotelFragment target = this.target;
        // A second unbind throws, because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvHotelName = null;
        target.tvActivityHotelTime = null;
        target.tvActivityHotelRoomNum = null;
        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        clickViews = null;
    }
}
