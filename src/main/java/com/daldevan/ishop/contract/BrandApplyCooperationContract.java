/*
 * Loads cooperation choices as picker entries, then submits a filled-in application bean. The view
 * gets the PickerBean list and, after submission, a success signal with no payload.
 */
package com.daldevan.ishop.contract;

import com.bigkoo.pickerviews.model.PickerBean;
import com.daldevan.common.model.BrandApplyCooperationBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface BrandApplyCooperationContract {

    interface Presenter extends BasePresenter<View> {

        void getReleaseCooperationList();

        /**
         * The whole request travels as one BrandApplyCooperationBean rather than separate fields.
         */
        void requestApplyCooperation(BrandApplyCooperationBean requestBean);
    }

    interface View extends BaseView {

        void getReleaseCooperationListSuccess(List<PickerBean> list);

        void requestApplyCooperationSuccess();
    }
}
