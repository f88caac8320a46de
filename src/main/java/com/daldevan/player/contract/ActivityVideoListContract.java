/*
 * View and presenter pair for a paged video list: getVideoList(page, page_size) asks for a page,
 * and getVideoListSuccess receives page, page_size and the videos.
 */
package com.daldevan.player.contract;

import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface ActivityVideoListContract {

    interface View extends BaseView {
        void getVideoListSuccess(int page, int page_size, List<VideoBean> videos);
    }

    interface Presenter extends BasePresenter<View> {
        void getVideoList(int page, int page_size);
    }
}
