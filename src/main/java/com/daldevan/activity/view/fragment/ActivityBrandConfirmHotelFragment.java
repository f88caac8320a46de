/*
 * Collects a hotel and a stay period for a brand sign-up and hands them back through the host
 * activity's result. getInstance packs the source id and the contact bean into arguments, and
 * initView reads them and redraws any earlier picks. onClick opens the hotel list or the date page
 * with a request code, and onActivityResult stores what those pages return in activityHotelBean,
 * beforeDate and afterDate. A save tap copies those fields into contactInfoBean; nothing is
 * written to the bean until save passes its checks, so leaving the page keeps the bean's previous
 * values.
 */
package com.daldevan.activity.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.ActivityContactInfoBean;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;

import java.util.Date;

/**
 * Brand sign-up hotel: picks one of the activity's hotels and the stay dates for the brand's free
 * rooms, and returns the updated activityContactInfoBean to the calling activity with RESULT_OK.
 */
public class ActivityBrandConfirmHotelFragment extends BaseFragment {
    // request codes for the hotel list and the check-in / check-out dates
    private static final int SELECT_HOTEL = 33;
    /**
     * Differs from SELECT_HOTEL so onActivityResult can tell the two pages' results apart.
     */
    private static final int SELECT_TIME = 34;

    @BindView(R2.id.tv_hotel_name)
    TextView tvHotelName;
    @BindView(R2.id.tv_activity_hotel_time)
    TextView tvActivityHotelTime;
    @BindView(R2.id.tv_activity_hotel_room_num)
    TextView tvActivityHotelRoomNum;

    private String sourceId;
    private ActivityContactInfoBean contactInfoBean;
    /**
     * Null until a hotel is known; both the date page and save refuse to go on while it is null.
     */
    private ActivityHotelBean activityHotelBean;
    /**
     * Check-in and check-out; either may be null, and they are turned into strings only on save.
     */
    private Date beforeDate, afterDate;

    public static ActivityBrandConfirmHotelFragment getInstance(String sourceId, ActivityContactInfoBean contactInfoBean) {
        ActivityBrandConfirmHotelFragment fragment = new ActivityBrandConfirmHotelFragment();
        Bundle bundle = new Bundle();
        bundle.putString("sourceId", sourceId);
        bundle.putParcelable("activityContactInfoBean", contactInfoBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_brand_confirm_hotel;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        setTitle("住宿");
        // Expects arguments set by getInstance; without them getArguments() returns null and this
        // line throws.
        sourceId = getArguments().getString("sourceId");
        contactInfoBean = getArguments().getParcelable("activityContactInfoBean");
        // A missing bean is replaced so that save always has an object to fill and return.
        if (contactInfoBean == null)
            contactInfoBean = new ActivityContactInfoBean();
        // A hotel and dates chosen earlier are shown again.
        activityHotelBean = contactInfoBean.nativeActivityHotelBean;
        if (activityHotelBean != null)
            SetTextUtil.setText(tvHotelName, activityHotelBean.name);
        // Dates are restored only when both strings are present; one alone leaves both fields
        // null.
        if (!StringUtil.isEmpty(contactInfoBean.checkInTime) && !StringUtil.isEmpty(contactInfoBean.checkOutTime)) {
            beforeDate = DateUtil.formatStringToDate(contactInfoBean.checkInTime);
            afterDate = DateUtil.formatStringToDate(contactInfoBean.checkOutTime);
            setHotelTime();
        }
        // The room count is shown as given and is never changed by this page.
        SetTextUtil.setText(tvActivityHotelRoomNum, String.format("%s间", contactInfoBean.nativeFreeHotelNum));
    }

    /**
     * One handler for all three views; it compares against R.id, the same ids the binding class
     * registers.
     */
    @OnClick({R2.id.rl_select_hotel, R2.id.rl_hotel_time, R2.id.tv_save})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_select_hotel) {
            RouterUtils.getInstance().builds("/activity/activitySelectHotel")
                    .withString("sourceId", sourceId)
                    .navigation(getActivity(), SELECT_HOTEL);
        } else if (id == R.id.rl_hotel_time) {
            // Dates are tied to a hotel, since the date page is handed activityHotelBean.
            if (activityHotelBean == null) {
                ToastUtils.show("请先选择酒店");
                return;
            }
            // The current dates go along, possibly null, and the reply comes back under
            // SELECT_TIME.
            RouterUtils.getInstance().builds("/activity/activitySelectHotelTime")
                    .withSerializable("beforeDate", beforeDate)
                    .withSerializable("afterDate", afterDate)
                    .withParcelable("activityHotelBean", activityHotelBean)
                    .navigation(getActivity(), SELECT_TIME);
        } else if (id == R.id.tv_save) {
            // The hotel is checked before the dates, so only the first missing item is reported.
            if (activityHotelBean == null) {
                ToastUtils.show("请先选择酒店");
            } else if (beforeDate == null || afterDate == null) {
                ToastUtils.show("请选择住宿日期");
            } else {
                contactInfoBean.nativeActivityHotelBean = activityHotelBean;
                contactInfoBean.hotelId = activityHotelBean.hotelId;
                // Stored with date and time, while the label shows only the date.
                contactInfoBean.checkInTime = DateUtil.formatDateToString(beforeDate, DateUtil.FORMAT_Y_M_D_H_M_S);
                contactInfoBean.checkOutTime = DateUtil.formatDateToString(afterDate, DateUtil.FORMAT_Y_M_D_H_M_S);
                Intent intent = new Intent();
                intent.putExtra("activityContactInfoBean", contactInfoBean);
                // Once the fragment is detached there is no activity, and the result is dropped
                // without notice.
                if (getActivity() != null) {
                    getActivity().setResult(Activity.RESULT_OK, intent);
                    getActivity().finish();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or empty result leaves the earlier picks in place.
        if (resultCode != Activity.RESULT_OK || data == null)
            return;
        if (requestCode == SELECT_HOTEL) {
            ActivityHotelBean hotelBean = data.getParcelableExtra("activityHotelBean");
            // A new hotel replaces the old one but keeps any dates already chosen.
            if (hotelBean != null) {
                activityHotelBean = hotelBean;
                SetTextUtil.setText(tvHotelName, hotelBean.name);
            }
        } else if (requestCode == SELECT_TIME) {
            // Both dates are overwritten; a missing extra becomes null, which makes save ask for
            // dates again.
            beforeDate = (Date) data.getSerializableExtra("beforeDate");
            afterDate = (Date) data.getSerializableExtra("afterDate");
            setHotelTime();
        }
    }

    /**
     * Joins the two halves as "<check-in>入住~<check-out>退房" and leaves out any half whose date is
     * null; with neither date the label is set to an empty string.
     */
    private void setHotelTime() {
        StringBuffer hotelTime = new StringBuffer();
        if (beforeDate != null) {
            hotelTime.append(DateUtil.formatDateToString(beforeDate, DateUtil.FORMAT_Y_M_D));
            hotelTime.append("入住~");
        }
        if (afterDate != null) {
            hotelTime.append(DateUtil.formatDateToString(afterDate, DateUtil.FORMAT_Y_M_D));
            hotelTime.append("退房");
        }
        SetTextUtil.setText(tvActivityHotelTime, hotelTime.toString());
    }
}
