/*
 * Hosts the service provider list behind a filter bar: a pager holds one
 * ServiceProviderListFragment, and a BindTagUtil attached to the CheckTypeView supplies the filter
 * tags. initView registers with EventBus, wires the tag helper, creates the pager and asks the
 * presenter for the service object and area lists; their success callbacks load those lists into
 * the helper under two keys. A filter confirmation or a matching CheckTypeEvent dismisses the
 * helper and pushes the checked tags to the list fragment.
 */
package com.daldevan.ishop.view.celebrity.fragment;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.daldevan.basics.view.utils.BindTagUtil;
import com.daldevan.basics.view.widget.CheckTypeView;
import com.daldevan.common.event.CheckTypeEvent;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.common2.util.callback.Function;
import com.daldevan.ishop.R;
import com.daldevan.ishop.view.celebrity.contract.ServiceProviderContract;
import com.daldevan.ishop.view.celebrity.presenter.ServiceProviderPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ServiceProviderFragment extends BaseFragment<ServiceProviderContract.Presenter> implements ServiceProviderContract.View {
    @BindView(R.id.check_type_view)
    CheckTypeView              checkTypeView;
    @BindView(R.id.cvp_content)
    CustomViewPager            cvpContent;
    /**
     * The only page of the pager, kept so that filter changes can be forwarded to it directly.
     */
    private   ServiceProviderListFragment serviceProviderListFragment;

    private List<Fragment> mFragmentList = new ArrayList<>();
    private BindTagUtil    bindTagUtil;

    @Override
    protected ServiceProviderContract.Presenter getPresenter() {
        return new ServiceProviderPresenter();
    }


    public static ServiceProviderFragment getInstance() {
        return new ServiceProviderFragment();
    }

    @Override
    protected void initView() {
        // Registration here is balanced by the unregister in onDestroy.
        EventBus.getDefault().register(this);
        setTitle("合作服务商");
        initCheckTypeView();
        serviceProviderListFragment = ServiceProviderListFragment.getInstance();
        mFragmentList.add(serviceProviderListFragment);
        cvpContent.setAdapter(new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null));
        presenter.getServiceObjList();
        presenter.getAreaList();
    }


    private void initCheckTypeView() {
        bindTagUtil = new BindTagUtil();
        // The callback runs when a filter selection is applied and triggers a reload of the list.
        bindTagUtil.bindSelectTagAndCheckTypeView(getContext(), CheckTypeEvent.Type.SERVICE_PROVIDER, checkTypeView, new Function() {
            @Override
            public void call() {
                getOrganizationList();
            }
        }, null);
    }

    private void getOrganizationList() {
        if (bindTagUtil != null) {
            bindTagUtil.dismiss();
        }
        // The tags checked under "COOPERATE_SERVICER" go in as the first argument and those under
        // "ORGANIZATION_AREA" as the second.
        List<CaseTag> areaTagList = checkTypeView.getCheckTagList("COOPERATE_SERVICER");//合作机构
        List<CaseTag> subjectTagList = checkTypeView.getCheckTagList("ORGANIZATION_AREA");//机构合作区域
        if (serviceProviderListFragment != null) {
            serviceProviderListFragment.getOrganizationList(areaTagList, subjectTagList);
        }
    }

    /**
     * Delivered on the main thread, so the view calls below run on the UI thread; events of other
     * types are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void CheckTypeEvent(CheckTypeEvent checkTypeEvent) {
        if (CheckTypeEvent.Type.SERVICE_PROVIDER.equals(checkTypeEvent.type)) {
            if (bindTagUtil != null) {
                bindTagUtil.dismiss();
            }
            getOrganizationList();
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        // After the helper is set to null, presenter results that arrive later pass the null
        // checks in the success callbacks and are dropped.
        if (bindTagUtil != null) {
            bindTagUtil.dismiss();
            bindTagUtil = null;
        }
        mFragmentList.clear();
    }


    @Override
    public void getAreaListSuccess(List<CaseTag> areaList) {
        if (bindTagUtil != null) {
            // The key has to match the one getOrganizationList reads, or the checked tags of this
            // group are never sent to the list.
            bindTagUtil.setList(areaList, "ORGANIZATION_AREA");
        }
    }

    @Override
    public void getServiceObjListSuccess(List<CaseTag> subjectTagList) {
        if (bindTagUtil != null) {
            bindTagUtil.setList(subjectTagList, "COOPERATE_SERVICER");
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_organization;
    }
}
