/*
 * Has no presenter. initView creates an AppPrivacyRightsManageFragment that is never shown, calls
 * its initData, and searches its systemMessageList for the row whose pageLinkType equals the
 * position argument. That row supplies the title and content. The settings button opens the app's
 * permission settings through PermissionUtil.
 */
package com.daldevan.personal.view.fragment;

import android.os.Bundle;
import android.widget.TextView;

import com.gavin.permission.PermissionUtil;
import com.daldevan.common.model.SystemMessage;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.R;
import com.daldevan.router.base.BaseFragment;

/**
 * One privacy right: the title and use its row on the rights list shows, and the way to the app's
 * system settings, where the permission is granted or taken back.
 */
public class AppRightsDetailFragment extends BaseFragment {

    public static AppRightsDetailFragment getInstance(String position) {
        AppRightsDetailFragment fragment = new AppRightsDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_app_rights_detail;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // the rights list's own rows: the one whose pageLinkType ("1".."4") the tap passed on
        AppPrivacyRightsManageFragment rights = new AppPrivacyRightsManageFragment();
        // initData runs before systemMessageList is read below.
        rights.initData();
        for (SystemMessage right : rights.systemMessageList) {
            // Every matching row is applied, so the last match wins. If none matches, the title
            // and content stay as the layout left them, and the settings button is still wired.
            if (right.pageLinkType.equals(getArguments().getString("position"))) {
                setTitle(right.msgTitle);
                SetTextUtil.setText((TextView) view.findViewById(R.id.tvContent), right.msgContent);
            }
        }
        view.findViewById(R.id.tvSetting).setOnClickListener(v -> PermissionUtil.toPermission(getContext()));
    }
}
