/*
 * Takes the result of an image pick and either sends the image to a crop screen or uploads it
 * through UploadUtil, then reports a JSON string to the bound ResultCallback. bindView must be
 * called first: it sets the lateinit bean and callback and the context that onActivityResult
 * checks before doing anything. A picker result (CHOOSE_AVATAR) leads to cropping or to an
 * optional exact-size check followed by an upload. A crop result (INTENT_CROP_IMAGE) is passed
 * back at once. Each success builds a new WebCropImgBean holding image_path, source_from and the
 * current login_token and sends it out serialized with Gson.
 */
package com.daldevan.common2.util

import android.app.Activity
import android.content.Intent
import android.graphics.BitmapFactory

import com.google.gson.Gson
import com.daldevan.android.lib.view.widget.toast.ToastUtils
import com.daldevan.common2.router.RouterUtils
import com.daldevan.common2.util.callback.ResultCallback
import com.daldevan.common2.util.cons.info.UserInfo
import com.daldevan.common2.util.upload.DialogProgress
import com.daldevan.common2.util.upload.UploadUtil
import com.daldevan.resource.WebCropImgBean

class ImgUploadUtil {
    /**
     * onActivityResult only acts on these two request codes; the crop screen is launched with
     * INTENT_CROP_IMAGE, so its result comes back into the second branch.
     */
    private val CHOOSE_AVATAR = 37
    private val INTENT_CROP_IMAGE = 38

    /**
     * Stays null until bindView runs; onActivityResult returns without any callback while it is
     * null.
     */
    private var context: Activity? = null
    /**
     * Used as the upload directory and passed to the crop screen; bindView replaces it with the
     * bean's name.
     */
    var directoryName = "android"
    /**
     * Reading these lateinit fields before bindView throws UninitializedPropertyAccessException.
     */
    lateinit var mResultCallback: ResultCallback<String>
    lateinit var mWebCropImgBean: WebCropImgBean

    fun bindView(
        context: Activity,
        webCropImgBean: WebCropImgBean,
        resultCallback: ResultCallback<String>
    ) {
        mWebCropImgBean = webCropImgBean

        directoryName = webCropImgBean.name
        mResultCallback = resultCallback
        // context is assigned last, so a non-null context in onActivityResult also means
        // mWebCropImgBean and mResultCallback are set.
        this.context = context
    }

    /**
     * 成功时回调json 包含image_path login_token source_from
     * @param requestCode Int
     * @param resultCode Int
     * @param data Intent?
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (context == null) return
        // A cancelled result, or one with no data, reports onError whatever the request code.
        if (resultCode != Activity.RESULT_OK || data == null) {
            mResultCallback.onError()
            return
        }

        // With RESULT_OK, any other request code is ignored and no callback fires.
        when (requestCode) {
            /**
             * 上传图片如果需要裁剪则进入裁剪页面
             */
            CHOOSE_AVATAR -> {
                val imgPathList = data.getStringArrayListExtra("select_result")
                val needCrop = mWebCropImgBean.needCrop
                val source_from = mWebCropImgBean.source_from
                if (imgPathList == null) {
                    mResultCallback.onError()
                    return
                }

                // An empty list returns without a callback, while a null list reports onError.
                if (imgPathList.isEmpty()) return

                // Only the first selected path is used.
                val imgPath: String = imgPathList[0]

                if (imgPath.isEmpty()) {
                    mResultCallback.onError()
                    return
                }

                if (needCrop) {
                    val build = RouterUtils.getInstance()
                        .builds("/personal/imageCropUtil")
                    build.withBoolean("isOss", mWebCropImgBean.isOss)
                    // With getScale() true the crop is fixed to the bean's width and height;
                    // otherwise head-portrait mode is used.
                    if (mWebCropImgBean.getScale()) {
                        build.withString("croppedSize", "IMAGE_CROP")
                        build.withInt("image_scale_width", mWebCropImgBean.image_scale_width)
                        build.withInt("image_scale_height", mWebCropImgBean.image_scale_height)
                    } else {
                        build.withString("croppedSize", "HEAD_PORTRAIT")
                    }
                    build.withString("directoryName", directoryName).withString("uriPath", imgPath)
                    if (source_from != null) {
                        build.withString("source_from", source_from)
                    }
                    build.navigation(context, INTENT_CROP_IMAGE)
                } else {
                    // When the size check fails it shows a toast and returns false, so no upload
                    // starts and the callback is not called.
                    if (sampleCompress(imgPath)) {
                        uploadSingleImg(imgPath, source_from)
                    }
                }
            }

