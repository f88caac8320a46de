/*
 * Pairs a presenter that requests brand registration info for an activity id with a view that
 * receives the resulting BrandModel.
 */
package com.daldevan.activity.contract

import com.daldevan.common.view.base.BasePresenter
import com.daldevan.common2.http.BaseView
import com.daldevan.common2.model.BrandModel

interface ActivityWorkPreRegisterContract {
    interface Presenter : BasePresenter<View> {
        fun getBrandRegistInfo(id: String)
    }

    interface View : BaseView {
        fun getBrandRegistSuccess(model: BrandModel)
    }
}
