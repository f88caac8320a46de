/*
 * Shows an agreement document: it fetches the agreement record, then either opens a cached copy
 * from local file storage or downloads the file and opens it afterward. getFileFromDisk chooses
 * between cache and download, downloadFile writes into the same cache file that the cache check
 * reads, and cancel stops the download held in mCall. Each showFile call passes whether the
 * contract URL's type is "PDF".
 */
package com.daldevan.personal.presenter;

import android.content.Context;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.personal.AgreementBean;
import com.daldevan.common.util.FileTypeUtil;
import com.daldevan.common.util.FileUtil;
import com.daldevan.common.util.download.DownloadUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.personal.contract.PdfContract;
import com.daldevan.router.base.RxPresenter;

import java.io.File;

import okhttp3.Call;

public class PdfPresenter extends RxPresenter<PdfContract.View> implements PdfContract.Presenter {
    /**
     * Holds the most recent download; downloadFile replaces it on each call, so cancel only stops
     * the latest one.
     */
    private Call mCall;

    @Override
    public void getAgreementInfo(String payType, String orderId, String orderNo) {
        builder(getApi().getAgreementInfo(payType, orderId, orderNo), new BaseSubscriber<AgreementBean>(this) {
            @Override
            public void onNext(AgreementBean agreementBean) {
                mView.getAgreementInfoSuccess(agreementBean);
            }
        });
    }

    /**
     * Reuses the cached file when its name exists, or, if the bean carries contractHash, when the
     * stored file's MD5 matches that hash; otherwise it starts a download or asks the view first.
     */
    @Override
    public void getFileFromDisk(Context context, final AgreementBean bean) {
        String type = FileTypeUtil.getTypeByName(bean.contractUrl);
        boolean resultFile;
        if (bean.contractHash == null) {
            resultFile = FileUtil.isFileExit(context, bean.payContractFullName);
        } else {
            // 获取文件名，如果存在判断md5文件是不是存在，且是不是同一个文件；
            resultFile = FileUtil.isFileMd5(context, bean.payContractFullName, bean.contractHash);// 获取文件md5值与后台获取到的md5值比对，相同表示文件没有被修改
        }

        if (resultFile) {
            File file = FileUtil.newDefaultCashFile(context, bean.payContractFullName);
            mView.showFile("PDF".equals(type), file);
        } else {
            // A download starts straight away only when checkEnable returns 1 for the type. The
            // size request and the download run side by side, so showSize may arrive before or
            // after progress updates.
            if (FileTypeUtil.checkEnable(FileTypeUtil.getTypeByName(bean.contractUrl)) == 1) {
                getFileSize(context, bean.contractUrl);
                //下载文件
                downloadFile(context, bean);
            } else {
                mView.showIsDownloadFile();
            }
        }
    }

    @Override
    public void downloadFile(Context context, AgreementBean bean) {
        final String fileName = bean.payContractFullName;
        final String mType = FileTypeUtil.getTypeByName(bean.contractUrl);
        // The download target is the same cache file that getFileFromDisk checks, so a finished
        // download is found by the next cache lookup.
        final File file = FileUtil.newDefaultCashFile(context, fileName);
        mCall = DownloadUtil.download(bean.contractUrl, file, new DownloadUtil.OnResult() {

            @Override
            public void onUIResponseProgress(long bytesRead, long contentLength, boolean done) {
                if (null == mView) return;
                mView.showDownloadProgress(bytesRead, contentLength);
            }

            @Override
            public void onFailure() {
                // A failed download deletes the partial file so a later existence check cannot
                // treat it as complete. The toast is skipped once the view is gone.
                if (null == file) return;
                file.delete();
                if (null == mView) return;
                ToastUtils.show("下载失败");
            }

            @Override
            public void onSuccess() {
                if (null == mView) return;
                // The file is shown after a timer of 2, not right away; mView is checked again
                // when the timer fires.
                RxUtil.timer(2, now -> {
                    if (null != mView) mView.showFile("PDF".equals(mType), file);
                });
            }
        });
    }

    @Override
    public void getFileSize(Context context, String url) {
        DownloadUtil.getOriginFileSize(url, new Function1<Long>() {
            @Override
            public void call(Long aLong) {
                // Nothing is shown when the size lookup yields null or the view has been detached.
                if (null == aLong || null == mView) return;
                mView.showSize(aLong);
            }
        }, null);
    }

    @Override
    public void cancel(String fullPath) {
        if (null != mCall)
            mCall.cancel();
    }
}
