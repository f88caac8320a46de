/*
 * Holds a calendar list item whose root view must be a MonthView; the constructor casts it, so any
 * other view type throws.
 */
package com.valsanor.calendar.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.valsanor.calendar.view.MonthView;

public class CalendarViewHolder extends RecyclerView.ViewHolder {

    private final MonthView view;

    public CalendarViewHolder(View itemView) {
        super(itemView);
        view = (MonthView) itemView;
    }

    public MonthView view() {
        return view;
    }

}
