/*
 * Keeps one model per name in a concurrent map. register stores a model and replaces any earlier
 * one under the same name, and get casts the stored model back to the caller's type.
 */
package com.daldevan.base.utils.provider

import java.util.concurrent.ConcurrentHashMap

object Models {
    private val modelMap = ConcurrentHashMap<String, AbsModel>()

    /**
     * The default key is the runtime class's simple name, for example "NetworkModel" for a
     * NetworkModel instance.
     */
    fun AbsModel.register(name: String = this::class.java.simpleName) {
        modelMap[name] = this
    }

    fun <T : AbsModel> String.get(): T {
        return modelMap[this] as T
    }
}
