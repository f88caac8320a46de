/*
 * Sends one API request through builder for each article action: like, collect, uncollect, the
 * like and collect state lookups, view counting and a user info reload. Each reply is mapped to a
 * view callback. Like and collect also report success when the server answers with response code
 * 1000, and then the base error handling still runs. The state lookups turn a nullable integer
 * into a boolean. The user info reply is stored in UserInfo and announced with a refresh event.
 */
package com.daldevan.basics.presenter;

import com.daldevan.basics.contract.WebArticleContract;
import com.daldevan.common.model.SimpleArticle;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.http.ExceptionHandle;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class WebArticlePresenter extends RxPresenter<WebArticleContract.View> implements WebArticleContract.Presenter {
    @Override
    public void postArticleLike(long id) {
        builder(true, getApi().postArticleLike(id, 1), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object obj) {
                mView.articleLikeSuccess();
            }

            @Override
            public void onError(Throwable e) {
                // Code 1000 is shown to the view as a success. super.onError still runs
                // afterwards, so the base subscriber handles the error as well.
                if (e instanceof ExceptionHandle.ResponseThrowable && ((ExceptionHandle.ResponseThrowable) e).code == 1000) {
                    mView.articleLikeSuccess();
                }
                super.onError(e);
            }
        });
    }

    @Override
    public void postArticleCollect(long id) {
        // Collect sends the id wrapped in a SimpleArticle body, while like passes the id directly
        // along with a second argument of 1.
        SimpleArticle simpleArticle = new SimpleArticle(id);

        builder(true, getApi().postArticleCollect(simpleArticle), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object obj) {
                mView.articleCollectSuccess(true);
            }

            @Override
            public void onError(Throwable e) {
                if (e instanceof ExceptionHandle.ResponseThrowable && ((ExceptionHandle.ResponseThrowable) e).code == 1000) {
                    mView.articleCollectSuccess(true);
                }
                super.onError(e);
            }
        });
    }

    @Override
    public void cancelArticleCollect(long id) {
        // Uncollect takes a list of ids, so a list holding only this one article is sent.
        List<Long> ids = new ArrayList<>();
        ids.add(id);
        builder(true, getApi().cancelArticleCollect(ids), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object obj) {
                mView.articleCollectSuccess(false);
            }
        });
    }

    @Override
    public void getIsLikeArticle(long id) {
        builder(getApi().getArticleIsLike(id), new BaseSubscriber<Integer>(this) {
            @Override
            public void onNext(Integer integer) {
                // Null and 0 both mean not liked, and any other value, such as 1, means liked.
                if (integer == null || integer == 0) {
                    mView.getIsLikeArticleSuccess(false);
                } else {
                    mView.getIsLikeArticleSuccess(true);
                }
            }
        });
    }

    @Override
    public void getIsCollectArticle(long id) {
        builder(getApi().getArticleIsCollect(id), new BaseSubscriber<Integer>(this) {
            @Override
            public void onNext(Integer integer) {
                // The same null-or-zero rule decides the collected state.
                if (integer == null || integer == 0) {
                    mView.getIsCollectArticleSuccess(false);
                } else {
                    mView.getIsCollectArticleSuccess(true);
                }
            }
        });
    }

    @Override
    public void addArticleViewCount(long id) {
        // The reply is ignored and the view is not notified; only the server-side count changes.
        builder(getApi().addArticleViewCount(id), new BaseSubscriber<Object>(this,false) {
            @Override
            public void onNext(Object obj) {
            }
        });
    }


    @Override
    public void getUserInfo() {

        builder(getApi().getUserInfo(), new BaseSubscriber<UserInfoBean>(this) {
            @Override
            public void onNext(UserInfoBean userInfoBean) {

                // The info is saved before the event is sent, so listeners that read UserInfo on
                // refresh see the new data.
                UserInfo.getInstance().saveUserInfo(userInfoBean);

                SendEventUtils.sendUserInfoRefresh();

            }
        });

    }
}
