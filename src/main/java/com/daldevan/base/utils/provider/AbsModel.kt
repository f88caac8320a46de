package com.daldevan.base.utils.provider

/**
 * Registration runs in the base initializer, before any subclass property initializers, so the map
 * can hold a model whose own fields are not yet set.
 */
abstract class AbsModel{
    init {
        // Each model registers itself under its class's simple name
        run register@{
            Models.apply {
                register()
            }
        }
    }
}
