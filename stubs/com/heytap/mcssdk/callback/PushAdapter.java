// Stand-in for OPPO's push SDK (com.heytap.mcssdk, a vendor push service): the answers of the push service.
package com.heytap.mcssdk.callback;

public class PushAdapter {
    public void onRegister(int responseCode, String registerID) {
    }
}
