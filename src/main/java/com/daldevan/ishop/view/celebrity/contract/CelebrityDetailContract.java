/*
 * Declares the presenter and view pair for a celebrity detail screen. The presenter loads a
 * celebrity by numeric id or follows one. The view gets back the loaded CelebrityBean, or the
 * follow state as a boolean.
 */
package com.daldevan.ishop.view.celebrity.contract;

import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface CelebrityDetailContract {
    interface Presenter extends BasePresenter<View> {
        /**
         * 获取红人详情
         */
        void getCelebrityDetail(long id);

        /**
         * 关注红人
         * @param celebrityId 红人id
         */
        void followCelebrity(long celebrityId);
    }
    interface View extends BaseView {
        /**
         * 获取红人详情
         */
        void getCelebrityDetailSuccess(CelebrityBean celebrityBean);

        /**
         * 关注红人
         * @param isFollow 是否关注
         */
        void followCelebritySuccess(boolean isFollow);
    }
}
