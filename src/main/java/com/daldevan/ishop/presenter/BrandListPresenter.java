/*
 * Marks each brand in a list as the first and/or last entry of its run of equal initials, then
 * hands the list to the view. getBrandList requests the brand list for a brand id and search text.
 * It runs setData on the response, which changes the Brand objects in place. The view then
 * receives the same list, plus a flag that is true when the search text is empty.
 */
package com.daldevan.ishop.presenter;

import android.text.TextUtils;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.Brand;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.BrandListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class BrandListPresenter extends RxPresenter<BrandListContract.View> implements BrandListContract.Presenter {

    /**
     * Sets nativeTop when the previous brand's initials differ and nativeBottom when the next
     * brand's initials differ; list ends always count as boundaries. For example, initials A, A, B
     * give (top true, bottom false), (false, true), (true, true).
     */
    public void setData(List<Brand> data) {
        if (ListUtil.isEmpty(data)) {
            return;
        }
        // A single brand needs its own case, because the loop's first-element branch reads index 1
        // and would fail on a one-item list.
        if (data.size() == 1) {
            Brand brand0 = data.get(0);
            brand0.nativeBottom = true;
            brand0.nativeTop = true;
            return;
        }
        // Two brands give the same flags the loop would set: one shared group when the initials
        // match, two separate groups otherwise.
        if (data.size() == 2) {
            Brand brand0 = data.get(0);
            Brand brand1 = data.get(1);
            if (TextUtils.equals(brand0.initials, brand1.initials)) {
                brand0.nativeTop = true;
                brand0.nativeBottom = false;
                brand1.nativeTop = false;
                brand1.nativeBottom = true;
            } else {
                brand0.nativeTop = true;
                brand0.nativeBottom = true;
                brand1.nativeTop = true;
                brand1.nativeBottom = true;
            }
            return;
        }
        // From here on the list holds at least three items, so every neighbour index the loop
        // reads exists.
        for (int i = 0; i < data.size(); i++) {
            Brand currentData = data.get(i);
            if (i == 0) {
                currentData.nativeTop = true;
                Brand nextData = data.get(i + 1);
                currentData.nativeBottom = !TextUtils.equals(currentData.initials, nextData.initials);
            } else if (i == data.size() - 1) {
                currentData.nativeBottom = true;
                Brand preData = data.get(i - 1);
                currentData.nativeTop = !TextUtils.equals(currentData.initials, preData.initials);
            } else {
                Brand preData = data.get(i - 1);
                Brand nextData = data.get(i + 1);
                currentData.nativeTop = !TextUtils.equals(currentData.initials, preData.initials);
                currentData.nativeBottom = !TextUtils.equals(currentData.initials, nextData.initials);
            }
        }
    }

    @Override
    public void getBrandList(String brandId, String search) {
        builder(getApi().getActivityBrandList(brandId, search), new BaseSubscriber<List<Brand>>(this) {
            @Override
            public void onNext(List<Brand> data) {
                setData(data);
                // setData must run before this call so the view sees the boundary flags already
                // set.
                mView.getBrandListSuccess(data, StringUtil.isEmpty(search));
            }
        });
    }
}
