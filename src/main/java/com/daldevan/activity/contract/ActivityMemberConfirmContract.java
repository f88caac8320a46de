/*
 * Declares member and non-member sign-up confirmation. The presenter loads detail by order id,
 * prices a MemberSignUpBean, submits it on either path, and pays a zero order by String id. The
 * view receives an order number for each path, an ActivityTotalDetail, a total with price lines,
 * and success or failure of the zero-order payment.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.ActivityOrderDetailBean;
import com.daldevan.common.model.ActivityTotalDetail;
import com.daldevan.common.model.MemberSignUpBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface ActivityMemberConfirmContract {

    interface View extends BaseView {
        void sendNonMemberSignUpSuccess(String orderNo);
        void sendMemberSignUpSuccess(String orderNo);
        void getActivityMemberDetailSuccess(ActivityTotalDetail detail);
        /**
         * The total arrives as a boxed Double, so it can be null, separately from the list of
         * price lines.
         */
        void getActivityMemberSignUpDetailSuccess(Double totalPrice, List<ActivityOrderDetailBean> priceList);
        void payZeroOrderSuccess();
        void payZeroOrderFail();
    }

    interface Presenter extends BasePresenter<ActivityMemberConfirmContract.View> {
        void getActivityMemberDetail(long orderId);
        void getActivityMemberSignUpDetail(MemberSignUpBean data);
        void sendMemberSignUp(MemberSignUpBean data);
        void sendNonMemberSignUp(MemberSignUpBean data);
        /**
         * The non-member variants take the same long order id and MemberSignUpBean types as the
         * member methods; only submission has a separate non-member view callback.
         */
        void getActivityNonMemberDetail(long orderId);
        void getActivityNonMemberSignUpDetail(MemberSignUpBean data);

        void payZeroOrder(String id);
    }
}
