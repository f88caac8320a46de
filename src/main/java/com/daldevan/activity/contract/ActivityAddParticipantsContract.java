/*
 * Pairs a View and a Presenter, linked through BasePresenter's type parameter, for adding
 * participants. The presenter fetches roles and further items for an activity type, and the view
 * receives dictionary and picker lists, one participant bean, and a boolean when saving.
 */
package com.daldevan.activity.contract;

import com.bigkoo.pickerviews.model.DictionariesBean;
import com.bigkoo.pickerviews.model.PickerBean;
import com.daldevan.common.model.ParticipantsBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface ActivityAddParticipantsContract {

    interface View extends BaseView {
        void getRoleListSuccess(List<DictionariesBean> roleList, List<PickerBean> otherList);
        void getRoleOtherItemSuccess(List<DictionariesBean> otherItemList);
        void setParticipant(ParticipantsBean participants);
        void saveParticipant(boolean alreadyOrdered);
    }

    interface Presenter extends BasePresenter<ActivityAddParticipantsContract.View> {

        void getRoleList();
        /**
         * Takes an existing DictionariesBean list together with the activity type string, unlike
         * getRoleList, which takes no arguments.
         */
        void getRoleOtherItem(List<DictionariesBean> otherItemList,String activityType);
    }
}
