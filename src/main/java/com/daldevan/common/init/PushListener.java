/*
 * Callback contract that F forwards push lifecycle and account-binding calls to once one is
 * installed through setPushListener.
 */
package com.daldevan.common.init;

import android.app.Activity;
import android.content.Context;

public interface PushListener {

    void onResume(Activity activity);

    void onPause(Activity activity);

    void bindAccount(Context context, long accountId, String phone);

    void clearAccount(Context context);
}
