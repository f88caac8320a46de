package com.valsanor.calendar.utils;

import android.content.Context;

public class ViewUtils {

    /** 状态栏高度（px），取不到时为 0 */
    public static int getStateBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
