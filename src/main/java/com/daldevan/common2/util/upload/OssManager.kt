/*
 * Uploads one local image to an Alibaba Cloud OSS bucket through a shared OSS client that is built
 * on first use, and reports start, progress, success and failure to an OnUploadListener. upload
 * runs an RxJava chain on the io scheduler: it gets the client, compresses the file with
 * BitmapUtil using bounds that depend on the directory, then starts asyncPutObject with the key
 * dir plus a random 32-character .png name. Start, success and failure callbacks are posted to the
 * main thread through GlobalScope coroutines. Progress is forwarded directly. The URL reported on
 * success is preFix plus the object key, and AppInit.DEBUG chooses the bucket and prefix fields.
 */
package com.daldevan.common2.util.upload

import android.app.Activity
import android.content.Context

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.daldevan.android.lib.init.AppInit
import com.daldevan.android.lib.view.widget.toast.ToastUtils
import com.daldevan.common2.util.BitmapUtil

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class OssManager {

    companion object {

        const val VIDEO_DIR = "video/"//视频上传路径
        const val POSTER_DIR = "brand-poster/"//品牌海报上传路径
        const val SERVICE_PROVIDER = "service/provider/"//服务商家上传海报路径

        /**
         * Created on the first getInstance call and returned on every later call.
         */
        private var mInstance: OssManager? = null

        fun getInstance(): OssManager {
            if (mInstance == null) {
                synchronized(OssManager::class.java) {
                    mInstance = OssManager()
                }
            }

            return mInstance!!
        }
    }


    /**
     * Built on the first getOSS call and reused for every later upload, so the context and
     * endpoint from that first call are the ones OSSClient keeps.
     */
    private var mOSS: OSS? = null

    /**
     * Changing endpoint after the client exists has no effect, because getOSS returns the cached
     * mOSS.
     */
    var endpoint = OSSConfig.endpoint
    private val testPrefix = OSSConfig.endpoint
    private val releasePrefix = OSSConfig.endpoint

    private val testBucketName = OSSConfig.bucketName
    private val releaseBucketName = OSSConfig.bucketName

    val bucketName: String
        get() = if (AppInit.DEBUG) {
            testBucketName
        } else {
            releaseBucketName
        }

    /**
     * Put in front of the object key to form the imageUrl passed to onSuccess.
     */
    val preFix: String
        get() = if (AppInit.DEBUG) {
            testPrefix
        } else {
            releasePrefix
        }

    private fun getOSS(context: Context): OSS? {
        if (mOSS == null) {
            val credentialProvider = OSSConfig.newCustomSignerCredentialProvider()

            val conf = ClientConfiguration()
            // 15 * 1000 = 15000 ms for both the connect and the socket timeouts.
            conf.connectionTimeout = 15 * 1000 // 连接超时15秒
            conf.socketTimeout = 15 * 1000 // socket超时15秒
            conf.maxConcurrentRequest = 5 // 最大并发请求数
            conf.maxErrorRetry = 2 // 失败后最大重试次数
            conf.ipWithHeader = OSSConfig.ipWithHeader
            mOSS = OSSClient(context, endpoint, credentialProvider, conf)
        }

        return mOSS
    }

    /**
     * 单图片上传
     */
    fun upload(
        context: Context,
        dir: String, //上传的路径
        position: Int,
        uploadFilePath: String?,
        onUploadListener: OnUploadListener?
    ) {
        // Because of subscribeOn(io), getOSS and the compression run off the main thread; onStart
        // is posted to main, so it may run after those steps have begun.
        Observable.just(context).map<OSS> { context1 ->
            GlobalScope.launch(Dispatchers.Main) {
                onUploadListener!!.onStart()
            }

            getOSS(context1)

        }.map { oss ->
            var updateFilePath = ""
            // POSTER_DIR uploads pass 2000, 2000 to compressReSave; every other dir passes 1000,
            // 1000.
            if (dir == POSTER_DIR) {
                updateFilePath = BitmapUtil.compressReSave(uploadFilePath!!, 2000, 2000)
            } else {
                updateFilePath = BitmapUtil.compressReSave(uploadFilePath!!, 1000, 1000)
            }

            // Example key: "video/" + 32 random letters/digits + ".png"; every key ends in .png
            // whatever the dir.
            val put = PutObjectRequest(
                bucketName,
                dir + getUUIDByRules32Image(),
                updateFilePath
            )

            // Called on whatever thread the SDK reports progress from; unlike onSuccess and
            // onFailure, it is not posted to main.
            put.setProgressCallback { request, currentSize, totalSize ->
                if (onUploadListener == null) return@setProgressCallback

                onUploadListener.onProgress(
                    position, currentSize, totalSize
                )
            }

            // asyncPutObject returns at once, so this map emits the compressed path before the
            // upload ends; the empty onNext in subscribe says nothing about whether the upload
            // succeeded.
            oss.asyncPutObject(put, object :
                OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
                override fun onSuccess(request: PutObjectRequest, result: PutObjectResult?) {
                    if (onUploadListener == null) return

                    val objectKey = request.objectKey
                    GlobalScope.launch(Dispatchers.Main) {
                        onUploadListener.onSuccess(
                            position,
                            uploadFilePath,
                            preFix + objectKey
                        )
                    }
                }

                override fun onFailure(
                    request: PutObjectRequest,
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    // Either exception may be null, depending on whether the failure was on the
                    // client or the service side.
                    serviceException?.printStackTrace()
                    clientException?.printStackTrace()

                    if (onUploadListener == null) return

                    GlobalScope.launch(Dispatchers.Main) {
                        onUploadListener.onFailure(position)
                    }
                }
            })

            updateFilePath
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ }, { throwable ->
                throwable.printStackTrace()
                // Exceptions thrown inside the chain, such as from compression or a null
                // uploadFilePath, end up here and are reported on the main thread through
                // observeOn.
                onUploadListener?.onFailure(position)
            })
    }

    /**
     * 生成32位随机字母数字的.png文件名
     */
    fun getUUIDByRules32Image(): String {
        var extName: StringBuffer? = null
        try {
            extName = StringBuffer()
            val str = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
            val random = Random()
            val maxLen = 32
            for (i in 0 until maxLen) {
                // nextInt(62) returns 0..61, which matches the 26 + 26 + 10 characters of the
                // alphabet, so the one-character substring is always in range; num 0 gives "a" and
                // num 61 gives "9".
                val num = random.nextInt(62)
                extName!!.append(str.substring(num, num + 1))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The fixed fallback name is used only if an exception happens before the StringBuffer is
        // created.
        return if (extName == null) "getUUIDByRules32Image.png" else extName.toString() + ".png"
    }

    /**
     * onSuccess and onProgress do nothing here, and onStart reads isAlive and discards the result;
     * onFailure shows a toast only while the context is a live Activity.
     */
    open class DefaultOnResult(private val context: Context?) : OnUploadListener {
        override fun onStart() {
            isAlive
        }

        override fun onSuccess(position: Int, uploadPath: String, imageUrl: String) {

        }

        override fun onFailure(position: Int) {
            if (isAlive) {
                ToastUtils.show("图片上传失败")
            }
        }

        override fun onProgress(position: Int, currentSize: Long, totalSize: Long) {

        }

        /**
         * A null context or one that is not an Activity counts as not alive, so no toast is shown
         * for it.
         */
        private val isAlive: Boolean
            get() {
                if (context == null) return false

                return if (context is Activity) {
                    !(context as Activity).isFinishing
                } else {
                    false
                }
            }
    }

    /**
     * position is the caller's own index; it is passed back unchanged to every callback except
     * onStart.
     */
    interface OnUploadListener {
        /**
         * @param position
         * @param uploadPath 本地上传路径
         * @param imageUrl 网络路径
         */
        fun onSuccess(position: Int, uploadPath: String, imageUrl: String)

        fun onStart()

        fun onFailure(position: Int)

        /**
         * @param currentSize
         * @param totalSize
         */
        fun onProgress(position: Int, currentSize: Long, totalSize: Long)
    }
}
