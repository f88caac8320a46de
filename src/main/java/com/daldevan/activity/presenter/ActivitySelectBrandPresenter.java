/*
 * Loads the brands for an activity and merges two server lists into one for the view, tagging each
 * brand with its source and how it should be shown. Entries from brand come first, with source 1
 * and showStatus 1. Entries from brandStream follow, with source 2 and a showStatus derived from
 * their status. The Brand objects from the response are changed in place and added as they are.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivitySelectBrandContract;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.ActivityBrandAllListBean;
import com.daldevan.common.model.Brand;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class ActivitySelectBrandPresenter extends RxPresenter<ActivitySelectBrandContract.View> implements ActivitySelectBrandContract.Presenter {

    @Override
    public void getActivityBrandList() {
        builder(getApi().getActivityBrandList(), new BaseSubscriber<ActivityBrandAllListBean>(this) {
            @Override
            public void onNext(ActivityBrandAllListBean listBean) {
                List<Brand> brands = new ArrayList<>();
                // A null response ends the call with no view callback, while empty lists still
                // deliver an empty result.
                if (listBean == null) {
                    return;
                }
                if (!ListUtil.isEmpty(listBean.brand)) {
                    List<Brand> brandList = listBean.brand;
                    int length = brandList.size();
                    for (int i = 0; i < length; i++) {
                        Brand brand = brandList.get(i);
                        brand.source = 1;
                        brand.showStatus = 1;
                        brands.add(brand);
                    }
                }
                if (!ListUtil.isEmpty(listBean.brandStream)) {
                    List<Brand> brandList = listBean.brandStream;
                    int length = brandList.size();
                    for (int i = 0; i < length; i++) {
                        Brand brand = brandList.get(i);
                        brand.source = 2;
                        // Status 0, 1, 2 or 4 maps to showStatus 0, status 7 maps to 2, and any
                        // other value maps to 1. For example, status 3 gives showStatus 1.
                        if (brand.status == 0 || brand.status == 1 || brand.status == 2 || brand.status == 4) {
                            brand.showStatus = 0;
                        } else if (brand.status == 7) {
                            brand.showStatus = 2;
                        } else {
                            brand.showStatus = 1;
                        }
                        brands.add(brand);
                    }
                }
                mView.getActivityBrandListSuccess(brands);
            }
        });
    }
}
