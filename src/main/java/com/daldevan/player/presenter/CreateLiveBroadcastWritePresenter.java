/*
 * Submits a new live-broadcast application and loads the live type choices for a picker.
 * Dictionary entries are converted into picker items before they are handed to the view.
 */
package com.daldevan.player.presenter;

import com.bigkoo.pickerviews.model.DictionariesBean;
import com.bigkoo.pickerviews.model.PickerBean;
import com.bigkoo.pickerviews.utils.PickerTransformUtil;
import com.daldevan.common.model.player.CreateLiveBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.player.contract.CreateLiveBroadcastWriteContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class CreateLiveBroadcastWritePresenter extends RxPresenter<CreateLiveBroadcastWriteContract.View> implements CreateLiveBroadcastWriteContract.Presenter {

    @Override
    public void sendApplyLiveBroadcast(CreateLiveBean createLiveBean) {
        builder(getApi().sendApplyLiveBroadcast(createLiveBean), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String s) {
                mView.sendApplyLiveBroadcastSuccess(s);
            }
        });
    }

    @Override
    public void getLiveBroadcastTypeList() {
        // The dictionary key LIVE_TYPE_CLASS selects which entries the dictionary endpoint
        // returns.
        builder(getApi().getDicList("LIVE_TYPE_CLASS"), new BaseSubscriber<List<DictionariesBean>>(this) {
            @Override
            public void onNext(List<DictionariesBean> dictionariesBeans) {
                // The conversion is done by the picker library's PickerTransformUtil, and its
                // result goes straight to the view.
                List<PickerBean> result = PickerTransformUtil.transformList(dictionariesBeans);
                mView.getLiveBroadcastTypeListSuccess(result);

            }
        });
    }
}
