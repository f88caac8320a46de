/*
 * Shows the people signed up for an activity and lets the user add or edit entries through a
 * separate add-participants screen. When the user leaves, it returns the edited list to the
 * hosting activity. initView reads every setting from the arguments bundle built by getInstance,
 * records an MD5 of the list's JSON, and opens the add screen at once if the list starts empty.
 * Adding and editing navigate with the same request code, and editPosition records which case is
 * pending so onActivityResult can append or replace. On back, saveList compares the current hash
 * with the first one and sets a result only when the list changed.
 */
package com.daldevan.activity.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bigkoo.pickerviews.model.HotelGoodsBean;
import com.google.gson.Gson;
import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.view.adapter.ParticipantsMemberAdapter;
import com.daldevan.android.lib.util.Md5Util;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.ParticipantsBean;
import com.daldevan.common.model.activity.AdditionalBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 活动报名人员管理
 */
public class ActivityMemberListFragment extends BaseFragment {
    private ParticipantsMemberAdapter participantsMemberAdapter;
    private List<ParticipantsBean> participantsBeanList;
    /**
     * MD5 of the list serialized to JSON, taken once in initView; saveList compares against it to
     * decide whether anything changed.
     */
    private String oldMD5;
    private static String resultList = "resultList";
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    private List<AdditionalBean> additionalBeanList;
    private Gson gson;
    private String title;
    private int hotelFlag;
    /**
     * Request code shared by add and edit navigations; editPosition, not this code, tells the two
     * apart.
     */
    private final int EDIT_PARTICIPANTS = 33;
    /**
     * A value of -1 means the pending result is a new entry; any other value is the index of the
     * entry being edited.
     */
    private int editPosition = -1;
    private boolean showRoomBuild;
    List<HotelGoodsBean> hotelGoodsBeanList = new ArrayList<>();
    private int eatFlag;
    private int maxNum;

