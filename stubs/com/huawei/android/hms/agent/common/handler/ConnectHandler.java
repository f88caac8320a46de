// Stand-in for Huawei's HMS push agent (vendor push service): the result of connecting to HMS.
package com.huawei.android.hms.agent.common.handler;

public interface ConnectHandler {
    void onConnect(int rst);
}
