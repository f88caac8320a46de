/*
 * Connects ActivitySelectCalendarFragment to its inflated layout. The constructor assigns the
 * calendar and Next views to the fragment's fields and routes Next clicks, through ButterKnife's
 * debouncing listener, into the fragment's onClick. unbind clears those fields and detaches the
 * click listener.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.valsanor.calendar.view.CalendarView;
import com.daldevan.activity.R;

public class ActivitySelectCalendarFragment_ViewBinding implements Unbinder {
    private ActivitySelectCalendarFragment target;

    /**
     * Kept separately so unbind can remove the listener after the fragment's own tvNext field has
     * been cleared.
     */
    private View tvNextView;

    public ActivitySelectCalendarFragment_ViewBinding(final ActivitySelectCalendarFragment target, View source) {
        this.target = target;

        target.cvCalendar = Utils.findRequiredViewAsType(source, R.id.cv_calendar, "field 'cvCalendar'", CalendarView.class);

        View tvNext = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
        target.tvNext = Utils.castView(tvNext, R.id.tv_next, "field 'tvNext'", TextView.class);
        tvNextView = tvNext;
        tvNext.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        ActivitySelectCalendarFragment target = this.target;
        // A second unbind finds target already null and throws, so unbinding happens exactly once
        // per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cvCalendar = null;
        target.tvNext = null;


        // Detaching the listener drops the anonymous class's captured reference to the fragment.
        tvNextView.setOnClickListener(null);
        tvNextView = null;


    }
}
