/*
 * Lets the user pick which server addresses the app uses by writing four values into the shared
 * IpConsUtil singleton. onCreate inflates the layout, and initView fills four edit fields with the
 * current values, labels four preset buttons and sends every click to one listener. A preset
 * writes a fixed set of four addresses, and the confirm button writes the trimmed field text.
 * After either, a RxUtil.timer delay of 200 dismisses the dialog, calls F.getInstance().clear()
 * and ends the process, so the addresses take effect on the next start. The update button instead
 * creates a DownLoadApk, shows a toast and only dismisses.
 */
package com.daldevan.basics.view.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.R;
import com.daldevan.common.init.F;
import com.daldevan.common.util.DownLoadApk;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.Objects;

/**
 * 修改ip dialog
 */
public class ChangeIpDialog extends Dialog {

    /**
     * Used in onCreate to inflate the layout.
     */
    private Context mContext;

    /**
     * Each field is prefilled from, and written back to, the IpConsUtil value in the same order:
     * IP, web IP, web H5 IP, web activity IP.
     */
    private EditText etIp;
    private EditText etWebIp;
    private EditText etWebH5Ip;
    private EditText etWebActivityIp;

    /**
     * tv1 to tv4 are the preset buttons, tvSure saves the typed addresses and tvUpdate starts the
     * package download path.
     */
    private TextView tv1;
    private TextView tv2;
    private TextView tv3;
    private TextView tv4;
    private TextView tvSure;
    private TextView tvUpdate;

    public ChangeIpDialog(Context context) {
        super(context, R.style.common_popup_window_activity);
        Window window = getWindow();
        Objects.requireNonNull(window);
        // ADJUST_PAN pans the window rather than resizing it when the keyboard opens, and
        // STATE_VISIBLE asks for the keyboard when the dialog gets focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        // A window feature must be requested before any content is set, and requesting it later
        // throws, so this runs here ahead of onCreate's setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.mContext = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the root's own layout size is dropped and the window
        // attributes set in showDialog decide the width.
        ViewGroup view = (ViewGroup)View.inflate(mContext, R.layout.basics_dialog_change_ip, null);
        initView(view);
        setContentView(view);
    }


    private void initView(View view) {
        etIp = view.findViewById(R.id.et_ip);

        etWebIp = view.findViewById(R.id.et_web_ip);

        etWebH5Ip = view.findViewById(R.id.et_web_h5_ip);
        etWebActivityIp = view.findViewById(R.id.et_web_activity_ip);

        tv1 = view.findViewById(R.id.tv_1);
        tvUpdate = view.findViewById(R.id.tv_update);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);
        tvSure = view.findViewById(R.id.tv_sure);

        // Because the fields start with the current values, pressing confirm without edits writes
        // the same four addresses back and still exits the process.
        etIp.setText(IpConsUtil.getInstance().getIP());
        etWebIp.setText(IpConsUtil.getInstance().getWebIP());
        etWebH5Ip.setText(IpConsUtil.getInstance().getWebH5IP());
        etWebActivityIp.setText(IpConsUtil.getInstance().getWebActivityIP());

        tv1.setText("生产环境");
        tv2.setText("内网开发端口");
        tv3.setText("外网测试端口");
        tv4.setText("uat环境");
        // Forced visible here whatever the layout's default is.
        tvUpdate.setVisibility(View.VISIBLE);

        tv1.setOnClickListener(onClickListener);
        tv2.setOnClickListener(onClickListener);
        tv3.setOnClickListener(onClickListener);
        tv4.setOnClickListener(onClickListener);
        tvSure.setOnClickListener(onClickListener);
        tvUpdate.setOnClickListener(onClickListener);
    }

    private View.OnClickListener onClickListener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // Only the update button sets this. Every preset, the confirm button and any other id
            // fall through to the exit path.
            boolean needUpdate = false;
            if (id == R.id.tv_1) {
                IpConsUtil.getInstance().setIp("https://www.appapi.shop.example");
                IpConsUtil.getInstance().setWebIp("https://www.shop.example");
                IpConsUtil.getInstance().setWebH5Ip("https://www.solve.shop.example");
                IpConsUtil.getInstance().setWebActivityIp("https://wap.shop.example");
            } else if (id == R.id.tv_2) {
                IpConsUtil.getInstance().setIp("http://192.168.168.5:7778");
                IpConsUtil.getInstance().setWebIp("http://192.168.168.5:9901");
                IpConsUtil.getInstance().setWebH5Ip("http://192.168.168.5:9903");
                IpConsUtil.getInstance().setWebActivityIp("http://192.168.168.5:9904");
            } else if (id == R.id.tv_3) {
                IpConsUtil.getInstance().setIp("http://192.168.168.9:7778");
                IpConsUtil.getInstance().setWebIp("http://192.168.168.9:9901");
                IpConsUtil.getInstance().setWebH5Ip("http://192.168.168.9:9903");
                IpConsUtil.getInstance().setWebActivityIp("http://192.168.168.9:9904");
            } else if (id == R.id.tv_4) {
                IpConsUtil.getInstance().setIp("https://uatapi.shop.example");
                IpConsUtil.getInstance().setWebIp("https://uat.shop.example");
                IpConsUtil.getInstance().setWebH5Ip("https://uatsolve.shop.example");
                IpConsUtil.getInstance().setWebActivityIp("https://uatwap.shop.example");
            } else if (id == R.id.tv_sure) {
                // Only trimming is applied, with no format check, so an empty field is stored as
                // an empty string.
                IpConsUtil.getInstance().setIp(etIp.getText().toString().trim());
                IpConsUtil.getInstance().setWebIp(etWebIp.getText().toString().trim());
                IpConsUtil.getInstance().setWebH5Ip(etWebH5Ip.getText().toString().trim());
                IpConsUtil.getInstance().setWebActivityIp(etWebActivityIp.getText().toString().trim());
            } else if (id == R.id.tv_update) {
                // The DownLoadApk object is not kept. This constructor call is all the listener
                // does with it.
                new DownLoadApk(getContext(),
                        "http://192.168.168.8:8022/download/app-debug.apk",
                        "debug",
                        "debug");
                needUpdate = true;
            }

            if (needUpdate) {
                // The download path keeps the process alive: toast, then close.
                ToastUtils.show("开始下载，可在通知栏查看进度");
                dismiss();
            } else {
                // 切换地址后清理并退出应用，重启后生效
                RxUtil.timer(200, tag -> {
                    // Runs in the timer callback. The dialog is dismissed and
                    // F.getInstance().clear() is called before System.exit(0), since nothing after
                    // the exit runs.
                    ChangeIpDialog.this.dismiss();
                    F.getInstance().clear();
                    System.exit(0);
                });
            }
        }
    };



    /**
     * 显示dialog，宽度为屏幕宽度减200
     */
    public void showDialog() {
        // show() comes first because it creates the dialog, running onCreate, and attaches the
        // window. The width is then applied to that live window: on a screen 1080 wide the dialog
        // becomes 1080 - 200 = 880.
        show();
        WindowManager.LayoutParams params =getWindow().getAttributes();
        params.width = DensityUtil.getScreenWidth(getContext()) - 200;
        getWindow().setAttributes(params);
    }

}
