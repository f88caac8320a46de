/*
 * Click callback with a checked state, the clicked view and its position.
 */
package com.daldevan.shopping.callback;

import android.view.View;

public interface OnViewItemClickListener {
    void onItemClick(boolean isCheck, View view, int position);
}
