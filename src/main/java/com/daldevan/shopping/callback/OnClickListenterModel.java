/*
 * Click callback with a checked state, view, and group and child positions.
 */
package com.daldevan.shopping.callback;

import android.view.View;

public interface OnClickListenterModel {
    void onItemClick(boolean isCheck, View view, int groupPosition, int childPosition);
}
