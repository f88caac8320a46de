/*
 * Receives callbacks from the Huawei HMS push service. Pass-through payloads are decoded as UTF-8
 * and only logged. A newly issued token is handed to ThirdPushTokenMgr and then sent on through
 * setPushTokenToTIM. Connection state changes are logged.
 */
package com.daldevan.ishop.xgpush.thirdpush;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.huawei.hms.support.api.push.PushReceiver;
import com.daldevan.android.lib.util.L;

import java.nio.charset.StandardCharsets;

public class HUAWEIPushReceiver extends PushReceiver {

	private static final String TAG = "HUAWEIPushReceiver";

	@Override
	public boolean onPushMsg(Context context, byte[] msg, Bundle bundle) {
		try {
			String content = null;
			// The UTF-8 charset constant is used only on KITKAT and later; on older devices
			// content stays null and the log shows null.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				content = new String(msg,  StandardCharsets.UTF_8);
			}
			L.I(TAG, "收到PUSH透传消息,消息内容为 : " + content);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;

	}

	@Override
	public void onToken(Context context, String token, Bundle bundle) {
		ThirdPushTokenMgr.getInstance().setThirdPushToken(token);
		ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
	}

	@Override
	public void onPushState(Context context, boolean connected) {
		String msg = "连接状态：" + connected;
		L.E("chy", "华为【onPushState】" + msg);
	}

}
