/*
 * Declares the file-viewing contract: the presenter fetches agreement info, checks a file's size,
 * downloads the file or reads it from disk, and can cancel by URL; the View shows progress, size
 * and the resulting File.
 */
package com.daldevan.personal.contract;

import android.content.Context;

import com.daldevan.common.model.personal.AgreementBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.io.File;

public interface PdfContract {

    interface View extends BaseView {
        /**
         * The success flag comes with the file argument in the same call.
         */
        void showFile(boolean success, File file);
        /**
         * Sizes are long, so values beyond the int range fit.
         */
        void showDownloadProgress(long totalSize, long currentSize);
        void showSize(long size);
        void showIsDownloadFile();
        void getAgreementInfoSuccess(AgreementBean bean);
    }

    interface Presenter extends BasePresenter<View> {
        void getFileSize(Context context, String url);
        /**
         * Cancelling is keyed by URL, like getFileSize, while download and disk reads take an
         * AgreementBean.
         */
        void cancel(String url);
        void downloadFile(Context context, AgreementBean bean);
        void getFileFromDisk(Context context, AgreementBean bean);
        void getAgreementInfo(String agreementType, String productId, String orderId);
    }

}
