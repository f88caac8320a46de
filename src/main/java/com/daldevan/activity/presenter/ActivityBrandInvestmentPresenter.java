/*
 * Prepares a brand investment application. It turns the selected brands into the request's brand
 * list, asks the server for a price, loads the activity's investment settings, and builds the
 * option lists for cooperation mode and the two counts. sendActivityBrandSignUpBean makes no
 * request: it only assembles the bean with brands and contact info and hands it back to the view.
 * The pricing call repeats the same brand conversion. A failed price quote reaches the view
 * through its own error callback.
 */
package com.daldevan.activity.presenter;

import com.daldevan.activity.contract.ActivityBrandInvestmentContract;
import com.daldevan.common.model.ActivityContactInfoBean;
import com.daldevan.common.model.Brand;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.activity.ActivityBrandGetPriceBean;
import com.daldevan.common.model.activity.ActivityDetailBrandConfigBean;
import com.daldevan.common.model.activity.ActivityInvestmentDetailBean;
import com.daldevan.common.model.activity.ActivityInvestmentPriceBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class ActivityBrandInvestmentPresenter extends RxPresenter<ActivityBrandInvestmentContract.View> implements ActivityBrandInvestmentContract.Presenter {

    @Override
    public void getActivityBrandSignUpPrice(ActivityBrandGetPriceBean priceBean, List<Brand> brands) {
        // A missing bean is replaced with an empty one, so pricing can still be requested with
        // only the brands filled in.
        if (priceBean == null) {
            priceBean = new ActivityBrandGetPriceBean();
        }
        // With a null or empty brand list, the bean's existing brandList is kept as it is rather
        // than cleared.
        if (brands != null && brands.size() > 0) {
            List<ActivityBrandGetPriceBean.BrandListBean> list = new ArrayList<>();
            ActivityBrandGetPriceBean.BrandListBean item;
            for (Brand brand : brands) {
                // Each brand becomes a pair of its source and its id converted with Long.valueOf,
                // in the same order as the input list.
                item = new ActivityBrandGetPriceBean.BrandListBean(brand.source, Long.valueOf(brand.id));
                list.add(item);
            }
            priceBean.brandList = list;
        }

        // The callback's parameter shadows the outer priceBean, so inside onNext the name refers
        // to the server's price result, not to the request bean.
        builder(getApi().getActivityBrandSignUpPrice(priceBean), new BaseSubscriber<ActivityInvestmentPriceBean>(this, false) {
            @Override
            public void onNext(ActivityInvestmentPriceBean priceBean) {
                if (priceBean != null) {
                    mView.getActivityBrandSignUpPriceSuccess(priceBean);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                mView.getActivityBrandSignUpPriceError();
            }
        });
    }

    @Override
    public void getActivityBrandInfo(long activityId) {
        builder(getApi().getActivityInvestmentDetail(activityId), new BaseSubscriber<ActivityInvestmentDetailBean>(this) {
            @Override
            public void onNext(ActivityInvestmentDetailBean activityInvestmentDetailBean) {
                // The investment config is sent only for a non-null reply, but
                // getActivityBrandInfoSuccess is called even with null, so the view must accept a
                // null detail.
                if (activityInvestmentDetailBean != null) {
                    mView.getActivityBrandSetting(activityInvestmentDetailBean.investmentConfig);
                }
                mView.getActivityBrandInfoSuccess(activityInvestmentDetailBean);
            }
        });
    }

    @Override
    public void sendActivityBrandSignUpBean(ActivityBrandGetPriceBean priceBean, List<Brand> brands, ActivityContactInfoBean infoBean) {
        if (priceBean == null) {
            priceBean = new ActivityBrandGetPriceBean();
        }
        if (brands != null && brands.size() > 0) {
            List<ActivityBrandGetPriceBean.BrandListBean> list = new ArrayList<>();
            ActivityBrandGetPriceBean.BrandListBean item;
            for (Brand brand : brands) {
                item = new ActivityBrandGetPriceBean.BrandListBean(brand.source, Long.valueOf(brand.id));
                list.add(item);
            }
            priceBean.brandList = list;
        }
        // contactInfo is assigned even when infoBean is null, which overwrites any contact info
        // already on the bean.
        priceBean.contactInfo = infoBean;
        mView.sendActivityBrandSignUpBeanSuccess(priceBean);
    }

    @Override
    public void getCooperationModeList(ActivityDetailBrandConfigBean configBean, int mainCount, int joinCount) {
        List<CaseTag> cooperationModeList = new ArrayList<>();
        List<CaseTag> jointCardinalityList = new ArrayList<>();
        List<CaseTag> standardParticipationList = new ArrayList<>();
        CaseTag temp;
        // Count options run from 1 to the given count, with the number as code and the number plus
        // 个 as label. For example, joinCount 3 gives codes 1, 2, 3 with labels 1个, 2个, 3个. Zero or
        // a negative count leaves the list empty.
        if (joinCount > 0) {
            for (int i = 1; i <= joinCount; i++) {
                temp = new CaseTag(i+"", i+"个");
                standardParticipationList.add(temp);
            }
        }
        // mainCount fills jointCardinalityList, while joinCount above fills
        // standardParticipationList.
        if (mainCount > 0) {
            for (int i = 1; i <= mainCount; i++) {
                temp = new CaseTag(i+"", i+"个");
                jointCardinalityList.add(temp);
            }
        }

        // Each flag equal to 1 adds one mode with a fixed code, in this order: 1 冠名 (title
        // sponsorship), 2 联合赞助 (joint sponsorship), 3 一般参展 (general exhibition). A null config
        // gives an empty mode list, which is still sent to the view.
        if (configBean != null) {
            if (configBean.titleFlag == 1) {
                temp = new CaseTag("1", "冠名");
                cooperationModeList.add(temp);
            }

            if (configBean.sponsorshipFlag == 1) {
                temp = new CaseTag("2", "联合赞助");
                cooperationModeList.add(temp);
            }

            if (configBean.boothFlag == 1) {
                temp = new CaseTag("3", "一般参展");
                cooperationModeList.add(temp);
            }
        }
        mView.getCooperationModeListSuccess(cooperationModeList, jointCardinalityList, standardParticipationList);
    }
}
