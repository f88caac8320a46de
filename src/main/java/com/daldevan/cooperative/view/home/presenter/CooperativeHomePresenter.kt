/*
 * Loads the signed-in provider's own profile and submits edits to it. getServiceProviderDetail
 * fetches the profile, splits its comma-separated target names into a list and passes both to the
 * view. updateServiceProvide flattens an edited ServiceProviderBean, including its cases, into the
 * ServiceProvicerVo request body. On success it shows a toast and tells the view through
 * updateSuccess.
 */
package com.daldevan.cooperative.view.home.presenter

import com.blankj.utilcode.util.LogUtils
import com.daldevan.android.lib.view.widget.toast.ToastUtils
import com.daldevan.common.model.CaseParams
import com.daldevan.common.model.ServiceProvicerVo
import com.daldevan.common.model.ServiceProviderBean
import com.daldevan.common.util.StringUtil
import com.daldevan.common2.http.BaseSubscriber
import com.daldevan.cooperative.view.home.contract.CooperativeHomeContract
import com.daldevan.router.base.RxPresenter

/**
 * 首页编辑
 **/
class CooperativeHomePresenter : RxPresenter<CooperativeHomeContract.View>(), CooperativeHomeContract.Presenter {


    override fun getServiceProviderDetail() {
        builder(api.serviceProviderMyselfDetail, object : BaseSubscriber<ServiceProviderBean>(this) {
            override fun onNext(serviceProviderBean: ServiceProviderBean) {
                // The names are copied into a new mutable list for the view; for example, a
                // targetCodeName of "A,B" gives ["A", "B"].
                serviceProviderBean?.let {
                    val targetNameList = mutableListOf<String>().apply {
                        addAll(StringUtil.getStringToList(serviceProviderBean.targetCodeName, ","))
                    }
                    mView.getServiceProviderDetailSuccess(targetNameList, serviceProviderBean)
                }
            }
        })
    }

    override fun updateServiceProvide(serviceProvider: ServiceProviderBean?) {
        // A null provider sends nothing, and the view never receives updateSuccess.
        serviceProvider?.let { serviceProviderBeanFun ->
            //拼接的 案例
            val caseParams: MutableList<CaseParams> = mutableListOf<CaseParams>().apply {
                addAll(serviceProviderBeanFun.caseList.map {
                    CaseParams(it.title, it.content, it.images)
                })
            }
            // The arguments are positional, so their order must match the ServiceProvicerVo
            // constructor.
            val serviceProviderBeanParam = ServiceProvicerVo(
                    serviceProviderBeanFun.id,
                    serviceProviderBeanFun.companyProfile,
                    serviceProviderBeanFun.kvImage,
                    serviceProviderBeanFun.preferential,
                    serviceProviderBeanFun.videoUrl,
                    serviceProviderBeanFun.videoImage,
                    serviceProviderBeanFun.serviceScope,
                    serviceProviderBeanFun.targetCode,
                    serviceProviderBeanFun.companyLogoUrl,
                    caseParams)

            builder(cooperativeApi.updateProvider(serviceProviderBeanParam), object : BaseSubscriber<Any>(this, true) {
                override fun onNext(t: Any) {
                    LogUtils.d(t.toString())
                    // The toast reads "submitted successfully", and it is shown before the view is
                    // notified.
                    ToastUtils.show("提交成功")
                    mView.updateSuccess()
                }
            })
        }


    }

}
