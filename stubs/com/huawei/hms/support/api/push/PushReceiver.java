// Stand-in for Huawei's push receiver base (com.huawei.hms, a vendor push service): hands a delivered broadcast to
// onToken (extra "device_token"), onPushMsg (extra "msg_data", bytes) or onPushState (extra "push_state").
package com.huawei.hms.support.api.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.hasExtra("device_token")) {
            onToken(context, intent.getStringExtra("device_token"), intent.getExtras());
        } else if (intent.hasExtra("msg_data")) {
            onPushMsg(context, intent.getByteArrayExtra("msg_data"), intent.getExtras());
        } else if (intent.hasExtra("push_state")) {
            onPushState(context, intent.getBooleanExtra("push_state", false));
        }
    }

    public boolean onPushMsg(Context context, byte[] msg, android.os.Bundle bundle) {
        return false;
    }

    public void onToken(Context context, String token, android.os.Bundle bundle) {
    }

    public void onPushState(Context context, boolean connected) {
    }
}
