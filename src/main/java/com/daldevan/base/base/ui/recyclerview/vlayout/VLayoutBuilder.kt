/*
 * Sets a RecyclerView's layout manager to a VirtualLayoutManager and its adapter to a
 * DelegateAdapter as soon as a Builder is created, then lets callers chain sub-adapters, a
 * pull-to-refresh layout and a load-more adapter onto it. The refresh layout and the load-more
 * adapter can be set in either order, because whichever setter runs second passes the refresh
 * layout to the load-more adapter. Every builder method returns the same Builder so calls can be
 * chained.
 */
package com.daldevan.base.base.ui.recyclerview.vlayout

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alibaba.android.vlayout.DelegateAdapter
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.daldevan.base.R

/**
 * 使用Builder创建vlayout
 */
class VLayoutBuilder private constructor() {
    class Builder private constructor(private val recyclerView: RecyclerView) {
        companion object {
            fun create(recyclerView: RecyclerView): Builder = Builder(recyclerView)
        }

        private val delegateAdapter: DelegateAdapter

        /**
         * This runs on create, so the RecyclerView's existing layout manager and adapter are
         * replaced before any sub-adapter is added.
         */
        init {
            val manager = VirtualLayoutManager(recyclerView.context)
            recyclerView.layoutManager = manager
            // All later addAdapter calls go into this one DelegateAdapter, which is bound to the
            // same manager.
            delegateAdapter = DelegateAdapter(manager, true)
            recyclerView.adapter = delegateAdapter
        }

        /** 使用LoadMoreDelegateAdapter */
        var loadMoreAdapter: LoadMoreDelegateAdapter? = null
            private set

        fun addAdapter(adapter: DelegateAdapter.Adapter<*>): Builder {
            delegateAdapter.addAdapter(adapter)

            return this
        }

        fun addAdapters(delegateAdapterList: List<DelegateAdapter.Adapter<*>>): Builder {
            delegateAdapter.addAdapters(delegateAdapterList)

            return this
        }

        private var mSwipeRefreshLayout: SwipeRefreshLayout? = null

        /** 为状态中心添加下拉刷新功能 */
        fun setRefreshListener(
            swipeLayout: SwipeRefreshLayout,
            listener: SwipeRefreshLayout.OnRefreshListener?
        ): Builder {
            mSwipeRefreshLayout = swipeLayout
            swipeLayout.setColorSchemeResources(R.color.common_ef5d5e)
            swipeLayout.setOnRefreshListener(listener)

            // This only has an effect if a load-more adapter was set earlier; otherwise
            // setLoadMoreAdapter passes the layout on later.
            loadMoreAdapter?.run {
                setSwipeRefreshLayout(mSwipeRefreshLayout)
            }

            return this
        }

        /** 初始化状态中心加载更多适配器 */
        fun setDefaultLoadMoreAdapter(
            context: Context?,
            onLoadMoreListener: OnLoadMoreListener?
        ): Builder {
            // With a null context nothing is added, and the builder is returned unchanged.
            if (context == null) return this
            LoadMoreDelegateAdapter.getInstance(context).apply {
                setOnLoadMoreListener(recyclerView, onLoadMoreListener)
                // Going through setLoadMoreAdapter adds the instance to the delegate adapter and
                // hands it any refresh layout that is already set.
                setLoadMoreAdapter(this)
            }
            return this
        }

        /** 初始化状态中心加载更多适配器 */
        fun setLoadMoreAdapter(adapter: LoadMoreDelegateAdapter?): Builder {
            // A null adapter leaves both loadMoreAdapter and the delegate adapter untouched.
            adapter?.let {
                loadMoreAdapter = adapter
                // The load-more adapter is appended after the adapters added so far, so its items
                // follow theirs. Calling this again appends another entry.
                delegateAdapter.addAdapter(it)
                mSwipeRefreshLayout?.let(it::setSwipeRefreshLayout)
            }
            return this
        }
    }
}
