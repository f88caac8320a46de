/*
 * Lists four app permissions as an expandable list, where each group has a title and an
 * explanation and its children are example screenshots. initView fills groupList and childList in
 * the same order, so child list k belongs to group k, and hands both lists to the adapter. It also
 * sets the list's behaviour: only one group can be open at a time, and tapping a child opens a
 * full-size image. The adapter's item click passes the group position to onClick, which checks or
 * requests the matching permission.
 */
package com.daldevan.personal.view.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.ExpandableListView;

import butterknife.BindView;

import com.gavin.permission.PermissionGrantedListener;
import com.gavin.permission.PermissionUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.view.adapter.MyExtendableListViewAdapter;
import com.daldevan.router.base.BaseFragment;

import ezy.assist.compat.SettingsCompat;

import java.util.ArrayList;
import java.util.List;

public class AppPermissionSettingFragment extends BaseFragment {

    @BindView(R2.id.expend_list)
    ExpandableListView expandableListView;
    /**
     * Index-aligned with childList. The adapter and onClick treat positions 0 to 3 as overlay,
     * notification, microphone and background popup.
     */
    public List<CaseTag> groupList = new ArrayList<>();
    /**
     * Holds the drawable resource ids of the example images for each group. The fourth group has
     * two images and the others have three.
     */
    public List<List<Integer>> childList = new ArrayList<>();

    private MyExtendableListViewAdapter myExtendableListViewAdapter;

    /**
     * 获取布局 id
     *
     * @return layout id
     */
    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_app_permission_setting;
    }

    public static AppPermissionSettingFragment getInstance() {
        return new AppPermissionSettingFragment();
    }

    /**
     * 初始化布图设置等
     */
    @Override
    protected void initView() {
        setTitle("淘美妆商友会app 权限设置");
        groupList.add(new CaseTag("悬浮窗权限", "语音聊天功能需要开启此权限，关闭此权限将导致语音聊天功能无法使用，可展开查看开启示例"));
        groupList.add(new CaseTag("通知权限", "美妆资讯、订单消息、好友消息等，需要开启此权限，关闭此权限将导致通知栏消息无法接收。可展开查看开启示例"));
        groupList.add(new CaseTag("麦克风功能权限", "语音消息以及语音拨打功能，需要开启此权限，关闭此权限将限制部分功能。可展开查看开启示例"));
        groupList.add(new CaseTag("后台弹出（没有该权限无需设置）", "部分手机有该权限限制，关闭会导致语音拨打界面无法弹出。可展开查看开启示例"));

        List<Integer> childGroup1 = new ArrayList<>();
        childGroup1.add(R.drawable.common_permission_11);
        childGroup1.add(R.drawable.common_permission_12);
        childGroup1.add(R.drawable.common_permission_13);

        List<Integer> childGroup2 = new ArrayList<>();
        childGroup2.add(R.drawable.common_permission_21);
        childGroup2.add(R.drawable.common_permission_22);
        childGroup2.add(R.drawable.common_permission_23);

        List<Integer> childGroup3 = new ArrayList<>();
        childGroup3.add(R.drawable.common_permission_31);
        childGroup3.add(R.drawable.common_permission_32);
        childGroup3.add(R.drawable.common_permission_33);

        List<Integer> childGroup4 = new ArrayList<>();
        childGroup4.add(R.drawable.common_permission_41);
        childGroup4.add(R.drawable.common_permission_42);

        childList.add(childGroup1);
        childList.add(childGroup2);
        childList.add(childGroup3);
        childList.add(childGroup4);

        myExtendableListViewAdapter = new MyExtendableListViewAdapter(getContext(), groupList, childList);
        // The position the adapter reports is used as the group index in onClick.
        myExtendableListViewAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                AppPermissionSettingFragment.this.onClick(position);
            }
        });

        expandableListView.setAdapter(myExtendableListViewAdapter);
        expandableListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long l) {
                // Returning false lets ExpandableListView expand and collapse the group as it
                // normally would.
                return false;
            }
        });
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int i, int i1, long l) {
                // childList.get(i).get(i1) is the drawable id; for example, group 1, child 0 gives
                // common_permission_21. Returning true marks the click as handled.
                RouterUtils.getInstance().builds("/tmz/seeBigImg")
                        .withInt("resourceId", childList.get(i).get(i1)).withString("title", "查看大图").navigation(getContext());
                return true;
            }
        });

        // Expanding a group collapses every other one, so at most one group stays open.
        expandableListView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
            @Override
            public void onGroupExpand(int groupPosition) {
                int groupCount = myExtendableListViewAdapter.getGroupCount();
                for (int i = 0; i < groupCount; i++) {
                    if (i != groupPosition) {
                        expandableListView.collapseGroup(i);
                    }
                }
            }
        });

        // The notification group (index 1) starts open.
        expandableListView.expandGroup(1);
    }

    /**
     * For overlay and notification, the permission is checked first and only a toast is shown when
     * it is already granted. Microphone requests the permission directly, and background popup
     * always goes to the settings hand-off.
     */
    public void onClick(int position) {
        if (position == 0) {
            if (SettingsCompat.canDrawOverlays(getActivity())) {
                ToastUtils.show("悬浮窗权限已设置");
            } else {
                Intent intent = null;
                // On O and later, the overlay settings screen opens without a package URI. On M
                // through N_MR1, the URI points to this app's entry. Below M, intent stays null
                // and nothing is started.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
                    intent.setData(Uri.parse("package:" + getContext().getPackageName()));
                }
                if (intent != null) {
                    // The new-task flag lets startActivity run from the context returned by
                    // getContext().
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getContext().startActivity(intent);
                }
            }
        } else if (position == 1) {
            // Before KitKat there is no check, so the permission counts as enabled and only the
            // toast is shown.
            boolean isEnabled = true;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
                isEnabled = PermissionUtil.isNotificationEnabled(getContext());
            if (isEnabled) {
                ToastUtils.show("通知权限已设置");
            } else {
                PermissionUtil.toPermission(getContext());
            }
        } else if (position == 2) {
            // The toast appears only when the permission is granted; a denial gets no feedback
            // here.
            PermissionUtil.requestRecordAudioPermission(getActivity(), new PermissionGrantedListener() {
                @Override
                public void onGranted() {
                    ToastUtils.show("录音权限已设置");
                }
            });
        } else if (position == 3) {
            // Uses the same settings hand-off as a disabled notification permission, without
            // checking anything first.
            PermissionUtil.toPermission(getContext());
        }
    }

    /**
     * No presenter is supplied for this screen.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
