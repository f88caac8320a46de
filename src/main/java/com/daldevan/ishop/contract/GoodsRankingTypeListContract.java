/*
 * Pages through a ranking chosen by a string id. The callback returns two BrandRecruitBean lists,
 * list and attentionBrandList, alongside the page and page size.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.BrandRecruitBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface GoodsRankingTypeListContract {

    interface Presenter extends BasePresenter<View> {

        void getGoodsRankingList(String rankingListId, int page, int pageSize);
    }

    interface View extends BaseView {

        void getGoodsRankingListSuccess(int page, int pageSize, List<BrandRecruitBean> list, List<BrandRecruitBean> attentionBrandList);
    }
}
