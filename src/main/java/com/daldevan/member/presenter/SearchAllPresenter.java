/*
 * Loads the hot search keywords for the search screen and reports a searched keyword back to the
 * server; both requests use a BaseSubscriber built with false as its second argument.
 */
package com.daldevan.member.presenter;

import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.member.contract.SearchAllContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class SearchAllPresenter extends RxPresenter<SearchAllContract.View> implements SearchAllContract.Presenter{

    @Override
    public void getHotSearchList() {
        //热搜词
        builder(getApi().getHotSearchList(), new BaseSubscriber<List<String>>(this,false) {
            @Override
            public void onNext(List<String> result) {
                mView.getHotSearchListSuccess(result);
            }
        });

    }

    @Override
    public void setWebSearchHot(String keyword) {
        builder(getApi().sendHotSearchName(keyword), new BaseSubscriber<Object>(this, false) {

            // The server's reply is ignored: the call only sends the keyword, and nothing is
            // passed to the view.
            @Override
            public void onNext(Object result) {

            }
        });
    }


}
