/*
 * Declares the presenter and view pair for the celebrity contact form. The presenter sends a
 * filled ContactUsCelebrityBean, and on success it calls sendContactInfoSuccess on the view it is
 * bound to.
 */
package com.daldevan.ishop.view.celebrity.contract;

import com.daldevan.common.model.ContactUsCelebrityBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

/**
 * Ishop
 * <p>
 * 联系我们 - 红人
 *
 */
public interface CelebrityContactUsContract {
    interface Presenter extends BasePresenter<View> {
        /**
         * 发送联系信息
         *
         * @param contactUsBean 所需发送的参数Bean
         */
        void sendContactInfo(ContactUsCelebrityBean contactUsBean);
    }

    interface View extends BaseView {
        /**
         * 发送联系信息成功
         */
        void sendContactInfoSuccess();
    }
}
