/*
 * Creates its single TextView while the property initializer runs and adds it as a centered,
 * wrap-content child at 17 sp, so the title is in place before any setTitle call; a null title
 * clears the text.
 */
package com.daldevan.base.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

/**
 * 标题栏：居中显示标题
 */
class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val titleView = TextView(context).also {
        it.textSize = 17f
        it.setTextColor(0xFF333333.toInt())
        addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
    }

    fun setTitle(title: CharSequence?) {
        titleView.text = title
    }
}
