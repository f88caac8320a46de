/*
 * Callback that receives the cropped Bitmap on success, or an error.
 */
package com.daldevan.simplecropview.callback;

import android.graphics.Bitmap;

public interface CropCallback extends Callback {
    void onSuccess(Bitmap cropped);
}
