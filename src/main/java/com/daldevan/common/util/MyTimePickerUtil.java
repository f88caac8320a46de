/*
 * Builds and drives a three-wheel appointment picker whose wheels list day labels for the next
 * seven days, hour labels and minute labels, with the earliest choices starting one hour from now
 * outside debug builds. The three lists are filled once at construction and then refilled in place
 * by the wheel callbacks, so the picker and the confirm handler always read the same list objects.
 * whenSelect1 records the chosen day index, which whenSelect2 needs in order to decide whether
 * minutes start at the current minute. On confirm the chosen labels are turned back into a
 * Calendar, checked against the one-hour minimum and passed to the TimeSelectListener.
 */
package com.daldevan.common.util;

import android.content.Context;

import com.bigkoo.pickerviews.OptionsPickerView2;
import com.bigkoo.pickerviews.view.WheelOptions;
import com.valsanor.calendar.utils.DateUtils;
import com.daldevan.android.lib.init.AppInit;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * **************************************************
 * 时间选择控件
 * **************************************************
 */
public class MyTimePickerUtil implements WheelOptions.WheelListener2, WheelOptions.WheelListener1 {

    private Context context;

    private OptionsPickerView2 pvOptions;
    private TimeSelectListener listener;

    private ArrayList dayList = new ArrayList();
    private ArrayList hourList = new ArrayList();
    private ArrayList minuteList = new ArrayList();
    /**
     * Day wheel index last reported by whenSelect1; whenSelect2 limits the minutes only while it
     * is 0.
     */
    private int selectFirstIndex;

    public MyTimePickerUtil(Context context, TimeSelectListener listener) {
        this.context = context;
        this.listener = listener;
        initData();
        init();
    }

    private void initData() {
        // Every list starts limited to "from now", which matches the wheels' initial 0, 0, 0
        // selection.
        dayList.addAll(results2ArrayList(0, true));
        hourList.addAll(results2ArrayList(1, true));
        minuteList.addAll(results2ArrayList(2, true));
    }

