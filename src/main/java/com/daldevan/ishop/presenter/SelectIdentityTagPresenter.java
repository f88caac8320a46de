/*
 * Loads the identity-label dictionary, loads the fast-entry product summary and saves the chosen
 * identity tag. Each method sends one request and turns the response into plain values for the
 * view.
 */
package com.daldevan.ishop.presenter;

import com.bigkoo.pickerviews.model.DictionariesBean;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.member.MemberProductBean;
import com.daldevan.common.model.transfrom.CaseTagTransform;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.ishop.contract.SelectIdentityTagContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class SelectIdentityTagPresenter extends RxPresenter<SelectIdentityTagContract.View> implements SelectIdentityTagContract.Presenter {

    @Override
    public void getIdentityList() {
        builder(getApi().getDicList("USER_LABEL_IDENT"),
                new BaseSubscriber<List<DictionariesBean>>(this) {
                    @Override
                    public void onNext(List<DictionariesBean> strings) {
                        // Dictionary entries fetched under "USER_LABEL_IDENT" are converted into
                        // CaseTag models before reaching the view.
                        List<CaseTag> models = CaseTagTransform.transformDictList(strings);
                        mView.getIdentityListSuccess(models);
                    }
                });
    }

    @Override
    public void getFastEntryInfo() {
        builder(getApi().getFastEntryInfo(), new BaseSubscriber<MemberProductBean>(this) {
            @Override
            public void onNext(MemberProductBean memberProductBean) {
                // Both values default to empty strings, so a null bean gives ("", ""). Only the
                // first SKU's name is used: a bean with advertorial "x" and no SKUs gives ("",
                // "x").
                String firstSkuName = "";
                String advertorial = "";
                if (memberProductBean != null) {
                    advertorial = memberProductBean.advertorial;
                    if (!ListUtil.isEmpty(memberProductBean.goodsSkuItems)) {
                        firstSkuName = memberProductBean.goodsSkuItems.get(0).skuName;
                    }
                }
                mView.getFastEntryInfoSuccess(firstSkuName, advertorial);
            }
        });
    }

    @Override
    public void saveIdentityTag(final String labelIdentity) {
        builder(getApi().saveIdentityTag(labelIdentity), new BaseSubscriber<String>(this) {
            @Override
            public void onNext(String s) {
                // Saving counts as successful only when the server returns exactly "1"; any other
                // value, including null, gives false. The submitted label is returned to the view
                // in both cases.
                boolean isSuccess = "1".equals(s);
                mView.saveIdentityTagSuccess(isSuccess, labelIdentity);
            }
        });
    }
}
