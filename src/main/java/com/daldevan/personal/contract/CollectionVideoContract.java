/*
 * Contract for collected videos, paged by number and size. VideoCollectBean items reach the view
 * after the paging values.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.player.VideoCollectBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface CollectionVideoContract {
    interface View extends BaseView {
        void getCollectionVideoListSuccess(int pageNum, int pageSize, List<VideoCollectBean> tag);
    }

    interface Presenter  extends BasePresenter<View> {
        void getCollectionVideoList(int pageNum, int pageSize);
    }
}