    private void init() {
        pvOptions = new OptionsPickerView2(context);
        pvOptions.setWheelListener(this, this);
        // These are the same list instances that whenSelect1 and whenSelect2 clear and refill, so
        // the picker sees their updates without being handed new lists.
        pvOptions.setPicker(dayList, hourList, minuteList, true);
        pvOptions.setTitle("选择预约时间");
        pvOptions.setCyclic(false, false, false);
        //设置默认选中的三级项目
        pvOptions.setSelectOptions(0, 0, 0);
        //监听取消按钮
        pvOptions.setOnOptionsCancelListener(new OptionsPickerView2.OnOptionsCancelListener() {
            @Override
            public void onOptionsCancel() {
                if (listener != null){
                    listener.onCancel();
                }
            }
        });

        //监听确定选择按钮
        pvOptions.setOnoptionsSelectListener(new OptionsPickerView2.OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int option1, int option2, int option3) {
                Calendar date = new GregorianCalendar();
                date.add(Calendar.MINUTE, 60);
                // Parses the first two characters of the hour label as the hour, taken from the
                // list as last refilled for the chosen day.
                int hour = Integer.parseInt(((String) hourList.get(option2)).substring(0, 2));
                int minute = Integer.parseInt(((String) minuteList.get(option3)).substring(0, 2));
                // Adds the day index to the day of month; the lenient GregorianCalendar carries
                // overflow into the next month, e.g. the 30th plus 3 in a 31-day month becomes the
                // 2nd.
                date.set(Calendar.DAY_OF_MONTH, date.get(Calendar.DAY_OF_MONTH) + option1);
                date.set(Calendar.HOUR_OF_DAY, hour);// 显示时
                date.set(Calendar.MINUTE, minute);// 显示分

                Long a = System.currentTimeMillis();
                Long b = date.getTime().getTime();
                // Outside debug builds, any time that is less than DateUtils.getOneHour() minus
                // 6000 ms away from now is refused with a toast, and the listener is not called.
                if (!AppInit.DEBUG && (b - a) < DateUtils.getOneHour() - 6 * 1000){
                    ToastUtils.show("选择时间必须大于1小时");
                    return;
                }

                if (listener != null){
                    listener.onSelect(date.getTime());
                }
            }
        });
    }

    public void setDefaultOptions() {
        pvOptions.setOption1(dayList, 0);
        pvOptions.setOption2(hourList, 0);
        pvOptions.setOption3(minuteList, 0);
    }

    public static interface TimeSelectListener{
        void onSelect(Date date);
        void onCancel();
    }

    // 获得指定天数后的时间
    public static ArrayList<String> getAfterWekDay(int size, Calendar calendar) {
        // Labels start from the given calendar's day, and the calendar itself is moved forward one
        // day per label, so the caller's object ends up size days later.
        ArrayList<String> arrayList = new ArrayList<>();

        // When the calendar is in hour 0, the first label is "明天" rather than "今天".
        boolean flag = false;
        if (calendar.get(java.util.Calendar.HOUR_OF_DAY) == 0){
            flag = true;
        }

        for (int i = 0; i < size; i++) {
            if (flag){
                if (i == 0){
                    arrayList.add("明天");
                }else {
                    arrayList.add(calendar.get(Calendar.DATE) + "日");
                }
            }else {
                // For example, starting at 10:00 on the 5th with size 7, the labels are 今天, 明天,
                // 7日, 8日 and so on, up to 11日.
                if (i == 0){
                    arrayList.add("今天");
                }else if (i == 1){
                    arrayList.add("明天");
                }else {
                    arrayList.add(calendar.get(Calendar.DATE) + "日");
                }
            }
            // Setting DATE to one past its value relies on lenient rollover at the end of a month.
            calendar.set(Calendar.DATE, calendar.get(Calendar.DATE) + 1);
        }
        return arrayList;
    }

    /**
     * type 0 gives day labels, type 1 hours and any other value minutes; isFromNow starts hours or
     * minutes at the shifted current time instead of 0.
     */
    private ArrayList results2ArrayList(int type, boolean isFromNow) {
        Calendar c = new GregorianCalendar();
        if (!AppInit.DEBUG){
            // Outside debug builds the base time is one hour ahead; at 14:25 this gives hours 15
            // to 23 (nine entries) and minutes 25 to 59.
            c.add(Calendar.MINUTE, 60);
        }
        ArrayList<String> results = new ArrayList<>();

        switch (type) {
            case 0:
                results = getAfterWekDay(7, c);
                break;
            case 1:
                int hour = 0;
                if (isFromNow) {
                    hour = c.get(Calendar.HOUR_OF_DAY);
                }
                for (int i = hour; i < 24; i++) {
                    results.add(StringUtil.numberToString(i) + "点");
                }
                break;
            default:
                int minute = 0;
                if (isFromNow) {
                    minute = c.get(Calendar.MINUTE);
                }
                for (int i = minute; i < 60; i++) {
                    results.add(StringUtil.numberToString(i)+"分");
                }
                break;
        }
        return results;
    }


    @Override
    public ArrayList whenSelect1(int i) {
        // Stored for whenSelect2, which is called with only the hour index.
        selectFirstIndex = i;

        if (hourList != null) {
            hourList.clear();
            // Only the first day (index 0) begins at the current hour; every later day offers the
            // full range from 0 to 23.
            hourList.addAll(results2ArrayList(1, i == 0));
        }
        return hourList;
    }

    @Override
    public ArrayList whenSelect2(int i) {

        if (minuteList != null) {
            minuteList.clear();
            // Minutes are cut short only for the first day's first hour; any other combination
            // offers 0 to 59.
            minuteList.addAll(results2ArrayList(2, selectFirstIndex == 0 && i == 0));
        }

        return minuteList;
    }

    public void show() {
        pvOptions.show();
    }

    public boolean isShowing(){
        return pvOptions.isShowing();
    }

    public void hide(){
        pvOptions.dismiss();
    }

}
