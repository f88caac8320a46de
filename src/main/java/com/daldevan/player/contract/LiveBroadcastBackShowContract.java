/*
 * View and presenter pair that loads a live replay by numeric id and hands the view a VideoBean.
 */
package com.daldevan.player.contract;

import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

public interface LiveBroadcastBackShowContract {

    interface View extends BaseView {
        void getLiveBroadcastBackShowSuccess(VideoBean videoBean);
    }

    interface Presenter extends BasePresenter<View> {
        void getLiveBroadcastBackShow(long id);
    }
}
