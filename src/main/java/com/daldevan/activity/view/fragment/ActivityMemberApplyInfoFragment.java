/*
 * Shows a read-only summary of one member's application, taken from the bean passed in through
 * getInstance. initView reads that bean from the arguments, fills in name and phone, and sets each
 * optional section (meeting, stroll, dinner, hotel) visible only when its flag equals 1. Time
 * ranges are written as a formatted start and end joined by " 至 ". Additional activities are
 * pulled out of the bean's item list into a flat list that drives the RecyclerView. No presenter
 * is used, so nothing is fetched.
 */
package com.daldevan.activity.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.view.adapter.ActivityAdditionalActivityAdapter;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.model.activity.v2.ActivityV2AdditionalActivityBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ActivityMemberApplyInfoFragment extends BaseFragment {
    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_activity_member_apply_info;
    }

    /**
     * Stores the bean under "memberApplyBean", the same key initView reads back, so the two
     * strings must stay equal; initView expects these arguments, so create the fragment through
     * this method.
     */
    public static ActivityMemberApplyInfoFragment getInstance(ActivityV2MemberApplyBean bean) {
        ActivityMemberApplyInfoFragment fragment = new ActivityMemberApplyInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("memberApplyBean", bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * These fields are assigned by the generated ActivityMemberApplyInfoFragment_ViewBinding
     * constructor and set back to null by its unbind.
     */
    @BindView(R2.id.tv_sign_up_name)
    TextView tvSignUpName;
    @BindView(R2.id.tv_sign_up_phone)
    TextView tvSignUpPhone;
    @BindView(R2.id.tv_meeting_time)
    TextView tvMeetingTime;
    @BindView(R2.id.rl_meeting)
    RelativeLayout rlMeeting;
    @BindView(R2.id.tv_stroll_time)
    TextView tvStrollTime;
    @BindView(R2.id.rl_stroll)
    RelativeLayout rlStroll;
    @BindView(R2.id.rl_dinner)
    RelativeLayout rlDinner;
    @BindView(R2.id.tv_apply_gender)
    TextView tvApplyGender;
    @BindView(R2.id.tv_hotel_name)
    TextView tvHotelName;
    @BindView(R2.id.tv_hotel_time)
    TextView tvHotelTime;
    @BindView(R2.id.rl_sign_phone)
    RelativeLayout rlSignPhone;
    @BindView(R2.id.rl_hotel)
    RelativeLayout rlHotel;
    @BindView(R2.id.rcv_additional_activities)
    RecyclerView rcvAdditionalActivities;

    @Override
    protected void initView() {
        setTitle("报名人员信息");
        ActivityV2MemberApplyBean parcelable = getArguments().getParcelable("memberApplyBean");
        // A null bean skips all filling, so every view keeps the content and visibility it already
        // has.
        if (parcelable != null) {
            SetTextUtil.setText(tvSignUpName, parcelable.applyName);
            // The phone row is the only section hidden explicitly; it is shown when
            // StringUtil.isEmpty reports a phone number.
            if (StringUtil.isEmpty(parcelable.applyPhone)) {
                rlSignPhone.setVisibility(View.GONE);
            } else {
                rlSignPhone.setVisibility(View.VISIBLE);
                SetTextUtil.setText(tvSignUpPhone, parcelable.applyPhone);
            }
            // Flags are compared to 1 only; any other value, such as 0, leaves the row as it is,
            // because no branch sets these rows to GONE.
            if (parcelable.enterApplyFlag == 1) {
                rlMeeting.setVisibility(View.VISIBLE);
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(DateUtil.formatDate(parcelable.enterStartTime, DateUtil.FORMAT_M_D_H_M));
                stringBuffer.append(" 至 ");
                stringBuffer.append(DateUtil.formatDate(parcelable.enterEndTime, DateUtil.FORMAT_M_D_H_M));
                SetTextUtil.setText(tvMeetingTime, stringBuffer.toString());
            }
            if (parcelable.visitExhibitionApplyFlag == 1) {
                rlStroll.setVisibility(View.VISIBLE);
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(DateUtil.formatDate(parcelable.visitExhibitionStartTime, DateUtil.FORMAT_M_D_H_M));
                stringBuffer.append(" 至 ");
                stringBuffer.append(DateUtil.formatDate(parcelable.visitExhibitionEndTime, DateUtil.FORMAT_M_D_H_M));
                SetTextUtil.setText(tvStrollTime, stringBuffer.toString());
            }
            if (parcelable.banquetApplyFlag == 1) {
                rlDinner.setVisibility(View.VISIBLE);
            }
            // Gender and hotel name are filled only inside the lodging branch, so they stay unset
            // when lodgingApplyFlag is not 1.
            if (parcelable.lodgingApplyFlag == 1) {
                rlHotel.setVisibility(View.VISIBLE);
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(DateUtil.formatDate(parcelable.checkInTime, DateUtil.FORMAT_M_D_H_M));
                stringBuffer.append(" 至 ");
                stringBuffer.append(DateUtil.formatDate(parcelable.checkOutTime, DateUtil.FORMAT_M_D_H_M));
                SetTextUtil.setText(tvHotelTime, stringBuffer.toString());
                SetTextUtil.setText(tvApplyGender, parcelable.applySex);
                SetTextUtil.setText(tvHotelName, parcelable.hotelName);
            }
            if (parcelable.additionalFlag == 1) {
                List<ActivityV2MemberApplyBean.ApplyAdditionItemBean> applyAdditionalList = parcelable.applyAdditionalList;
                // A null list means the RecyclerView never gets an adapter, even with
                // additionalFlag set to 1.
                if (applyAdditionalList != null) {
                    List<ActivityV2AdditionalActivityBean> list = new ArrayList<>();
                    for (ActivityV2MemberApplyBean.ApplyAdditionItemBean bean : applyAdditionalList) {
                        // Items with no additionalMeeting are dropped, so the adapter can get
                        // fewer rows than applyAdditionalList has; for example, 3 items with one
                        // null meeting give 2 rows.
                        if(bean.additionalMeeting != null){
                            list.add(bean.additionalMeeting);
                        }
                    }
                    ActivityAdditionalActivityAdapter adapter = new ActivityAdditionalActivityAdapter(getContext(), list, false);
                    // RecyclerViewBuilder.createDefault attaches the adapter to
                    // rcvAdditionalActivities.
                    RecyclerViewBuilder.getInstance().createDefault(getContext(), rcvAdditionalActivities, adapter);
                }
            }
        }
    }

    /**
     * Returns no presenter, because this screen only shows the bean it was given.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
