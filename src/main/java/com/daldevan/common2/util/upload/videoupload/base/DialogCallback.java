/*
 * Contract for building a ready Dialog for an Activity and styling its Window.
 */
package com.daldevan.common2.util.upload.videoupload.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.Window;

public interface DialogCallback {

    Dialog bindDialog(Activity activity);

    void setWindowStyle(Window window);

}
