/*
 * Because getValue is inline with a reified type, the name passed to Models comes from the
 * property's declared type at each use site, and only the simple name counts, not the package.
 */
package com.daldevan.base.utils.provider

import kotlin.reflect.KProperty

/**
 * Property delegate that reads a registered model: `val httpConfig: HttpConfig by ModelDelegate`
 * returns the model registered under the property type's simple name (see Models / AbsModel).
 */
object ModelDelegate {
    inline operator fun <reified T : AbsModel> getValue(thisRef: Any?, property: KProperty<*>): T {
        return with(Models) { T::class.java.simpleName.get<T>() }
    }
}
