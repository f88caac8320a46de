/*
 * Contract for validating a coupon choice: the presenter receives the clicked CheckBox, its index
 * and an ActivityV2MemberApplyPriceBean. On success the view gets only the index; on failure it
 * gets the CheckBox back too, so it can act on that box.
 */
package com.daldevan.personal.contract;

import android.widget.CheckBox;

import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyPriceBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface CouponSelectContract {
    interface View extends BaseView {
        void checkCouponListSuccess(int index);

        void checkCouponListFail(CheckBox checkBox, int index);
    }

    interface Presenter extends BasePresenter<View> {
        void checkCouponList(CheckBox checkBox, int index, ActivityV2MemberApplyPriceBean temp);
    }
}
