/*
 * Contract for a sub-account editor. The presenter loads one sub-account by a string tag, builds
 * privilege and management-group lists from a permission-URL string, and deletes or updates the
 * account. The management-group callback also receives a tag alongside the list.
 */
package com.daldevan.personal.contract;

import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.SubAccountBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.http.BaseView;

import java.util.List;

public interface EditSubAccountContract {
    interface View extends BaseView {
        void getSubAccountInfoSuccess(SubAccountBean tag);

        void getSubPrivilegeListSuccess(List<CaseTag> list);

        void getSubManageGroupListSuccess(String tag, List<CaseTag> list);

        void delSubAccountInfoSuccess();

        void updateSubAccountInfoSuccess();

        /**
         * Same name and parameters as the presenter's getSubPrivilegeList, but declared on the
         * view.
         */
        void getSubPrivilegeList(String permissionUrlsStr, List<String> list);

        void addSelectPrivilege();

        /**
         * Takes the permission URLs as a list, whereas the presenter's group lookup takes them as
         * one string.
         */
        void editSelectPrivilege(String tag, List<String> permissionUrls);
    }

    interface Presenter extends BasePresenter<View> {
        void getSubAccountInfo(String tag);

        void getSubPrivilegeList(String permissionUrlsStr, List<String> list);

        void getSubManageGroupList(String tag, String permissionUrlsStr);

        void delSubAccountInfo(String subId);

        void updateSubAccountInfo(SubAccountBean subAccount);
    }
}
