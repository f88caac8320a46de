/*
 * Links an article web screen to its presenter. Each presenter call takes the article id and
 * answers through a matching view callback, except addArticleViewCount and getUserInfo, which have
 * no view callback here.
 */
package com.daldevan.basics.contract;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface WebArticleContract {

    interface View extends BaseView {
        void articleLikeSuccess();

        /**
         * isCollect carries the new state, so collecting (true) and cancelling (false) share this
         * one callback.
         */
        void articleCollectSuccess(boolean isCollect);

        void getIsLikeArticleSuccess(boolean isLike);

        void getIsCollectArticleSuccess(boolean isCollect);
    }

    interface Presenter extends BasePresenter<View> {
        void postArticleLike(long id);

        void postArticleCollect(long id);

        void cancelArticleCollect(long id);

        void getIsLikeArticle(long id);

        void getIsCollectArticle(long id);

        void addArticleViewCount(long id);

        void getUserInfo();
    }
}