    /**
     * Starts with an empty list so later methods have a list even when the arguments carry none.
     */
    public ActivityMemberListFragment() {
        participantsBeanList = new ArrayList<>();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    /**
     *
     * @param participantsBeanList  报名人员
     * @param hotelInfoArray     房间数据，可以为空
     * @param title     活动标题
     * @param hotelFlag  是否需要酒店
     * @param showRoomBuild     是否显示 拼房
     * @param eatFlag   用餐标记
     * @param maxNum  最大报名人数
     * @param additionalBeanList  附加信息，可以为空
     */
    public static ActivityMemberListFragment getInstance(List<ParticipantsBean> participantsBeanList,
                                                         List<HotelGoodsBean> hotelInfoArray,
                                                         String title,
                                                         boolean showRoomBuild,
                                                         int hotelFlag,
                                                         int eatFlag,
                                                         int maxNum,
                                                         List<AdditionalBean> additionalBeanList) {
        // Every value goes through the arguments bundle. The casts need the caller's lists to be
        // ArrayList instances, or a ClassCastException is thrown.
        ActivityMemberListFragment activityMemberListFragment=new ActivityMemberListFragment();
       Bundle bundle = new Bundle();
       bundle.putParcelableArrayList(resultList, (ArrayList<? extends Parcelable>) participantsBeanList);
       bundle.putParcelableArrayList("hotelGoodsList", (ArrayList<? extends Parcelable>)hotelInfoArray);
            // A null additional list is replaced by an empty one before it is stored. The hotel
            // list is stored as given and may be null.
            if (additionalBeanList == null) {
                additionalBeanList = new ArrayList<>();
            }
        bundle.putParcelableArrayList("additionalBeanList", (ArrayList<? extends Parcelable>)additionalBeanList);
        bundle.putString("title", title);
        bundle.putInt("hotelFlag", hotelFlag);
        bundle.putBoolean("showRoomBuild", showRoomBuild);
        bundle.putInt("eatFlag",eatFlag);
        bundle.putInt("maxNum",maxNum);
        activityMemberListFragment.setArguments(bundle);
        return activityMemberListFragment;
    }

    @Override
    protected void initView() {
        // Read into a local so that a missing list leaves the field's empty list in place, and so
        // the empty check below sees exactly what was passed in.
        List<ParticipantsBean> participantsBeanList1 = getArguments().getParcelableArrayList(resultList);
        additionalBeanList = getArguments().getParcelableArrayList("additionalBeanList");
        hotelGoodsBeanList=  getArguments().getParcelableArrayList("hotelGoodsList");
        gson = new Gson();
        title = getArguments().getString("title");
        hotelFlag = getArguments().getInt("hotelFlag");
        showRoomBuild = getArguments().getBoolean("showRoomBuild", false);
        maxNum=getArguments().getInt("maxNum");
        eatFlag=getArguments().getInt("eatFlag");
        setTitle(title);
        if (participantsBeanList1 != null) {
            participantsBeanList = participantsBeanList1;
        }
        // Baseline hash of the starting list; if the list is unchanged, its JSON and hash match
        // again in saveList.
        oldMD5 = Md5Util.md5(gson.toJson(participantsBeanList));
        headLayout.setRightClick(R.drawable.common_title_add, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addParticipants();
            }
        });
        participantsMemberAdapter = new ParticipantsMemberAdapter(getContext(), participantsBeanList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, participantsMemberAdapter).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // Only taps on the edit icon open the editor; other taps on a row do nothing.
                if (view.getId() == R.id.iv_edit) {
                    // Ignores a position past the end of the list.
                    if (position >= participantsBeanList.size()) {
                        return;
                    }

                    editPosition = position;
                    ParticipantsBean participantsBean = participantsBeanList.get(position);
                    // The selected bean goes to the same add-participants route used for new
                    // entries, together with the hotel list, title and flags.
                    RouterUtils.getInstance().builds("/activity/activityAddParticipants").withParcelableArrayList("hotelGoodsList", (ArrayList<? extends Parcelable>) hotelGoodsBeanList)
                            .withParcelable("participantsBean", participantsBean)
                            .withString("title", title)
                            .withInt("hotelFlag", hotelFlag)
                            .withBoolean("showRoomBuild", showRoomBuild)
                            .withInt("eatFlag",eatFlag)
                            .navigation(getActivity(), EDIT_PARTICIPANTS);
                }
            }
        });
        // Pull-to-refresh is turned off, because the list changes only through adding and editing.
        swipeLayout.setEnabled(false);
        setEmpty();
        // When there are no starting members, the add screen opens straight away.
        if (participantsBeanList1 == null || participantsBeanList1.size() == 0) {
            addParticipants();
        }
    }

    private void addParticipants() {
        // Refuses to add once the list holds maxNum entries. For example, with maxNum 3 and 3
        // members, the toast shows and nothing opens.
        if (participantsBeanList!=null&&maxNum<=participantsBeanList.size()){
             ToastUtils.show("已是最大报名人数");
           return;
        }
        // Marks the pending result as a new entry so that an earlier edit position is not reused.
        editPosition = -1;
        RouterUtils.getInstance().builds("/activity/activityAddParticipants")
                .withParcelableArrayList("additionalBeanList", (ArrayList<? extends Parcelable>) additionalBeanList)
                .withParcelableArrayList("hotelGoodsList", (ArrayList<? extends Parcelable>) hotelGoodsBeanList)
                .withString("title", title)
                .withInt("hotelFlag", hotelFlag)
                .withBoolean("showRoomBuild", showRoomBuild)
                .withInt("eatFlag",eatFlag)
                .navigation(getActivity(), EDIT_PARTICIPANTS);
    }


    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return participantsMemberAdapter;
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter; the data comes from the arguments and from the add screen's results.
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == EDIT_PARTICIPANTS) {
                ParticipantsBean participantsBean = data.getParcelableExtra("participantsBean");
                // New entry: it is appended only if the add screen returned a bean.
                if (editPosition == -1) {
                    if (participantsBean != null)
                        participantsBeanList.add(participantsBean);
                } else {
                    // Edit: the old entry is removed first, and if no bean came back it stays
                    // removed. For example, editing index 1 of [A,B,C] with result D gives
                    // [A,D,C], and with no bean gives [A,C].
                    participantsBeanList.remove(editPosition);
                    if (participantsBean != null)
                        participantsBeanList.add(editPosition, participantsBean);
                }
                // Redraws the whole list, then updates the empty view to match.
                participantsMemberAdapter.notifyDataSetChanged();
                setEmpty();
            }
        }
    }

    public void saveList() {
        // This check uses strict less-than, so a list of exactly maxNum entries can be saved; only
        // a longer list is refused.
        if (participantsBeanList!=null&&maxNum< participantsBeanList.size()){
            ToastUtils.show("已是最大报名人数");
            return;
        }
        Intent intent = new Intent();
        if (getActivity() != null) {
            String newMD5 = Md5Util.md5(gson.toJson(participantsBeanList));
            // If the list is unchanged, the activity closes without calling setResult, so the
            // caller does not receive RESULT_OK.
            if (oldMD5.equals(newMD5)) {
                getActivity().finish();
            } else {
                // A changed list goes back under "participantsBeanList" with RESULT_OK before the
                // activity finishes.
                intent.putParcelableArrayListExtra("participantsBeanList", (ArrayList<? extends Parcelable>) participantsBeanList);
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        }
    }

    @Override
    protected void back() {
        // Back goes through saveList, which keeps the screen open when the list is over maxNum.
        saveList();
    }

    private void setEmpty() {
        boolean isShow;
        // Stops any refresh spinner before updating the empty view.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // The empty placeholder is hidden when the list holds at least one entry and shown
        // otherwise, including when the list is null.
        if (participantsBeanList != null && participantsBeanList.size() > 0) {
            isShow = true;
        } else {
            isShow = false;
        }
        if (isShow) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }
}
