/*
 * Serves the registration list screen with three requests: brand info for an activity and booth, a
 * hint text, and staff deletion. Each request goes through builder with a subscriber whose onNext
 * forwards the result to mView. Brand results are merged the same way as on the pre-registration
 * screen.
 */
package com.daldevan.activity.presenter

import com.daldevan.activity.contract.ActivityWorkRegisterListContract
import com.daldevan.common2.http.BaseSubscriber
import com.daldevan.common2.model.BasicInfo
import com.daldevan.common2.model.BrandModel
import com.daldevan.router.base.RxPresenter

class ActivityWorkRegisterListPresenter : RxPresenter<ActivityWorkRegisterListContract.View>(), ActivityWorkRegisterListContract.Presenter {
    override fun getBrandRegistInfo(id: String, boothNumberId: Int) {
        val map = mutableMapOf<String, String>()
        map["bindingActivity"] = id
        // The map holds only strings, so the booth id is sent in its decimal form.
        map["boothNumberId"] = boothNumberId.toString()
        builder(api.getBrandPrepareInfo(map), object : BaseSubscriber<List<BrandModel>>(this) {
            override fun onNext(brandmodelList: List<BrandModel>) {
                brandmodelList?.let {
                    // Later brands' basic infos are appended to the first in response order; an
                    // empty list sends nothing to the view.
                    if (it.isNotEmpty()) {
                        // Merge the basic infos of all returned brands into the first one
                        val model = it[0]
                        if (model.basicInfos == null) model.basicInfos = mutableListOf()
                        for (i in 1 until it.size) {
                            val basicInfos = it[i].basicInfos
                            if (basicInfos!=null) {
                                (model.basicInfos as MutableList<BasicInfo>).addAll(basicInfos)
                            }
                        }
                        mView.getBrandRegistSuccess(model)
                    }
                }
            }

        })
    }

    override fun getHintContent(activityId: String) {
        // The hint type is fixed, so only this one kind of hint is requested.
        builder(api.getHintContent(activityId, "REMINDER_BY_YOURSELF"), object : BaseSubscriber<String>(this) {
            override fun onNext(t: String) {
                mView.getHintContentSuccess(t)
            }
        })
    }

    override fun deleteStaffById(id: Int) {
        builder(api.deleteStaffById(id),object :BaseSubscriber<Any>(this){
            override fun onNext(t: Any) {
                // Reports the requested id rather than anything from the response, whose content
                // is ignored.
                mView.deleteStaffSuccess(id)
            }

        })
    }
}
