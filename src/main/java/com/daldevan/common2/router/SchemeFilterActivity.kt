/*
 * Works as a pass-through screen: the launching intent's data Uri is handed straight to ARouter,
 * and the activity closes itself only from the onArrival callback.
 */
package com.daldevan.common2.router

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavCallback
import com.alibaba.android.arouter.launcher.ARouter

/**
 * 将通过 scheme 打开的链接分发到对应路由，到达后关闭自身
 */
class SchemeFilterActivity:FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val uri = intent.data;
        ARouter.getInstance().build(uri).navigation(this, object : NavCallback() {
            override fun onArrival(postcard: Postcard) {
                finish()
            }
        })
    }
}
