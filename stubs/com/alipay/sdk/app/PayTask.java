// Stand-in for the Alipay SDK's PayTask (com.alipay.sdk: billing through the Alipay app or Alipay's servers, neither
// of which is here; the served SDK would wait for its cashier forever). Every payment comes back unpaid: status
// 6001, the user left the cashier. Only a test's own call to setNextResultStatus may set another answer, once.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private static final String UNPAID = "6001";
    private static String nextResultStatus;

    public PayTask(Activity activity) {
    }

    /** For tests: the status the next payV2 answers, e.g. "9000" (paid) or "4000" (failed). */
    public static synchronized void setNextResultStatus(String resultStatus) {
        nextResultStatus = resultStatus;
    }

    /**
     * Both arguments are ignored here, while the SDK's payV2 sends orderInfo to Alipay and shows a
     * loading view when showPayLoading is true.
     */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        String status;
        synchronized (PayTask.class) {
            status = nextResultStatus == null ? UNPAID : nextResultStatus;
            nextResultStatus = null;
        }
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", UNPAID.equals(status) ? "用户中途取消" : "");
        return result;
    }
}
