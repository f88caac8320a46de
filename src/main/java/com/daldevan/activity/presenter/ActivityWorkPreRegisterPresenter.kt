/*
 * Fetches prepared brand data for one activity and hands the view a single BrandModel. The request
 * map carries only the activity id under "bindingActivity". The response list is then folded so
 * that the first brand holds every brand's basic infos.
 */
package com.daldevan.activity.presenter

import com.daldevan.activity.contract.ActivityWorkPreRegisterContract
import com.daldevan.common2.http.BaseSubscriber
import com.daldevan.common2.model.BasicInfo
import com.daldevan.common2.model.BrandModel
import com.daldevan.router.base.RxPresenter

class ActivityWorkPreRegisterPresenter : RxPresenter<ActivityWorkPreRegisterContract.View>(), ActivityWorkPreRegisterContract.Presenter {
    override fun getBrandRegistInfo(id: String) {
        val map = mutableMapOf<String, String>()
        map["bindingActivity"] = id
        builder(api.getBrandPrepareInfo(map), object : BaseSubscriber<List<BrandModel>>(this) {
            override fun onNext(brandmodelList: List<BrandModel>) {
                brandmodelList?.let {
                    // An empty list produces no view callback, so the view keeps what it already
                    // shows.
                    if (it.isNotEmpty()) {
                        // Merge the basic infos of all returned brands into the first one
                        val model = it[0]
                        // Gives the cast below a list to append to; brands with 2, null and 3
                        // infos leave the first holding 5.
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
}
