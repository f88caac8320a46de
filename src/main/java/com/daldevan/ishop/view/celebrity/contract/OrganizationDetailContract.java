/*
 * Declares the presenter and view pair for an organization detail screen. The presenter loads an
 * organization by string id and, in a separate call that takes no argument, fetches an IM user.
 * The view receives the OrganizationBean together with a list of CelebrityBean in one callback,
 * and the TimUserBean in another.
 */
package com.daldevan.ishop.view.celebrity.contract;

import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.model.celebrity.OrganizationBean;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * Ishop
 *
 *
 * 机构详情
 */
public interface OrganizationDetailContract {
    interface Presenter extends BasePresenter<View> {
        /**
         * 获取机构详情
         */
        void getOrganizationDetail(String organizationId);

        /**
         * 拉取Im用户
         */
        void getIMUser();
    }

    interface View extends BaseView {
        /**
         * 获取机构详情成功
         * @param organizationBean 机构对象
         */
        void getOrganizationDetailSuccess(List<CelebrityBean> imgUrlList, OrganizationBean organizationBean);

        /**
         * 拉取机构IM成功
         * @param timUserBean
         */
        void getIMUserSuccess(TimUserBean timUserBean);
    }
}
