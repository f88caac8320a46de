/*
 * Declares the loads behind a large screen: user and config data, a version check, brands, ads,
 * products, school courses, live broadcasts, IM accounts, activities, factories and more, each
 * with a view callback. The requests take few or no arguments, and the contract keeps no state
 * between them. Several callbacks carry values that the request lacks, such as a refreshType, or a
 * rate and seriesId, which the view must accept alongside the list.
 */
package com.daldevan.ishop.contract;

import android.widget.TextView;

import com.daldevan.common.model.BrandRecruitAreaBean;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.model.FactoryBean;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.HomeEntrance;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.model.Update;
import com.daldevan.common.model.home.HomeActivityBean;
import com.daldevan.common.model.home.HomeBrandBean;
import com.daldevan.common.model.home.HomeProductBean;
import com.daldevan.common.model.home.HomeProductShowBean;
import com.daldevan.common.model.home.SpecialBean;
import com.daldevan.common.model.im.ImAccount;
import com.daldevan.common.model.member.ExpireBean;
import com.daldevan.common.model.member.MemberEntryBean;
import com.daldevan.common.model.personal.UserConfigBean;
import com.daldevan.common.model.player.LiveBroadcastBean;
import com.daldevan.common.model.shopping.AllShoppingProductHomeBean;
import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.model.shopping.SchoolExpandListBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;
import com.daldevan.resource.user.UserInfoBean;

import java.util.List;

public interface HomeContractV2 {

    interface Presenter extends BasePresenter<View> {

        /**
         * The result comes back through setUserInfo, not a Success-named callback. bindAccount
         * also receives a UserInfoBean.
         */
        void getUserInfo();

        void checkVersion(String version, String channel);

        void getHomeHotBrandList();

        void getHomeAdPop();

        void getEntranceList();

        void getUserConfig();

        void getServiceProviderList();

        /**
         * The callback adds a refreshType that is not part of this request, in addition to echoing
         * the type.
         */
        void getSpecialBeanList(int type);

        /**
         * The result reaches the view reduced to the single boolean isShow.
         */
        void getSystemSetting();

        void getHomeProductList();

        /**
         * This is answered by getShoppingProductAllListSuccess with one
         * AllShoppingProductHomeBean, not a list.
         */
        void getShoppingProductList();

        void getMyLivePlaying();

        void getMemberEntryShow();

        /**
         * The TextView travels with the request and returns in postCourseCollectSuccess next to an
         * int type.
         */
        void postCourseCollect(TextView textView, String courseId);

        /**
         * No view callback is named after this request. Course data arrives through
         * getSchoolCourseSeriesListSuccess with rate and seriesId strings.
         */
        void getSchoolResourceList();

        void getSchoolExpandList();

        void getLiveBroadcastList();

        /**
         * getPopImListSuccess takes an isFirst flag next to the ImAccount list, matching this
         * parameter.
         */
        void getPopImList(boolean isFirst);

        /**
         * The success callback returns a boolean isGet and an int integral, not a bean.
         */
        void getUserBirthIntegral();

        void getHomeCelebrityTypeList();

        void getConsultationList();

        void getHomeActivityList();

        void finishLive(String recordId);

        void getFactoryList();

        /**
         * The result is two plain strings, an id and a weblink.
         */
        void getFastEntryInfo();

        void getHomeBanner();

        /**
         * fromDb is an int, and its callback returns fromDb together with a refreshType and the
         * HomeProductBean list.
         */
        void getHomeInterestList(int fromDb, int pageSize);

        /**
         * Its callback takes BrandRecruitAreaBean items, unlike the CaseTag version in
         * HomeBrandContract.
         */
        void getNationalLineList();

        void getMemberRenew();
    }

    interface View extends BaseView {

        void checkVersionSuccess(Update update);

        void setUserInfo(UserInfoBean bean);

        void getHomeHotBrandListSuccess(List<HomeBrandBean> list);

        void getHomeAdPopSuccess(List<HomeAd> list);

        void getEntranceListSuccess(List<HomeEntrance> list);

        void getUserConfigSuccess(UserConfigBean bean);

        void getServiceProviderListSuccess(List<ServiceProviderBean> providerBean);

        void getSpecialBeanListSuccess(int type, int refreshType, List<SpecialBean> list);

        void getSystemSettingSuccess(boolean isShow);

        void getHomeProductListSuccess(List<HomeProductShowBean> beanList);

        void getShoppingProductAllListSuccess(AllShoppingProductHomeBean bean);

        void getMyLivePlayingSuccess(String id);

        void getMemberEntryShowSuccess(MemberEntryBean bean);

        void postCourseCollectSuccess(TextView textView, int type);

        void getSchoolCourseSeriesListSuccess(String rate, String seriesId, List<SchoolCourseBean> list);

        void getSchoolExpandListSuccess(String id, String typeName, List<SchoolExpandListBean> list);

        void getLiveBroadcastListSuccess(List<LiveBroadcastBean> list);

        void getPopImListSuccess(List<ImAccount> list, boolean isFirst);

        void getUserBirthIntegralSuccess(boolean isGet, int integral);

        void getConsultationListSuccess(List<CelebrityBean> list);

        void getHomeActivityListSuccess(List<HomeActivityBean> list);

        /**
         * bindAccount and checkNotificationPermission have no matching request in Presenter.
         */
        void bindAccount(UserInfoBean userInfo);

        void checkNotificationPermission();

        /**
         * The finishLive callback carries no data; the recordId is not returned.
         */
        void finishLiveSuccess();

        void getFastEntryInfoSuccess(String id, String weblink);

        void getFactoryListSuccess(List<FactoryBean> list);

        void getHomeBannerSuccess(List<HomeAd> list);

        void getHomeCelebrityTypeListSuccess(List<CaseTag> list);

        void getHomeInterestListSuccess(int fromDb, int refreshType, List<HomeProductBean> list);

        void getNationalLineListSuccess(List<BrandRecruitAreaBean> list);

        void getMemberRenewSuccess(List<ExpireBean> list);
    }
}
