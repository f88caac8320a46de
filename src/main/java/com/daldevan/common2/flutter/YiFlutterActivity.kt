/*
 * Hosts a Flutter module screen, reached through the router path below, with the module name taken
 * from the launching intent. onCreate injects moduleName and installs a FragmentFactory before
 * super.onCreate, so a fragment the framework restores is rebuilt with that name. initialize then
 * reuses a restored fragment in root_view or adds a new one. The nested fragment releases its
 * module's cached engine when it is destroyed.
 */
package com.daldevan.common2.flutter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.BarUtils
import com.daldevan.base.base.arch.BaseActivity
import com.daldevan.common2.R

@Route(path = "/flutter/main")
class YiFlutterActivity : BaseActivity() {


    @Autowired
    @JvmField
    var moduleName: String? = null

    var flutterFragment: MFlutterFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        // The factory has to be in place before super.onCreate, because that call recreates saved
        // fragments. Without it, a restored MFlutterFragment would be built through its default
        // argument and show FlutterModule.MAIN instead of the requested module.
        supportFragmentManager.fragmentFactory = object : FragmentFactory() {
            override fun instantiate(classLoader: ClassLoader, className: String): Fragment {
                if (className == MFlutterFragment::class.java.name) {
                    return MFlutterFragment(moduleName!!)
                }
                return super.instantiate(classLoader, className)
            }
        }
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_flutter
    }

    override fun initialize(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(this)
        ARouter.getInstance().inject(this)

        initFragment()
    }



    private fun initFragment() {
        // Reusing the fragment restored into root_view avoids stacking a second Flutter fragment
        // on top of it after a configuration change.
        val restored = supportFragmentManager.findFragmentById(R.id.root_view) as? MFlutterFragment
        if (restored != null) {
            flutterFragment = restored
            return
        }
        flutterFragment = MFlutterFragment(moduleName!!)

        supportFragmentManager.beginTransaction()
            .add(R.id.root_view, flutterFragment!!)
            .commit()

    }


    class MFlutterFragment(private val moduleName: String = FlutterModule.MAIN) : YiFlutterFragment(moduleName) {
        override fun onDestroy() {
            super.onDestroy()

            // Each MFlutterFragment gives up its module's cached engine once destroyed, so a later
            // screen for the same module gets its engine again from the manager.
            com.daldevan.common2.flutter.FlutterCacheManager.instance?.destroyCached(moduleName)
        }
    }
}
