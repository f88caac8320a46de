/*
 * Gives binding-based activities a light, transparent status bar and concrete handlers for the
 * base class's navigation, toast, back and finish callbacks. The toast helpers put either a string
 * or a string resource id, plus an optional duration, into a map keyed by fly_toast_* entries. The
 * map-based showToast reads that map and picks the matching Toast.makeText overload. Loading and
 * empty UI requests are accepted but do nothing here.
 */
package com.daldevan.common2.base

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.BarUtils
import com.daldevan.base.base.arch.BaseBindingActivity

/**
 * ViewBinding配置
 */
abstract class BaseAppBindingActivity<B : ViewDataBinding> : BaseBindingActivity<B>() {

    //在base基础上 加入以下配置
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarLightMode(this, true)
        BarUtils.transparentStatusBar(this)
    }

    override fun navigate(page: Any) {
        // The page must be a Class, otherwise the cast throws.
        startActivity(Intent(this, page as Class<*>))
    }

    override fun showToast(map: Map<String, Any>) {
        // A map with an unknown or missing content type shows nothing. Without a duration entry
        // the toast falls back to LENGTH_SHORT.
        if (map["fly_toast_content_type"] == "fly_toast_content_type_str") {
            if (map["fly_toast_duration"] == null) {
                Toast.makeText(
                    this,
                    map["fly_toast_content"] as String,
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                Toast.makeText(
                    this,
                    map["fly_toast_content"] as String,
                    map["fly_toast_duration"] as Int
                ).show()
            }
        } else if (map["fly_toast_content_type"] == "fly_toast_content_type_resId") {
            if (map["fly_toast_duration"] == null) {
                Toast.makeText(
                    this,
                    map["fly_toast_content"] as Int,
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                Toast.makeText(
                    this,
                    map["fly_toast_content"] as Int,
                    map["fly_toast_duration"] as Int
                ).show()
            }
        }
    }

    protected fun showToast(str: String) {
        this.showToast(str, null)
    }

    /**
     * A null duration leaves the key out, so the map path uses LENGTH_SHORT; for example,
     * showToast("Saved", null) shows a short toast.
     */
    protected fun showToast(str: String, duration: Int?) {
        val map = HashMap<String, Any>()
        map["fly_toast_content_type"] = "fly_toast_content_type_str"
        map["fly_toast_content"] = str
        if (duration != null) {
            map["fly_toast_duration"] = duration
        }
        this.showToast(map)
    }

    protected fun showToast(resId: Int) {
        this.showToast(resId, null)
    }

    protected fun showToast(resId: Int, duration: Int?) {
        val map = HashMap<String, Any>()
        map["fly_toast_content_type"] = "fly_toast_content_type_resId"
        map["fly_toast_content"] = resId
        if (duration != null) {
            map["fly_toast_duration"] = duration
        }
        this.showToast(map)
    }

    override fun backPress(arg: Any?) {
        // Hands off to the activity's own back handling, so the argument is ignored.
        this.onBackPressed()
    }

    override fun finishPage(arg: Any?) {
        this.finish()
    }

    override fun showLoadingUI(show: Boolean) {
    }

    override fun showEmptyUI(show: Boolean) {
    }
}
