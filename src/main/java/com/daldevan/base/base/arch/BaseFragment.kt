/*
 * Inflates the layout in onCreateView and keeps its root in rootView, then runs initialize from
 * onViewCreated, when the view already belongs to the fragment.
 */
package com.daldevan.base.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * Fragment基类：加载 getLayoutId 的布局，rootView 为其根视图，视图建好后调用 initialize
 */
abstract class BaseFragment : Fragment() {

    var rootView: View? = null

    abstract fun getLayoutId(): Int

    abstract fun initialize(savedInstanceState: Bundle?)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initialize(savedInstanceState)
    }
}
