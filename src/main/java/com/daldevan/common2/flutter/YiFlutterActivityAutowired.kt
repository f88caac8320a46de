/*
 * Fills YiFlutterActivity's moduleName from the intent's "moduleName" string extra whenever router
 * injection runs. The target must be a YiFlutterActivity, or the cast throws.
 */
package com.daldevan.common2.flutter

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `YiFlutterActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    /**
     * Activity 目标对象
     */
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as YiFlutterActivity
        substitute.moduleName = substitute.intent.getStringExtra("moduleName")
    }
}
