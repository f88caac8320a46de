package com.daldevan.ishop;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mobstat.StatService;
import com.daldevan.android.lib.init.AppInit;
import com.daldevan.common.event.DotEvent;
import com.daldevan.common.init.F;
import com.daldevan.common.init.StatServiceListener;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.tim.base.IMEventListener;
import com.daldevan.tim.utils.TUIKit;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;
import java.util.List;

/**
 * 应用入口：初始化上下文、调试开关、路由；统计与即时通讯在用户同意协议后（agreeStep）才开启
 */
public class MyApplication extends Application {

    // IM SDK app ids for debug and release builds
    private static final int IM_SDK_APP_ID_DEBUG = 0;
    private static final int IM_SDK_APP_ID_RELEASE = 0;

    /**
     * 全局 IM 监听：新消息更新消息角标。聊天界面可见时由 ChatActivity / TRTCActivity 暂时移除
     */
    public static IMEventListener mIMEventListener = new IMEventListener() {
        @Override
        public void onNewMessages(List msgs) {
            int count = F.getInstance().getjMessageUnreadCount() + (msgs == null ? 0 : msgs.size());
            EventBus.getDefault().post(new DotEvent(count, DotEvent.Type.JMESSAGE_UN_READ));
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        ContextUtil.getInstance().init(this);
        F.getInstance().setIsDebug((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        if (AppInit.DEBUG) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
        // 已同意过协议的启动直接完成其余初始化；首次启动由 LaunchActivity 在同意后调用
        if (F.getInstance().getAgreeAgreement()) {
            agreeStep();
        }
    }

    /**
     * 同意隐私协议后才做的初始化：百度统计、腾讯 IM
     */
    public void agreeStep() {
        F.getInstance().setStatServiceListener(new StatServiceListener() {
            @Override
            public void onPageEnd(Context context, String pageName) {
                StatService.onPageEnd(context, pageName);
            }

            @Override
            public void onPageStart(Context context, String pageName) {
                StatService.onPageStart(context, pageName);
            }

            @Override
            public void onEvent(Context context, String eventId, String label, int acc, HashMap<String, String> map) {
                StatService.onEvent(context, eventId, label, acc, map);
            }
        });
        TUIKit.init(this, AppInit.DEBUG ? IM_SDK_APP_ID_DEBUG : IM_SDK_APP_ID_RELEASE, null);
        TUIKit.addIMEventListener(mIMEventListener);
    }
}
