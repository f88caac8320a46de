package com.daldevan.ishop.view.celebrity.contract;

import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * Ishop
 *
 *
 * 服务商。详情
 */
public interface ServiceProviderDetailContract {
    /**
     * Detail, IM lookup and collect toggle are independent requests keyed by ids.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 获取服务商详情
         * @param serviceId 服务商id
         */
        void getServiceProviderDetail(String serviceId);

        /**
         * 拉取IM用户
         * @param orgUserId imId
         */
        void getIMUser(Integer orgUserId);

        /**
         * 收藏/取消收藏
         * @param serviceProviderId 机构id
         */
        void requestCollect(String serviceProviderId);
    }

    /**
     * getCollectSuccess carries the new collect state and whether the request succeeded, so a
     * failure can leave the state unchanged.
     */
    interface View extends BaseView {
        /**
         * 获取服务商详情成功
         * @param mImageList
         * @param serviceProviderBean
         */
        void getServiceProviderDetailSuccess(List<String> mImageList, ServiceProviderBean serviceProviderBean);

        /**
         * 拉取IM用户成功
         * @param timUserBean
         */
        void getIMUserSuccess(TimUserBean timUserBean);

        /**
         * 收藏/取消收藏成功
         * @param isCollect
         */
        void getCollectSuccess(boolean isCollect, boolean isSuccess);
    }
}
