/*
 * Backs the sub-account edit screen: it loads, updates and deletes a sub-account and builds the
 * tag lists shown for privileges and managed groups. Server lists are turned into CaseTag lists by
 * CaseTagTransform before they reach the view. An empty userId or accountType makes its lookup
 * return without any view callback, while an unknown non-empty accountType gets an empty list.
 */
package com.daldevan.personal.presenter;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.SubAccountBean;
import com.daldevan.common.model.personal.SubAccountPrivilegeBean;
import com.daldevan.common.model.personal.SubManageGroupBean;
import com.daldevan.common.model.transfrom.CaseTagTransform;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.http.BaseSubscriber;
import com.daldevan.personal.contract.EditSubAccountContract;
import com.daldevan.router.base.RxPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 类描述：子账号编辑
 */
public class EditSubAccountPresenter extends RxPresenter<EditSubAccountContract.View> implements EditSubAccountContract.Presenter {
    /**
     * 根据账号ID获取账号信息
     *
     * @param accountId
     */
    @Override
    public void getSubAccountInfo(String accountId) {
        builder(getApi().getSubAccountById(accountId), new BaseSubscriber<SubAccountBean>(this) {
            @Override
            public void onNext(SubAccountBean result) {
                mView.getSubAccountInfoSuccess(result);
            }
        });
    }

    /**
     * 修改子账号信息
     *
     * @param subAccountBean
     */
    @Override
    public void updateSubAccountInfo(SubAccountBean subAccountBean) {
        builder(getApi().updateSubAccount(subAccountBean), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object s) {
                mView.updateSubAccountInfoSuccess();
            }
        });
    }

    /**
     * 通过userId查询子账号权限列表
     *
     * @param userId        查询对象的userId
     * @param privilegeList 当前对象具有的权限
     */
    @Override
    public void getSubPrivilegeList(String userId, final List<String> privilegeList) {
        // An empty userId skips the request, and the view is not called back at all.
        if (StringUtil.isEmpty(userId)) {
            return;
        }
        builder(getApi().getSubPrivilegeList(userId), new BaseSubscriber<List<SubAccountPrivilegeBean>>(this) {
            @Override
            public void onNext(List<SubAccountPrivilegeBean> list) {
                // privilegeList, described as the privileges the caller already holds, is combined
                // with the server list by CaseTagTransform; it is final so the subscriber can use
                // it.
                List<CaseTag> caseTagList = CaseTagTransform.getAccountPrivilegeList(privilegeList, list);
                mView.getSubPrivilegeListSuccess(caseTagList);
            }
        });
    }

    /**
     * 获取子账号管理的品牌或者会员列表
     *
     * @param accountType 子账号类型
     * @param userId 子账号ID
     */
    @Override
    public void getSubManageGroupList(final String accountType, final String userId) {
        if (StringUtil.isEmpty(accountType)) {
            return;
        }
        // Only the two privilege types reach the server, and accountType itself is sent as the
        // query; e.g. "SUB_BRAND_PRIVILEGE" fetches the managed brand list.
        switch (accountType) {
            case "SUB_MEMBER_PRIVILEGE": //管理的会员列表
            case "SUB_BRAND_PRIVILEGE": //管理的品牌列表
                builder(getApi().getSubManageGroupList(accountType), new BaseSubscriber<List<SubManageGroupBean>>(this) {
                    @Override
                    public void onNext(List<SubManageGroupBean> list) {
                        // userId goes to the transform along with the fetched groups, so the
                        // result depends on which sub-account is being edited.
                        List<CaseTag> result = CaseTagTransform.getAccountManageList(userId, list);
                        mView.getSubManageGroupListSuccess(accountType, result);
                    }
                });
                break;
            default:
                // Any other account type is answered at once with an empty list, so the view still
                // gets a callback for that type.
                mView.getSubManageGroupListSuccess(accountType, new ArrayList<CaseTag>(0));
                break;
        }
    }

    /**
     * 删除子账号
     * @param accountId 子账号ID
     */
    @Override
    public void delSubAccountInfo(final String accountId){
        // Only success is reported; accountId is final but the callback does not use it.
        builder(getApi().delSubAccount(accountId), new BaseSubscriber<Object>(this) {
            @Override
            public void onNext(Object entity) {
                mView.delSubAccountInfoSuccess();
            }
        });
    }
}
