/*
 * Submits a brand recruit bean and loads the brand list. In that list it marks the entry whose
 * brandId matches the given bean, so the view can show that brand as chosen.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.BrandRecruitBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.AddBrandRecruitContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class AddBrandRecruitPresenter extends RxPresenter<AddBrandRecruitContract.View> implements AddBrandRecruitContract.Presenter {
    @Override
    public void postBrandRecruit(BrandRecruitBean brandId) {
        builder(getApi().postBrandRecruit(brandId), new BaseSubscriber<Object>(this){
            @Override
            public void onNext(Object o) {
                mView.postBrandRecruitSuccess();
            }
        });
    }

    @Override
    public void getBrandList(BrandRecruitBean brandRecruitBean) {
        builder(getApi().getBrandRecruitList(), new BaseSubscriber<List<BrandRecruitBean>>(this){
            @Override
            public void onNext(List<BrandRecruitBean> brandRecruitBeans) {
                // Stays -1 when the list, the given bean or its brandId is null, or when no entry
                // matches. For example, a matching brandId at position 2 gives 2.
                int checkIndex = -1;
                if (brandRecruitBeans != null && brandRecruitBean!= null && brandRecruitBean.brandId != null){
                    for (int i = 0; i < brandRecruitBeans.size(); i++) {
                        BrandRecruitBean bean = brandRecruitBeans.get(i);
                        // A match is flagged and takes the given bean's id, and every other entry
                        // is reset to selected 0. If several entries match, each is flagged and
                        // the last index wins.
                        if (brandRecruitBean.brandId.equals(bean.brandId)){
                            checkIndex = i;
                            bean.nativeCheck = true;
                            bean.id = brandRecruitBean.id;
                            bean.selected = 1;
                        }else{
                            bean.selected = 0;
                        }
                    }
                }
                // The list is passed on as received, so it may be null.
                mView.getBrandListSuccess(checkIndex, brandRecruitBeans);
            }
        });
    }
}
