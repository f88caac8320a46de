/*
 * Runs the settings screen: it shows the user's formatted phone number and cache size, routes row
 * taps to other pages, clears the cache and logs out after a confirmation dialog. initView reads
 * UserInfo, registers with EventBus and fills the views. The ListRefreshEvent subscriber later
 * refreshes the phone text, and onDestroy unregisters. Cache clearing reports back through
 * handler, while logout goes through presenter.requestLoginOut, and loginOutSuccess closes the
 * host activity.
 */
package com.daldevan.personal.view.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.init.F;
import com.daldevan.common.util.DataCleanManager;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.info.IdentityUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.AppSettingContract;
import com.daldevan.personal.presenter.AppSettingPresenter;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;
import com.daldevan.tim.utils.SendChatEventUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 设置
 **/
public class AppSettingFragment extends BaseFragment<AppSettingContract.Presenter> implements AppSettingContract.View {

    /**
     * handler acts only on messages whose what equals this value.
     */
    private static final int CLEAN_DATA_SUCCESS = 0;
    @BindView(R2.id.tv_crash_size)
    TextView tvCrashSize;
    /**
     * Read in initView; a value of 0 sends the user to the login flow.
     */
    private long userId;
    private String deviceToken;
    /**
     * Alert Dialog
     */
    private int mCurrentDialogStyle = R.style.DialogTheme2;

    @BindView(R2.id.rl_user_password)
    RelativeLayout rlUserPassword;
    @BindView(R2.id.rl_user_phone)
    RelativeLayout rlUserPhone;
    @BindView(R2.id.tv_user_phone)
    TextView tvUserPhone;

    @Override
    protected AppSettingContract.Presenter getPresenter() {
        return new AppSettingPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_app_setting;
    }

    public static AppSettingFragment getInstance() {
        return new AppSettingFragment();
    }


    @Override
    protected void initView() {
        setTitle("设置");
        // Pairs with the unregister in onDestroy, so the ListRefreshEvent subscriber receives
        // events only between initView and destruction.
        EventBus.getDefault().register(this);
        UserInfoBean userInfoBean = UserInfo.getInstance().getUserInfo();
        userId = UserInfo.getInstance().getUserID();
        deviceToken = UserInfo.getInstance().getUserDeviceToken();
        // toLogin is called, but the method keeps going, so the views below are still filled when
        // the id is 0.
        if (userId == 0) {
            toLogin();
        }
        // Sub-accounts get the password and phone rows hidden, so those two branches of onClick
        // cannot be reached by them.
        if (IdentityUtil.isIdentitySubAccount(userInfoBean)) {
            rlUserPassword.setVisibility(View.GONE);
            rlUserPhone.setVisibility(View.GONE);
        }
        SetTextUtil.setText(tvUserPhone, ValidatorUtils.getPhoneString(userInfoBean.phone));
        // tvCrashSize shows the size text from DataCleanManager; handler blanks it once clearing
        // reports success.
        tvCrashSize.setText(DataCleanManager.getTotalCacheSize(getContext()));
    }

    @OnClick({R2.id.tv_login_out, R2.id.rl_user_phone, R2.id.rl_user_password, R2.id.rl_about_us, R2.id.rl_del_account,
            R2.id.rl_crash_size, R2.id.rl_privacy_rights_manage, R2.id.rl_message_manage})
    public void onClick(View view) {
        // A single handler for all eight bound views, chosen by view id; an id matching none of
        // the branches does nothing.
        if (view.getId() == R.id.rl_about_us) {
            //关于我们
            RouterUtils.getInstance().navigate(getContext(), "/personal/aboutUs");
        } else if (view.getId() == R.id.rl_user_phone) {
            //修改用户手机号
            RouterUtils.getInstance().navigate(getContext(), "/personal/checkUserPhone");
        } else if (view.getId() == R.id.rl_user_password) {
            //修改登录密码
            RouterUtils.getInstance().navigate(getContext(), "/personal/modifyUserPassword");
        } else if (view.getId() == R.id.rl_crash_size) {
            //清除缓存
            if (getContext() != null) {
                // Cookies are cleared first; the result of the cache clearing arrives later as a
                // message to handler.
                F.getInstance().clearCookie();
                DataCleanManager.clearAllCache(getContext(), handler);
            }
        } else if (view.getId() == R.id.rl_message_manage) {
            //消息管理
            if (getContext() != null) {
                RouterUtils.getInstance().navigate(getContext(), "/personal/appMessageManage");
            }
        } else if (view.getId() == R.id.rl_privacy_rights_manage) {
            //隐私权限
            if (getContext() != null) {
                RouterUtils.getInstance().navigate(getContext(), "/personal/privacyRightsManage");
            }


        } else if (view.getId() == R.id.rl_del_account) {
            // Opens WebUrl.App.LOGOUT_PROTOCOL through WebRouterUtil instead of a RouterUtils
            // path.
            WebRouterUtil.startAct(getContext(), WebUrl.App.LOGOUT_PROTOCOL);
        } else if (view.getId() == R.id.tv_login_out) {
            // 弹窗展示
            new QMUIDialog.MessageDialogBuilder(getContext())
                    .setTitle("确认退出该账号吗？")
                    .setCanceledOnTouchOutside(false)
                    .addAction("取消", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    })
                    .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                            presenter.requestLoginOut();
                        }
                    })
                    .create(mCurrentDialogStyle).show();
        }
    }

    /**
     * Delivered on the main thread, so the TextView can be updated directly; events of any type
     * other than userInfo are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        if (event.type == ListRefreshEvent.Type.userInfo) {
            UserInfoBean userInfoBean = UserInfo.getInstance().getUserInfo();
            SetTextUtil.setText(tvUserPhone, ValidatorUtils.getPhoneString(userInfoBean.phone));
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here stops events from reaching the fragment once it is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void loginOutSuccess() {
        ToastUtils.show("成功退出登录");
        // Order: toast, ERROR_UN_LOGIN notice, IM logout event, then the host activity is finished
        // if the fragment is still attached.
        showNotice(ERROR_UN_LOGIN, "");
        SendChatEventUtils.sendImOutEvent();
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    /**
     * Receives the outcome of clearAllCache; the getActivity check skips the toast and text update
     * when the fragment is no longer attached.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int code = msg.what;
            if (code == CLEAN_DATA_SUCCESS) {
                //清理完缓存
                if (getActivity() != null) {
                    ToastUtils.show("清理完成");
                    // After clearing, the size text is blanked rather than recomputed.
                    tvCrashSize.setText("");
                }
            }
        }
    };


}
