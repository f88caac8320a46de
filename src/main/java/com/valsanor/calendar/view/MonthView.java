package com.valsanor.calendar.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.valsanor.calendar.adapter.CalendarAdapter;

import java.util.Calendar;
import java.util.Date;

/**
 * 一个月：标题（yyyy年M月）、星期行、按周排的日子。不可选的日子灰色，区间起止蓝底白字并在下方标注，区间内浅蓝底。
 */
public class MonthView extends View {

    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint notePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int titleHeight;
    private final int cellHeight;

    private Calendar month;
    private CalendarAdapter adapter;

    public MonthView(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        titleHeight = (int) (44 * density);
        cellHeight = (int) (52 * density);
        textPaint.setTextSize(15 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        notePaint.setTextSize(10 * density);
        notePaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setMonth(Calendar month, CalendarAdapter adapter) {
        this.month = month;
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    /** 本月 1 号前空出的格数 */
    private int offset() {
        return month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
    }

    private int days() {
        return month.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    private Date dayAt(int day) {
        Calendar c = (Calendar) month.clone();
        c.set(Calendar.DAY_OF_MONTH, day);
        return c.getTime();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = month == null ? 0 : (offset() + days() + 6) / 7;
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                titleHeight * 2 + rows * cellHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (month == null) {
            return;
        }
        float cellWidth = getWidth() / 7f;
        textPaint.setColor(0xFF333333);
        canvas.drawText(month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月",
                getWidth() / 2f, titleHeight * 0.65f, textPaint);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(WEEK[i], cellWidth * (i + 0.5f), titleHeight * 1.65f, textPaint);
        }
        Date first = adapter.getFirst();
        Date end = adapter.getEnd();
        for (int day = 1; day <= days(); day++) {
            int cell = offset() + day - 1;
            float left = (cell % 7) * cellWidth;
            float top = titleHeight * 2 + (cell / 7) * cellHeight;
            Date date = dayAt(day);
            boolean isFirst = date.equals(first);
            boolean isEnd = date.equals(end);
            boolean inRange = first != null && end != null && date.after(first) && date.before(end);
            String note = null;
            if (isFirst || isEnd) {
                fillPaint.setColor(0xFF057DFF);
                canvas.drawRect(left, top, left + cellWidth, top + cellHeight, fillPaint);
                textPaint.setColor(Color.WHITE);
                notePaint.setColor(Color.WHITE);
                note = isFirst ? adapter.getFirstNote() : adapter.getEndNote();
            } else if (inRange) {
                fillPaint.setColor(0xFFD6E9FF);
                canvas.drawRect(left, top, left + cellWidth, top + cellHeight, fillPaint);
                textPaint.setColor(0xFF333333);
            } else {
                textPaint.setColor(adapter.isValid(date) ? 0xFF333333 : 0xFFCCCCCC);
            }
            canvas.drawText(String.valueOf(day), left + cellWidth / 2, top + cellHeight * 0.5f, textPaint);
            if (note != null) {
                canvas.drawText(note, left + cellWidth / 2, top + cellHeight * 0.85f, notePaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (month == null) {
            return false;
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            int row = (int) ((event.getY() - titleHeight * 2) / cellHeight);
            int column = (int) (event.getX() / (getWidth() / 7f));
            int day = row * 7 + column - offset() + 1;
            if (event.getY() >= titleHeight * 2 && day >= 1 && day <= days()) {
                adapter.onDayClick(dayAt(day));
            }
        }
        return true;
    }
}
