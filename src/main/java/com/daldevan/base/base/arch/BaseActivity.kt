/*
 * Subclasses give a layout id and an initialize hook; onCreate sets the content first, so
 * initialize can find its views and receives the restore bundle, null on a fresh start.
 */
package com.daldevan.base.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * 页面基类：设置 getLayoutId 的布局，再调用 initialize
 */
abstract class BaseActivity : AppCompatActivity() {

    abstract fun getLayoutId(): Int

    abstract fun initialize(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        initialize(savedInstanceState)
    }
}
