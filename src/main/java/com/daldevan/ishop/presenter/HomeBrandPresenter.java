package com.daldevan.ishop.presenter;

import com.bigkoo.pickerviews.model.DictionariesBean;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.common.model.BrandRecruitAreaBean;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.CountryBean;
import com.daldevan.common.model.HomeAd;
import com.daldevan.common.model.HomeEntrance;
import com.daldevan.common.model.home.AllHomeBrandBean;
import com.daldevan.common.model.home.HomeBrandBean;
import com.daldevan.common.model.home.HomeProductShowBean;
import com.daldevan.common.model.home.HomeProductTypeBean;
import com.daldevan.common.model.shopping.CourseTypeBean;
import com.daldevan.common.model.transfrom.CaseTagTransform;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.HomeBrandContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

public class HomeBrandPresenter extends RxPresenter<HomeBrandContract.View> implements HomeBrandContract.Presenter {

    @Override
    public void getEntranceList() {
        builder(getApi().getBusinessHomeIconList("1"),
                new BaseSubscriber<List<HomeEntrance>>(this, false) {
                    @Override
                    public void onNext(List<HomeEntrance> result) {
                        mView.getEntranceListSuccess(result);
                    }

                });
    }

    @Override
    public void getBrandTagList() {
        builder(getApi().getBrandTagList(),
                new BaseSubscriber<List<HomeProductTypeBean>>(this, false) {
                    @Override
                    public void onNext(List<HomeProductTypeBean> ret) {
                        List<CaseTag> list = new ArrayList<>();
                        if (!ListUtil.isEmpty(ret)) {
                            for (HomeProductTypeBean bean : ret) {
                                list.add(new CaseTag(bean.id, bean.type));
                            }
                        }
                        mView.getBrandTagListSuccess(list);
                    }
                });
    }

    @Override
    public void getHomeProductList() {
        builder(getApi().getHomeProductShowList(),
                new BaseSubscriber<List<HomeProductShowBean>>(this, false) {
                    @Override
                    public void onNext(List<HomeProductShowBean> result) {
                        if (result != null && result.size() > 2) {
                            mView.getHomeProductListSuccess(result);
                        } else {
                            mView.getHomeProductListSuccess(new ArrayList<>());

                        }
                    }

                });

    }


    @Override
    public void getHomeBanner() {
        builder(getApi().getHomeBanner("AD_APP_BRAND_BANNER"),
                new BaseSubscriber<List<HomeAd>>(this) {
                    @Override
                    public void onNext(List<HomeAd> result) {
                        mView.getHomeBannerSuccess(result);
                    }

                });

    }

    @Override
    public void getHomeHotBrandList() {
        builder(getApi().getHomeHotBrandList(0, 1, 4),
                new BaseSubscriber<AllHomeBrandBean>(this, false) {
                    @Override
                    public void onNext(AllHomeBrandBean result) {
                        List<HomeBrandBean> list = new ArrayList<>();
                        if (result != null && result.pageSize > 2) {
                            list = result.data;
                        }
                        mView.getHomeHotBrandListSuccess(list);
                    }

                });
    }

    @Override
    public void getHomeNewBrandList() {
        builder(getApi().getHomeNewBrandList(),
                new BaseSubscriber<List<HomeBrandBean>>(this, false) {
                    @Override
                    public void onNext(List<HomeBrandBean> result) {
                        mView.getHomeNewBrandListSuccess(result);
                    }

                });
    }

    @Override
    public void getBrandAreaList() {
        builder(getApi().getNationalLineList("1"),
                new BaseSubscriber<List<BrandRecruitAreaBean>>(this, false) {
                    @Override
                    public void onNext(List<BrandRecruitAreaBean> result) {
                        List<CaseTag> list = new ArrayList<>();
                        if (result != null) {
                            for (BrandRecruitAreaBean b : result) {
                                list.add(new CaseTag(b.id, b.nationalLine));
                            }
                        }
                        mView.getNationalLineListSuccess(list);
                    }

                });

    }

    @Override
    public void getCountryList() {
        builder(getApi().getCountryList(),
                new BaseSubscriber<List<CountryBean>>(this, false) {
                    @Override
                    public void onNext(List<CountryBean> result) {
                        List<CaseTag> list = new ArrayList<>();
                        if (result != null) {
                            for (CountryBean b : result) {
                                list.add(new CaseTag(b.code, b.name));
                            }
                        }
                        mView.getCountryListSuccess(list);
                    }
                });

    }

    @Override
    public void getCategoryList() {
        builder(getApi().getCourseTypeList("2"),
                new BaseSubscriber<List<CourseTypeBean>>(this) {
                    @Override
                    public void onNext(List<CourseTypeBean> result) {
                        List<CaseTag> list = new ArrayList<>();
                        if (result != null) {
                            for (CourseTypeBean b : result) {
                                list.add(new CaseTag(b.categoryId, b.name));
                            }
                        }
                        mView.getCategoryListSuccess(list);
                    }

                });
    }

    @Override
    public void getTradeTypesList() {
        builder(getApi().getDicList("TRADE_TYPES"),
                new BaseSubscriber<List<DictionariesBean>>(this) {
                    @Override
                    public void onNext(List<DictionariesBean> result) {
                        List<CaseTag> list = CaseTagTransform.transformDictList(result);
                        mView.getTradeTypesListSuccess(list);
                    }

                });

    }

    @Override
    public void getProfitRatioList() {
        String jsonString = "[{ \"id\":\"1%-10%\", \"value\":\"1%-10%\"  },\n" +
                "{ \"id\":\"10%-20%\", \"value\":\"10%-20%\"},\n" +
                "{\"id\":\"20%-30%\", \"value\":\"20%-30%\"},\n" +
                "{\"id\":\"30%-40%\", \"value\":\"30%-40%\"},\n" +
                "{\"id\":\"40%-50%\", \"value\":\"40%-50%\"},\n" +
                "{\"id\":\"50%以上\", \"value\":\"50%以上\"}]";
        List<CaseTag> result = MockUtil.getModelList(jsonString, CaseTag[].class);
        mView.getProfitRatioListSuccess(result);

    }

    @Override
    public void getAuthorizationTypeList() {
       builder(getApi().getDicList("AUTH_CHANNEL"),
                new BaseSubscriber<List<DictionariesBean>>(this) {
                    @Override
                    public void onNext(List<DictionariesBean> result) {
                        List<CaseTag> list = CaseTagTransform.transformDictList(result);
                        mView.getAuthorizationTypeListSuccess(list);
                    }

                });

    }


}
