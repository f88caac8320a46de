/*
 * Callback that receives the output Uri on success, or an error.
 */
package com.daldevan.simplecropview.callback;

import android.net.Uri;

public interface SaveCallback extends Callback {

    void onSuccess(Uri outputUri);
}
