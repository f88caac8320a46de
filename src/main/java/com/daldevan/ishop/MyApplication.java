/*
 * Application start-up in two stages. onCreate sets up the context holder, the utility library,
 * the HTTP config, the Flutter bridge, the debug flag and the router on every launch. agreeStep
 * then adds statistics and IM. onCreate runs agreeStep itself when the agreement was already
 * stored; otherwise another caller invokes it once the user agrees.
 */
package com.daldevan.ishop;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mobstat.StatService;
import com.blankj.utilcode.util.Utils;
import com.daldevan.android.lib.init.AppInit;
import com.daldevan.common.rest.FlutterHttpBridgeImpl;
import com.daldevan.common2.flutter.FlutterHttpBridge;
import com.daldevan.common2.http.HttpConfig;
import com.daldevan.common2.http.convert.GsonConvert;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.common.init.F;
import com.daldevan.common.init.StatServiceListener;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.ishop.tim.helper.ConfigHelper;
import com.daldevan.ishop.view.fragment.main.HomeMessageFragment;
import com.daldevan.tim.base.IMEventListener;
import com.daldevan.tim.utils.TUIKit;

import java.util.HashMap;

/**
 * 应用入口：初始化上下文、调试开关、路由；统计与即时通讯在用户同意协议后（agreeStep）才开启
 */
public class MyApplication extends Application {

    /**
     * 全局 IM 监听，同意协议后登记；聊天界面可见时由 ChatActivity / TRTCActivity 暂时移除
     */
    public static IMEventListener mIMEventListener = new IMEventListener() {
    };

    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first, because IpConsUtil and UserInfo reach preferences through ContextUtil.
        // Without it the getIP below would only return the default address.
        ContextUtil.getInstance().init(this);
        // utilcode 的界面栈（ActivityUtils.getTopActivity，BaseActivity.showNotice 用）：其清单里的初始化 provider 未并入本构建
        Utils.init(this);
        // 协程接口（HttpManager / ApiClient）的地址与解析方式，注册后由 ModelDelegate 取用
        new HttpConfig(IpConsUtil.getInstance().getIP(), new GsonConvert());
        // Flutter 页面取请求头与 host 的数据提供（FlutterPlatformBridge 经 ModelDelegate 取用）
        new FlutterHttpBridge(new FlutterHttpBridgeImpl());
        // The debug flag follows the installed package's FLAG_DEBUGGABLE, not AppInit.DEBUG, so
        // the two can differ.
        F.getInstance().setIsDebug((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
        // Router logging and debug mode are switched on before ARouter.init so that they take
        // effect.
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
     * 同意隐私协议后才做的初始化：百度统计、聊天组件（IM）与其全局监听
     */
    public void agreeStep() {
        // Page and event statistics are routed through F's listener, so nothing is reported before
        // the agreement.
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
        // Debug builds use the debug IM app id, and ConfigHelper turns IM logging on for them.
        TUIKit.init(this, AppInit.DEBUG ? HomeMessageFragment.IM_SDK_APP_ID_DEBUG : HomeMessageFragment.IM_SDK_APP_ID_RELEASE, new ConfigHelper().getConfigs());
        TUIKit.addIMEventListener(mIMEventListener);
    }
}
