/*
 * Supplies at most one row to a vlayout delegate list: a date selection area above a nested list
 * of activity cards that can be collapsed to the first two. setData stores the activities and
 * decides whether the list starts collapsed. setSelectTime and setOpen change the rest of the
 * state, and each of them calls notifyDataSetChanged so that onBindView redraws the row from the
 * fields. onBindView lazily creates the nested HomeActivityTopItemAdapter, and setArrowView then
 * feeds it either the full list or the two-item cutList.
 */
package com.daldevan.ishop.view.adapter.home;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.home.HomeActivityBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;

import java.util.ArrayList;
import java.util.List;

public class HomeActivityTopAdapter extends BaseDelegateAdapter<HomeActivityBean> {

    /**
     * Holds the full list from setData and may be replaced by null. In that case getItemCount
     * reports no row, so onBindView never reads it.
     */
    private List<HomeActivityBean> activityHomeBeanList = new ArrayList<>();
    /**
     * This same list object is handed to the nested adapter when it is created and is read by its
     * click listener. It is separate from the list passed to the constructor, which only goes to
     * the superclass.
     */
    private List<HomeActivityBean> mList = new ArrayList<>();
    /**
     * Holds the first two entries of activityHomeBeanList, rebuilt by setData when there are more
     * than two, and is shown while the list is collapsed.
     */
    private List<HomeActivityBean> cutList = new ArrayList<>();
    private HomeActivityTopItemAdapter homeActivityTopItemAdapter;
    private String selectTime; //选中的时间
    /**
     * True when every activity is shown. setData forces it true for null or up to two items and
     * false otherwise, and setOpen flips it.
     */
    private boolean isOpen;


    public HomeActivityTopAdapter(Context context, List<HomeActivityBean> mList) {
        super(context, mList);
    }

    @Override
    public int getItemCount() {
        // Returns zero or one, because the whole block is a single row that exists only when there
        // is at least one activity.
        return activityHomeBeanList != null && activityHomeBeanList.size() > 0 ? 1 : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        return new LinearLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_home_activity_top;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(final RecyclerView.ViewHolder holder, final int position) {
        ViewHolder itemHolder = (ViewHolder) holder;
        // The nested adapter is created once, on the first bind, and each holder's list gets it and
        // its click listener once; later binds only swap its contents through setArrowView.
        if (homeActivityTopItemAdapter == null) {
            homeActivityTopItemAdapter = new HomeActivityTopItemAdapter(context, mList);
        }
        if (itemHolder.rcv.getAdapter() != homeActivityTopItemAdapter) {
            RecyclerViewBuilder.getInstance().createDefault(context, itemHolder.rcv, homeActivityTopItemAdapter).setOnItemClickListener(new com.daldevan.common.view.base.recyclerview.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // The position comes from the nested list, so it indexes mList, and a null
                    // entry is ignored. A tap logs an analytics click labelled 活动首页 and opens the
                    // activity detail route with the activity id.
                    HomeActivityBean homeActivityBean = mList.get(position);
                    if (homeActivityBean != null) {

                        AnalyseUtil.getInstance().setActivityClick("activity_Click"
                                , homeActivityBean.activityName, homeActivityBean.activityId, "活动首页");

                        RouterUtils.getInstance().builds("/tmz/activityDetail")
                                .withString("activityId", homeActivityBean.activityId)
                                .navigation(context);
                    }
                }
            });
        }
        // The expand/collapse control appears only when collapsing hides something, that is, with
        // more than two activities. With exactly two it is gone.
        if (activityHomeBeanList.size() > 2) {
            itemHolder.rlArrow.setVisibility(View.VISIBLE);
        } else {
            itemHolder.rlArrow.setVisibility(View.GONE);
        }

