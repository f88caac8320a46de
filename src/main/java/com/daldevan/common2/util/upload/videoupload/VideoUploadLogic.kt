/*
 * Lets a user pick a video from storage, uploads it through TXUGCPublish and reports the resulting
 * URL to a caller-supplied Observer. The steps run in a fixed order. chooseVideo requests the
 * storage permission group and launches the picker. The host activity must then forward its
 * onActivityResult here. uploadVideo first fetches a signature from the server through HttpUtil
 * and only then starts the publish. The ProgressDialog built in the constructor is shared by every
 * step; onDestroy dismisses and clears it, and the publish callbacks check for null before
 * touching it.
 */
package com.daldevan.common2.util.upload.videoupload

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.provider.MediaStore
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.UriUtils
import com.google.gson.Gson
import com.daldevan.android.lib.view.widget.toast.ToastUtils
import com.daldevan.common2.http.BaseSubscriber
import com.daldevan.common2.http.HttpUtil
import com.daldevan.common2.http.RetrofitKtHelper
import com.daldevan.common2.util.upload.videoupload.videoupload.TXUGCPublish
import com.daldevan.common2.util.upload.videoupload.videoupload.TXUGCPublishTypeDef
import com.daldevan.resource.WebCropImgBean
import java.io.File

class VideoUploadLogic : BaseSubscriber.SubscriberListener {

    var mActivity: Activity
    var uploadObservable: Observer<String>
    var progressDialog: ProgressDialog? = null

    //哪个模块调用的
    var source_from:String=""

    /**
     * The value is read only when an upload completes, so it must be set before onPublishComplete
     * runs; it goes into the JSON sent to the observer alongside the video URL.
     */
    fun setSourceFrom(source_from:String){
        this.source_from=source_from
    }

    constructor(activity: Activity, observer: Observer<String>) {
        this.mActivity = activity;
        this.uploadObservable = observer
        progressDialog = ProgressDialog()
        progressDialog!!.init(mActivity as Context, "上传中")
        source_from=""
    }

    /*
    选择视频文件
    */
    fun chooseVideo() {

        PermissionUtils.permissionGroup("STORAGE")
            .rationale { activity, request -> PermissionHelper.showRationaleDialog(activity as Context, request) }
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(granted: MutableList<String>) {
                    val intent = Intent()
                    intent.action = Intent.ACTION_GET_CONTENT
                    intent.setDataAndType(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video/*")
                    // CHOOSE_VIDEO_REQUESTCODE (104) ties the picker result back to
                    // onActivityResult, which ignores any other request code.
                    mActivity.startActivityForResult(intent, CHOOSE_VIDEO_REQUESTCODE)
                }

                override fun onDenied(
                    deniedForever: MutableList<String>,
                    denied: MutableList<String>
                ) {
                    // A permission denied forever can no longer be requested from the app, so the
                    // message sends the user to the settings page instead.
                    if (deniedForever.isNotEmpty()) {
                        ToastUtils.show("文件读写权限已被永久拒绝,请手动到设置页面开启")
                    } else {
                        ToastUtils.show("未获取文件读写权限")
                    }
                }
            }).request()
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode ==   CHOOSE_VIDEO_REQUESTCODE && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // The File here is nullable; uploadVideo passes its path on with ?., so a null
                // file yields a null videoPath.
                val file = UriUtils.uri2File(data.data)
                progressDialog!!.show("uploaddialog")
                uploadVideo(file)
            }
        }
    }

    private fun uploadVideo(file: File?) {

        // Publishing needs the signature, so the publisher, its listener and its parameters are
        // built only inside this success callback, where it holds the signature string.
        HttpUtil.request<String>(
            RetrofitKtHelper.getInstance().getDaldeVanApi().getVideoSignature()
        ) {
            LogUtils.d("签名信息",it)

            var txugcPublish = TXUGCPublish(mActivity, "independence_android")
            txugcPublish.setListener(object : TXUGCPublishTypeDef.ITXVideoPublishListener {
                override fun onPublishProgress(uploadBytes: Long, totalBytes: Long) {
                    if (totalBytes != 0L) {
                        if(progressDialog!=null)
                        // Multiplying before dividing keeps the Long result from truncating to 0:
                        // 512 of 2048 bytes gives 51200 / 2048 = 25 percent. The totalBytes check
                        // avoids a division by zero.
                        progressDialog!!.setProgress((100 * uploadBytes / totalBytes).toInt(), 100);
                    }
                }

                override fun onPublishComplete(result: TXUGCPublishTypeDef.TXPublishResult) {
                    if(progressDialog!=null)
                        progressDialog!!.dismiss()
                    // Only retCode 0 counts as success; any other code just shows descMsg and
                    // sends nothing to the observer.
                    if (result.retCode == 0) {
                        ToastUtils.show("上传成功")
                        LogUtils.d(result.videoURL)
                        val ret = Gson().toJson(
                            WebCropImgBean(
                                result.videoURL,
                                source_from
                            )
                        )
                        uploadObservable.onChanged(ret)
                    } else
                        ToastUtils.show("失败：" + result.descMsg);

                }
            })
            var param = TXUGCPublishTypeDef.TXPublishParam()
            param.signature = it
            param.videoPath = file?.path
            txugcPublish.publishVideo(param)
        }
    }

    fun onDestroy(){
        progressDialog?.dismiss()
        progressDialog=null
    }

    /**
     * These SubscriberListener hooks do nothing; progress is shown only through this class's own
     * ProgressDialog.
     */
    override fun showProgress() {
    }

    override fun hideProgress() {
    }

    override fun showNotice(type: Int, msg: String) {
    }

    companion object {
        const val CHOOSE_VIDEO_REQUESTCODE: Int = 104
    }
}
