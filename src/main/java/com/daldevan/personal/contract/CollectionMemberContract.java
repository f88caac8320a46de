/*
 * Contract for the collected-shops list. The presenter fetches it without paging, and the view
 * receives ShopInfoBean items.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.ShopInfoBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface CollectionMemberContract {
    interface View extends BaseView {
        void getCollectionMemberListSuccess(List<ShopInfoBean> tag);
    }

    interface Presenter extends BasePresenter<View> {
        void getCollectionMemberList();
    }
}
