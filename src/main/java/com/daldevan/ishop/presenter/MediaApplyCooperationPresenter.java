/*
 * Submits a media cooperation application and loads the promotion channel choices for the
 * application form. Both calls go through the inherited builder. The channel list arrives as
 * dictionary entries and is converted to picker items before the view sees it.
 */
package com.daldevan.ishop.presenter;

import com.bigkoo.pickerviews.model.DictionariesBean;
import com.bigkoo.pickerviews.model.PickerBean;
import com.bigkoo.pickerviews.utils.PickerTransformUtil;
import com.daldevan.common.model.MediaApplyCooperationBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.MediaApplyCooperationContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class MediaApplyCooperationPresenter extends RxPresenter<MediaApplyCooperationContract.View> implements MediaApplyCooperationContract.Presenter {

    @Override
    public void requestApplyCooperation(MediaApplyCooperationBean mediaApplyInfo) {
        // The response body is ignored: any successful emission counts as the application being
        // accepted.
        builder(getApi().requestCelebrityCooperation(mediaApplyInfo), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object o) {
                mView.requestApplyCooperationSuccess();
            }
        });
    }

    @Override
    public void getPromotionChannelList() {
        // The dictionary key selects which list the server returns. Errors fall to
        // BaseSubscriber's default handling.
        builder(getApi().getDicList("PROMOTION_CHANNEL"), new BaseSubscriber<List<DictionariesBean>>(this) {
            @Override
            public void onNext(List<DictionariesBean> dictionariesBeans) {
                List<PickerBean> pickerBeans = PickerTransformUtil.transformList(dictionariesBeans);
                mView.getPromotionChannelListSuccess(pickerBeans);

            }
        });
    }
}
