/*
 * Shows a Flutter module inside a fragment, drawing it in a FlutterView backed by a texture view
 * that is added to the fragment's root view. The engine comes lazily from FlutterCacheManager by
 * module name. The cached flag, read once at construction, decides whether this fragment attaches
 * and detaches the engine's platform views itself. The view is attached to the engine in onStart
 * and detached in onDestroy, while resume, pause, stop and detach are forwarded to the engine's
 * lifecycle channel.
 */
package com.daldevan.common2.flutter

import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.daldevan.base.base.arch.BaseFragment
import com.daldevan.base.utils.AppGlobals
import com.daldevan.common2.R

import io.flutter.embedding.android.FlutterTextureView
import io.flutter.embedding.android.FlutterView
import io.flutter.embedding.engine.FlutterEngine

/**
 * moduleName is used only by the initializers of flutterEngine and cached, which capture it.
 */
abstract class YiFlutterFragment(moduleName: String) : BaseFragment() {

    //AndroidView
    protected var flutterView: FlutterView? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_flutter
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val rootView = rootView as ViewGroup?
        rootView!!.addView(createFlutterView(activity!!))
    }

    /**
     * Makes the title bar and its divider line visible and sets the title text. It may only be
     * called once the view exists, since requireView throws otherwise.
     */
    fun setTitle(titleStr: String) {
        (requireView().findViewById<View>(R.id.rl_title) as RelativeLayout).visibility = View.VISIBLE
        requireView().findViewById<View>(R.id.title_line)!!.visibility = View.VISIBLE
        (requireView().findViewById<View>(R.id.title) as TextView).text = titleStr
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Platform views are attached here only when the engine was not already cached, matching
        // the detach in onDestroy.
        if (!cached) {
            if (flutterEngine != null && flutterEngine!!.platformViewsController != null) {

                (flutterEngine!!.platformViewsController ?: return).attach(
                    activity,
                    flutterEngine!!.renderer  ?: return ,
                    flutterEngine!!.dartExecutor  ?: return
                )

            }
        }
    }

    private fun createFlutterView(context: Context): FlutterView {
        val view = FlutterView(context, FlutterTextureView(activity!!))
        flutterView = view
        return view
    }

    override fun onStart() {
        // Relies on onViewCreated having already created flutterView; the first access here or in
        // onActivityCreated triggers the engine lookup.
        flutterView!!.attachToFlutterEngine(flutterEngine!!)
        super.onStart()
    }

    //生命周期
    override fun onResume() {
        super.onResume()
        flutterEngine!!.lifecycleChannel.appIsResumed()
    }

    override fun onPause() {
        super.onPause()
        flutterEngine!!.lifecycleChannel.appIsInactive()
    }

    override fun onStop() {
        super.onStop()
        flutterEngine!!.lifecycleChannel.appIsPaused()
    }

    override fun onDetach() {
        super.onDetach()
        flutterEngine!!.lifecycleChannel.appIsDetached()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (flutterView != null) {
            flutterView!!.detachFromFlutterEngine()
        }
        if (!cached) {
            flutterEngine?.platformViewsController?.detach()
        }
    }

    private val flutterEngine: FlutterEngine? by lazy {
        FlutterCacheManager.instance!!.getCachedFlutterEngine(
            moduleName,
            AppGlobals.get()!! as Context
        )
    }
    /**
     * Evaluated at construction, before the lazy engine lookup, so it reflects the cache state
     * before this fragment first asks for an engine.
     */
    private val cached: Boolean = FlutterCacheManager.instance!!.hastCached(moduleName)

    override fun initialize(savedInstanceState: Bundle?) {
    }
}
