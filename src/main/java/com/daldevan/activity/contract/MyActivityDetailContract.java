/*
 * Declares an order detail screen driven by one request: the presenter takes a long order id, and
 * the view exposes a setter for each part of the order, from contacts and participants to brands,
 * hotel, payment, agreement, invoice and prices. Several setters carry an int activity type or
 * date string alongside their data.
 */
package com.daldevan.activity.contract;

import com.daldevan.common.model.ActivityBean;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.model.ActivityOrderBean;
import com.daldevan.common.model.ActivityOrderDetailBean;
import com.daldevan.common.model.BoothBrandBean;
import com.daldevan.common.model.InvoiceParamBean;
import com.daldevan.common.model.ParticipantsBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface MyActivityDetailContract {

    interface View extends BaseView {
        void setContactList(List<ParticipantsBean> contactList);
        /**
         * Each participant list comes with an isAdded flag, declared the same way here for the
         * listener list and the eat list.
         */
        void setListenerParticipantsList(List<ParticipantsBean> listenerParticipantsList, boolean isAdded);
        void setEatParticipantsList(List<ParticipantsBean> eatParticipantsList, boolean isAdded);
        void setActivityAuditStatus(int activityType,String dateString);
        void setActivityDetail(ActivityBean activityDetail);
        /**
         * Brands come paged, with a date string, the page number and the total count alongside the
         * list.
         */
        void setBrandBeanList(String date,List<BoothBrandBean> brandBeanList,int page,int total);
        void setHotelDetailInfo(ActivityHotelBean hotelDetail);
        void setImmediatePayment(ActivityOrderBean data);
        void setActivityAgreement(ActivityOrderBean data,String agreementUrl,int activityType);
        void setInvoice(InvoiceParamBean invoice);
        /**
         * A needShow boolean travels with two ActivityOrderDetailBean lists, the second named for
         * zone activity prices.
         */
        void setPriceList(boolean needShow,List<ActivityOrderDetailBean> price,List<ActivityOrderDetailBean> zoneActivitiesPrice );
    }

    interface Presenter extends BasePresenter<MyActivityDetailContract.View> {
        void getActivityOrderDetail(long orderId);
    }
}
