/*
 * Pages through system messages of a given type and sends a per-type update through
 * modifyMessageType. The page callback carries the list, the requested page number and the total
 * page count.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.AllSystemMessage;
import com.daldevan.common.model.SystemMessage;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.MyMessageListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class MyMessageListPresenter extends RxPresenter<MyMessageListContract.View> implements MyMessageListContract.Presenter {


    @Override
    public void getMessageList(String type, final int pageNum, int pageSize) {
        builder(
                getApi().getMessageList(type, pageNum, pageSize),
                new BaseSubscriber<AllSystemMessage>(this) {
                    @Override
                    public void onNext(AllSystemMessage allSystemMessage) {
                        // A null response or a null data list becomes an empty page with totalPage
                        // 0, so page 2 would report ([], 2, 0).
                        int totalPage = 0;
                        List<SystemMessage> systemMessageList = new ArrayList<>();
                        if(allSystemMessage != null && allSystemMessage.data != null) {
                            systemMessageList = allSystemMessage.data;
                            totalPage = allSystemMessage.totalPage;
                        }
                        mView.getMessageListSuccess(systemMessageList, pageNum, totalPage);
                    }
                }
        );
    }

    @Override
    public void modifyMessageType(String type) {
        builder(
                getApi().modifyMessageType(type),
                new BaseSubscriber<Integer>(this) {
                    // The Integer in the reply is not used, and the view only learns that the call
                    // succeeded.
                    @Override
                    public void onNext(Integer integer) {
                        mView.modifyMessageTypeSuccess();
                    }
                }
        );
    }
}
