/*
 * Loads the data for a home screen. Each public method sends one request through getApi() and
 * builder, and an anonymous BaseSubscriber turns the response into a single call on mView. Where a
 * body is missing, most handlers fill in empty lists, zero or default titles so the view still
 * gets called, though a few skip the callback instead. The class keeps no fields of its own and
 * only uses mView and getApi() from RxPresenter, so the methods do not depend on each other and
 * can run in any order. Some handlers also change app-wide state: getUserInfo saves the user and
 * sends a refresh event, getUserBirthIntegral records the birthday through BirthDayUtil, and
 * getPopImList caches the account list in shared preferences.
 */
package com.daldevan.ishop.presenter;

import android.widget.TextView;

import com.google.gson.Gson;
import com.daldevan.android.lib.util.AppUtils;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.BrandRecruitAreaBean;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.model.FactoryBean;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.HomeEntrance;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.model.Update;
import com.daldevan.common.model.home.AllHomeBrandBean;
import com.daldevan.common.model.home.AllSpecialBean;
import com.daldevan.common.model.home.HomeActivityBean;
import com.daldevan.common.model.home.HomeProductBean;
import com.daldevan.common.model.home.HomeProductShowBean;
import com.daldevan.common.model.home.HomeTypeBean;
import com.daldevan.common.model.home.SpecialBean;
import com.daldevan.common.model.im.ImAccount;
import com.daldevan.common.model.member.AllHomeProductBean;
import com.daldevan.common.model.member.ExpireBean;
import com.daldevan.common.model.member.MemberEntryBean;
import com.daldevan.common.model.member.MemberProductBean;
import com.daldevan.common.model.personal.SystemParamBean;
import com.daldevan.common.model.personal.SystemSettingBean;
import com.daldevan.common.model.personal.UserConfigBean;
import com.daldevan.common.model.personal.UserIntegralBean;
import com.daldevan.common.model.player.AllLiveBroadcastListBean;
import com.daldevan.common.model.player.CourseCollectResultBean;
import com.daldevan.common.model.player.LiveBroadcastFinishDataBean;
import com.daldevan.common.model.shopping.AllShoppingProductHomeBean;
import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.model.shopping.SchoolExpandListBean;
import com.daldevan.common.model.shopping.SchoolResourceBean;
import com.daldevan.common.util.BirthDayUtil;
import com.daldevan.common.util.DraftUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.contract.HomeContractV2;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class HomePresenterV2 extends RxPresenter<HomeContractV2.View> implements HomeContractV2.Presenter {

    @Override
    public void getUserBirthIntegral() {
        // Nothing is sent and the view gets no callback unless three things hold: cached user info
        // exists, its birthday is non-empty, and BirthDayUtil.shouldBirthTip() returns true.
        boolean isToday = BirthDayUtil.shouldBirthTip();
        UserInfoBean userInfo = UserInfo.getInstance().getUserInfo();
        if (userInfo != null && !StringUtil.isEmpty(userInfo.birthday) && isToday) {
            builder(getApi().getUserBirthIntegralDetail("4", "INTEGRAL_WEAL_BIRTHDAY"), new BaseSubscriber<UserIntegralBean>(this) {
                @Override
                public void onNext(UserIntegralBean bean) {
                    if (bean != null) {
                        // The points are offered only when both flags match. For example,
                        // isBirthdayDay 1 with isGetBirthdayNum 0 shows nowGetIntegral.
                        // isBirthdayDay 1 with isGetBirthdayNum 1 goes to the else branch. A null
                        // bean produces no callback at all.
                        boolean isShow = bean.isBirthdayDay == 1 && bean.isGetBirthdayNum == 0;
                        if (isShow) {
                            mView.getUserBirthIntegralSuccess(true, bean.nowGetIntegral);
                        } else {
                            // userInfo is the instance captured before the request. In every
                            // not-shown case the birthday is recorded through BirthDayUtil before
                            // the view is told false with zero points.
                            if (!StringUtil.isEmpty(userInfo.birthday)) {
                                BirthDayUtil.saveBirthday();
                            }
                            mView.getUserBirthIntegralSuccess(false, 0);
                        }
                    }
                }
            });
        }
    }

    @Override
    public void getFastEntryInfo() {
        builder(getApi().getFastEntryInfo(), new BaseSubscriber<MemberProductBean>(this) {
            @Override
            public void onNext(MemberProductBean bean) {
                // Both values start empty so the view is always called. The name comes only from
                // the first SKU, and img is set even when the SKU list is empty.
                String name = "";
                String img = "";
                if (bean != null) {
                    img = bean.advertorial;
                    if (!ListUtil.isEmpty(bean.goodsSkuItems))
                        name = bean.goodsSkuItems.get(0).skuName;
                }
                mView.getFastEntryInfoSuccess(name, img);
            }
        });
    }

    @Override
    public void postCourseCollect(TextView v, String id) {
        // The TextView is not used here. It is passed back unchanged so the view can update the
        // widget that started the request.
        builder(getApi().postCourseCollect(id, "COURSE_COLLECT"), new BaseSubscriber<CourseCollectResultBean>(this) {
            @Override
            public void onNext(CourseCollectResultBean bean) {
                // Any non-zero status maps to 1. A zero status or a null bean maps to 0.
                if (bean != null && bean.status != 0) {
                    mView.postCourseCollectSuccess(v, 1);
                } else {
                    mView.postCourseCollectSuccess(v, 0);
                }
            }

        });
    }

    @Override
    public void getSchoolResourceList() {
        // Only the first plate in the response is used. A null or empty list gives the view the
        // built-in default title, an empty plateId and an empty course list.
        builder(getApi().getSchoolResourceList("PRS_COURSE_SERIES"), new BaseSubscriber<List<SchoolResourceBean>>(this, false) {
            @Override
            public void onNext(List<SchoolResourceBean> list) {
                List<SchoolCourseBean> courseList = new ArrayList<>();
                String title = "推荐课程";
                String plateId = "";
                if (!ListUtil.isEmpty(list)) {
                    SchoolResourceBean bean = list.get(0);
                    if (bean != null && bean.courseList != null) {
                        courseList = bean.courseList;
                    }
                    // Title and id are read from the first element even when its courseList is
                    // null, so the view gets the plate name with an empty list.
                    title = bean.plateName;
                    plateId = bean.id;
                }
                mView.getSchoolCourseSeriesListSuccess(title, plateId, courseList);
            }
        });
    }

    @Override
    public void getSchoolExpandList() {
        // Uses the same endpoint and plate-selection logic as getSchoolResourceList, but with a
        // different plate code, and it reads expandList instead of courseList.
        builder(getApi().getSchoolResourceList("PRS_THREE_FOOTLOCK"), new BaseSubscriber<List<SchoolResourceBean>>(this, false) {
            @Override
            public void onNext(List<SchoolResourceBean> list) {
                List<SchoolExpandListBean> courseList = new ArrayList<>();
                String title = "平台专区";
                String plateId = "";
                if (!ListUtil.isEmpty(list)) {
                    SchoolResourceBean bean = list.get(0);
                    if (bean != null && bean.expandList != null) {
                        courseList = bean.expandList;
                    }
                    title = bean.plateName;
                    plateId = bean.id;
                }
                mView.getSchoolExpandListSuccess(title, plateId, courseList);
            }
        });
    }

    @Override
    public void getUserConfig() {
        builder(getApi().getUserConfig(), new BaseSubscriber<UserConfigBean>(this) {
            @Override
            public void onNext(UserConfigBean o) {
                mView.getUserConfigSuccess(o);
            }
        });
    }


    @Override
    public void finishLive(String roomId) {
        builder(getApi().finishLiveBroadcast(roomId), new BaseSubscriber<LiveBroadcastFinishDataBean>(this, false) {
            @Override
            public void onNext(LiveBroadcastFinishDataBean dataBean) {
                // The response body is ignored. Only the fact that onNext was reached is reported
                // to the view.
                mView.finishLiveSuccess();
            }
        });
    }

    @Override
    public void getMemberEntryShow() {
        builder(getApi().getMemberEntryShow(), new BaseSubscriber<MemberEntryBean>(this, false) {
            @Override
            public void onNext(MemberEntryBean bean) {
                mView.getMemberEntryShowSuccess(bean);
            }
        });
    }

    @Override
    public void getUserInfo() {
        builder(getApi().getUserInfo(), new BaseSubscriber<UserInfoBean>(this) {
            @Override
            public void onNext(UserInfoBean o) {
                // The view is updated first. The bean is then stored in the UserInfo singleton,
                // and the refresh event is sent only after that save.
                mView.setUserInfo(o);
                mView.bindAccount(o);
                UserInfo.getInstance().saveUserInfo(o);
                SendEventUtils.sendUserInfoRefresh();
            }
        });
    }


    @Override
    public void getHomeBanner() {
        // Uses the same endpoint as getHomeAdPop; only the ad position code differs. The list is
        // passed through unchanged, including null or empty.
        builder(getApi().getHomeBanner("AD_APP_INDEX_BANNER"), new BaseSubscriber<List<HomeAd>>(this) {
            @Override
            public void onNext(List<HomeAd> homeAdList) {
                mView.getHomeBannerSuccess(homeAdList);
            }

        });
    }

    @Override
    public void getHomeAdPop() {
        builder(getApi().getHomeBanner("AD_APP_HOME_POP"), new BaseSubscriber<List<HomeAd>>(this) {
            @Override
            public void onNext(List<HomeAd> homeAdList) {
                mView.getHomeAdPopSuccess(homeAdList);
            }

        });
    }

    @Override
    public void getHomeActivityList() {
        // The endpoint method is named geHomeActivityList, and the result goes to the view
        // unchanged.
        builder(getApi().geHomeActivityList(), new BaseSubscriber<List<HomeActivityBean>>(this, false) {
            @Override
            public void onNext(List<HomeActivityBean> homeActivityBeans) {
                mView.getHomeActivityListSuccess(homeActivityBeans);
            }
        });
    }

    @Override
    public void getMyLivePlaying() {
        builder(getApi().getMyLivePlaying(), new BaseSubscriber<String>(this, false) {
            @Override
            public void onNext(String liveId) {
                // A null id means the view is not called at all, so the view gets no signal in
                // that case.
                if (liveId != null) {
                    mView.getMyLivePlayingSuccess(liveId);
                }
            }
        });
    }

    @Override
    public void checkVersion(String appName, String version) {
        builder(getApi().updateVersion(version, appName, 0), new BaseSubscriber<Update>(this) {
            @Override
            public void onNext(Update update) {
                // The update is passed on when it is null or when AppUtils.haveNewVersion(version,
                // update.version) is true. Otherwise the view gets null. A null result therefore
                // means either "nothing to report" or "no response body".
                if (update == null || AppUtils.haveNewVersion(version, update.version)) {
                    mView.checkVersionSuccess(update);
                } else {
                    mView.checkVersionSuccess(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                // The base error handling runs first. The view then gets null, so a failed check
                // ends the same way as "no newer version".
                super.onError(e);
                mView.checkVersionSuccess(null);
            }
        });
    }

    @Override
    public void getSystemSetting() {
        // Only one setting key is requested, and only the first element of the reply is read.
        List<String> settingList = new ArrayList<>();
        settingList.add("MINI_CONFERENCE_ACTIVITY_PROPAGANDA_ONOFF");
        SystemParamBean paramBean = new SystemParamBean(settingList);
        builder(getApi().getSystemSetting(paramBean), new BaseSubscriber<List<SystemSettingBean>>(this, false) {
            // Overriding onError without calling super replaces the base handling. On failure
            // nothing happens and the view gets no callback.
            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onNext(List<SystemSettingBean> systemSettingBeans) {
                // A null or empty reply is treated as true. Otherwise the result is true only when
                // the first setting's status is exactly 0, so status 1 gives false.
                if (ListUtil.isEmpty(systemSettingBeans)) {
                    mView.getSystemSettingSuccess(true);
                } else {
                    SystemSettingBean bean = systemSettingBeans.get(0);
                    mView.getSystemSettingSuccess(bean.status == 0);
                }
            }
        });
    }

    @Override
    public void getHomeCelebrityTypeList() {
        builder(getApi().getHomeCelebrityTypeList(null), new BaseSubscriber<List<HomeTypeBean>>(this) {
            @Override
            public void onNext(List<HomeTypeBean> o) {
                // Each HomeTypeBean becomes a CaseTag built from its id and name, in response
                // order. A null response gives an empty list.
                List<CaseTag> types = new ArrayList<>();
                if (o != null) {
                    for (HomeTypeBean homeTypeBean : o) {
                        CaseTag tag = new CaseTag(homeTypeBean.id, homeTypeBean.name);
                        types.add(tag);
                    }
                }
                mView.getHomeCelebrityTypeListSuccess(types);
            }
        });
    }

    @Override
    public void getLiveBroadcastList() {
        // Sends the fixed arguments 1, 1 and 3. The raw List lets data of any element type pass to
        // the view.
        builder(getApi().getLiveBroadcastList(1, 1, 3), new BaseSubscriber<AllLiveBroadcastListBean>(this, false) {
            @Override
            public void onNext(AllLiveBroadcastListBean allLiveBroadcastBean) {
                List list = new ArrayList<>();
                if (allLiveBroadcastBean != null && allLiveBroadcastBean.data != null) {
                    list = allLiveBroadcastBean.data;
                }
                mView.getLiveBroadcastListSuccess(list);
            }
        });
    }

    @Override
    public void getHomeInterestList(int pageIndex, int pageSize) {
        builder(getApi().getHomeInterestedList(pageIndex, pageSize), new BaseSubscriber<AllHomeProductBean>(this, false) {
            @Override
            public void onNext(AllHomeProductBean o) {
                // A null response gives total page 0 and an empty list. When the response is not
                // null, o.data is passed as it is. pageIndex is echoed back so the view can match
                // the reply to the page it asked for.
                int allPage = 0;
                List<HomeProductBean> data = new ArrayList<>();
                if (o != null) {
                    allPage = o.totalPage;
                    data = o.data;
                }
                mView.getHomeInterestListSuccess(pageIndex, allPage, data);
            }
        });
    }

    @Override
    public void getEntranceList() {
        builder(getApi().getBusinessHomeIconList("2"), new BaseSubscriber<List<HomeEntrance>>(this, false) {
            @Override
            public void onNext(List<HomeEntrance> o) {
                mView.getEntranceListSuccess(o);
            }
        });
    }

    @Override
    public void getShoppingProductList() {
        builder(getApi().getShoppingProductList("1", "1"), new BaseSubscriber<AllShoppingProductHomeBean>(this) {
            @Override
            public void onNext(AllShoppingProductHomeBean o) {
                mView.getShoppingProductAllListSuccess(o);
            }
        });
    }

    @Override
    public void getSpecialBeanList(int searchType) {
        // searchType 1 to 5 selects a plate code; for example, 3 gives "PLATE_BRAND". Any other
        // value leaves model null, and the request is still sent with null.
        String model = null;
        if (searchType == 1) {
            //直播
            model = "PLATE_LIVING";
        } else if (searchType == 2) {
            //新闻
            model = "PLATE_NEWS";
        } else if (searchType == 3) {
            //品牌
            model = "PLATE_BRAND";
        } else if (searchType == 4) {
            //红人
            model = "PLATE_REDMAN";
        } else if (searchType == 5) {
            //资讯
            model = "PLATE_ZIXUN";
        }

        builder(getApi().getSpecialBeanList(model), new BaseSubscriber<AllSpecialBean>(this, false) {
            @Override
            public void onNext(AllSpecialBean o) {
                // typeNum defaults to 1. It takes o.type only when topicList is non-null, and the
                // topics are copied into a new list. searchType is echoed to the view unchanged.
                int typeNum = 1;
                List<SpecialBean> list = new ArrayList<>();
                if (o != null && o.topicList != null) {
                    list.addAll(o.topicList);
                    typeNum = o.type;
                }
                mView.getSpecialBeanListSuccess(searchType, typeNum, list);
            }
        });
    }

    @Override
    public void getHomeProductList() {
        builder(getApi().getHomeProductShowList(), new BaseSubscriber<List<HomeProductShowBean>>(this, false) {
            @Override
            public void onNext(List<HomeProductShowBean> list) {
                // Fewer than three products count as none. For example, a list of 2 items reaches
                // the view as an empty list, and so does null.
                if (null != list && list.size() > 2) {
                    mView.getHomeProductListSuccess(list);
                } else {
                    mView.getHomeProductListSuccess(new ArrayList<HomeProductShowBean>());
                }
            }
        });
    }

    @Override
    public void getPopImList(boolean isShow) {
        builder(getApi().getPopImList(), new BaseSubscriber<List<ImAccount>>(this, false) {
            @Override
            public void onNext(List<ImAccount> o) {
                // A non-empty list is serialized with Gson and stored under "IM_POP" before the
                // view is called. An empty list shows a toast only when isShow is true, and the
                // view is not called in that case.
                if (!ListUtil.isEmpty(o)) {
                    DraftUtils.saveSharedPreferenceInfo("IM_POP", new Gson().toJson(o));
                    mView.getPopImListSuccess(o, isShow);
                } else if (isShow) {
                    ToastUtils.show("暂无客服列表，请稍后重试");
                }
            }
        });
    }

    @Override
    public void getHomeHotBrandList() {
        builder(getApi().getHomeHotBrandList(0, 1, 3), new BaseSubscriber<AllHomeBrandBean>(this, false) {
            @Override
            public void onNext(AllHomeBrandBean allHomeBrandBean) {
                List list = new ArrayList<>();
                // The check uses the response's pageSize field, not the size of data. For example,
                // pageSize 3 passes data through, while pageSize 2 or a null response gives an
                // empty list.
                if (allHomeBrandBean != null && allHomeBrandBean.pageSize > 2) {
                    list = allHomeBrandBean.data;
                }
                mView.getHomeHotBrandListSuccess(list);
            }
        });
    }

    @Override
    public void getNationalLineList() {
        builder(getApi().getNationalLineList("0"), new BaseSubscriber<List<BrandRecruitAreaBean>>(this, false) {
            @Override
            public void onNext(List<BrandRecruitAreaBean> list) {
                mView.getNationalLineListSuccess(list);
            }
        });
    }

    @Override
    public void getMemberRenew() {
        builder(getApi().getMemberRenew(), new BaseSubscriber<ExpireBean>(this, false) {
            @Override
            public void onNext(ExpireBean bean) {
                List<ExpireBean> list = new ArrayList<>();
                // The bean is wrapped in a one-element list only when isExpire is 1. Any other
                // value, or null, gives an empty list, so the view can treat list size as the
                // show/hide signal.
                if (bean != null && bean.isExpire == 1) {
                    list.add(bean);
                }
                mView.getMemberRenewSuccess(list);
            }
        });
    }

    @Override
    public void getConsultationList() {
        builder(getApi().getConsultationList(), new BaseSubscriber<List<CelebrityBean>>(this, false) {
            @Override
            public void onNext(List<CelebrityBean> celebrityBeans) {
                mView.getConsultationListSuccess(celebrityBeans);
            }
        });
    }

    @Override
    public void getServiceProviderList() {
        // The fixed argument 4 is the only parameter, and the list reaches the view unchanged,
        // including null.
        builder(getApi().getServiceProviderList(4), new BaseSubscriber<List<ServiceProviderBean>>(this, false) {
            @Override
            public void onNext(List<ServiceProviderBean> serviceProviderBeans) {
                mView.getServiceProviderListSuccess(serviceProviderBeans);
            }
        });
    }

    @Override
    public void getFactoryList() {
        builder(getApi().getHomeFactoryList(), new BaseSubscriber<List<FactoryBean>>(this, false) {
            @Override
            public void onNext(List<FactoryBean> factoryBeans) {
                mView.getFactoryListSuccess(factoryBeans);
            }
        });
    }
}
