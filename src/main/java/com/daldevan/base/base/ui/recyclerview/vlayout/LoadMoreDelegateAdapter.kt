/*
 * Single-row footer that shows the load-more state of a list and starts the next page load.
 * setOnLoadMoreListener attaches a scroll listener; when scrolling stops with the last adapter
 * position visible, it sets isLoading and calls onLoadMore. The caller reports the result through
 * loadMoreComplete, loadMoreFail, loadMoreEnd or loadEmpty. Each of these clears isLoading, sets
 * mLoadMoreStatus and rebinds the row, and setLoadMoreView turns the status into progress, text
 * and visibility. mLoadMoreEnable and isLoading together keep a scroll from starting a new load
 * while one is pending or after the end is reached.
 */
package com.daldevan.base.base.ui.recyclerview.vlayout

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.alibaba.android.vlayout.LayoutHelper
import com.alibaba.android.vlayout.VirtualLayoutManager
import com.alibaba.android.vlayout.layout.SingleLayoutHelper
import com.daldevan.base.R
import com.daldevan.base.databinding.BaseLayoutLoadMoreBinding

class LoadMoreDelegateAdapter : BaseBindingDelegateAdapter<BaseLayoutLoadMoreBinding, String> {

    companion object {
        private const val LOAD_MORE_GONE = -1
        private const val LOAD_MORE_NORMAL = 0
        private const val LOAD_MORE_FAIL = 1
        private const val LOAD_MORE_NO_MORE = 2
        fun getInstance(context: Context): LoadMoreDelegateAdapter {
            val result = LoadMoreDelegateAdapter()
            // The single footer row is bound from the list, so it holds one placeholder item.
            result.items = mutableListOf("")
            return result
        }
    }

    /**
     * Starts hidden until a result is reported; each status maps to one view state in
     * setLoadMoreView.
     */
    private var mLoadMoreStatus = LOAD_MORE_GONE
    protected var mLoadMoreListener: OnLoadMoreListener? = null
    protected var mLoadMoreEnable = false
    private var swipeRefreshLayout: SwipeRefreshLayout? = null
    private var mLastVisibleItem = 0
    /**
     * Text for the end state; a null or empty value is replaced by a default on the next bind.
     */
    private var lastTip: String? = null

    constructor() : super()
    constructor(list: MutableList<String>) : this() {
        this.list = list
    }

    fun setLastTip(lastTip: String?) {
        this.lastTip = lastTip
    }

    override fun getLayoutHelper(): LayoutHelper {
        return SingleLayoutHelper()
    }

    fun setOnLoadMoreListener(
        recyclerView: RecyclerView,
        onLoadMoreListener: OnLoadMoreListener?
    ): LoadMoreDelegateAdapter {
        mLoadMoreListener = onLoadMoreListener
        // Loading is enabled only when a listener is given, so passing null turns scroll-triggered
        // loads off.
        mLoadMoreEnable = onLoadMoreListener != null
        attachRecyclerView(recyclerView)
        return this
    }

    private fun attachRecyclerView(recyclerView: RecyclerView) {
        // The RecyclerView needs a VirtualLayoutManager set before this call, because onScrolled
        // reads the last visible position from it.
        val lm = recyclerView.layoutManager as VirtualLayoutManager?
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                mLastVisibleItem = lm!!.findLastVisibleItemPosition()
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // A pull-to-refresh in progress suppresses the scroll-triggered load.
                if (isRefreshing()) {
                    return
                }

                // Fires when scrolling stops with the final row visible. For example, with 20
                // items plus this footer the adapter counts 21, so an mLastVisibleItem of 20 gives
                // 20 + 1 == 21.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && mLastVisibleItem + 1 == recyclerView.getAdapter()!!
                        .getItemCount()
                    && !isLoading && mLoadMoreEnable
                ) {
                    isLoading = true
                    if (mLoadMoreListener != null) {
                        mLoadMoreListener!!.onLoadMore()
                    }
                }
            }
        })
    }

    override fun onBindItem(binding: BaseLayoutLoadMoreBinding?, item: String, position: Int) {
        setLoadMoreView(binding!!)
    }

    private fun setLoadMoreView(binding: BaseLayoutLoadMoreBinding) {
        // The click listener set in the fail state stays on llMain after the status changes, so
        // the guard inside it rechecks the status.
        when (mLoadMoreStatus) {
            LOAD_MORE_GONE -> binding.llMain.visibility = View.GONE
            LOAD_MORE_NORMAL -> {
                binding.progress.visibility = View.VISIBLE
                binding.tvStatus.text = "加载更多中..."
                binding.llMain.visibility = View.VISIBLE
            }
            LOAD_MORE_FAIL -> {
                binding.progress.visibility = View.GONE
                binding.tvStatus.text = "加载更多失败，点击重试"
                // Retry calls onLoadMore behind the same isLoading guard used on scroll.
                binding.llMain.setOnClickListener {
                    if (!isLoading && mLoadMoreStatus == LOAD_MORE_FAIL && mLoadMoreListener != null) {
                        isLoading = true
                        mLoadMoreListener!!.onLoadMore()
                    }
                }
                binding.llMain.visibility =
                    View.VISIBLE
            }
            LOAD_MORE_NO_MORE -> {
                binding.progress.visibility = View.GONE
                // The default is stored back into lastTip, so later binds reuse it.
                if (lastTip == null || lastTip!!.length == 0) lastTip = "已经到底部了"
                binding.tvStatus.text = lastTip
                binding.llMain.visibility = View.VISIBLE
            }
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.base_layout_load_more
    }

    override fun getItemCount(): Int {
        return 1
    }

    override fun getItemViewType(position: Int): Int {
        return 273
    }

    /**
     * True while a load-more is pending or the attached SwipeRefreshLayout is refreshing.
     */
    fun isRefreshOrLoading(): Boolean {
        return isLoading || isRefreshing()
    }

    fun loadMoreComplete() {
        mLoadMoreEnable = true
        setLoadMoreStatus(LOAD_MORE_NORMAL)
    }

    fun loadMoreFail() {
        mLoadMoreEnable = true
        setLoadMoreStatus(LOAD_MORE_FAIL)
    }

    fun loadMoreEnd() {
        mLoadMoreEnable = false
        setLoadMoreStatus(LOAD_MORE_NO_MORE)
    }

    fun loadEmpty() {
        mLoadMoreEnable = false
        setLoadMoreStatus(LOAD_MORE_GONE)
    }

    /**
     * Only sets the status. isLoading is left as it is, and nothing is rebound until a later
     * setLoadMoreStatus call notifies, as updateList does.
     */
    fun setLoadMoreStatusNormal() {
        mLoadMoreStatus = LOAD_MORE_NORMAL
    }

    /**
     * Clears isLoading before rebinding, so the next scroll to the end or a retry can start a
     * load.
     */
    private fun setLoadMoreStatus(loadMoreEnd: Int) {
        isLoading = false
        mLoadMoreStatus = loadMoreEnd
        notifyDataSetChanged()
    }

    fun setSwipeRefreshLayout(swipeLayout: SwipeRefreshLayout?) {
        this.swipeRefreshLayout = swipeLayout
    }

    /**
     * 是否正在加载更多
     */
    var isLoading = false
        protected set

    /**
     * 是否正在刷新
     */
    private fun isRefreshing(): Boolean {
        return swipeRefreshLayout != null && swipeRefreshLayout!!.isRefreshing
    }

    fun loadEnable(): Boolean {
        return mLoadMoreEnable
    }
}
