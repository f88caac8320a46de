/*
 * Returns the IM kit's shared config with logging on only when AppInit.DEBUG is true.
 */
package com.daldevan.ishop.tim.helper;

import com.daldevan.android.lib.init.AppInit;
import com.daldevan.tim.config.TUIKitConfigs;

/**
 * 应用给聊天组件的配置：调试包打出 IM 日志
 */
public class ConfigHelper {

    public TUIKitConfigs getConfigs() {
        return TUIKitConfigs.getConfigs().setEnableLog(AppInit.DEBUG);
    }
}
