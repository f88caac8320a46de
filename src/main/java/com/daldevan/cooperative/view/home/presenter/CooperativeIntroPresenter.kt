/*
 * Uploads a provider video in two stages. It first asks the backend for an upload signature, then
 * hands the file and that signature to TXUGCPublish. Progress and completion are forwarded
 * straight to the view, whose context must be available when the signature arrives.
 */
package com.daldevan.cooperative.view.home.presenter

import com.blankj.utilcode.util.LogUtils
import com.daldevan.common2.http.BaseSubscriber
import com.daldevan.common2.util.upload.videoupload.videoupload.TXUGCPublish
import com.daldevan.common2.util.upload.videoupload.videoupload.TXUGCPublishTypeDef
import com.daldevan.cooperative.view.home.contract.CooperativeIntroContract
import com.daldevan.router.base.RxPresenter
import java.io.File

/**
 * 首页默认
 **/
class CooperativeIntroPresenter : RxPresenter<CooperativeIntroContract.View>(), CooperativeIntroContract.Presenter {

    override fun uploadVideo(file: File?) {
        // The publisher is created only after the signature returns, because the signature goes
        // into the publish parameters.
        builder(api.videoSignature, object : BaseSubscriber<String>(this) {
            override fun onNext(t: String) {
                LogUtils.d("签名信息")
                val txugcPublish = TXUGCPublish(mView.context, "independence_android")
                // The listener is registered before publishVideo, so the view receives byte counts
                // for uploaded and total data and then the final result.
                txugcPublish.setListener(object : TXUGCPublishTypeDef.ITXVideoPublishListener {
                    override fun onPublishProgress(uploadBytes: Long, totalBytes: Long) {
                        mView.onVideoPublishProgress(uploadBytes, totalBytes)
                    }

                    override fun onPublishComplete(result: TXUGCPublishTypeDef.TXPublishResult) {
                        mView.onVideoPublishComplete(result)
                    }

                })
                val params = TXUGCPublishTypeDef.TXPublishParam()
                params.signature = t
                // A null file leaves the video path null; the signature request has already been
                // made by this point.
                params.videoPath = file?.path
                txugcPublish.publishVideo(params)
            }
        })
    }


}
