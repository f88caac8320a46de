/*
 * Loads paged brand-recruit entries filtered by view flag and province. It also posts a show/hide
 * change for one entry, identified by its list position. The position and flag are sent back to
 * the view on success, and on failure with the flag inverted, so the view can update the right
 * row.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.AllBrandRecruitBean;
import com.daldevan.common.model.BrandRecruitBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.BrandRecruitContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class BrandRecruitPresenter extends RxPresenter<BrandRecruitContract.View> implements BrandRecruitContract.Presenter {
    @Override
    public void getBrandRecruitList(int viewFlag, String provinceCode, int pageNumber, int pageSize) {
        builder(getApi().getBrandRecruitList(viewFlag, provinceCode, pageNumber, pageSize),
                new BaseSubscriber<AllBrandRecruitBean>(this) {
                    @Override
                    public void onNext(AllBrandRecruitBean allBrandRecruitBean) {
                        // A null response gives an empty list with totalPage 0. The requested
                        // pageNumber is echoed back to the view.
                        List<BrandRecruitBean> list = new ArrayList<>();
                        int totalPage = 0;
                        if (allBrandRecruitBean != null) {
                            totalPage = allBrandRecruitBean.totalPage;
                            list = allBrandRecruitBean.data;
                        }
                        mView.getBrandRecruitListSuccess(pageNumber, totalPage, list);
                    }
                });
    }

    @Override
    public void postBrandRecruit(final int position, String id, final int viewFlag) {
        // The id and requested viewFlag are wrapped in a BrandRecruitBean to form the request
        // body.
        BrandRecruitBean bean = new BrandRecruitBean(id, viewFlag);
        builder(getApi().postBrandRecruitShow(bean), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object object) {

                mView.postBrandRecruitSuccess(position, viewFlag);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                // On failure the view gets the flag value other than the one requested: 1 gives 0,
                // and any other value gives 1.
                if (viewFlag == 1) {
                    mView.postBrandRecruitFail(position, 0);
                } else {
                    mView.postBrandRecruitFail(position, 1);
                }
            }
        });
    }
}
