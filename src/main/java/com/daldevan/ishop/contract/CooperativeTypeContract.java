/*
 * Requests equity entries for a cooperative title and a CooperativeEquityBean. The view has
 * separate callbacks for the EquityBean list and for member-type info given as the same bean type.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.CooperativeEquityBean;
import com.daldevan.common.model.EquityBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface CooperativeTypeContract {

    interface Presenter extends BasePresenter<View> {

        void getEquityList(String cooperativeTitle, CooperativeEquityBean cooperativeEquityBean);
    }

    interface View extends BaseView {

        void getEquityListSuccess(List<EquityBean> list);

        /**
         * This is the only view method here without a matching request name.
         */
        void setMemberTypeInfo(CooperativeEquityBean cooperativeEquityBean);
    }
}
