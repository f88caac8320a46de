/*
 * Gives activities a lazy, reified view-model accessor scoped to the activity's own store, using
 * the application-wide Android view-model factory when none is passed.
 */
package com.daldevan.common2.ext

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider

inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
) = ViewModelLazy(VM::class, { viewModelStore }, factoryProducer ?: {
    // The default factory is built only on first access, and it throws if the activity has no
    // application yet at that moment.
    val application = application ?: throw IllegalArgumentException("ViewModel can be accessed only when Activity is attached")
    ViewModelProvider.AndroidViewModelFactory.getInstance(application)
})
