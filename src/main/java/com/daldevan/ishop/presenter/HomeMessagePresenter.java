package com.daldevan.ishop.presenter;

import com.tencent.imsdk.TIMManager;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.util.DraftUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.HomeMessageContract;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.tim.base.IUIKitCallBack;
import com.daldevan.tim.conversation.ConversationManagerKit;
import com.daldevan.tim.conversation.ConversationProvider;
import com.daldevan.tim.conversation.base.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

public class HomeMessagePresenter extends RxPresenter<HomeMessageContract.View> implements HomeMessageContract.Presenter {

    @Override
    public void getMessageUnreadCount() {
        builder(getApi().getUnreadCount(),
                new BaseSubscriber<Integer>(this) {
                    @Override
                    public void onNext(Integer result) {
                        mView.getMessageUnreadCountSuccess(result);
                    }

                });
    }

    @Override
    public void getMessageUnreadCountByMsgType(String msgType) {
        builder(getApi().getUnreadCount(msgType),
                new BaseSubscriber<Integer>(this, false) {
                    @Override
                    public void onNext(Integer result) {
                        mView.getMessageUnreadCountByTypeSuccess(msgType, result);
                    }

                });


    }

    @Override
    public void getIMUser() {
        builder(getApi().getTimUserInfo(),
                new BaseSubscriber<TimUserBean>(this) {
                    @Override
                    public void onNext(TimUserBean ret) {
                        if (ret != null && !StringUtil.isEmpty(ret.identifier)) {
                            String loginUserId = TIMManager.getInstance().getLoginUser();
                            if (loginUserId == null) {
                                //未登录IM过
                                //获取缓存的登录错误的IM信息
                                if (DraftUtils.getTim() != null) {
                                    //之前登录IM出现问题
                                    mView.getImUserSuccessAutoLogin(ret);
                                } else {
                                    //第一次登录IM
                                    mView.getImUserSuccessFirstLogin(ret);
                                }
                            } else if (loginUserId.equals(ret.identifier)) {
                                //自动登录
                                mView.getImUserSuccessAutoLogin(ret);
                            } else {
                                //切换登录
                                mView.getImUserSuccessChangeLogin(ret);
                            }
                        } else {
                            mView.getImUserSuccessOut();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        mView.getIMUserFail();
                    }
                });
    }

    @Override
    public void getTimMessageList() {
        ConversationManagerKit.getInstance().loadConversation(new IUIKitCallBack() {
            @Override
            public void onSuccess(final Object data) {
                List<ConversationInfo> mList = new ArrayList<>();
                if (data instanceof ConversationProvider) {
                     for (ConversationInfo conversationInfo : ((ConversationProvider) data).getDataSource()) {
                        //只获取有最后一条消息的单聊会话
                        if (conversationInfo.isGroup() || conversationInfo.getLastMessage() == null || StringUtil.isEmpty(conversationInfo.getId())) {
                            continue;
                        }
                        mList.add(conversationInfo);
                    }
                }
                mView.getTimMessageListSuccess(mList);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }
}
