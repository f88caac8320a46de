/*
 * Keeps one FlutterEngine per module name, so reopening a module reuses a running engine. Only a
 * newly built engine gets FlutterPlatformBridge.init. destroyCached drops and destroys the engine,
 * so the next request builds a fresh one.
 */
package com.daldevan.common2.flutter

import android.content.Context
import io.flutter.embedding.engine.FlutterEngine

/**
 * 按模块名缓存 FlutterEngine：同一模块再次打开时复用引擎；新建的引擎接上 FlutterPlatformBridge 的通道
 */
class FlutterCacheManager private constructor() {

    private val engines = HashMap<String, FlutterEngine>()

    fun hastCached(moduleName: String): Boolean = engines.containsKey(moduleName)

    fun getCachedFlutterEngine(moduleName: String, context: Context): FlutterEngine {
        return engines.getOrPut(moduleName) {
            FlutterEngine(context).also { FlutterPlatformBridge.init(it) }
        }
    }

    fun destroyCached(moduleName: String) {
        engines.remove(moduleName)?.destroy()
    }

    companion object {
        @JvmStatic
        val instance: FlutterCacheManager? by lazy { FlutterCacheManager() }
    }
}