            /**
             * 图片裁剪完成后直接回传
             */
            INTENT_CROP_IMAGE -> {
                //裁剪的图片的路径
                val imgUrl = data.getStringExtra("path")
                // This is the source_from value the crop screen was given, read back from its
                // result rather than from mWebCropImgBean.
                val clickedId = data.getStringExtra("source_from")
                var webCropImgBean = WebCropImgBean()

                // The cropped path is passed back as it is, with no upload or directory prefix
                // added here.
                val loginToken = UserInfo.getInstance().token
                webCropImgBean.source_from = clickedId
                webCropImgBean.image_path = imgUrl
                webCropImgBean.login_token = loginToken

                //回传的json
                val webCropImgBeanJson = Gson().toJson(webCropImgBean)

                mResultCallback.onSuccess(webCropImgBeanJson)
            }
        }
    }

    /**
     * 匹配上传图片尺寸 如果不匹配 则return
     */
    private fun sampleCompress(filePath: String): Boolean {
        // When no scale is required, an image of any size is accepted.
        if (!mWebCropImgBean.getScale()) {
            return true
        }
        var options = BitmapFactory.Options()

        // inJustDecodeBounds makes decodeFile read only the image size into outWidth/outHeight,
        // without loading pixels. Example: bean 750×750 and file 750×751 gives a toast and false.
        options.inJustDecodeBounds = true

        BitmapFactory.decodeFile(filePath, options)

        if ((options.outWidth == mWebCropImgBean.image_scale_width) && (options.outHeight == mWebCropImgBean.image_scale_height)) {
            return true
        } else {
            ToastUtils.show(
                String.format(
                    "请上传尺寸%s*%s的图片",
                    mWebCropImgBean.image_scale_width,
                    mWebCropImgBean.image_scale_height
                )
            )
            return false
        }
    }

    /**
     * 上传单个图片
     * @param path (截取到select_result)
     * @param source_from
     */
    private fun uploadSingleImg(path: String, source_from: String?) {
        // Both onError and onCompleted hide this dialog.
        DialogProgress.showProgressDialog(context, "图片上传中")

        UploadUtil.upload(
            context,
            mWebCropImgBean.isOss, true, directoryName, path,
            object : UploadUtil.DefaultOnResult(context) {
                override fun onError(e: String) {
                    DialogProgress.hideProgressDialog()
                    mResultCallback.onError()
                    ToastUtils.show("图片上传失败")
                }

                override fun onCompleted() {
                    DialogProgress.hideProgressDialog()
                }

                /**
                 * @param fileName 上传成功后返回图片路径
                 */
                override fun onNext(fileName: String) {
                    // An empty fileName is treated as a failed upload: error callback plus toast.
                    if (fileName != null && fileName.isNotEmpty()) {
                        // Example: directoryName "android" and fileName "a.png" give
                        // "/android/a.png"; with isOss the fileName is used unchanged.
                        var imgUrl = "/" + directoryName + "/" + fileName

                        //回传的json
                        var webCropImgBean = WebCropImgBean()
                        val loginToken = UserInfo.getInstance().token

                        if (mWebCropImgBean.isOss) {
                            imgUrl = fileName
                        }

                        webCropImgBean.image_path = imgUrl
                        webCropImgBean.source_from = source_from
                        webCropImgBean.login_token = loginToken
                        val webCropImgBeanJson = Gson().toJson(webCropImgBean)

                        //回传数据
                        mResultCallback.onSuccess(webCropImgBeanJson)
                    } else {
                        mResultCallback.onError()
                        ToastUtils.show("图片上传失败")
                    }
                }

                override fun onStart() {
                }
            })
    }
}
