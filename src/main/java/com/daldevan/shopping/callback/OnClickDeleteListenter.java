/*
 * Click callback giving the clicked view, its position and an action.
 */
package com.daldevan.shopping.callback;

import android.view.View;

public interface OnClickDeleteListenter {
    void onItemClick(View view, int position, int action);
}
