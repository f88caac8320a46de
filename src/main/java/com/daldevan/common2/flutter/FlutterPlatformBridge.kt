/*
 * Answers method calls that Flutter sends over channels named "FlutterPlatformBridge", and sends
 * calls back over them. init creates one shared instance on its first call and attaches a new
 * channel per engine to it, so every engine's calls reach the same handler and fire broadcasts to
 * every registered channel. onMethodCall dispatches by method name to the IPlatformBridge methods.
 * Header and host come from the IHttpBridge held by FlutterHttpBridge. Photo upload stores the
 * method name and Result on the top MyFlutterBoostActivity before asking it to start.
 */
package com.daldevan.common2.flutter

import android.app.Activity
import android.net.Uri
import com.blankj.utilcode.util.ActivityUtils
import com.daldevan.android.lib.util.AppUtils
import com.daldevan.base.utils.AppGlobals
import com.daldevan.base.utils.provider.ModelDelegate
import com.daldevan.common2.core.IPlatformBridge
import com.daldevan.common2.router.SchemeUtil
import com.daldevan.resource.WebCropImgBean
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import kotlin.jvm.JvmStatic

/**
 * flutter传递给原生调用
 */
class FlutterPlatformBridge : MethodChannel.MethodCallHandler,
    IPlatformBridge<Any?, MethodChannel.Result> {

    private val flutterHttpBridge: FlutterHttpBridge by ModelDelegate


    /**
     * Holds one channel per init call; this file only ever adds to the list and never removes from
     * it.
     */
    private var methodChannels: MutableList<MethodChannel> = mutableListOf()


    fun fire(method: String, arguments: Any?) {
        for (channel in methodChannels) {
            channel.invokeMethod(method, arguments)
        }
    }

    /**
     * The same callback is handed to every channel, so with several engines it can receive one
     * reply per channel.
     */
    fun fire(method: String, arguments: Any?, callback: MethodChannel.Result) {
        for (channel in methodChannels) {
            channel.invokeMethod(method, arguments, callback)
        }
    }

    /**
     * 返回
     */
    override fun onBack(p: Any?) {
        // Closes the top activity whatever the argument is.
        ActivityUtils.getTopActivity().finish()
    }

    /**
     * 跳转原生
     */
    override fun goToNative(p: Any?) {
        if (p is Map<*, *>) {
            val path = p["path"]
            // A non-map argument is ignored; a missing or non-string path throws at the cast.
            SchemeUtil.toNative(AppGlobals.get(), Uri.parse(path as String))
        }
    }

    /**
     * 获取用户头部信息
     */
    override fun getHeaderParams(callback: MethodChannel.Result) {
        val httpHeader = flutterHttpBridge.httpBridge.httpHeader
        callback.success(httpHeader)
    }

    /**
     * 获取host
     */
    override fun getHost(callback: MethodChannel.Result) {
        callback.success(flutterHttpBridge.httpBridge.host)
    }

    /**
     * 照片选择上传
     */
    override fun selectAndUploadFromPhotos(p: Any?, callback: MethodChannel.Result) {
        if (p is Map<*, *>) {
            val displayMediaType = p["displayMediaType"]
            val imageOptions = p["imageOptions"]
            val topActivity: Activity? = AppUtils.getTopActivity()
            // If the top activity is not a MyFlutterBoostActivity, nothing happens and the Result
            // is not answered here.
            if (topActivity is MyFlutterBoostActivity) {
                topActivity.method = FlutterMethodCons.SELECT_AND_UPLOAD_FROM_PHOTOS
                topActivity.callback = callback
                // "video" skips the image options entirely; any other type needs an imageOptions
                // map, and only "image" starts an upload.
                if ("video" == displayMediaType) {
                    topActivity.addVideoUpload()
                } else {
                    if (imageOptions is Map<*, *>) {
                        val directory = imageOptions["directory"]
                        val useOriginalImage = imageOptions["useOriginalImage"]
                        val isOss = imageOptions["isOss"]
                        // Missing clipping sizes default to 0.0; any other value must be a Double
                        // or the cast below throws.
                        val clippingWidth: Any = imageOptions["clippingWidth"] ?: 0.0
                        val clippingHeight: Any = imageOptions["clippingHeight"] ?: 0.0
                        // The second flag is the inverse of useOriginalImage, so true becomes
                        // false. useOriginalImage and isOss must be non-null Booleans, or the cast
                        // throws.
                        val bean = WebCropImgBean(
                            directory as String?, !(useOriginalImage as Boolean), isOss as Boolean,
                            clippingWidth as Double, clippingHeight as Double
                        )
                        if ("image" == displayMediaType) {
                            topActivity.addImgUpload(bean)
                        }
                    }
                }
            }
        }
    }


    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        when (call.method) {
            "onBack" -> {
                onBack(call.arguments())
                return
            }

            "getHeaderParams" -> {
                getHeaderParams(result)
                return
            }

            "getHost" -> {
                getHost(result)
                return
            }

            "selectAndUploadFromPhotos" -> {
                selectAndUploadFromPhotos(call.arguments, result)
                return
            }

            "goToNative" -> {
                goToNative(call.arguments)
                return
            }
        }

        // This is reached only for unlisted method names, since each handled case returns first.
        result.notImplemented()
    }


    companion object {
        private var instance: FlutterPlatformBridge? = null

        @JvmStatic
        fun getInstance(): FlutterPlatformBridge? {
            return instance
        }

        @JvmStatic
        fun init(flutterEngine: FlutterEngine): FlutterPlatformBridge? {


            // A new channel is created on every call, even when the shared instance already
            // exists.
            val channel = MethodChannel(
                flutterEngine.getDartExecutor() as BinaryMessenger,
                "FlutterPlatformBridge"
            )

            // Only the first init creates the instance; later engines share it.
            if (getInstance() == null) {
                instance = FlutterPlatformBridge()
            }

            channel.setMethodCallHandler(getInstance())

            // Registering the channel lets fire reach this engine too.
            getInstance()!!.methodChannels.add(channel)

            return getInstance()
        }
    }


}
