/*
 * Lets this layout share vertical drags with a RecyclerView child that sits below a banner.
 * onNestedPreScroll decides whether each drag goes to the list or to the layout. When the layout
 * takes a drag, viewScroll moves the list and grows a Space view. It tracks this in currentScroll,
 * which stays between 0 and the banner height minus 20dp. childScroll adds up the drag that the
 * list handled on its own once the header was fully collapsed. The layout only takes drags again
 * after that total falls back to zero. bannerView and recyclerView are looked up in
 * onFinishInflate, so they must be inflated before any scroll arrives.
 */
package com.daldevan.ishop.view.celebrity.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Space
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.NestedScrollingChildHelper
import androidx.core.view.NestedScrollingParent2
import androidx.recyclerview.widget.RecyclerView
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.daldevan.ishop.R

/*
 * 服务商首页
 */

class ServiceProviderHomeConstraintLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = -1) : ConstraintLayout(context, attrs, defStyleAttr), NestedScrollingParent2 {

    lateinit var bannerView: View
    lateinit var bottomView: View
    lateinit var recyclerView: View
    /**
     * Pixels the header has collapsed. viewScroll keeps this value between 0 and
     * getTopViewHeight().
     */
    var currentScroll = 0
    private var mNestedScrollingChildHelper: NestedScrollingChildHelper? = null


    init {
        initView()
    }

    /**
     * Creates the helper the first time it is asked for, with nested scrolling enabled, and reuses
     * it after that.
     */
    fun getScrollingChildHelper(): NestedScrollingChildHelper {
        if (mNestedScrollingChildHelper == null) {
            mNestedScrollingChildHelper =
                NestedScrollingChildHelper(this)
            mNestedScrollingChildHelper!!.setNestedScrollingEnabled(true)
        }
        return mNestedScrollingChildHelper!!

    }


    /**
     * Accepts any axis, but only when the view that starts scrolling is a RecyclerView.
     */
    override fun onStartNestedScroll(child: View, target: View, axes: Int, type: Int): Boolean {
        //child   自己的viewgroup
//        target   快速滑动需要找到滑动的目标view。比如recyclerview
        return target is RecyclerView

    }

    override fun onNestedScrollAccepted(child: View, target: View, axes: Int, type: Int) {
        log("onNestedScrollAccepted", axes, type)
    }

    override fun onStopNestedScroll(target: View, type: Int) {

        log("onStopNestedScroll", type)
        getScrollingChildHelper().onStopNestedScroll(target)
    }

    override fun onNestedScroll(
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
    ) {
        log("onNestedScroll11", dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed)
    }


    /**
     * Running total of dy left to the list after the header collapsed. While it is positive, every
     * drag goes to the list.
     */
    var childScroll: Int = 0

    override fun onNestedPreScroll(target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {

        log("onNestedPreScroll", dx, dy, consumed)

        /*
       *向上滑动 dy>0
       *向下滑动 dy<0
       *  滑动优先级别 recylerVide>共同维护的parentview
       *  滚动高度 recylerVide> children
       */
        if (currentScroll <= 0 && dy < 0) {
            // Header fully expanded and dragging down: nothing is consumed, so the list handles
            // it.
            return
        } else if (dy > 0 && currentScroll >= getTopViewHeight()) {
            consumed[1] = 0

            //recylerVide>children,还是向上滑动
            childScroll = if (recyclerView.canScrollVertically(1)) childScroll + dy else childScroll
        } else if (childScroll > 0) {//recylerVide>children
            consumed[1] = 0

            childScroll += dy
        } else {

            // Example: with top height 300 and currentScroll 300, dy 40 gives childScroll 40, then
            // dy -60 gives -20, and the next drag resets it to 0 and moves the header.
            childScroll = if (childScroll < 0) 0 else childScroll
            viewScroll(dy, consumed)
            consumed[1] = dy

        }


    }


    /**
     * Clamps the step so currentScroll stays in range. Example: currentScroll 280, top height 300,
     * dy 50 gives a step of 20 and currentScroll 300.
     */
    private fun viewScroll(scrolldyIn: Int, consumed: IntArray) {
        var scrolldy=scrolldyIn
        var params = recyclerView.layoutParams as ConstraintLayout.LayoutParams

        if (scrolldy > 0) {
            //手指向上
            if (currentScroll + scrolldy >= getTopViewHeight()) {
                scrolldy = getTopViewHeight() - currentScroll
                currentScroll = getTopViewHeight()

            } else {
                currentScroll += scrolldy
            }

        } else {
            //手指向下
            if (currentScroll + scrolldy <= 0) {
                scrolldy = -currentScroll
                currentScroll = 0

            } else {
                currentScroll += scrolldy

            }

        }
        var spaceLayout = findViewById<Space>(R.id.space)!!
        var space = spaceLayout.layoutParams as ConstraintLayout.LayoutParams
        // The spacer is 20dp plus the collapsed amount.
        space.height = QMUIDisplayHelper.dp2px(context, 20) + currentScroll

        spaceLayout.layoutParams = space
        requestLayout()

        // Moves the list by the clamped step, not by the raw dy.
        recyclerView.offsetTopAndBottom(-scrolldy)

        consumed[1] = scrolldy

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The !! throws if these ids are missing from the inflated children.
        bannerView = findViewById(R.id.bannerView)!!
        recyclerView = findViewById(R.id.recyclerview)!!


    }

    private fun initView() {

    }

    fun log(vararg args: Any) {
        var sb = StringBuilder()
        for (i in args) {
            sb.append(i.toString() + ",")
        }
    }

    private fun getTopViewHeight(): Int {
        // Uses the measured height, so the value is only meaningful after the banner has been
        // measured.
        return bannerView.measuredHeight - QMUIDisplayHelper.dp2px(context, 20)
    }
}
