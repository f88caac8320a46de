/*
 * Shows the text of a scanned code at route "/tmz/zxingScanResult", read from the "result" extra
 * that ScannerActivity sets. A long press on the result area copies the same text to the clipboard
 * as plain text and confirms with a toast.
 */
package com.daldevan.ishop.zxing;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.ishop.R;
import com.daldevan.router.base.BaseActivity;

@Route(path = "/tmz/zxingScanResult")
public class ScannerResultActivity extends BaseActivity {

    /**
     * Assigned by ScannerResultActivity_ViewBinding and set back to null on unbind.
     */
    @BindView(R.id.tv_result)
    TextView tvResult;
    @BindView(R.id.rl_result)
    RelativeLayout rlResult;

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("扫描结果");
        final String result = getIntent().getStringExtra("result");
        SetTextUtil.setText(tvResult, result);
        // The listener captures the final result string, so the copied text always matches the
        // text shown.
        rlResult.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                ToastUtils.show("复制成功");
                ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData data = ClipData.newPlainText(null, result);
                cm.setPrimaryClip(data);
                return true;
            }
        });
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_scanner_result;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
