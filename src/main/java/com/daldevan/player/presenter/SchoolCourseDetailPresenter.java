/*
 * Loads a school course's detail, toggles its collection, counts a play and creates a purchase
 * order for it, each through `builder` with a `BaseSubscriber` and a matching `mView` callback.
 * Detail results are adjusted before display so the first video starts selected. Order creation
 * builds a one-item order body from the given spu and sku ids.
 */
package com.daldevan.player.presenter;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.OrderDetailBean;
import com.daldevan.common.model.player.CourseCollectResultBean;
import com.daldevan.common.model.shopping.OrderBean;
import com.daldevan.common.model.shopping.OrderItemDTO;
import com.daldevan.common.model.shopping.SchoolCourseDetailBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.player.contract.SchoolCourseDetailContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class SchoolCourseDetailPresenter extends RxPresenter<SchoolCourseDetailContract.View> implements SchoolCourseDetailContract.Presenter {

    @Override
    public void getSchoolCourseDetail(String code) {
        builder(getApi().getSchoolCourseDetail(code), new BaseSubscriber<SchoolCourseDetailBean>(this) {
            @Override
            public void onNext(SchoolCourseDetailBean schoolCourseDetailBean) {
                // A null detail is dropped, and the view receives no callback.
                if (schoolCourseDetailBean != null) {
                    // The first video is marked `nativeSelect` before the view sees the bean, so
                    // the list opens with it selected; an empty list is left alone.
                    if (!ListUtil.isEmpty(schoolCourseDetailBean.videoDTOList)) {
                        schoolCourseDetailBean.videoDTOList.get(0).nativeSelect = true;
                    }
                    mView.getSchoolCourseDetailSuccess(schoolCourseDetailBean);
                }
            }
        });
    }

    @Override
    public void postCourseCollect(String code) {
        // The code is sent with the fixed type "COURSE_COLLECT", and the same endpoint serves both
        // collecting and uncollecting.
        builder(getApi().postCourseCollect(code, "COURSE_COLLECT"), new BaseSubscriber<CourseCollectResultBean>(this) {
            @Override
            public void onNext(CourseCollectResultBean collectResultBean) {
                // If the result is null, status 0 and the cancel-collect success text are
                // reported; otherwise the server's status and message pass through.
                int status = 0;
                String message = "取消收藏成功";
                if (collectResultBean != null) {
                    status = collectResultBean.status;
                    message = collectResultBean.message;
                }
                mView.postCourseCollectSuccess(status, message);
            }
        });
    }

    @Override
    public void addCoursePlayNum(String code) {
        builder(getApi().addCoursePlayNum(code), new BaseSubscriber<Object>(this, false) {
            @Override
            public void onNext(Object o) {
                // The response body is ignored; the view only learns that the call completed.
                mView.addCoursePlayNumSuccess();
            }
        });
    }

    @Override
    public void createCourseOrder(String spuId, String skuId) {
        // The order always holds one item with quantity 1 for the given spu and sku.
        OrderBean orderBean = new OrderBean();
        List<OrderItemDTO> orderItemDTOS = new ArrayList<>();
        OrderItemDTO orderItemDTO = new OrderItemDTO();
        orderItemDTO.spuId = spuId;
        orderItemDTO.skuId = skuId;
        orderItemDTO.num = 1;
        orderItemDTOS.add(orderItemDTO);
        orderBean.orderItemDTOS = orderItemDTOS;
        builder(getApi().createCourseOrder(orderBean), new BaseSubscriber<OrderDetailBean>(this) {
                    @Override
                    public void onNext(OrderDetailBean bean) {
                        // Only `orderCode` reaches the view, read directly from the bean.
                        mView.createCourseOrderSuccess(bean.orderCode);
                    }
                }
        );
    }
}
