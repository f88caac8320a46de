/*
 * Callback receiving the clicked item's position and the clicked view.
 */
package com.daldevan.common.view.base.recyclerview;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(int position, View v);
}
