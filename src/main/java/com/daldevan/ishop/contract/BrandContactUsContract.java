/*
 * Sends a single contact-info bean. The view is told only that the send succeeded, with no data
 * returned.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.ContactUsBrandBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface BrandContactUsContract {

    interface Presenter extends BasePresenter<View> {
        void sendContactInfo(ContactUsBrandBean bean);
    }

    interface View extends BaseView {
        void sendContactInfoSuccess();
    }
}
