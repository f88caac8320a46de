/*
 * MVP contract for the provider intro video. The presenter uploads a local file and relays
 * progress and the final TXPublishResult to the View, whose progress method takes boxed Longs.
 */
package com.daldevan.cooperative.view.home.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.common2.util.upload.videoupload.videoupload.TXUGCPublishTypeDef;

import java.io.File;

/**
 * 服务商介绍：上传介绍视频
 */
public interface CooperativeIntroContract {

    interface View extends BaseView {

        void onVideoPublishProgress(Long uploadBytes, Long totalBytes);

        void onVideoPublishComplete(TXUGCPublishTypeDef.TXPublishResult result);
    }

    interface Presenter extends BasePresenter<View> {

        void uploadVideo(File file);
    }
}
