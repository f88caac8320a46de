/*
 * Asks the server for the update record matching the channel and the running version, and gives
 * the view that record only when AppUtils.haveNewVersion judges it newer than the given version.
 */
package com.daldevan.personal.presenter;

import com.daldevan.android.lib.util.AppUtils;
import com.daldevan.common.model.Update;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.AboutUsContract;
import com.daldevan.router.base.RxPresenter;

public class AboutUsPresenter extends RxPresenter<AboutUsContract.View> implements AboutUsContract.Presenter {

    @Override
    public void checkVersion(String channel, String version) {
        builder(getApi().updateVersion(version,channel,0), new BaseSubscriber<Update>(this) {

            @Override
            public void onNext(Update update) {
                // Stays null when the response is empty or not newer, so checkVersionSuccess(null)
                // means there is nothing to offer.
                Update newUpdate=null;
                if(update != null){
                    if(AppUtils.haveNewVersion(version,update.version)){
                        newUpdate=update;
                    }
                }
                mView.checkVersionSuccess(newUpdate);

            }
        });
    }
}
