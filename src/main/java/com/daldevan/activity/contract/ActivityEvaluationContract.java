/*
 * Declares the evaluation exchange: the presenter loads an order by long id and sends an
 * ActivityCommentBean, while the view gets a submit hook, a callback once the comment is sent, and
 * hotel info.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.ActivityCommentBean;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface ActivityEvaluationContract {

    interface View extends BaseView {
        void submit();
        void sendActivityCommentSuccess();
        void setHotelDetailInfo(ActivityHotelBean hotelDetail,long longitude);
    }

    interface Presenter extends BasePresenter<ActivityEvaluationContract.View> {
        void getActivityOrderDetail(long orderId);
        void sendActivityComment(ActivityCommentBean data);
    }
}
