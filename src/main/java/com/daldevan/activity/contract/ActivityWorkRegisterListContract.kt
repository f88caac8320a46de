/*
 * Declares presenter requests for brand info filtered by booth, a hint text and staff deletion,
 * each answered by a matching success callback on the view.
 */
package com.daldevan.activity.contract

import com.daldevan.common.view.base.BasePresenter
import com.daldevan.common2.http.BaseView
import com.daldevan.common2.model.BrandModel

interface ActivityWorkRegisterListContract {
    interface Presenter : BasePresenter<View> {
        fun getBrandRegistInfo(id: String, boothNumberId: Int)
        fun getHintContent(activityId: String)
        fun deleteStaffById(id: Int)
    }

    interface View : BaseView {
        fun getBrandRegistSuccess(model: BrandModel)
        fun getHintContentSuccess(hint: String?)
        fun deleteStaffSuccess(id: Int)
    }
}
