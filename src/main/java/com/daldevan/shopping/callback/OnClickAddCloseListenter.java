/*
 * Click callback with group and child positions, a key and an action.
 */
package com.daldevan.shopping.callback;

public interface OnClickAddCloseListenter {

    void onItemClick(int groupPosition, int position, long key, int action);
}
