/*
 * Loads the identity tags to choose from, saves the chosen ones and fetches fast-entry title and
 * content text.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface SelectIdentityTagContract {

    interface View extends BaseView {

        void getIdentityListSuccess(List<CaseTag> tags);

        void saveIdentityTagSuccess(boolean isSuccess, String errorMessage);

        void getFastEntryInfoSuccess(String title, String content);
    }

    interface Presenter extends BasePresenter<View> {

        void getIdentityList();

        /**
         * Chosen tags travel as one string; the view gets a success flag and an error message.
         */
        void saveIdentityTag(String tags);

        void getFastEntryInfo();
    }

}
