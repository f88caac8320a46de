/*
 * Callback the load-more footer invokes when the next page should be fetched.
 */
package com.daldevan.base.base.ui.recyclerview.vlayout

interface OnLoadMoreListener {
    fun onLoadMore()
}
