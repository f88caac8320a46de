package com.daldevan.base.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/** 监听数据变化（值可能为null） */
fun <T> LiveData<T>.observeNullable(owner: LifecycleOwner, block: (T) -> Unit) = observe(owner, Observer { block(it) })

/** 监听数据变化（值非null） */
fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, block: (T) -> Unit) = observe(owner, Observer { if (it != null) block(it) })
