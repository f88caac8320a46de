/*
 * Shows a titled progress bar in a dialog by passing BaseDialogFragment.init a
 * DialogLayoutCallback that supplies the theme, the layout and the view setup. The bar and title
 * fields are assigned only inside initView, so init must come before any setProgress call.
 */
package com.daldevan.common2.util.upload.videoupload;

import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.qmuiteam.qmui.widget.QMUIProgressBar;
import com.daldevan.common2.R;
import com.daldevan.common2.util.upload.videoupload.base.BaseDialogFragment;
import com.daldevan.common2.util.upload.videoupload.base.DialogLayoutCallback;

public class ProgressDialog extends BaseDialogFragment {

    private QMUIProgressBar mProgress;
    private TextView cdcTitleTv;

    public ProgressDialog() {
        super();
    }

    public ProgressDialog init(Context context, final CharSequence title) {

        super.init(context, new DialogLayoutCallback() {
            @Override
            public int bindTheme() {
                return R.style.common_CommonContentDialogStyle;
            }

            @Override
            public int bindLayout() {
                return R.layout.common_dialog_progress_wtitle;
            }

            @Override
            public void initView(BaseDialogFragment dialogFragment, View contentView) {
                cdcTitleTv = contentView.findViewById(R.id.cdcTitleTv);
                mProgress = contentView.findViewById(R.id.progress);
                mProgress.setProgress(0);
                cdcTitleTv.setText(title);
                // The label is the raw progress value plus "%", not scaled by the maximum, so it
                // reads as a percentage only when max is 100.
                mProgress.setQMUIProgressBarTextGenerator((progressBar, value, maxValue) -> value + "%");
            }

            @Override
            public void onCancel(BaseDialogFragment dialogFragment) {

            }

            @Override
            public void onDismiss(BaseDialogFragment dialogFragment) {

            }

            @Override
            public void setWindowStyle(Window window) {

            }
        });

        return this;

    }

    public void setProgress(int progress, int max) {
        // The maximum is taken only while the bar's current maximum is 1 or less, so in practice
        // the first call fixes it and later max arguments are ignored.
        if (mProgress.getMaxValue() <= 1) {
            mProgress.setMaxValue(max);
        }
        // Updates skip steps of 1 or less and any decrease: with 10 shown, 11 is dropped and 12
        // animates. The set is posted to the UI thread so callers may report from a worker thread.
        if (progress - mProgress.getProgress() > 1) {
            ThreadUtils.runOnUiThread(() -> mProgress.setProgress(progress, true));
        }
    }

}
