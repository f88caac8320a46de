/*
 * One page of a view pager that lists activity plan items for one pager position. getInstance
 * stores the position and items in the arguments and keeps the pager in a field. initView
 * registers the page's root view with the pager for its position. The first onResume creates the
 * adapter, attaches it to the RecyclerView and loads the items, and isFirst keeps later resumes
 * from repeating this.
 */
package com.daldevan.activity.view.fragment;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.view.adapter.ActivityPlanTimeAdapter;
import com.daldevan.common.model.activity.v2.ActivityPlanItemBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.ForScrollViewViewPager;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ActivityPlanTimeFragment extends BaseFragment {
    @BindView(R2.id.rcv)
    RecyclerView rcv;
    private int position;
    /**
     * Held only as a field, not in the arguments. An instance built with the no-arg constructor
     * has a null pager and skips registration.
     */
    private ForScrollViewViewPager pager;
    /**
     * Empty list given to the adapter at construction; the items arrive later through updateList.
     */
    private List<ActivityPlanItemBean> activityPlanBeanList = new ArrayList<>();
    private ActivityPlanTimeAdapter activityPlanTimeAdapter;
    /**
     * Cleared on the first onResume so the adapter is built and filled only once per instance.
     */
    private boolean isFirst = true;

    public ActivityPlanTimeFragment() {
    }

    public ActivityPlanTimeFragment(ForScrollViewViewPager pager) {
        this.pager = pager;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.common_item_recycleview;
    }

    public static ActivityPlanTimeFragment getInstance(int position, List<ActivityPlanItemBean> planItemBeanList, ForScrollViewViewPager pager) {
        ActivityPlanTimeFragment fragment = new ActivityPlanTimeFragment(pager);
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        // The cast requires the caller to pass an ArrayList; any other List type throws
        // ClassCastException here.
        bundle.putParcelableArrayList("planList", (ArrayList<? extends Parcelable>) planItemBeanList);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // Defaults to 0 when no position was stored.
        position = getArguments().getInt("position", 0);
        // Register this page's view so the pager can size itself to the current page
        if (pager != null)
            pager.setObjectForPosition(view, position);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFirst) {
            isFirst = false;
            // The items come from the arguments, not from activityPlanBeanList, and reach the
            // adapter through updateList with the same 1, 1 arguments used in
            // ActivitySelectBrandFragment.
            List<ActivityPlanItemBean> list = getArguments().getParcelableArrayList("planList");
            activityPlanTimeAdapter = new ActivityPlanTimeAdapter(getContext(), activityPlanBeanList);
            RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, activityPlanTimeAdapter);
            activityPlanTimeAdapter.updateList(1, 1, list);
        }
    }
}
