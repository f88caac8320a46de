/*
 * Wraps a click callback so it runs only when more than interval milliseconds have passed since
 * the last accepted click. Clicks inside that window are dropped and do not restart the timer.
 */
package com.daldevan.base.extensions

import android.view.View

/**
 * 点击事件
 */
class SingleClickListener<T : View>(
    /** 时间间隔 */
    private val interval: Long = 500L,

    /** 点击事件 */
    private var clickFunc: ((T) -> Unit)?
) : View.OnClickListener {

    /** 最后一次点击时间 */
    private var lastClickTime = 0L

    /**
     * 事件
     *
     * @param v View 视图
     */
    override fun onClick(v: View) {
        val currentTime = System.currentTimeMillis()  // 获取时间戳
        // 判断是否m秒钟内有效点击
        if (currentTime - lastClickTime > interval) {
            (clickFunc as ((View) -> Unit)?)?.invoke(v)  // 此处出现强转警告
            lastClickTime = currentTime
        }
    }
}