        // Each Group toggles every view it references, so one call switches the whole unselected
        // or selected date area. A non-empty selectTime is shown in tvData, formatted with
        // FORMAT_D.
        if (StringUtil.isEmpty(selectTime)) {
            itemHolder.groupDataWaitSelected.setVisibility(View.VISIBLE);
            itemHolder.groupDataSelected.setVisibility(View.GONE);
        } else {
            SetTextUtil.setText(itemHolder.tvData, DateUtil.formatDate(selectTime, DateUtil.FORMAT_D));
            itemHolder.groupDataWaitSelected.setVisibility(View.GONE);
            itemHolder.groupDataSelected.setVisibility(View.VISIBLE);
        }
        // The arrow row and the three date areas are registered with setItemClick under this row's
        // position. This method only registers them and does not decide what a tap does.
        setItemClick(position, itemHolder.rlArrow);
        setItemClick(position, itemHolder.viewScheduleBgUnselected);
        setItemClick(position, itemHolder.viewScheduleBgSelected);
        setItemClick(position, itemHolder.viewDataBg);
        setArrowView(itemHolder);
    }

    public void setSelectTime(String selectTime) {
        this.selectTime = selectTime;
        notifyDataSetChanged();
    }

    public void setOpen() {
        // Toggling and then rebinding lets setArrowView swap the nested list between full and cut.
        isOpen = !isOpen;
        notifyDataSetChanged();
    }

    public void setData(List<HomeActivityBean> activityHomeBeanList) {
        this.activityHomeBeanList = activityHomeBeanList;
        cutList.clear();
        // For example, five activities give a cutList of items 0 and 1 and a collapsed start,
        // while two activities keep the list open with no arrow. cutList is cleared first so that
        // earlier entries never linger.
        if (activityHomeBeanList == null || activityHomeBeanList.size() <= 2) {
            isOpen = true;
        } else {
            cutList.add(activityHomeBeanList.get(0));
            cutList.add(activityHomeBeanList.get(1));
            isOpen = false;
        }
        notifyDataSetChanged();
    }

    private void setArrowView(ViewHolder holder) {
        if (isOpen) {
            // Both branches pass 1, 1 and a list to updateList. The open state uses the full list
            // and shows the up arrow.
            homeActivityTopItemAdapter.updateList(1, 1, activityHomeBeanList);
            holder.tvDownArrow.setVisibility(View.GONE);
            holder.tvUpArrow.setVisibility(View.VISIBLE);
        } else {
            // The down label counts the hidden items: with five activities it reads 全部展开(3). This
            // branch runs only with more than two items, so the count is at least one.
            holder.tvDownArrow.setText(String.format("全部展开(%s)", activityHomeBeanList.size() - 2));
            homeActivityTopItemAdapter.updateList(1, 1, cutList);
            holder.tvDownArrow.setVisibility(View.VISIBLE);
            holder.tvUpArrow.setVisibility(View.GONE);
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.group_data_wait_selected)
        Group groupDataWaitSelected;
        @BindView(R.id.view_schedule_bg_unselected)
        View viewScheduleBgUnselected;
        @BindView(R.id.tv_schedule_unselected)
        TextView tvScheduleUnselected;
        @BindView(R.id.iv_schedule_icon_unselected)
        ImageView ivScheduleIconUnselected;
        @BindView(R.id.group_data_selected)
        Group groupDataSelected;
        @BindView(R.id.view_schedule_bg_selected)
        View viewScheduleBgSelected;
        @BindView(R.id.iv_schedule_icon_selected)
        ImageView ivScheduleIconSelected;
        @BindView(R.id.view_data_bg)
        View viewDataBg;
        @BindView(R.id.tv_data)
        TextView tvData;
        @BindView(R.id.iv_data_del)
        ImageView ivDataDel;
        @BindView(R.id.view_top)
        View viewTop;
        @BindView(R.id.rcv)
        RecyclerView rcv;
        @BindView(R.id.tv_down_arrow)
        TextView tvDownArrow;
        @BindView(R.id.tv_up_arrow)
        TextView tvUpArrow;
        @BindView(R.id.rl_arrow)
        RelativeLayout rlArrow;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
