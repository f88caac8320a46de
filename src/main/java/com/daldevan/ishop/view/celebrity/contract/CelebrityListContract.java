package com.daldevan.ishop.view.celebrity.contract;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 *
 * 红人相关的Contract
 */
public interface CelebrityListContract {
    /**
     * Both tag lists are passed so the request can filter by first-level and second-level tags
     * together; page and pageSize drive paging.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 获取红人列表
         * @param fatherTags 所有一级标签
         * @param allTags 所有二级标签
         * @param page 当前page
         * @param pageSize 页大小
         */
        void getCelebrityList(List<CaseTag> fatherTags, List<CaseTag> allTags, int page, int pageSize);
    }

    /**
     * page and pageSize come back with the list so the view can tell a first page from a later one
     * when appending.
     */
    interface View extends BaseView {
        /**
         * 获取红人列表
         * @param list     数据列表
         * @param page     当前page
         * @param pageSize 页大小
         */
        void getCelebrityListSuccess(List<CelebrityBean> list, int page, int pageSize);

        /**
         * 刷新布局
         * @param fatherTags
         * @param allTags
         */
        void refreshList(List<CaseTag> fatherTags, List<CaseTag> allTags);
    }
}
