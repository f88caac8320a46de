/*
 * Hosts the main Flutter module in a fragment and does the native picking and uploading that
 * Flutter asks for, answering through the stored MethodChannel.Result. Image uploads build a fresh
 * helper bound to a result callback and then open the picker. Video uploads reuse one helper.
 * Every activity result is handed to both helpers, so whichever one started the pick can finish
 * it.
 */
package com.daldevan.common2.flutter

import android.content.Intent
import android.os.Bundle
import com.daldevan.base.base.arch.BaseActivity
import com.daldevan.common2.R
import com.daldevan.common2.util.ImgUploadUtil
import com.daldevan.common2.util.callback.ResultCallback
import com.daldevan.common2.util.upload.videoupload.VideoUploadLogic
import com.daldevan.resource.WebCropImgBean
import io.flutter.plugin.common.MethodChannel
import me.nereo.multi_image_selector.MultiImageBuilder

/**
 * FlutterBoost 页面容器：Flutter 页面请求的照片 / 视频选择上传（FlutterPlatformBridge.selectAndUploadFromPhotos）
 * 在这里完成，上传结果（WebCropImgBean 的 json）经 callback 回给 Flutter
 */
class MyFlutterBoostActivity : BaseActivity() {

    /**
     * 正在等待结果的 Flutter 方法名
     */
    var method: String? = null

    /**
     * A Flutter Result accepts only one reply, so a new one must be stored for each request. While
     * this is null, upload results are dropped.
     */
    var callback: MethodChannel.Result? = null

    private var imgUploadUtil: ImgUploadUtil? = null
    private var videoUploadLogic: VideoUploadLogic? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_flutter
    }

    override fun initialize(savedInstanceState: Bundle?) {
        // A restored activity gets its fragment back from the fragment manager.
        if (supportFragmentManager.findFragmentById(R.id.root_view) != null) return
        supportFragmentManager.beginTransaction()
            .add(R.id.root_view, YiFlutterActivity.MFlutterFragment(FlutterModule.MAIN))
            .commit()
    }

    fun addImgUpload(bean: WebCropImgBean) {
        // Each call creates a new helper that replaces the previous one, so only the latest image
        // request receives activity results.
        imgUploadUtil = ImgUploadUtil()
        imgUploadUtil!!.bindView(this, bean, object : ResultCallback<String> {
            override fun onSuccess(data: String) {
                callback?.success(data)
            }

            override fun onError() {
                callback?.error("UPLOAD_ERROR", "image upload failed", null)
            }
        })
        MultiImageBuilder.create()
            .hasCamera(true)
            .hasMosaic(false)
            .setSourceFrom(bean.source_from)
            .setNeedCrop(bean.needCrop)
            .setMode(0)
            .start(this, 37)
    }

    fun addVideoUpload() {
        if (videoUploadLogic == null) {
            // Created once and then reused. The lambda reads callback when the upload finishes, so
            // it answers whichever Result is stored at that time.
            videoUploadLogic = VideoUploadLogic(this) { callback?.success(it) }
        }
        videoUploadLogic!!.chooseVideo()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        imgUploadUtil?.onActivityResult(requestCode, resultCode, data)
        videoUploadLogic?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onDestroy() {
        super.onDestroy()
        videoUploadLogic?.onDestroy()
    }
}
