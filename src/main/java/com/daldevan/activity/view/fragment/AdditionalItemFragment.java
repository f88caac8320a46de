/*
 * Lets the user mark additional items in a list passed in by the caller, then returns that list to
 * the host activity. getInstance stores the list in the arguments. initView reads it back, hands
 * it to AdditionalAdapter, and installs a header button. The button puts the list and its selected
 * count in the result and finishes the activity. The adapter and the result share the same bean
 * objects, so any selected flags changed while the list is shown are what gets returned.
 */
package com.daldevan.activity.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.view.adapter.AdditionalAdapter;
import com.daldevan.common.model.activity.AdditionalBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择添加活动增项活动
 */
public class AdditionalItemFragment extends BaseFragment {

    @BindView(R2.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;
    private AdditionalAdapter additionalAdapter;
    private List<AdditionalBean> additionalBeanList = new ArrayList<>();

    /**
     * The caller must pass an ArrayList or null, because the cast fails for other List types.
     * initView replaces a null list with an empty one.
     */
    public static AdditionalItemFragment getInstance(List<AdditionalBean> additionalBeanList) {
        AdditionalItemFragment additionalItemFragment = new AdditionalItemFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("additionalBeanList", (ArrayList<? extends Parcelable>) additionalBeanList);
        additionalItemFragment.setArguments(bundle);
        return additionalItemFragment;
    }

    /**
     * Returns no presenter, since nothing on this screen uses one.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    @Override
    protected void initView() {
        setTitle("沟通会");
        // The listener reads additionalBeanList when it is tapped, so it sees the list loaded
        // below rather than the empty list created at construction.
        headLayout.setRightClick("确定", v -> {
            Intent intent = new Intent();
            intent.putExtra("selectedCount", getSelectedCount());
            intent.putParcelableArrayListExtra("additionalBeanList", (ArrayList<AdditionalBean>) additionalBeanList);
            getActivity().setResult(Activity.RESULT_OK, intent);
            if (getActivity() != null) {
                getActivity().finish();
            }
        });
        additionalBeanList = getArguments().getParcelableArrayList("additionalBeanList");
        if (additionalBeanList == null) {
            additionalBeanList = new ArrayList<>();
        }
        // Pull-to-refresh is turned off because the list comes only from the arguments.
        swipeLayout.setEnabled(false);
        additionalAdapter = new AdditionalAdapter(getContext(), additionalBeanList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, additionalAdapter);

    }

    /**
     * Counts the beans whose selected flag is true. For example, flags true, false, true give 2,
     * and an empty list gives 0.
     */
    private int getSelectedCount() {
        int selectCount = 0;
        for (AdditionalBean additionalBean : additionalBeanList) {
            if (additionalBean.selected) {
                selectCount += 1;
            }
        }
        return selectCount;
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return additionalAdapter;
    }


}
