/*
 * Loads the user's brand list and answers privilege questions. getBrandInfoList forwards the
 * server's brands for the given isAll value. getSubPrivilege resolves a yes-or-no answer through
 * the supplied callback, not through the view.
 */
package com.daldevan.personal.presenter;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.BrandManagerBean;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.personal.contract.BrandInfoListContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class BrandInfoListPresenter extends RxPresenter<BrandInfoListContract.View> implements BrandInfoListContract.Presenter {

    @Override
    public void getBrandInfoList(int isAll) {
        builder(getApi().getUserSuccessBrandList(isAll), new BaseSubscriber<List<BrandManagerBean>>(this) {
            @Override
            public void onNext(List<BrandManagerBean> list) {
                mView.getBrandInfoListSuccess(list);

            }
        });
    }

    @Override
    public void getSubPrivilege(String subPrivilege, final Function1<Boolean> privilegeInfo) {
        // An account that is not a sub-account is granted every privilege at once, without a
        // request.
        if (!UserInfo.getInstance().getIsSubAccount()) {
            privilegeInfo.call(true);
            return;
        }
        builder(getApi().getSubPrivilege(), new BaseSubscriber<List<String>>(this) {
            @Override
            public void onNext(List<String> list) {
                // A sub-account has the privilege only if the list contains the exact string, and
                // an empty list gives false. For example, ["a","b"] checked for "b" gives true.
                boolean res = ListUtil.isEmpty(list) ? false : list.contains(subPrivilege);

                privilegeInfo.call(res);
            }
        });
    }
}
