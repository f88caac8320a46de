/*
 * Pages observe toastEvent; launchOnUI runs work on the main thread and routes any failure into
 * showToast, which posts a content map to that LiveData.
 */
package com.daldevan.base.base.arch

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.daldevan.common2.http.ExceptionHandle
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ViewModel基类：协程在主线程启动，界面事件（toast）交给页面处理
 */
abstract class BaseViewModel : ViewModel() {

    /** 页面观察这里，按 fly_toast_* 键显示toast */
    val toastEvent = MutableLiveData<Map<String, Any>>()

    /**
     * 在主线程启动协程，随ViewModel清除而取消；未捕获的异常经 ExceptionHandle 转成提示
     */
    fun launchOnUI(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch(Dispatchers.Main) {
        try {
            block()
        } catch (e: CancellationException) {
            // Cancellation is passed on, so clearing the ViewModel stops the coroutine without
            // turning the cancellation into a toast.
            throw e
        } catch (e: Throwable) {
            showToast(ExceptionHandle.handleException(e).message)
        }
    }

    fun showToast(msg: String?) {
        if (msg.isNullOrEmpty()) return
        // Uses setValue, so this must run on the main thread, as launchOnUI blocks do; null or
        // empty messages never reach observers.
        toastEvent.value = mapOf(
            "fly_toast_content_type" to "fly_toast_content_type_str",
            "fly_toast_content" to msg
        )
    }
}
