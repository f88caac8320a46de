/*
 * Shows the hotels for one investment config and returns the one the user picks. initView builds
 * the adapter over activityHotelBeanList, wires item clicks and asks the presenter for hotels by
 * investmentConfigId. The presenter replies through getActivityHotelListSuccess, which pushes the
 * list into the adapter and toggles the empty view. Tapping the select button sets the hotel as
 * the activity result and finishes. Tapping the detail button routes to the hotel detail page.
 */
package com.daldevan.activity.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.ActivitySelectHotelContract;
import com.daldevan.activity.presenter.ActivitySelectHotelPresenter;
import com.daldevan.activity.view.adapter.SelectHotelAdapter;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ActivitySelectHotelFragment extends BaseFragment<ActivitySelectHotelContract.Presenter> implements ActivitySelectHotelContract.View {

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


    /**
     * This list is shared with selectHotelAdapter, and the click handler reads from it by
     * position. It therefore has to stay the same list instance the adapter holds.
     */
    private List<ActivityHotelBean> activityHotelBeanList = new ArrayList<>();
    private SelectHotelAdapter selectHotelAdapter;
    private String investmentConfigId;

    @Override
    protected ActivitySelectHotelContract.Presenter getPresenter() {
        return new ActivitySelectHotelPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    public static ActivitySelectHotelFragment getInstance(String investmentConfigId) {
        ActivitySelectHotelFragment fragment = new ActivitySelectHotelFragment();
        Bundle bundle = new Bundle();
        bundle.putString("investmentConfigId", investmentConfigId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("选择住宿酒店");
        investmentConfigId = getArguments().getString("investmentConfigId");
        selectHotelAdapter = new SelectHotelAdapter(getContext(), activityHotelBeanList);
        // A click's position is checked against the list size before get, so positions past the
        // data are ignored. The clicked child view's id then decides between returning the hotel
        // and opening its detail page.
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, selectHotelAdapter).setOnItemClickListener((position, holder) -> {
            if (position < activityHotelBeanList.size()) {
                ActivityHotelBean activityHotelBean = activityHotelBeanList.get(position);
                int id = holder.getId();
                if (id == R.id.tv_select_hotel) {
                    finishResult(activityHotelBean);
                } else if (id == R.id.tv_to_hotel_detail) {
                    RouterUtils.getInstance().builds("/activity/activityHotelDetail")
                            .withString("hotelId", activityHotelBean.hotelId)
                            .navigation(getContext());
                }
            }
        });

        // Pull-to-refresh is switched off because the list is loaded once, when the view is set
        // up.
        swipeLayout.setEnabled(false);

        // This check runs before the presenter request is sent. The empty view therefore reflects
        // only the list's state at setup until the reply arrives.
        if (activityHotelBeanList == null || activityHotelBeanList.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }

        presenter.getActivityHotelList(investmentConfigId);


    }

    /**
     * If the fragment is no longer attached, nothing is returned and the activity is left as is.
     */
    private void finishResult(ActivityHotelBean activityHotelBean) {
        Intent intent = new Intent();
        intent.putExtra("activityHotelBean", activityHotelBean);
        if (getActivity() != null) {
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return selectHotelAdapter;
    }


    @Override
    public void getActivityHotelListSuccess(List<ActivityHotelBean> activityHotelList) {

        // The boolean returned by updateList decides the empty view: true hides it, false shows
        // it.
        if (selectHotelAdapter.updateList(1, 1, activityHotelList)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }
}
