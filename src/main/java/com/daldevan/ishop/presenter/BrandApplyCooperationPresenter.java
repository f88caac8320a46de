/*
 * Submits a brand cooperation application and loads the release-cooperation dictionary, converting
 * its entries into picker items for the view.
 */
package com.daldevan.ishop.presenter;

import com.bigkoo.pickerviews.model.DictionariesBean;
import com.bigkoo.pickerviews.model.PickerBean;
import com.bigkoo.pickerviews.utils.PickerTransformUtil;
import com.daldevan.common.model.BrandApplyCooperationBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.BrandApplyCooperationContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class BrandApplyCooperationPresenter extends RxPresenter<BrandApplyCooperationContract.View> implements BrandApplyCooperationContract.Presenter {
    @Override
    public void requestApplyCooperation(BrandApplyCooperationBean bean) {
        builder(getApi().requestBrandCooperation(bean), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object o) {
                mView.requestApplyCooperationSuccess();
            }
        });
    }

    @Override
    public void getReleaseCooperationList() {
        // Fetches the dictionary list stored under the RELEASE_COOPERATION code.
        builder(getApi().getDicList("RELEASE_COOPERATION"), new BaseSubscriber<List<DictionariesBean>>(this) {
            @Override
            public void onNext(List<DictionariesBean> list) {
                // Converts dictionary entries with the picker library's helper, so the view
                // receives PickerBean items rather than raw entries.
                List<PickerBean> pickerBeans = PickerTransformUtil.transformList(list);
                mView.getReleaseCooperationListSuccess(pickerBeans);
            }
        });
    }
}
