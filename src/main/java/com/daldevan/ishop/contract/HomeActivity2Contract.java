/*
 * Gathers four independent loads for a screen: ads, entrances, the IM user and member renewal
 * entries. Each load is answered by its own view callback.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.HomeEntrance;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.model.member.ExpireBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface HomeActivity2Contract {

    interface Presenter extends BasePresenter<View> {

        void getHomeAdList();

        void getEntranceList();

        /**
         * getIMUserSuccess takes a boolean show next to the TimUserBean, in parallel with this
         * flag.
         */
        void getIMUser(boolean showProgress);

        void getMemberRenew();
    }

    interface View extends BaseView {

        void getHomeAdListSuccess(List<HomeAd> list);

        void getEntranceListSuccess(List<HomeEntrance> list);

        void getIMUserSuccess(boolean show, TimUserBean bean);

        /**
         * The renewal entries arrive as a list of ExpireBean, the same type that HomeContractV2
         * uses for getMemberRenewSuccess.
         */
        void getMemberRenewSuccess(List<ExpireBean> list);
    }
}
