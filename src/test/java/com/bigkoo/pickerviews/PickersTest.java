/*
 * Robolectric tests that build a bare Activity, open the app's three picker utilities on it, drive
 * their WheelView widgets by scrolling, and press the dialog buttons by their label text through
 * TestViews. Each case records what the picker's listener receives in a one-element array that the
 * anonymous listener can write to, and then checks the chosen value. The date case also checks how
 * the day wheel is refilled when the month changes. The single-choice case checks the preselected
 * option and that cancelling removes the wheels from the window. The appointment case checks how
 * the hour and minute wheels are refilled when another day is picked.
 */
package com.bigkoo.pickerviews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.bigkoo.pickerviews.model.PickerBean;
import com.bigkoo.pickerviews.view.WheelView;
import com.daldevan.basics.TestViews;
import com.daldevan.common.util.DatePickerUtil;
import com.daldevan.common.util.MyTimePickerUtil;
import com.daldevan.common.util.PickerUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The pop-up pickers as the app's picker utilities drive them. */
@RunWith(RobolectricTestRunner.class)
public class PickersTest {

    /**
     * JUnit makes a new instance for each test, so each case gets its own created, started and
     * resumed Activity, and its decor view holds only that case's picker.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final SimpleDateFormat ymd = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);

    @Test
    public void datePickerReturnsTheChosenDayAndKeepsDaysWithinTheMonth() throws Exception {
        Date[] chosen = new Date[1];
        DatePickerUtil picker = new DatePickerUtil(activity, -10);
        picker.setOnSelectListener(new DatePickerUtil.OnSelectListener() {
            @Override public void onSelect(Date date) { chosen[0] = date; }
            @Override public void onCancel() { }
        });
        picker.setTime(ymd.parse("2020-01-31"));
        picker.show();
        // The wheels come back in view-tree order, so index 1 is the month wheel and index 2 is
        // the day wheel.
        List<WheelView> wheels = find(activity.getWindow().getDecorView(), WheelView.class);
        wheels.get(1).scrollBy(1);                       // January -> February of a leap year
        // The preset day is the 31st, and the month scrolls one step into a leap-year February.
        // The day wheel is rebuilt with 29 entries, so the selected day is clamped from 31 to 29.
        // The confirm check below relies on that clamped day.
        assertEquals(29, wheels.get(2).getItemsCount());
        click("确定");
        assertEquals("2020-02-29", ymd.format(chosen[0]));
    }

    @Test
    public void singleSelectReturnsTheBeanAtTheWheelAndCancelCloses() {
        List<PickerBean> beans = Arrays.asList(new PickerBean("男", "1"), new PickerBean("女", "2"));
        PickerBean[] chosen = new PickerBean[1];
        boolean[] cancelled = new boolean[1];
        PickerUtil picker = new PickerUtil(activity, "性别", beans, new PickerUtil.StreetSelectListener() {
            @Override public void onSelect(PickerBean pickerBean) { chosen[0] = pickerBean; }
            @Override public void onCancel() { cancelled[0] = true; }
        });
        // Presetting option 1 selects the second bean, so confirming returns code "2" and not the
        // first bean's "1".
        picker.setOpition(1);
        picker.show();
        click("确定");
        assertEquals("2", chosen[0].code);
        click("取消");
        assertTrue(cancelled[0]);
        // After cancel, no WheelView is left anywhere in the decor view, which shows the picker
        // was dismissed and not just hidden.
        assertTrue(find(activity.getWindow().getDecorView(), WheelView.class).isEmpty());
    }

    @Test
    public void appointmentPickerRefillsHoursAndMinutesWhenAnotherDayIsChosen() {
        Date[] chosen = new Date[1];
        MyTimePickerUtil picker = new MyTimePickerUtil(activity, new MyTimePickerUtil.TimeSelectListener() {
            @Override public void onSelect(Date date) { chosen[0] = date; }
            @Override public void onCancel() { }
        });
        picker.setDefaultOptions();
        picker.show();
        List<WheelView> wheels = find(activity.getWindow().getDecorView(), WheelView.class);
        // Moving off the first offered day unlocks the full range: 24 hours from "00点" and 60
        // minutes, where the first day can offer fewer.
        wheels.get(0).scrollBy(1);                       // a later day offers the whole day
        assertEquals(24, wheels.get(1).getItemsCount());
        assertEquals("00点", wheels.get(1).getItems().get(0));
        assertEquals(60, wheels.get(2).getItemsCount());
        // Counting from the first entries, 9 steps on the hour wheel and 30 on the minute wheel
        // give 09 and 30. The expected "09:30" depends on those wheels starting at 00.
        wheels.get(1).scrollBy(9);
        wheels.get(2).scrollBy(30);
        click("确定");
        assertEquals("09:30", new SimpleDateFormat("HH:mm", Locale.CHINA).format(chosen[0]));
    }

    /**
     * Finds the view showing this exact text under the activity's decor view and clicks it. The
     * picker's buttons live in that window.
     */
    private void click(String text) {
        TestViews.click(activity.getWindow().getDecorView(), text);
    }

    private static <T extends View> List<T> find(View root, Class<T> type) {
        return TestViews.find(root, type);
    }
}
