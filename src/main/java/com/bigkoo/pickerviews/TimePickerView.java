/*
 * Shows a year / month / day picker made of three wheels. Months are fixed at 1 to 12, and years
 * are a numeric range that defaults to a hundred years on either side of the current one. Changing
 * the year or month rebuilds the day wheel for that month's length. Confirm turns the three
 * indexes into a Date and passes it to the listener, and cancel notifies the same listener.
 */
package com.bigkoo.pickerviews;

import android.content.Context;

import com.bigkoo.pickerviews.view.BasePickerView;
import com.bigkoo.pickerviews.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 时间选择器：年 / 月 / 日三列，日数随年月变化（闰年二月 29 天）。
 */
public class TimePickerView extends BasePickerView {

    public enum Type {
        YEAR_MONTH_DAY
    }

    private final WheelView wvYear;
    private final WheelView wvMonth;
    private final WheelView wvDay;
    /**
     * The year at wheel index 0; a year is startYear + index, e.g. 2000 + 24 = 2024.
     */
    private int startYear;
    private OnTimeSelectListener timeSelectListener;

    public TimePickerView(Context context, Type type) {
        super(context);
        wvYear = addWheel();
        wvMonth = addWheel();
        wvDay = addWheel();
        wvYear.setLabel("年");
        wvMonth.setLabel("月");
        wvDay.setLabel("日");
        wvMonth.setItems(numbers(1, 12));
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // The year wheel is still empty here, so the first range selects its first year.
        setRange(year - 100, year + 100);
        // These fire only when the user moves a wheel, not on setCurrentItem, which is why
        // setRange and setTime call updateDays themselves.
        wvYear.setOnItemSelectedListener(index -> updateDays());
        wvMonth.setOnItemSelectedListener(index -> updateDays());
    }

    /** 可选年份 startYear..endYear（含两端），选中的年份不变（超出时靠边） */
    public void setRange(int startYear, int endYear) {
        // The selected year is read using the old start, before startYear changes. Example: old
        // start 1924 at index 100 is 2024, and a new range 2000..2030 puts it at index 24. A year
        // outside the new range is clamped to the nearest end.
        int selectedYear = wvYear.getItemsCount() == 0 ? startYear : this.startYear + wvYear.getCurrentItem();
        this.startYear = startYear;
        wvYear.setItems(numbers(startYear, endYear));
        wvYear.setCurrentItem(selectedYear - startYear);
        updateDays();
    }

    public void setTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        // Year and month are set before updateDays, so the day is clamped against the new month's
        // length. A null date uses today.
        wvYear.setCurrentItem(calendar.get(Calendar.YEAR) - startYear);
        wvMonth.setCurrentItem(calendar.get(Calendar.MONTH));
        updateDays();
        wvDay.setCurrentItem(calendar.get(Calendar.DAY_OF_MONTH) - 1);
    }

    public void setCyclic(boolean cyclic) {
        wvYear.setCyclic(cyclic);
        wvMonth.setCyclic(cyclic);
        wvDay.setCyclic(cyclic);
    }

    public void setOnTimeSelectListener(OnTimeSelectListener timeSelectListener) {
        this.timeSelectListener = timeSelectListener;
    }

    /** 日列按所选年月的天数重建，原来选的日超出时退到月末 */
    private void updateDays() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // The month wheel index is zero-based like Calendar.MONTH; e.g. 2024 with index 1 gives a
        // maximum of 29 days.
        calendar.set(startYear + wvYear.getCurrentItem(), wvMonth.getCurrentItem(), 1);
        wvDay.setItems(numbers(1, calendar.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    /** 当前选中的日期（当天 0 点） */
    private Date getTime() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(startYear + wvYear.getCurrentItem(), wvMonth.getCurrentItem(), wvDay.getCurrentItem() + 1);
        return calendar.getTime();
    }

    @Override
    protected void onSubmit() {
        if (timeSelectListener != null) {
            timeSelectListener.onTimeSelect(getTime());
        }
    }

    @Override
    protected void onCancel() {
        if (timeSelectListener != null) {
            timeSelectListener.onCancel();
        }
    }

    private static List<Integer> numbers(int from, int to) {
        List<Integer> list = new ArrayList<>();
        // If from is greater than to, the list is empty.
        for (int i = from; i <= to; i++) {
            list.add(i);
        }
        return list;
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);

        void onCancel();
    }
}
