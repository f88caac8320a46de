/*
 * Inflates the layout through DataBindingUtil and keeps the binding, then leaves navigation,
 * toasts, back handling, finishing and loading or empty states to abstract hooks each page
 * implements.
 */
package com.daldevan.base.base.arch

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * DataBinding页面基类：按 getLayoutId 绑定布局，再调用 initialize
 */
abstract class BaseBindingActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: B

    abstract fun getLayoutId(): Int

    abstract fun initialize(savedInstanceState: Bundle?)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Makes LiveData used in layout expressions refresh the views, following this activity's
        // lifecycle.
        binding.lifecycleOwner = this
        initialize(savedInstanceState)
    }

    abstract fun navigate(page: Any)

    abstract fun showToast(map: Map<String, Any>)

    abstract fun backPress(arg: Any?)

    abstract fun finishPage(arg: Any?)

    abstract fun showLoadingUI(show: Boolean)

    abstract fun showEmptyUI(show: Boolean)
}
