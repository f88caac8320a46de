/*
 * Shows a fixed list of privacy permission entries and opens a detail page for the tapped one.
 * initView fills systemMessageList through initData, hands that list to RightsManageAdapter and
 * sets up the RecyclerView with a click listener. The listener looks up the entry at the clicked
 * position and routes to "/personal/appRightsDetail", passing that entry's pageLinkType as the
 * "position" string extra.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.common.model.SystemMessage;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.view.adapter.RightsManageAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class AppPrivacyRightsManageFragment extends BaseFragment {

    private RightsManageAdapter rightsManageAdapter;
    /**
     * Holds the entries in insertion order; click positions index straight into this list, so the
     * order of the adds in initData decides which link type each row sends.
     */
    List<SystemMessage> systemMessageList = new ArrayList<>();
    @BindView(R2.id.rcv)
    RecyclerView rcv;

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_app_privacy_rights_manage;
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter is returned because every entry is built locally in initData.
        return null;
    }

    public static AppPrivacyRightsManageFragment getInstance() {
        return new AppPrivacyRightsManageFragment();
    }


    @Override
    protected void initView() {
        setTitle("隐私权限设置");

        // Runs before the adapter is built so the adapter is constructed with the already-filled
        // list.
        initData();
        rightsManageAdapter = new RightsManageAdapter(getContext(), systemMessageList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, rightsManageAdapter).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                SystemMessage systemMessage = systemMessageList.get(position);
                if (systemMessage != null) {
                    // The entry's pageLinkType is sent under the key "position", so the detail
                    // page has to read it by that name.
                    RouterUtils.getInstance().builds("/personal/appRightsDetail")
                            .withString("position",systemMessage.pageLinkType).navigation(getContext());
                }

            }
        });
    }

    /**
     * Appends four entries, each with a title, a description and a link type string from "1" to
     * "4"; it does not clear the list first, so each call adds four more.
     */
    void initData() {
        systemMessageList.add(new SystemMessage("允许访问位置权限","用于展示线下活动地址","1"));
        systemMessageList.add(new SystemMessage("允许访问相机权限","进行扫码,拍摄，用于报名活动、直接拍摄上传图片等","2"));
        systemMessageList.add(new SystemMessage("允许访问相册权限","帮助您实现图片和文件的保存和读取","3"));
        systemMessageList.add(new SystemMessage("允许访问麦克风权限","为您提供IM语音聊天功能","4"));

    }
}
