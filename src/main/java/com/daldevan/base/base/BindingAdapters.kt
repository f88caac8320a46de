/*
 * Data binding adapter letting layouts set a TitleBar's title via titleBarText, passing null as
 * empty.
 */
package com.daldevan.base.base

import androidx.databinding.BindingAdapter
import com.daldevan.base.widget.TitleBar

@BindingAdapter("titleBarText")
fun setText(titleBar: TitleBar, title: String?) {
    if (title.isNullOrEmpty()) {
        titleBar.setTitle("")
    } else {
        titleBar.setTitle(title)
    }
}
