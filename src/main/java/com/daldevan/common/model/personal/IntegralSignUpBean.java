/*
 * Marks each day in a seven-day window as signed in or not. The window starts up to three days
 * before today.
 */
package com.daldevan.common.model.personal;

import com.daldevan.android.lib.util.DateUtil;

import java.util.ArrayList;
import java.util.List;

public class IntegralSignUpBean {
    public String dateString;
    public boolean isSignUp;

    public IntegralSignUpBean(String dateString, boolean isSignUp) {
        this.dateString = dateString;
        this.isSignUp = isSignUp;
    }

    public static List<IntegralSignUpBean> getList(int loginDay, boolean isArrived, String pattern) {
        List<IntegralSignUpBean> list = new ArrayList<>();
        if (isArrived) {
            // When today is already signed, today is not counted among the past days, so the count
            // of earlier signed days drops by one.
            loginDay = loginDay - 1;
        }

        if (loginDay > 3)
            loginDay = 3;
        if (loginDay < 0)
            loginDay = 0;

        // Day i sits i minus loginDay days from today, so index loginDay is today. For example,
        // loginDay 5 with isArrived true becomes 3, giving offsets -3 to 3, and entries 0 to 3 are
        // marked signed.
        for (int i = 0; i < 7; i++) {
            String dateString = DateUtil.getDay(i - loginDay, pattern);
            if (isArrived && i == loginDay) {
                list.add(new IntegralSignUpBean(dateString, true));
            } else if (i < loginDay) {
                list.add(new IntegralSignUpBean(dateString, true));
            } else {
                list.add(new IntegralSignUpBean(dateString, false));
            }
        }
        return list;
    }


}
