/*
 * Copies the two known keys out of the payment result map and ignores every other key. A null map
 * or a missing key leaves the matching field null, so callers must handle null from both getters.
 */
package com.daldevan.shopping.utils;

import android.text.TextUtils;

import java.util.Map;

/**
 * 支付宝支付结果
 * <p>
 * Reads the map that PayTask.payV2 answers: "resultStatus" is the status code ("9000" paid,
 * "8000"/"6004" unknown, "6001" left the cashier, ...), "result" the signed order text.
 */
public class PayResult {
    private String resultStatus;
    private String result;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        for (Map.Entry<String, String> entry : rawResult.entrySet()) {
            if (TextUtils.equals(entry.getKey(), "resultStatus")) {
                resultStatus = entry.getValue();
            } else if (TextUtils.equals(entry.getKey(), "result")) {
                result = entry.getValue();
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
