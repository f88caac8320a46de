/*
 * Contract for a cooperation application form: the presenter submits the filled bean and loads
 * promotion channel choices.
 */
package com.daldevan.ishop.contract;

import com.bigkoo.pickerviews.model.PickerBean;
import com.daldevan.common.model.MediaApplyCooperationBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface MediaApplyCooperationContract {
    interface View extends BaseView {
        void requestApplyCooperationSuccess();
        /**
         * Channels reach the view already shaped as PickerBean items from the picker library.
         */
        void getPromotionChannelListSuccess(List<PickerBean> list);
    }

    interface Presenter extends BasePresenter<View> {
        void requestApplyCooperation(MediaApplyCooperationBean bean);
        void getPromotionChannelList();
    }
}
