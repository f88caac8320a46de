/*
 * Declares two independent loads for a video screen, an unpaged top-video list and a paged video
 * list, each with its own success callback on the view.
 */
package com.daldevan.ishop.contract;

import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface ActivityVideoContract {

    interface Presenter extends BasePresenter<View> {

        void getTopVideoList();

        void getVideoList(int page, int pageSize);
    }

    interface View extends BaseView {

        void getTopVideoListSuccess(List<VideoBean> list);

        /**
         * Here the page arguments come before the list, unlike most paged callbacks in these
         * contracts.
         */
        void getVideoListSuccess(int page, int pageSize, List<VideoBean> list);
    }
}
