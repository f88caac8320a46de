/*
 * Loads and sends conversation messages. getMessageList fetches talk entries relative to an id and
 * returns the list to the view together with the caller's two flags. sendMessage posts non-empty
 * text and tells the view once the server answers.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.personal.TalkBean;
import com.daldevan.common.model.player.ContentBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.AdvisoryOpinionContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class AdvisoryOpinionPresenter extends RxPresenter<AdvisoryOpinionContract.View> implements AdvisoryOpinionContract.Presenter {

    @Override
    public void getMessageList(boolean isShowTip, boolean isBefore, Long id) {
        // isBefore selects request type 3 and otherwise 4. Both flags are passed back unchanged
        // alongside the list.
        int type = isBefore ? 3 : 4;
        builder(getApi().getTalkList(id, type), new BaseSubscriber<List<TalkBean>>(this) {
            @Override
            public void onNext(List<TalkBean> list) {

                mView.getMessageListSuccess(isShowTip, isBefore, list);

            }
        });
    }

    @Override
    public void sendMessage(String content) {
        // Content that StringUtil reports as empty is dropped, with no request and no callback.
        if (StringUtil.isEmpty(content)) return;
        builder(getApi().sendMessage(new ContentBean(content)), new BaseSubscriber<Object>(this,false) {
            @Override
            public void onNext(Object o) {
                        mView.sendMessageSuccess();

            }
        });
    }
}
