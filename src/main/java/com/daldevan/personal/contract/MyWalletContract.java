package com.daldevan.personal.contract;

import com.daldevan.common.model.personal.IntegralRuleBean;
import com.daldevan.common.model.personal.IntegralSignUpBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * Declares the sign-in contract with four request and result pairs: a paged sign-up list, a detail
 * summary, posting a sign-in, and a rule list.
 */
public interface MyWalletContract {

    interface View extends BaseView {
        void getSignUpListSuccess(List<IntegralSignUpBean> list);
        /**
         * Reports four values in one call: an integral number, whether sign-in is done, a signed
         * count and a URL string.
         */
        void getSignUpDetailSuccess(int integralNumber, boolean isSigned, int signedCount, String url);
        void postSignUpSuccess();
        void getRuleListSuccess(List<IntegralRuleBean> list);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Paging is by pageNo alone, with an isSigned flag and a date string.
         */
        void getSignUpList(int pageNo, boolean isSigned, String signDate);
        void getSignUpDetail();
        void postSignUp();
        void getRuleList();
    }
}
