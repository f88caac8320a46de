/*
 * Supplies the view with a member type's equity list and its details. Details the caller already
 * holds are used directly; otherwise they are fetched by service id. Both paths make the same two
 * view calls in the same order.
 */
package com.daldevan.ishop.presenter;

import com.daldevan.common.model.CooperativeEquityBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.CooperativeTypeContract;
import com.daldevan.router.base.RxPresenter;

public class CooperativeTypePresenter extends RxPresenter<CooperativeTypeContract.View> implements CooperativeTypeContract.Presenter {
    @Override
    public void getEquityList(String serverId, CooperativeEquityBean bean) {
        // A bean that is already present skips the network request entirely, even if serverId is
        // also set.
        if (bean != null) {
            mView.getEquityListSuccess(bean.rightsList);
            mView.setMemberTypeInfo(bean);
            return;
        }
        // With no bean and an empty serverId there is nothing to look up, so the view gets no
        // callback.
        if (StringUtil.isEmpty(serverId)) {
            return;
        }

        builder(getApi().getIdentityServiceDetail(serverId), new BaseSubscriber<CooperativeEquityBean>(this, false) {
            @Override
            public void onNext(CooperativeEquityBean cooperativeEquityBean) {
                // A null response leaves the view untouched.
                if (cooperativeEquityBean != null) {
                    mView.getEquityListSuccess(cooperativeEquityBean.rightsList);
                    mView.setMemberTypeInfo(cooperativeEquityBean);
                }
            }
        });
    }
}
