package com.valsanor.calendar.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valsanor.calendar.adapter.CalendarAdapter;

import java.util.Date;

/**
 * 日历：按月竖排的列表，每月一个 {@link MonthView}。选择规则、可选范围和区间标注在 {@link #getAdapter()} 里设置。
 */
public class CalendarView extends RecyclerView {

    private final CalendarAdapter adapter = new CalendarAdapter();

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(adapter);
    }

    @Override
    public CalendarAdapter getAdapter() {
        return adapter;
    }

    /** 显示从 minDate 所在月到 maxDate 所在月 */
    public void show(Date minDate, Date maxDate) {
        adapter.setMonths(minDate, maxDate);
    }
}
