/*
 * Hosts the partner-organization screen: a filter bar of check tags above a one-page pager that
 * holds an OrganizationListFragment. On setup, the presenter fetches the platform and area tag
 * lists, and the success callbacks hand them to BindTagUtil under the keys "SENSATION_SOURCE" and
 * "ORGANIZATION_AREA". When a filter is confirmed, either through the BindTagUtil callback or an
 * ORGANIZATION CheckTypeEvent from EventBus, the checked tags are read back by those same keys and
 * passed to the list fragment. The list fragment then reloads from page 1.
 */
package com.daldevan.ishop.view.celebrity.fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.daldevan.basics.view.utils.BindTagUtil;
import com.daldevan.basics.view.widget.CheckTypeView;
import com.daldevan.common.event.CheckTypeEvent;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.common2.util.callback.Function;
import com.daldevan.ishop.R;
import com.daldevan.ishop.view.celebrity.contract.OrganizationContract;
import com.daldevan.ishop.view.celebrity.presenter.OrganizationPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description: 合作机构
 */
public class OrganizationFragment extends BaseFragment<OrganizationContract.Presenter> implements OrganizationContract.View {
    @BindView(R.id.check_type_view)
    CheckTypeView checkTypeView;
    @BindView(R.id.cvp_content)
    CustomViewPager cvpContent;
    /**
     * Set up in initCheckTypeView and set to null in onDestroy, so the presenter callbacks and
     * filter handlers skip it once the fragment is destroyed.
     */
    private BindTagUtil bindTagUtil;
    private OrganizationListFragment organizationListFragment;
    /**
     * Holds only the list fragment, so the pager shows a single page.
     */
    private List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    protected OrganizationContract.Presenter getPresenter() {
        return new OrganizationPresenter();
    }

    public static OrganizationFragment getInstance() {
        return new OrganizationFragment();
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroy; the CheckTypeEvent handler receives
        // events only between the two.
        EventBus.getDefault().register(this);
        setTitle("合作机构");
        // Must run before the presenter requests below, because their success callbacks write into
        // bindTagUtil and do nothing while it is null.
        initCheckTypeView();
        organizationListFragment = OrganizationListFragment.getInstance();
        mFragmentList.add(organizationListFragment);
        cvpContent.setAdapter(new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null));
        presenter.getPlatformList();
        presenter.getAreaList();
        checkTypeView.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                String click = "";
                // Positions 0, 1 and 2 map to the three tab labels sent to analytics; any other
                // position sends an empty string.
                if (position == 0) {
                    click = "全部";
                } else if (position == 1) {
                    click = "平台";
                } else if (position == 2) {
                    click = "地域";
                }
                AnalyseUtil.getInstance().setMCNCTablick(click, "合作机构");
            }
        });
    }

    private void initCheckTypeView() {
        bindTagUtil = new BindTagUtil();
        // The callback runs getOrganizationList, which dismisses this util and reloads the list
        // with the tags currently checked.
        bindTagUtil.bindSelectTagAndCheckTypeView(getContext(), CheckTypeEvent.Type.ORGANIZATION, checkTypeView, new Function() {
            @Override
            public void call() {
                getOrganizationList();
            }
        },null);
    }

    /**
     * 获取合作机构列表
     */
    private void getOrganizationList() {
        if (bindTagUtil != null) {
            bindTagUtil.dismiss();
        }
        // These keys must match the ones used by setList in the presenter callbacks, or the lookup
        // will not find the tags loaded there.
        List<CaseTag> platformList = checkTypeView.getCheckTagList("SENSATION_SOURCE");
        List<CaseTag> areaList = checkTypeView.getCheckTagList("ORGANIZATION_AREA");
        // Guards against a call before initView has created the list fragment.
        if (organizationListFragment != null) {
            organizationListFragment.getOrganizationList(platformList, areaList);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CheckTypeEvent(CheckTypeEvent event) {
        // Events for other filter types are ignored, so other screens can share CheckTypeEvent
        // without triggering a reload here.
        if (CheckTypeEvent.Type.ORGANIZATION.equals(event.type)) {
            if (bindTagUtil != null) {
                bindTagUtil.dismiss();
            }
            // getOrganizationList dismisses the util again; the repeated dismiss is harmless as
            // written.
            getOrganizationList();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before teardown stops events from reaching this fragment during and after
        // destruction.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        if (bindTagUtil != null) {
            bindTagUtil.dismiss();
            bindTagUtil = null;
        }
        // Drops the reference to the child fragment held by the pager's list.
        mFragmentList.clear();
    }

    @Override
    public void getAreaListSuccess(List<CaseTag> departmentList) {
        if (bindTagUtil != null) {
            bindTagUtil.setList(departmentList, "ORGANIZATION_AREA");
        }
    }

    @Override
    public void getPlatformListSuccess(List<CaseTag> typeList) {
        if (bindTagUtil != null) {
            bindTagUtil.setList(typeList, "SENSATION_SOURCE");
        }
    }


    @Override
    protected int getLayout() {
        return R.layout.fragment_organization;
    }
}
