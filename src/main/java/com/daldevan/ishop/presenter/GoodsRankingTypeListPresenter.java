/*
 * Loads a page of a ranking list by rank id and splits it into two lists for the view: pinned
 * items and the rest. Only page 1 contributes pinned items, so later pages simply append to the
 * unpinned list.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.AllBrandRecruitBean;
import com.daldevan.common.model.BrandRecruitBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.GoodsRankingTypeListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class GoodsRankingTypeListPresenter extends RxPresenter<GoodsRankingTypeListContract.View> implements GoodsRankingTypeListContract.Presenter {
    @Override
    public void getGoodsRankingList(String rankId, int pageNumber, int pageSize) {
        builder(getApi().getHotHomeList(rankId, pageNumber, pageSize), new BaseSubscriber<AllBrandRecruitBean>(this) {
            @Override
            public void onNext(AllBrandRecruitBean allBrandRecruitBean) {
                // Both lists start empty, so a null response or null data reaches the view as two
                // empty lists with totalPage 0.
                List<BrandRecruitBean> setTopList = new ArrayList<>();
                List<BrandRecruitBean> notSetTopList = new ArrayList<>();
                int totalPage = 0;
                if (allBrandRecruitBean != null && allBrandRecruitBean.data != null) {
                    totalPage = allBrandRecruitBean.totalPage;
                    List<BrandRecruitBean> list = allBrandRecruitBean.data;
                    int size = list.size();
                    // On page 1 the first four items are pinned and the rest are not; for example,
                    // 10 items give 4 pinned and 6 unpinned, and 3 items give 3 and 0.
                    if (pageNumber == 1) {
                        for (int i = 0; i < size; i++) {
                            BrandRecruitBean brandRecruitBean = list.get(i);
                            if (i < 4) {
                                setTopList.add(brandRecruitBean);
                            } else {
                                notSetTopList.add(brandRecruitBean);
                            }
                        }
                    } else {
                        // Any page after the first goes entirely to the unpinned list.
                        notSetTopList.addAll(list);
                    }
                }
                mView.getGoodsRankingListSuccess(pageNumber, totalPage, setTopList, notSetTopList);
            }
        });
    }
}
