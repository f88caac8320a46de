/*
 * Callback receiving a long-pressed item's position and the pressed view.
 */
package com.daldevan.common.view.base.recyclerview;

import android.view.View;

public interface OnItemLongClickListener {
    void onItemLongClick(int position, View v);
}
