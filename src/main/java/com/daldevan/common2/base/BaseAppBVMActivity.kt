/*
 * Creates the view model and starts showing its toast events before the parent onCreate runs. Code
 * that the parent's onCreate triggers can therefore already use viewModel without hitting an
 * uninitialised lateinit.
 */
package com.daldevan.common2.base

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.daldevan.base.base.arch.BaseViewModel

/**
 * ViewBinding + ViewModel：页面创建前建好 ViewModel，并显示它发出的toast
 */
abstract class BaseAppBVMActivity<B : ViewDataBinding, VM : BaseViewModel> : BaseAppBindingActivity<B>() {

    lateinit var viewModel: VM

    abstract fun createViewModel(): VM

    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = createViewModel()
        viewModel.toastEvent.observe(this, Observer { showToast(it) })
        super.onCreate(savedInstanceState)
    }
}
