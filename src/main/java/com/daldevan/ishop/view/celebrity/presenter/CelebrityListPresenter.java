/*
 * Loads one page of celebrities filtered by platform and area tags. getSelected turns each tag
 * list into ids, and the ids become arrays for the API call. The response is unpacked into a list
 * and a page count for the view, falling back to an empty page.
 */
package com.daldevan.ishop.view.celebrity.presenter;

import com.daldevan.common.model.AllCelebrityBean;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.view.celebrity.contract.CelebrityListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class CelebrityListPresenter extends RxPresenter<CelebrityListContract.View> implements CelebrityListContract.Presenter {

    @Override
    public void getCelebrityList(List<CaseTag> platform, List<CaseTag> area, int pageNum, int pageSize) {
        List<String> platformIds = getSelected(platform);
        List<String> areaIds = getSelected(area);

        // The arrays are sized to the lists, so toArray fills them in place.
        String[] platformArray = platformIds.toArray(new String[platformIds.size()]);
        String[] areaArray = areaIds.toArray(new String[areaIds.size()]);
        // Area ids go before platform ids here, the reverse of this method's parameter order.
        builder(getApi().getCelebrityList(areaArray, platformArray, pageNum, pageSize), new BaseSubscriber<AllCelebrityBean>(this) {
            @Override
            public void onNext(AllCelebrityBean allCelebrityBean) {
                List<CelebrityBean> celebrityBeans = new ArrayList<>();
                int totalPage = 0;
                // A missing response or missing data gives an empty list with totalPage 0. The
                // requested pageNum is echoed back either way.
                if (allCelebrityBean != null && allCelebrityBean.data != null) {
                    totalPage = allCelebrityBean.totalPage;
                    celebrityBeans = allCelebrityBean.data;
                }
                mView.getCelebrityListSuccess(celebrityBeans, pageNum, totalPage);
            }
        });
    }

    /**
     * Collects tag ids, skipping null tags and any tag whose id is "-1"; a null list gives an
     * empty result. For ids "-1", "3", a null tag and "7", the result is "3", "7".
     */
    private List<String> getSelected(List<CaseTag> area) {
        List<String> returnList = new ArrayList<>();
        if (area != null) {
            for (CaseTag areaBean : area) {
                if (areaBean == null)
                    continue;

                String id = areaBean.id;

                if ("-1".equals(id))
                    continue;

                returnList.add(id);
            }
        }
        return returnList;
    }
}
