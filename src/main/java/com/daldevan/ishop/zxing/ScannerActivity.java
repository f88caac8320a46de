/*
 * Hosts the camera barcode scanner at route "/tmz/zxingScan" and decides what each scan leads to.
 * initView reads the laser mode and the return-result flag from the intent extras and styles the
 * ScannerView. onResume and onPause drive the view's preview. A completed scan is either returned
 * as raw text through setResult, or parsed and used to dial a number, open a URI through the web
 * router, or show plain text on the scan-result screen. In each of those cases the activity then
 * finishes.
 */
package com.daldevan.ishop.zxing;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import butterknife.OnClick;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.mylhyl.zxing.scanner.OnScannerCompletionListener;
import com.mylhyl.zxing.scanner.ScannerView;
import com.mylhyl.zxing.scanner.result.ResultParserFactory;
import com.mylhyl.zxing.scanner.result.TelResult;
import com.mylhyl.zxing.scanner.result.TextResult;
import com.mylhyl.zxing.scanner.result.URIResult;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.router.util.WebRouterUtil;

@Route(path = "/tmz/zxingScan")
public class ScannerActivity extends BaseActivity implements OnScannerCompletionListener{

    /**
     * Intent extra key for the laser style; its int value picks one of the three modes below in
     * initView.
     */
    public static final String EXTRA_LASER_LINE_MODE = "laser_line_mode";
    public static final int EXTRA_LASER_LINE_MODE_0 = 0x00;
    public static final int EXTRA_LASER_LINE_MODE_1 = 0x01;
    public static final int EXTRA_LASER_LINE_MODE_2 = 0x02;

    /**
     * Intent extra key; when true, a completed scan is returned to the caller instead of being
     * acted on here.
     */
    public static final String EXTRA_RETURN_SCANNER_RESULT = "return_scanner_result";

    private int laserMode;

    private ScannerView mScannerView;
    /**
     * Cleared by resetStatusView; onKeyDown treats a non-null value as a pending result and
     * restarts the preview instead of leaving.
     */
    private Result mLastResult;
    private boolean mReturnScanResult;



    @Override
    protected int getLayout() {
        return R.layout.activity_scanner;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void setStatusBar() {
        QMUIStatusBarHelper.translucent(this);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mScannerView = findViewById(R.id.scanner_view);
        mScannerView.setOnScannerCompletionListener(this);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Missing keys read as 0 and false, so without them the activity uses mode 0 and
            // handles scans itself.
            laserMode = extras.getInt(EXTRA_LASER_LINE_MODE);
            mReturnScanResult = extras.getBoolean(EXTRA_RETURN_SCANNER_RESULT);
        }

        mScannerView.setMediaResId(R.raw.beep);
        mScannerView.setLaserFrameBoundColor(0xFFFFFFFF);
        mScannerView.setLaserFrameSize(230, 230);
        mScannerView.setLaserLineHeight(3);

        // Mode 1 also overrides the frame colour set above; a value outside 0–2 matches no case
        // and keeps the view's default laser.
        switch (laserMode) {
            case EXTRA_LASER_LINE_MODE_0:
                mScannerView.setLaserLineResId(R.drawable.qrcode_scan_line);
                break;
            case EXTRA_LASER_LINE_MODE_1:
                mScannerView.setLaserGridLineResId(R.drawable.qrcode_grid_scan_line);
                mScannerView.setLaserFrameBoundColor(0xFF26CEFF);
                break;
            case EXTRA_LASER_LINE_MODE_2:
                mScannerView.setLaserColor(0xFFFFFFFF);
                break;
        }

    }

    @Override
    protected void onResume() {
        mScannerView.onResume();
        resetStatusView();
        super.onResume();
    }

    @Override
    protected void onPause() {
        mScannerView.onPause();
        super.onPause();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // With a pending result, back restarts the preview at once and consumes the key instead of
        // closing the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && mLastResult != null) {
            restartPreviewAfterDelay(0L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void restartPreviewAfterDelay(long delayMS) {
        mScannerView.restartPreviewAfterDelay(delayMS);
        resetStatusView();
    }

    private void resetStatusView() {
        mLastResult = null;
    }

    @Override
    public void OnScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode) {
        // A null raw result means no code was found, so the user is told and the activity closes.
        if (rawResult == null) {
            ToastUtils.show("未发现二维码／条形码");
            finish();
            return;
        }

        // Return mode skips parsing, so any code type, including those unsupported below, reaches
        // the caller as raw text.
        if (mReturnScanResult) {
            onReturnScanResult(rawResult);
            return;
        }

        try {
            final com.mylhyl.zxing.scanner.result.Result result = ResultParserFactory.parseResult(rawResult);
            if (result == null) {
                ToastUtils.show("解析出错了");
                finish();
                return;
            }

            final String parsedResultType = result.getParsedResultType();

            // ISBN, PRODUCT and SMS are accepted but do nothing and do not finish the activity; an
            // unknown type shows a notice and closes.
            switch (parsedResultType) {
                case "TEL":
                    dialTo((TelResult) result);
                    break;
                case "ISBN":
                case "PRODUCT":
                case "SMS":
                    break;
                case "URI":
                    urlTo((URIResult) result);
                    break;
                case "TEXT":
                    textTo((TextResult) result);
                    break;
                default:
                    ToastUtils.show("暂不支持该功能");
                    finish();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void onReturnScanResult(Result rawResult) {
        // Reuses the launching intent as the result, so the caller gets back its own extras plus
        // "SCAN_RESULT".
        Intent intent = getIntent();
        intent.putExtra("SCAN_RESULT", rawResult.getText());
        setResult(RESULT_OK, intent);
        finish();
    }

    private void dialTo(TelResult result) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse(result.getTelURI()));
        startActivity(intent);
        finish();
    }

    /**
     * url跳转
     */
    private void urlTo(URIResult result) {
        WebRouterUtil.startAct(this, result.getUri());
        finish();
    }

    private void textTo(TextResult result) {
        if (result != null) {
            // The text is passed under "result", the key ScannerResultActivity reads at this
            // route.
            RouterUtils.getInstance().builds("/tmz/zxingScanResult").withString("result", result.getText()).navigation(getContext());
        }
        finish();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        mScannerView = null;
    }


    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        int id = view.getId();
         if (id == R.id.iv_back) {
            back();
        }
    }
}
