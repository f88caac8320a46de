package com.valsanor.calendar.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valsanor.calendar.protocol.OnCalendarSelectListener;
import com.valsanor.calendar.utils.DateUtils;
import com.valsanor.calendar.view.MonthView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 日历的月份列表与选择状态。
 * 选择规则：点一天为起始（单选）；再点之后的一天为结束（区间）；点起始当天或之前的一天则重新起始；
 * 可选范围 {@link #valid} 之外的日子不响应。
 */
public class CalendarAdapter extends RecyclerView.Adapter<CalendarViewHolder> {

    private final List<Calendar> months = new ArrayList<>();
    private OnCalendarSelectListener listener;
    private Date minValid;
    private Date maxValid;
    private Date first;
    private Date end;
    private String firstNote;
    private String endNote;

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        this.listener = listener;
    }

    /** 区间起止两天下方的文字，如"入住""退房" */
    public void intervalNotes(String firstNote, String endNote) {
        this.firstNote = firstNote;
        this.endNote = endNote;
        notifyDataSetChanged();
    }

    /** 可选日期范围（yyyy-MM-dd，含两端） */
    public void valid(String minDate, String maxDate) {
        minValid = parse(minDate);
        maxValid = parse(maxDate);
        notifyDataSetChanged();
    }

    /** 预选一个区间（yyyy-MM-dd）；两天都可选且结束在起始之后才生效 */
    public void select(String firstDate, String endDate) {
        Date f = parse(firstDate);
        Date e = parse(endDate);
        if (f != null && e != null && isValid(f) && isValid(e) && e.after(f)) {
            first = f;
            end = e;
            notifyDataSetChanged();
        }
    }

    public void setMonths(Date minDate, Date maxDate) {
        months.clear();
        Calendar month = Calendar.getInstance();
        month.setTime(DateUtils.dayStart(minDate));
        month.set(Calendar.DAY_OF_MONTH, 1);
        Calendar last = Calendar.getInstance();
        last.setTime(maxDate);
        while (month.get(Calendar.YEAR) * 12 + month.get(Calendar.MONTH)
                <= last.get(Calendar.YEAR) * 12 + last.get(Calendar.MONTH)) {
            months.add((Calendar) month.clone());
            month.add(Calendar.MONTH, 1);
        }
        notifyDataSetChanged();
    }

    public boolean isValid(Date day) {
        Date d = DateUtils.dayStart(day);
        return (minValid == null || !d.before(minValid)) && (maxValid == null || !d.after(maxValid));
    }

    /**
     * 点了某天。不可选的日子返回 false，选择不变。
     */
    public boolean onDayClick(Date day) {
        day = DateUtils.dayStart(day);
        if (!isValid(day)) {
            return false;
        }
        if (first != null && end == null && day.after(first)) {
            end = day;
            if (listener != null) listener.onCalendarBothSelect(first, end);
        } else {
            first = day;
            end = null;
            if (listener != null) listener.onCalendarSingleSelect(day);
        }
        notifyDataSetChanged();
        return true;
    }

    public Date getFirst() {
        return first;
    }

    public Date getEnd() {
        return end;
    }

    public String getFirstNote() {
        return firstNote;
    }

    public String getEndNote() {
        return endNote;
    }

    @NonNull
    @Override
    public CalendarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MonthView view = new MonthView(parent.getContext());
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return new CalendarViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CalendarViewHolder holder, int position) {
        holder.view().setMonth(months.get(position), this);
    }

    @Override
    public int getItemCount() {
        return months.size();
    }

    private static Date parse(String date) {
        if (date == null) {
            return null;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date);
        } catch (ParseException e) {
            return null;
        }
    }
}
