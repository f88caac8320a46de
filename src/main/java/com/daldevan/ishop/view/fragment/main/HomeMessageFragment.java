package com.daldevan.ishop.view.fragment.main;

import android.os.Bundle;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.heytap.mcssdk.PushManager;
import com.heytap.mcssdk.callback.PushAdapter;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMManager;
import com.daldevan.android.lib.init.AppInit;
import com.daldevan.common.event.DotEvent;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.init.F;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.util.DraftUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.statusbar.StatusBarAndTitleUtil;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.context.ContextUtil;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.HomeMessageContract;
import com.daldevan.ishop.presenter.HomeMessagePresenter;
import com.daldevan.ishop.tim.helper.ConfigHelper;
import com.daldevan.ishop.tim.view.MyConversationLayout;
import com.daldevan.ishop.xgpush.thirdpush.ThirdPushTokenMgr;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.tim.base.IUIKitCallBack;
import com.daldevan.tim.conversation.base.ConversationInfo;
import com.daldevan.tim.event.PushIMEvent;
import com.daldevan.tim.utils.NetWorkUtils;
import com.daldevan.tim.utils.SendChatEventUtils;
import com.daldevan.tim.utils.TUIKit;
import com.daldevan.tim.utils.TimManagerHelper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomeMessageFragment extends BaseFragment<HomeMessageContract.Presenter> implements HomeMessageContract.View {
    @BindView(R.id.view_bg)
    View viewBg;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.my_conversation_layout)
    MyConversationLayout myConversationLayout;
    @BindView(R.id.cl_message_title)
    ConstraintLayout clMessageTitle;

    @Override
    protected int getLayout() {
        return R.layout.fragment_message_home;
    }

    @Override
    protected HomeMessageContract.Presenter getPresenter() {
        return new HomeMessagePresenter();
    }

    public static HomeMessageFragment getInstance() {
        HomeMessageFragment instance = new HomeMessageFragment();
        instance.setArguments(new Bundle());
        return instance;
    }

    @Override
    protected void initView() {
        StatusBarAndTitleUtil.removeStatusBarInFragment(getActivity(), clMessageTitle, null, 55);

        EventBus.getDefault().register(this);
        swipeLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
            }
        });

        myConversationLayout.setOncliCkListener(v -> {
            presenter.getIMUser();
        });

        getData();

    }


    private void getData() {
        presenter.getIMUser();

        presenter.getMessageUnreadCount();
        presenter.getMessageUnreadCountByMsgType("1");
        presenter.getMessageUnreadCountByMsgType("2");
        presenter.getMessageUnreadCountByMsgType("3");
        presenter.getMessageUnreadCountByMsgType("4");
    }


    @OnClick(R.id.view_bg)
    public void onClick(View view) {
        if (view.getId() == R.id.view_bg) {
            //查询
            RouterUtils.getInstance().navigate(getContext(), "/tmz/searchImUserList");
        }
    }

    @Override
    public void getMessageUnreadCountSuccess(int count) {
        swipeLayout.setRefreshing(false);
        F.getInstance().setSysMessageUnreadCount(count);
        SendEventUtils.sendUnreadCountMessage(count, DotEvent.Type.MESSAGE_UN_READ);
    }

    @Override
    public void getMessageUnreadCountByTypeSuccess(String msgType, int unreadCount) {
        myConversationLayout.setUnreadCount(msgType, unreadCount);
    }

    @Override
    public void getTimMessageListSuccess(List<ConversationInfo> conversationInfos) {
        //获取到对话列表之后
        myConversationLayout.setRefresh(conversationInfos);
        if (TimManagerHelper.getConnectLoginUser() == null || !NetWorkUtils.sIMSDKConnected) {
            myConversationLayout.setDropLineVisible(true);
        } else {
            myConversationLayout.setDropLineVisible(false);
        }
    }


    @Override
    public void getImUserSuccessOut() {
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    private int imTryTime = 0;

    // IM SDK app ids for debug and release builds (MyApplication starts the chat kit with them too)
    public static final int IM_SDK_APP_ID_DEBUG = 0;
    public static final int IM_SDK_APP_ID_RELEASE = 0;

    @Override
    public void getImUserSuccessFirstLogin(TimUserBean timUserBean) {
        TUIKit.login(timUserBean.identifier, timUserBean.usersig, new IUIKitCallBack() {
            @Override
            public void onError(String module, int errCode, String errMsg) {
                imTryTime++;
                if (imTryTime > 3) {
                    return;
                }

                int appId = AppInit.DEBUG ? IM_SDK_APP_ID_DEBUG : IM_SDK_APP_ID_RELEASE;
                if (!TIMManager.getInstance().isInited()) {
                    TUIKit.init(ContextUtil.getInstance().getContext(), appId, new ConfigHelper().getConfigs());
                }
                RxUtil.timer(3000, new Function1() {
                    @Override
                    public void call(Object o) {
                        getImUserSuccessFirstLogin(timUserBean);
                    }
                });
            }

            @Override
            public void onSuccess(Object data) {
                if (getContext() == null) {
                    return;
                }
                String thirdPushToken = ThirdPushTokenMgr.getInstance().getThirdPushToken();
                if (PushManager.isSupportPush(getContext()) && StringUtil.isEmpty(thirdPushToken)) {
                    PushManager.getInstance().register(getContext(), "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET", new PushAdapter() {
                        @Override
                        public void onRegister(int responseCode, String registerID) {
                            super.onRegister(responseCode, registerID);
                            if (responseCode == 0) {
                                ThirdPushTokenMgr.getInstance().setThirdPushToken(registerID);
                                ThirdPushTokenMgr.getInstance().setPushTokenToTIM();
                            }
                        }
                    });
                }

                getMessageList();
                DraftUtils.saveTim(new Gson().toJson(timUserBean));
            }
        });
    }

    @Override
    public void getImUserSuccessChangeLogin(TimUserBean timUserBean) {
        TIMManager.getInstance().logout(new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                getImUserSuccessFirstLogin(timUserBean);
            }

            @Override
            public void onSuccess() {
                getImUserSuccessFirstLogin(timUserBean);
            }
        });
    }

    @Override
    public void getImUserSuccessAutoLogin(TimUserBean timUserBean) {
        TIMManager.getInstance().autoLogin(timUserBean.identifier, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
                getImUserSuccessFirstLogin(timUserBean);
            }

            @Override
            public void onSuccess() {
                getMessageList();

            }
        });
    }

    @Override
    public void getIMUserFail() {
        swipeLayout.setRefreshing(false);
        TimUserBean timBean = DraftUtils.getTim();

        if (timBean != null && !StringUtil.isEmpty(timBean.identifier)) {
            TIMManager.getInstance().initStorage(timBean.identifier, new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {

                }

                @Override
                public void onSuccess() {
                    getMessageList();

                }
            });
        }
    }

    public void getMessageList() {
        RxUtil.timer(500, new Function1() {
            @Override
            public void call(Object o) {
                presenter.getTimMessageList();

                SendChatEventUtils.sendUnreadCountMessage();
            }
        });
    }

    private boolean isVisible;
    private boolean needRefresh;

    @Override
    public void onResume() {
        super.onResume();
        isVisible = true;

        String connectIdentifier = TimManagerHelper.getConnectLoginUser();
        myConversationLayout.setDropLineVisible(connectIdentifier == null);
        if (connectIdentifier == null) {
            TimUserBean timBean = DraftUtils.getTim();
            if (timBean != null) {
                TIMManager.getInstance().autoLogin(timBean.identifier, new TIMCallBack() {
                    @Override
                    public void onError(int code, String desc) {
                    }

                    @Override
                    public void onSuccess() {
                        if (myConversationLayout != null)
                            myConversationLayout.setDropLineVisible(false);
                    }
                });
            }
        }

        if (needRefresh) {
            needRefresh = false;
            RxUtil.timer(200, new Function1() {
                @Override
                public void call(Object o) {
                    getMessageList();
                }
            });
        }


    }

    @Override
    public void onPause() {
        super.onPause();
        isVisible = false;
    }

    //通知刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        if (event.type == ListRefreshEvent.Type.systemMessage) {
            if (!StringUtil.isEmpty(event.msgType)) {
                presenter.getMessageUnreadCountByMsgType(event.msgType);
            }
            presenter.getMessageUnreadCount();
        }
    }

    //通知刷新列表
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ImOutBeanEvent(PushIMEvent event) {
        if (event.type == PushIMEvent.Type.REFRESH) {
            if (isVisible) {
                getMessageList();
            } else {
                needRefresh = true;
            }
        } else if (event.type == PushIMEvent.Type.OUT) {
            myConversationLayout.setRefresh(new ArrayList<ConversationInfo>());
        } else if (event.type == PushIMEvent.Type.LOGIN) {
            getData();
        }
    }

    @Override
    public void showNotice(int code, String message) {
        super.showNotice(code, message);
        swipeLayout.setRefreshing(false);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


}
