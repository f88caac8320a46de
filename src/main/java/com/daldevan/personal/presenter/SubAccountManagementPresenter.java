/*
 * Reports sub-account data to the view: the list of sub-accounts and the allotted maximum count
 * for each privilege type. For the limits, letters in authCode choose which privilege types to ask
 * the server about. The reply is then mapped back into four counts, passed in a fixed order:
 * member, brand, media, cooperate.
 */
package com.daldevan.personal.presenter;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.SubAccountBean;
import com.daldevan.common.model.personal.SubAccountLimitBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.SubAccountManagementContract;
import com.daldevan.router.base.RxPresenter;

import java.util.List;

public class SubAccountManagementPresenter extends RxPresenter<SubAccountManagementContract.View> implements SubAccountManagementContract.Presenter {

    @Override
    public void getSubAccountList() {
        builder(getApi().getSubAccountList(), new BaseSubscriber<List<SubAccountBean>>(this) {
            @Override
            public void onNext(List<SubAccountBean> subAccountBeans) {
                mView.getSubAccountListSuccess(subAccountBeans);
            }
        });
    }

    @Override
    public void getSubAccountLimitNumber(String authCode) {
        // An empty authCode reports four zeros without calling the server.
        if (StringUtil.isEmpty(authCode)) {
            mView.getSubAccountLimitCountSuccess(0, 0, 0, 0);

            return;
        }
        // Letters are tested with contains, so their order and any other characters do not matter.
        // For example, "BM" builds "SUB_MEMBER_PRIVILEGE,SUB_BRAND_PRIVILEGE," with a trailing
        // comma, and a code with none of M, B, S or C sends an empty string.
        StringBuffer accountType = new StringBuffer();
        if (authCode.contains("M")) {
            accountType.append("SUB_MEMBER_PRIVILEGE");
            accountType.append(",");
        }
        if (authCode.contains("B")) {
            accountType.append("SUB_BRAND_PRIVILEGE");
            accountType.append(",");
        }
        if (authCode.contains("S")) {
            accountType.append("SUB_SENSATION_PRIVILEGE");
            accountType.append(",");
        }
        if (authCode.contains("C")) {
            accountType.append("SUB_COOPERATE_SERVICER_PRIVILEGE");
            accountType.append(",");
        }
        builder(getApi().getSubAccountTypeList(accountType.toString()), new BaseSubscriber<List<SubAccountLimitBean>>(this) {
            @Override
            public void onNext(List<SubAccountLimitBean> subAccountLimitBeans) {
                // Each count stays 0 unless the reply has an entry of that type. If a type appears
                // twice, the later entry wins, and null entries or unknown types are skipped.
                int memberMaxCount = 0;
                int brandMaxCount = 0;
                int mediaMaxCount = 0;
                int cooperateMaxCount = 0;
                if (!ListUtil.isEmpty(subAccountLimitBeans)) {
                    for (SubAccountLimitBean b : subAccountLimitBeans) {
                        if (b == null) continue;
                        if ("SUB_BRAND_PRIVILEGE".equals(b.accountType)) {
                            brandMaxCount = b.allotCount;
                        } else if ("SUB_MEMBER_PRIVILEGE".equals(b.accountType)) {
                            memberMaxCount = b.allotCount;
                        } else if ("SUB_SENSATION_PRIVILEGE".equals(b.accountType)) {
                            mediaMaxCount = b.allotCount;
                        } else if ("SUB_COOPERATE_SERVICER_PRIVILEGE".equals(b.accountType)) {
                            cooperateMaxCount = b.allotCount;
                        }

                    }

                }
                mView.getSubAccountLimitCountSuccess(memberMaxCount, brandMaxCount, mediaMaxCount, cooperateMaxCount);
            }
        });
    }
}
