package com.daldevan.base.extensions

import android.view.View

/**
 * 快速创建 [View] 的点击事件监听
 * 使用示例：
 * view.click {
 *     // todo click
 * }
 * @param action
 */
fun <T : View> T.click(action: T.() -> Unit) {
    setOnClickListener { action(this) }
}

/**
 * 单次防重复点击事件, 防抖的手段
 *
 * @receiver T View
 * @param interval Long 间隔
 * @param action Function1<T, Unit> 事件
 */
fun <T : View> T.singleClick(interval: Long = 500L, action: (T) -> Unit) {
    // A new listener is created on every call, which resets the click window and replaces any
    // earlier listener.
    setOnClickListener(SingleClickListener(interval, action))
}
