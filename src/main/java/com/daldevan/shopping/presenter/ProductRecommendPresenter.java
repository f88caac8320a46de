/*
 * Loads the plate types for the recommendation tabs and turns them into CaseTag items.
 */
package com.daldevan.shopping.presenter;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.PlateTypeBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;
import com.daldevan.shopping.contract.ProductRecommendContract;

import java.util.ArrayList;
import java.util.List;

/**
 * 商品分类推荐
 * <p>
 */
public class ProductRecommendPresenter extends RxPresenter<ProductRecommendContract.View> implements ProductRecommendContract.Presenter {

    @Override
    public void getHomeProductTypeList() {
        builder(getApi().getPlateTypeList(), new BaseSubscriber<List<PlateTypeBean>>(this) {
            @Override
            public void onNext(List<PlateTypeBean> model) {
                // Each PlateTypeBean becomes CaseTag(plateCode, plateName), in server order. A
                // null list still produces a callback with an empty list.
                List<CaseTag> tags = new ArrayList<>();
                if (model != null) {
                    for (PlateTypeBean item : model) {
                        tags.add(new CaseTag(item.plateCode, item.plateName));
                    }
                }
                mView.getHomeProductTypeListSuccess(tags);
            }
        });
    }
}
