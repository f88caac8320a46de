/*
 * The agenda page fragment. The factory stores the process text and the plan list in the
 * arguments, and initView hands both to a HomeActivityAgendaAdapter attached to the bound
 * RecyclerView through VLayoutBuilder.
 */
package com.daldevan.activity.view.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.activity.R;
import com.daldevan.activity.view.adapter.HomeActivityAgendaAdapter;
import com.daldevan.common.model.activity.v2.ActivityPlanBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.vlayout.VLayoutBuilder;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 会议议程: the agenda page of the activity detail with video. Shows the plan as day tabs over a pager
 * of the days' items, or, when the activity has only a process text, that text
 * (HomeActivityAgendaAdapter does both).
 */
public class ActivityAgendaFragment extends BaseFragment {

    /**
     * Filled by ActivityAgendaFragment_ViewBinding.
     */
    @BindView(R.id.rcv)
    RecyclerView rcv;

    /**
     * @param process  the free-text process, used when there is no plan
     * @param planList the plan by day
     */
    public static ActivityAgendaFragment getInstance(String process, List<ActivityPlanBean> planList) {
        ActivityAgendaFragment fragment = new ActivityAgendaFragment();
        Bundle bundle = new Bundle();
        bundle.putString("process", process);
        // planList must not be null, because copying it into the ArrayList the bundle requires
        // throws on null. process may be null.
        bundle.putParcelableArrayList("planList", new ArrayList<>(planList));
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_activity_agenda;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        // Assumes the fragment was created through getInstance; otherwise getArguments() is null
        // here.
        List<ActivityPlanBean> planList = getArguments().getParcelableArrayList("planList");
        HomeActivityAgendaAdapter adapter = new HomeActivityAgendaAdapter(getContext(), getChildFragmentManager(), planList);
        adapter.setData(getArguments().getString("process"));
        VLayoutBuilder.Builder.create(rcv).addAdapter(adapter);
    }
}
