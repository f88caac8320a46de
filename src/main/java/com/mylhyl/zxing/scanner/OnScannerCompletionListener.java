package com.mylhyl.zxing.scanner;

import android.graphics.Bitmap;

import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;

/**
 * 扫描完成回调
 */
public interface OnScannerCompletionListener {
    /**
     * @param rawResult    扫描结果，没有识别出码时为 null
     * @param parsedResult 按内容类型解析后的结果
     * @param barcode      识别出码的那一帧
     */
    void OnScannerCompletion(Result rawResult, ParsedResult parsedResult, Bitmap barcode);
}
