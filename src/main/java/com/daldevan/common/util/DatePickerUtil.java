/*
 * Wraps a year-month-day TimePickerView that opens on today's date. It passes the picker's select
 * and cancel events to one OnSelectListener set after construction. show() displays the picker,
 * and setTime changes the preselected date.
 */
package com.daldevan.common.util;

import android.content.Context;

import com.bigkoo.pickerviews.TimePickerView;

import java.util.Calendar;
import java.util.Date;

public class DatePickerUtil {
    private TimePickerView mTimePickerView;

    private OnSelectListener mOnSelectListener;

    /**
     * yearRange counts from the current year. A negative value opens that many years back, so -5
     * gives year-5 to year. Zero or a positive value extends forward, and 0 allows only the
     * current year.
     */
    public DatePickerUtil(Context context, int yearRange) {
        mTimePickerView = new TimePickerView(context, TimePickerView.Type.YEAR_MONTH_DAY);
        mTimePickerView.setTitle("选择时间");
        mTimePickerView.setCyclic(false);
        int year = Calendar.getInstance().get(Calendar.YEAR);
        if (yearRange < 0) {
            mTimePickerView.setRange(year + yearRange, year);
        } else {
            mTimePickerView.setRange(year, year + yearRange);
        }
        mTimePickerView.setTime(new Date());
        mTimePickerView.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date) {
                // Events that arrive before setOnSelectListener, or while the listener is null,
                // are dropped.
                if (mOnSelectListener != null) {
                    mOnSelectListener.onSelect(date);
                }
            }

            @Override
            public void onCancel() {
                if (mOnSelectListener != null) {
                    mOnSelectListener.onCancel();
                }
            }
        });
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    public void setTime(Date date) {
        mTimePickerView.setTime(date);
    }

    public void show() {
        mTimePickerView.show();
    }

    public interface OnSelectListener {
        void onSelect(Date date);

        void onCancel();
    }
}
