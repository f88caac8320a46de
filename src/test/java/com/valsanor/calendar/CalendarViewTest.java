/*
 * Builds a CalendarView in a bare activity, limits the valid days to 10–20 March 2030, shows that
 * span and lays it out at a fixed 700 by 2000 px so that day cells sit at known positions. Taps
 * are dispatched as touch events on the first month view; the listener writes each selection as a
 * string to events, which is then compared as a whole. The adapter's getFirst and getEnd show the
 * kept range after refused taps and selections.
 */
package com.valsanor.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.valsanor.calendar.protocol.OnCalendarSelectListener;
import com.valsanor.calendar.view.CalendarView;
import com.valsanor.calendar.view.MonthView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The check-in / check-out calendar: taps on days within the valid range make a range, others are refused. */
@RunWith(RobolectricTestRunner.class)
public class CalendarViewTest {

    /**
     * The same yyyy-MM-dd pattern parses the show arguments and formats the events, matching the
     * strings passed to valid and select.
     */
    private final SimpleDateFormat ymd = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
    private final List<String> events = new ArrayList<>();

    @Test
    public void tapsSelectARangeWithinTheValidDaysAndRefuseOthers() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CalendarView calendar = new CalendarView(activity);
        activity.setContentView(calendar);
        calendar.getAdapter().setOnCalendarSelectListener(new OnCalendarSelectListener() {
            @Override public void onCalendarBothSelect(Date first, Date end) {
                events.add("both " + ymd.format(first) + " " + ymd.format(end));
            }
            @Override public void onCalendarSingleSelect(Date any) { events.add("single " + ymd.format(any)); }
        });
        // The labels are set before valid and show.
        calendar.getAdapter().intervalNotes("入住", "退房");
        calendar.getAdapter().valid("2030-03-10", "2030-03-20");
        calendar.show(ymd.parse("2030-03-10"), ymd.parse("2030-03-20"));
        // An exact width is needed because tap computes x from it: 700 px gives 100 px per column.
        calendar.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        calendar.layout(0, 0, 700, 2000);
        // The first child is March, the first month shown.
        MonthView march = (MonthView) calendar.getChildAt(0);

        tap(march, 9);    // before the valid range: refused
        tap(march, 12);
        tap(march, 15);
        tap(march, 21);   // after it: refused, the range stays
        // Tracing: 9 gives nothing, 12 gives a single select, 15 completes the range 12–15, and 21
        // gives nothing, so exactly two events are recorded.
        assertEquals("[single 2030-03-12, both 2030-03-12 2030-03-15]", events.toString());
        assertEquals("2030-03-15", ymd.format(calendar.getAdapter().getEnd()));

        calendar.getAdapter().select("2030-03-18", "2030-03-11");   // end before start: refused
        // The refused select leaves the range start at the 12th.
        assertEquals("2030-03-12", ymd.format(calendar.getAdapter().getFirst()));
        tap(march, 11);   // a day before the start begins a new range
        assertNull(calendar.getAdapter().getEnd());
    }

    /** March 2030 begins on a Friday (column 5); rows start below the title and week rows. */
    private void tap(MonthView month, int day) {
        float density = month.getResources().getDisplayMetrics().density;
        // Counts cells from the first cell of the grid: day 1 is cell 5, and day 12 is cell 16, at
        // column 2, row 2.
        int cell = 5 + day - 1;
        float x = (cell % 7 + 0.5f) * month.getWidth() / 7f;
        // For day 12 at density 1: x = 2.5 × 100 = 250 and y = 88 + 2.5 × 52 = 218, the centre of
        // that cell.
        float y = 88 * density + (cell / 7 + 0.5f) * 52 * density;
        long now = SystemClock.uptimeMillis();
        // A down and an up at the same point and time make a tap with no movement.
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        month.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }
}
