/*
 * Loads the activity role dictionary for a picker and finds the children of one chosen role entry.
 * getRoleList sends the view both the raw dictionary beans and their picker form. The view can
 * then pass those raw beans back to getRoleOtherItem with a code to get that entry's child list.
 */
package com.daldevan.activity.presenter;

import com.bigkoo.pickerviews.model.DictionariesBean;
import com.bigkoo.pickerviews.model.PickerBean;
import com.bigkoo.pickerviews.utils.PickerTransformUtil;
import com.daldevan.activity.contract.ActivityAddParticipantsContract;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class ActivityAddParticipantsPresenter extends RxPresenter<ActivityAddParticipantsContract.View> implements ActivityAddParticipantsContract.Presenter {

    @Override
    public void getRoleList() {
        // Requests the dictionary entries stored under the fixed key for activity apply roles.
        builder(getApi().getDicList("ACTIVITY_APPLY_ROLE"), new BaseSubscriber<List<DictionariesBean>>(this) {
            @Override
            public void onNext(List<DictionariesBean> list) {
                List<PickerBean> roleList = PickerTransformUtil.transformList(list);
                mView.getRoleListSuccess(list, roleList);
            }
        });
    }

    @Override
    public void getRoleOtherItem(List<DictionariesBean> roleList,String dictCode) {
        DictionariesBean roleOther = null;
        if (roleList != null) {
            for (DictionariesBean bean : roleList) {
                // dictCode is dereferenced here, so it must not be null. Null beans are skipped,
                // and the first matching entry wins.
                if (bean != null && dictCode.equals(bean.dictCode)) {
                    roleOther = bean;
                    break;
                }
            }
        }

        // Falls back to an empty list when no entry matches or the match has no children, so the
        // view always gets a list from this method.
        List<DictionariesBean> origin = new ArrayList<>();
        if (roleOther != null && roleOther.childList != null) {
            origin = roleOther.childList;
        }
        mView.getRoleOtherItemSuccess(origin);
    }
}
