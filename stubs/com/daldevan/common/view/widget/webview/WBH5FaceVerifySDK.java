/*
 * Stand-in for the face-verification vendor's H5 SDK helper (WeBank's WBH5FaceVerifySDK), which needs
 * the vendor's camera and cloud service. Nothing here starts a face check, so no activity result ever
 * belongs to it: receiveH5FaceVerifyResult always answers false and the page handles its own results.
 */
package com.daldevan.common.view.widget.webview;

import android.content.Intent;

public class WBH5FaceVerifySDK {

    private static final WBH5FaceVerifySDK INSTANCE = new WBH5FaceVerifySDK();

    public static WBH5FaceVerifySDK getInstance() {
        return INSTANCE;
    }

    /**
     * @return true if the result came from a face check this SDK started; never, here
     */
    public boolean receiveH5FaceVerifyResult(int requestCode, int resultCode, Intent data) {
        return false;
    }
}
