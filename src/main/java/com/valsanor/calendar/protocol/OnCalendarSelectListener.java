/*
 * Receives either a two-date selection or a single selected date.
 */
package com.valsanor.calendar.protocol;

import java.util.Date;

public interface OnCalendarSelectListener {

    void onCalendarBothSelect(Date first, Date end);

    void onCalendarSingleSelect(Date any);
}
