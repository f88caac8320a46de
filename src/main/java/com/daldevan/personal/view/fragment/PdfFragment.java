/*
 * Shows an agreement document and lets the user accept or decline it. initView reads the
 * arguments, starts a countdown on the accept button, and then goes one of two ways: with no
 * AgreementBean it asks the presenter to fetch one; with one passed in it uses that bean and hides
 * the bottom accept/decline bar. getAgreementInfoSuccess fills the labels and asks the presenter
 * for a local copy. The presenter reports back through showSize, showDownloadProgress,
 * showIsDownloadFile and showFile. PDFs render in the embedded PDFView, while other types get a
 * button that hands the file to another app. The flags isCancel and isGetFile coordinate cancel
 * and back presses with presenter callbacks that arrive late.
 */
package com.daldevan.personal.view.fragment;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnErrorListener;
import com.github.barteksc.pdfviewer.listener.OnLoadCompleteListener;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.listener.OnPageErrorListener;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.personal.AgreementBean;
import com.daldevan.common.util.FileUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.widget.AdCountDownTimer;
import com.daldevan.common.view.widget.SelectTitleView;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.PdfContract;
import com.daldevan.personal.presenter.PdfPresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.tim.utils.OpenUtils;

import java.io.File;

public class PdfFragment extends BaseFragment<PdfContract.Presenter> implements
        PdfContract.View, OnPageChangeListener, OnLoadCompleteListener,
        OnPageErrorListener, OnErrorListener {

    @BindView(R2.id.item_head_img_back)
    ImageView itemHeadImgBack;
    @BindView(R2.id.tv_left_close_text)
    TextView tvLeftCloseText;
    @BindView(R2.id.item_head_tv_title)
    TextView itemHeadTvTitle;
    @BindView(R2.id.select_title_view)
    SelectTitleView selectTitleView;
    @BindView(R2.id.item_head_tv_right_text)
    TextView itemHeadTvRightText;
    @BindView(R2.id.item_head_tv_left_text)
    TextView itemHeadTvLeftText;
    @BindView(R2.id.item_head_img_records)
    ImageView itemHeadImgRecords;
    @BindView(R2.id.fl_right)
    FrameLayout flRight;
    @BindView(R2.id.action_bar)
    RelativeLayout actionBar;
    @BindView(R2.id.view_head_line)
    View viewHeadLine;
    @BindView(R2.id.rl_background)
    RelativeLayout rlBackground;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_file_size)
    TextView tvFileSize;
    @BindView(R2.id.iv_cancel)
    ImageView ivCancel;
    @BindView(R2.id.v_progress_all)
    View vProgressAll;
    @BindView(R2.id.v_progress)
    View vProgress;
    @BindView(R2.id.rl_progerss)
    RelativeLayout rlProgerss;
    @BindView(R2.id.tv_no_support_file_type)
    TextView tvNoSupportFileType;
    @BindView(R2.id.rl_down)
    RelativeLayout rlDown;
    @BindView(R2.id.pdf)
    PDFView pdf;
    @BindView(R2.id.tv_down)
    TextView tvDown;
    @BindView(R2.id.tv_agree)
    TextView tvAgree;
    @BindView(R2.id.tv_disagree)
    TextView tvDisagree;
    @BindView(R2.id.tv_agreement)
    TextView tvAgreement;
    @BindView(R2.id.rl_bottom)
    RelativeLayout rlBottom;

    private String renewalFlag;
    private String type;
    private String brandId;
    /**
     * Set when the user cancels a download and cleared when a download starts again. While set,
     * showFile ignores any file that still arrives, so a late result cannot reopen the viewer.
     */
    private boolean isCancel;
    /**
     * Becomes true once showFile receives a file or download progress reaches its total. While it
     * is false, back() cancels the presenter's request for the contract URL.
     */
    private boolean isGetFile;
    /**
     * Passed as the first argument of AdCountDownTimer, which drives the countdown text on the
     * accept button.
     */
    private int SHOW_TIME = 5000;//同意时间
    private AgreementBean agreementBean;
    /**
     * Width of vProgressAll in pixels, measured after layout. It stays 0 until then, and
     * showDownloadProgress skips updates while it is 0.
     */
    private int mProgressWidth;
    private AdCountDownTimer adCountDownTimer;

    /**
     * Bundle keys here must match the ones initView reads back. agreementBean may be null, which
     * makes initView fetch the agreement through the presenter.
     */
    public static PdfFragment getInstance(String renewalFlag, String type, String brandId, AgreementBean agreementBean) {
        PdfFragment pdfActivity = new PdfFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable("agreementBean", agreementBean);
        bundle.putString("renewalFlag", renewalFlag);
        bundle.putString("type", type);
        bundle.putString("brandId", brandId);
        pdfActivity.setArguments(bundle);

        return pdfActivity;
    }

    @Override
    protected PdfPresenter getPresenter() {
        return new PdfPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_pdf;
    }

    @Override
    protected void initView() {
        type = getArguments().getString("type");
        renewalFlag = getArguments().getString("renewalFlag");
        brandId = getArguments().getString("brandId");
        agreementBean = getArguments().getParcelable("agreementBean");

        setTitle("协议");
        // A view's width is 0 before layout, so the read is posted to run after measurement. The
        // null check covers the case where unbind has already cleared the field.
        vProgressAll.post(() -> {
            if (vProgressAll != null) {
                mProgressWidth = vProgressAll.getWidth();
            }
        });


        // Only one timer is created per fragment instance. When it finishes, its listener enables
        // the accept button and changes its background.
        if (adCountDownTimer == null) {
            adCountDownTimer = new AdCountDownTimer(SHOW_TIME , 1, tvAgree);
            adCountDownTimer.setText("同意%ss", "同意");
            adCountDownTimer.setOnFinishListener(() -> {
                tvAgree.setEnabled(true);
                tvAgree.setBackground(getResources().getDrawable(R.drawable.common_bg_5dp_radius_ef5d5e));
            });
            adCountDownTimer.start();
        }
        // With no bean passed in, the agreement is fetched and arrives later via
        // getAgreementInfoSuccess. With a bean, it is shown at once and the accept/decline bar is
        // hidden.
        if (agreementBean == null) {
            presenter.getAgreementInfo(renewalFlag, type, brandId);
        } else {
            getAgreementInfoSuccess(agreementBean);
            rlBottom.setVisibility(View.GONE);
        }
    }


    @OnClick({R2.id.tv_down, R2.id.tv_no_support_file_type, R2.id.iv_cancel, R2.id.tv_disagree, R2.id.tv_agree})
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.tv_down) {
            // Cleared before the download starts so that the file it produces is not dropped by
            // showFile.
            isCancel = false;
            presenter.downloadFile(getContext(), agreementBean);
            tvDown.setVisibility(View.GONE);
            rlProgerss.setVisibility(View.VISIBLE);

        } else if (id == R.id.tv_no_support_file_type) {
            // Resolves the local copy by payContractFullName. An empty path means nothing was
            // saved, so the user only sees a toast.
            String filePath = FileUtil.getFilePath(getContext(), agreementBean.payContractFullName);
            if (StringUtil.isEmpty(filePath)) {
                ToastUtils.show("文件不存在");
            } else {
                Intent intent = OpenUtils.openFile(getContext(), filePath);
                // startActivity throws ActivityNotFoundException when no installed app handles the
                // file type; that is caught and turned into a toast.
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    ToastUtils.show("您的手机无法打开该格式的文件");
                }
            }
        } else if (id == R.id.iv_cancel) {
            // Set before cancelling, so a file that still arrives afterwards is ignored by
            // showFile. showDownloadProgress(0, 100) shrinks the bar to 0 width, provided the
            // width has already been measured.
            isCancel = true;
            tvDown.setText("重新下载");
            tvDown.setVisibility(View.VISIBLE);
            showDownloadProgress(0, 100);
            rlProgerss.setVisibility(View.GONE);
            tvNoSupportFileType.setVisibility(View.GONE);
            presenter.cancel(agreementBean.contractUrl);

        } else if (id == R.id.tv_disagree) {
            back();

        } else if (id == R.id.tv_agree) {
            // The result carries an empty intent; the caller only learns of acceptance through
            // RESULT_OK.
            Intent intent = new Intent();
            if (getActivity()  != null) {
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        }
    }

    @Override
    protected void back() {
        // Cancels an in-flight request only while no file has been obtained yet; a finished
        // download is left alone.
        if (!isGetFile && agreementBean != null) {
            presenter.cancel(agreementBean.contractUrl);
        }
        super.back();
    }

    @Override
    public void onPageChanged(int page, int pageCount) {
    }

    @Override
    public void onError(Throwable t) {
        // Runs when PDFView fails to load the file. The screen falls back to the button that opens
        // the file in another app.
        rlProgerss.setVisibility(View.GONE);
        tvNoSupportFileType.setVisibility(View.VISIBLE);
    }


    @Override
    public void onPageError(int page, Throwable t) {

    }

    @Override
    public void loadComplete(int nbPages) {
    }

    @Override
    public void getAgreementInfoSuccess(AgreementBean agreementBean) {
        this.agreementBean = agreementBean;
        setTitle(agreementBean.payContractName);
        SetTextUtil.setText(tvAgreement, String.format("《%s》", agreementBean.payContractName));
        SetTextUtil.setText(tvName, agreementBean.payContractFullName);
        // With no contract URL there is nothing to load, so the activity is finished. The return
        // inside the check stops the disk lookup.
        if (TextUtils.isEmpty(agreementBean.contractUrl)) {
            ToastUtils.show("文件路径不存在");
            if (getActivity() != null) {
                getActivity().finish();
                return;
            }
        }
        // The presenter answers with showSize, showFile or showIsDownloadFile, depending on what
        // it finds.
        presenter.getFileFromDisk(getContext(), agreementBean);
    }

    @Override
    public void showSize(long size) {
        // The label update goes through RxUtil.timer with a 0 argument instead of running inline.
        // StringUtil.getSizeBKMG turns the byte count into the text shown.
        RxUtil.timer(0, new Function1() {
            @Override
            public void call(Object o) {
                SetTextUtil.setText(tvFileSize, String.format("文件大小：%s", StringUtil.getSizeBKMG(size)));
            }
        });
    }

    @Override
    public void showFile(boolean isPdf, File file) {
        // Drops results that arrive after the user cancelled. A later tap on the download button
        // clears the flag again.
        if (isCancel) {
            return;
        }
        if (file == null) {
            ToastUtils.show("文件不存在");
        } else {
            // PDFs render in place with this fragment as the listener for page changes, load
            // completion and errors. Any other type shows the download area with the
            // open-in-another-app button.
            if (isPdf) {
                rlDown.setVisibility(View.GONE);
                pdf.setVisibility(View.VISIBLE);
                pdf.fromFile(file)
                        .defaultPage(0)
                        .onPageChange(this)
                        .enableAnnotationRendering(true)
                        .onLoad(this)
                        .scrollHandle(null)
                        .spacing(10) // in dp
                        .onPageError(this)
                        .onError(this)
                        .load();
            } else {
                rlDown.setVisibility(View.VISIBLE);
                rlProgerss.setVisibility(View.GONE);
                tvNoSupportFileType.setVisibility(View.VISIBLE);
            }
            // Marking the file as obtained stops back() from cancelling the request for it.
            isGetFile = true;
        }
    }

    @Override
    public void showDownloadProgress(long done, long total) {
        // Skips updates before layout or when the total is unknown (0, or -1 when the server sends
        // no length), avoiding division by zero.
        // Example: width 600, done 30 of 100 gives 600*30/100 = 180 px. The multiply happens in
        // long before the division, so large byte counts keep their precision.
        if (mProgressWidth != 0 && total > 0) {
            int progressWidth = (int) (mProgressWidth * done / total);
            ViewGroup.LayoutParams layoutParams = vProgress.getLayoutParams();
            layoutParams.width = progressWidth;
            vProgress.setLayoutParams(layoutParams);

            // A complete download counts as obtained, so a later back press does not cancel it.
            if (done == total) {
                isGetFile = true;
            }
        }
    }

    @Override
    public void showIsDownloadFile() {
        // Hides the progress bar and offers a download button with a note that the file is not a
        // PDF.
        rlProgerss.setVisibility(View.GONE);
        tvDown.setVisibility(View.VISIBLE);
        tvDown.setText("非pdf格式，可下载观看");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the countdown so its finish listener does not touch tvAgree once the fragment is
        // gone.
        if (adCountDownTimer != null) {
            adCountDownTimer.cancel();
        }
    }
}
