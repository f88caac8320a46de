/*
 * Argument-free callback signalling that more items should be loaded.
 */
package com.daldevan.common.view.base.recyclerview;

public interface OnLoadMoreListener {
    void onLoadMore();
}
