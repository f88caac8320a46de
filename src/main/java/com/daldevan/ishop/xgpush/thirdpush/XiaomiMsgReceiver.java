/*
 * Receives Xiaomi MiPush callbacks. A clicked notification opens SchemeActivity3 with the
 * message's "ext" extra as its "url". A registration result passes the registration id to
 * ThirdPushTokenMgr, which then forwards it through setPushTokenToTIM. The pass-through and
 * arrival callbacks only log.
 */
package com.daldevan.ishop.xgpush.thirdpush;

import android.content.Context;
import android.content.Intent;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;
import com.daldevan.android.lib.util.L;
import com.daldevan.ishop.view.SchemeActivity3;

import java.util.List;

public class XiaomiMsgReceiver  extends PushMessageReceiver {

    private static final String TAG = "XiaomiMsgReceiver";

    /**
     * Registration id from the last successful "register" result on this receiver instance, or
     * null if there has been none.
     */
    private String mRegId;

    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
        L.D(TAG, "onReceivePassThroughMessage is called. ");
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
        L.D(TAG, "onNotificationMessageClicked miPushMessage " + message.toString());
        Intent router = new Intent(context, SchemeActivity3.class);
        // Without extras the activity is still started, only with no "url" extra.
        if (message.getExtra() != null) {
            router.putExtra("url", message.getExtra().get("ext"));
        }
        router.addFlags(268435456);
        context.startActivity(router);
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
        L.D(TAG, "onNotificationMessageArrived is called. ");
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
        L.D(TAG, "onReceiveRegisterResult is called. " + message.toString());
        String command = message.getCommand();
        List<String> arguments = message.getCommandArguments();
        // The first command argument holds the id; a null or empty argument list gives null
        // instead of an exception.
        String cmdArg1 = ((arguments != null && arguments.size() > 0) ? arguments.get(0) : null);
        L.D(TAG, "cmd: " + command
               + " | arg: " + cmdArg1
               + " | result: " + message.getResultCode()
               + " | reason: "+ message.getReason());
        // Only a "register" command with result code zero updates mRegId. For any other command,
        // or a nonzero code, the earlier value (possibly null) is still passed on below.
        if ("register".equals(command)) {
            if (message.getResultCode() == 0L) {
                mRegId = cmdArg1;
            }
        }
        L.D(TAG, "regId: " + mRegId);
        ThirdPushTokenMgr.getInstance().setThirdPushToken(mRegId);
        ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage message) {
       super.onCommandResult(context, message);
    }
}
