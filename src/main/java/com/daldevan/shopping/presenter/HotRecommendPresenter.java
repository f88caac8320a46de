/*
 * Loads the hot-recommendation categories and turns each HomeProductTypeBean into a CaseTag before
 * passing the list to the view.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.home.HomeProductTypeBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.HotRecommendContract;

import java.util.ArrayList;
import java.util.List;

public class HotRecommendPresenter extends RxPresenter<HotRecommendContract.View> implements HotRecommendContract.Presenter{

    @Override
    public void getHomeProductTypeList() {
        builder(getApi().getHotRecommendType(),new BaseSubscriber<List<HomeProductTypeBean>>(this){
            @Override
            public void onNext(List<HomeProductTypeBean> homeProductTypeBeans) {
                // Null or empty input gives the view an empty list rather than null.
                List<CaseTag> caseTags = new ArrayList<>();
                if(!ListUtil.isEmpty(homeProductTypeBeans)){
                    for (HomeProductTypeBean productTypeBean:homeProductTypeBeans) {
                        // The fields cross over: the bean's id becomes the first CaseTag argument,
                        // and the bean's type becomes the second one, named name here.
                        String type = productTypeBean.id;
                        String name = productTypeBean.type;
                        caseTags.add(new CaseTag(type,name));
                    }
                }
                mView.getHomeProductTypeListSuccess(caseTags);
            }
        });
    }


}
