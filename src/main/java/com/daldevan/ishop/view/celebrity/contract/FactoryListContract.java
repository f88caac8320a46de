package com.daldevan.ishop.view.celebrity.contract;

import com.daldevan.common.model.FactoryBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

/**
 * Ishop
 * <p>
 * <p>
 * 常规工厂列表
 */
public interface FactoryListContract {
    /**
     * Paged request for regular factories; page and pageSize are passed through unchanged.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * 获取常规工厂列表
         * @param page 当前page
         * @param pageSize 页大小
         */
        void getFactoryList(int page, int pageSize);
    }

    /**
     * Echoed page lets the view decide whether to replace or append rows.
     */
    interface View extends BaseView {
        /**
         * 获取常规工厂列表
         * @param list 数据列表
         * @param page 当前page
         * @param pageSize 页大小
         */
        void getFactoryListSuccess(List<FactoryBean> list, int page, int pageSize);
    }
}
