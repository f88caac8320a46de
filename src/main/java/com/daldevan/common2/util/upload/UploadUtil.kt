/*
 * Uploads one local image either through OssManager or as a multipart form post to the backend,
 * and reports back through an OnResult callback. The first upload overload picks the route from
 * isOss. The multipart route optionally compresses the file, asks the media scanner to index it,
 * posts it on an IO thread and delivers results on the main thread. DefaultOnResult shows and
 * hides a progress dialog and toasts errors only while its context is a live Activity.
 */
package com.daldevan.common2.util.upload

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import com.daldevan.android.lib.provider.ProviderManger
import com.daldevan.android.lib.util.L
import com.daldevan.android.lib.util.ListUtil
import com.daldevan.android.lib.view.widget.toast.ToastUtils
import com.daldevan.common2.http.BaseResponse
import com.daldevan.common2.http.api.YiKtApi
import com.daldevan.common2.http.provider.IDaldeVanHttpService
import com.daldevan.common2.util.BitmapUtil
import com.daldevan.common2.util.cons.context.ContextUtil
import com.daldevan.common2.util.cons.ip.DaldeVanUrlHelper
import com.daldevan.resource.UploadInfo

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor

object UploadUtil {
    /**
     * Callback contract shared by both routes: onStart comes first, then onNext with a file name
     * or URL, with onCompleted or onError after it.
     */
    interface OnResult {
        fun onStart()
        fun onNext(uploadImg: String)
        fun onCompleted()
        fun onError(e: String)
        fun onProgress(bytesWritten: Long, contentLength: Long, done: Boolean)
    }

    open class DefaultOnResult(private val context: Context?) : OnResult {
        /**
         * True only for a non-null Activity that is not finishing, so an application context never
         * shows a dialog or toast.
         */
        private val isAlive: Boolean
            get() {
                val contexts = context ?: return false
                return contexts is Activity && !contexts.isFinishing
            }

        override fun onStart() {
            if (isAlive) {
                DialogProgress.showProgressDialog(context, "正在上传图片...")
            }
        }

        override fun onNext(uploadImg: String) {}
        override fun onCompleted() {
            if (isAlive) {
                DialogProgress.hideProgressDialog()
            }
        }

        override fun onError(e: String) {
            if (isAlive) {
                DialogProgress.hideProgressDialog()
                ToastUtils.show(e)
            }
        }

        override fun onProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {}
    }

    /**
     * context is used only by the OSS route and isNeedCompress only by the multipart route, where
     * dir is sent as imgContents.
     */
    fun upload(context: Context?, isOss: Boolean, isNeedCompress: Boolean, dir: String, path: String?, onResult: OnResult) {
        if (isOss) {
            uploadOss(context, dir, path, onResult)
        } else {
            upload(isNeedCompress, path, dir, onResult)
        }
    }

    fun upload(isNeedCompress: Boolean, path: String?, imgContents: String, onResult: OnResult?) {
        // A null or empty path, or a missing callback, returns silently, so no onStart or onError
        // is ever fired.
        if (path.isNullOrEmpty() || onResult == null) {
            return
        }
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        // A new client is built on each call, with an interceptor that forwards bytes written and
        // total length to onResult.onProgress.
        val daldeVanOkHttpClient: OkHttpClient = ProviderManger.getInstance()!!
                .build(IDaldeVanHttpService::class.java)
                .getDaldeVanOkHttpClient(HttpLoggingInterceptor.Level.BASIC, UpLoadProgressInterceptor(object : UploadProgressListener {
                    override fun onProgress(bytesWritten: Long, contentLength: Long, done: Boolean) {
                        onResult.onProgress(bytesWritten, contentLength, done)
                    }
                }))
        val backend: String = DaldeVanUrlHelper.getDaldeVanUrl().backendUrl
        val yiKtApi = ProviderManger.getInstance()!!
                .build<IDaldeVanHttpService>(IDaldeVanHttpService::class.java)
                .create<YiKtApi>(YiKtApi::class.java, daldeVanOkHttpClient, backend) as YiKtApi
        // just(1) only starts the chain, so compression and file work inside map run on the io
        // scheduler set by subscribeOn rather than on the caller's thread.
        Observable.just(1)
                .map { integer: Int? ->
                    var path: String? = path
                    if (isNeedCompress) {
                        // The path returned by BitmapUtil.compressReSave replaces the original
                        // path for the rest of this step.
                        path = BitmapUtil.compressReSave(path!!, 1000, 1000)
                    }
                    val file = File(path!!)
                    // ask the media scanner to index the file before it is uploaded
                    val uri = Uri.fromFile(file)
                    ContextUtil.getInstance().context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                    val body = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
                    // The file is sent under the form field headImage with its own file name, and
                    // contents carries imgContents.
                    builder.addFormDataPart("headImage", file.name, body)
                    builder.addFormDataPart("contents", imgContents)
                    body
                }
                .flatMap { requestBody: RequestBody? -> yiKtApi.uploadFile(builder.build()) }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<BaseResponse<List<UploadInfo>?>> {
                    // This runs on the thread that calls upload, before the map step reads the
                    // file.
                    override fun onSubscribe(d: Disposable) {
                        onResult.onStart()
                    }

                    override fun onNext(listBaseResponse: BaseResponse<List<UploadInfo>?>) {
                        // Success is judged only by exact equality of the message with a fixed
                        // success text; otherwise the message followed by the code is reported.
                        // Because the stream still completes, onCompleted also follows that
                        // onError.
                        if (listBaseResponse.message != "操作成功") {
                            onResult.onError(listBaseResponse.message + listBaseResponse.code)
                        } else {
                            // On success with null or empty data, no onNext is sent. Otherwise
                            // only the first entry's fileName is passed on.
                            if (!ListUtil.isEmpty(listBaseResponse.data)) {
                                onResult.onNext(listBaseResponse.data!![0].fileName)
                            }
                        }
                    }

                    // File, network and parse errors all reach the caller as the same fixed
                    // failure text, with details going only to the log.
                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        L.E("upload--" + e.message)
                        onResult.onError("上传失败")
                    }

                    override fun onComplete() {
                        onResult.onCompleted()
                    }
                })
    }

    fun uploadOss(context: Context?, dir: String?, path: String?, onResult: OnResult) {
        // context and dir must be non-null here, and position 0 is passed for this single path.
        OssManager.getInstance()!!.upload(context!!, dir!!, 0, path, object : OssManager.DefaultOnResult(context) {
            override fun onStart() {
                onResult.onStart()
            }

            override fun onSuccess(position: Int, uploadPath: String, imageUrl: String) {
                // A success callback with a null or empty URL is reported as a failure instead.
                if (!imageUrl.isNullOrEmpty()) {
                    onResult.onNext(imageUrl)
                    onResult.onCompleted()
                } else {
                    onResult.onError("上传失败")
                }
            }

            override fun onFailure(position: Int) {
                onResult.onError("上传失败")
            }

            // OSS progress is dropped, so onResult.onProgress never fires on this route.
            override fun onProgress(position: Int, currentSize: Long, totalSize: Long) {}
        })
    }
}
