// Stand-in for the Alipay SDK (com.alipay.sdk, billing: its cashier needs the Alipay app or Alipay's servers):
// which Alipay environment payments go to.
package com.alipay.sdk.app;

public class EnvUtils {
    public enum EnvEnum {
        ONLINE, SANDBOX
    }

    private static EnvEnum env = EnvEnum.ONLINE;

    public static void setEnv(EnvEnum value) {
        env = value;
    }

    public static boolean isSandBox() {
        return env == EnvEnum.SANDBOX;
    }
}
