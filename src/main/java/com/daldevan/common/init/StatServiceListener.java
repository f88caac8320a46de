/*
 * Statistics callback contract; F forwards page-start, page-end and event calls to it only while
 * one is installed.
 */
package com.daldevan.common.init;

import android.content.Context;

import java.util.HashMap;

public interface StatServiceListener {
    void onPageEnd(Context context, String pageName);

    void onPageStart(Context context, String pageName);

    void onEvent(Context context, String eventId, String label, int acc, HashMap<String, String> map);
}
