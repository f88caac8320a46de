/*
 * Lets the user pick a date range on a calendar and hands it back to the hosting activity as the
 * activity result. initView reads the preset dates and the optional hotel beans from the
 * arguments. If memberHotelBean is present it sets the selectable window, otherwise brandHotelBean
 * does, and with neither the range starts from the current time. Calendar callbacks keep
 * beforeDate and afterDate in step with the selection and toggle the Next button. Tapping Next
 * returns both dates as extras and finishes the activity.
 */
package com.daldevan.activity.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerviews.model.HotelGoodsBean;
import com.valsanor.calendar.protocol.OnCalendarSelectListener;
import com.valsanor.calendar.utils.DateUtils;
import com.valsanor.calendar.view.CalendarView;
import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.model.activity.v2.ActivityV2SelectItemBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.Date;
import java.util.List;

public class ActivitySelectCalendarFragment extends BaseFragment implements OnCalendarSelectListener {

    @BindView(R2.id.cv_calendar)
    CalendarView cvCalendar;
    @BindView(R2.id.tv_next)
    TextView tvNext;

    /**
     * The range currently in force. It is preset from the arguments or defaulted in initView,
     * replaced by onCalendarBothSelect, cleared by onCalendarSingleSelect, and read when Next is
     * tapped.
     */
    private Date beforeDate;
    private Date afterDate;
    /**
     * At most one of these two beans drives the window. memberHotelBean is checked first, so it
     * wins when both are passed.
     */
    private ActivityHotelBean brandHotelBean;
    private ActivityV2SelectItemBean memberHotelBean;


    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_select_calendar;
    }

    /**
     * Any argument may be null. The dates are stored as Serializable and the beans as Parcelable,
     * under keys that initView reads back with the same strings.
     */
    public static ActivitySelectCalendarFragment getInstance(Date beforeDate, Date afterDate, ActivityHotelBean brandHotelBean, ActivityV2SelectItemBean memberHotelBean) {
        ActivitySelectCalendarFragment fragment = new ActivitySelectCalendarFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("beforeDate", beforeDate);
        bundle.putSerializable("afterDate", afterDate);
        bundle.putParcelable("brandHotelBean", brandHotelBean);
        bundle.putParcelable("memberHotelBean", memberHotelBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }


    @Override
    protected void initView() {
        // initView relies on the arguments bundle that getInstance sets. A fragment built any
        // other way has no bundle, and these reads would throw.
        beforeDate = (Date) getArguments().getSerializable("beforeDate");
        afterDate = (Date) getArguments().getSerializable("afterDate");
        brandHotelBean = getArguments().getParcelable("brandHotelBean");
        memberHotelBean = getArguments().getParcelable("memberHotelBean");

        // Registered before any preselection so that later taps reach this fragment's callbacks.
        cvCalendar.getAdapter().setOnCalendarSelectListener(this);

        Date minDate;
        Date maxDate;

        if (memberHotelBean != null) {
            setTitle("选择入住～退房日期");
            String checkInStartDate = memberHotelBean.startTime;
            String checkInEndDate = memberHotelBean.endTime;
            // If either bound is missing, a toast is shown and the method returns before show is
            // called. The activity stays open here, whereas the empty brand list below finishes
            // it.
            if (StringUtil.isEmpty(checkInStartDate) || StringUtil.isEmpty(checkInEndDate)) {
                ToastUtils.show("入住日期错误，请联系会员经理");
                return;
            }
            // lastCheckInEndDate is derived from checkInEndDate with getAfterDay(..., 1). It
            // serves as both the default end date and the upper bound passed to valid.
            String lastCheckInEndDate = DateUtil.getAfterDay(checkInEndDate, 1);
            minDate = DateUtil.formatStringToDate(checkInStartDate);
            maxDate = DateUtils.getDayYearAfter(DateUtil.formatStringToDate(checkInEndDate), 1);


            //如果有数据传过来，则有默认日期，否则默认日期为最早日期
            if (beforeDate == null || afterDate == null) {
                // With no preset pair, the default starts at minDate and ends at
                // lastCheckInEndDate parsed to a day-begin Date. maxDate is then recomputed from
                // that end with getDayYearAfter(..., 0), replacing the value derived just above.
                beforeDate = minDate;
                afterDate = DateUtil.formatStringToDayBeginDate(lastCheckInEndDate);
                maxDate = DateUtils.getDayYearAfter(afterDate, 0);
            }

            cvCalendar.getAdapter().intervalNotes("入住", "退房");
            // valid takes both bounds as strings: minDate is formatted with FORMAT_Y_M_D and the
            // end reuses lastCheckInEndDate as built above.
            cvCalendar.getAdapter().valid(DateUtil.formatDateToString(minDate, DateUtil.FORMAT_Y_M_D), lastCheckInEndDate);

        } else if (brandHotelBean != null) {

            List<HotelGoodsBean> hotelRoomToBeSaleList = brandHotelBean.hotelGoodsList;

            // An empty or missing goods list leaves nothing to pick. The toast is shown, the host
            // activity is finished if attached, and the method returns before show.
            if (ListUtil.isEmpty(hotelRoomToBeSaleList)) {
                ToastUtils.show("暂无入住时间可选，请联系品牌经理");
                if (getActivity() != null) {
                    getActivity().finish();
                }
                return;
            } else {
                setTitle("选择入住～退房日期");
                // The window is taken from the first and last entries' checkInTime. This gives the
                // true span only when hotelGoodsList is ordered by that field.
                String checkInStartDate = hotelRoomToBeSaleList.get(0).checkInTime;
                String checkInEndDate = hotelRoomToBeSaleList.get(hotelRoomToBeSaleList.size() - 1).checkInTime;
                String lastCheckInEndDate = DateUtil.getAfterDay(checkInEndDate, 1);
                minDate = DateUtil.formatStringToDate(checkInStartDate);
                maxDate = DateUtils.getDayYearAfter(DateUtil.formatStringToDate(checkInEndDate), 1);
                //如果有数据传过来，则有默认日期，否则默认日期为最早日期
                if (beforeDate == null || afterDate == null) {
                    beforeDate = minDate;
                    afterDate = DateUtil.formatStringToDayBeginDate(lastCheckInEndDate);
                    maxDate = DateUtils.getDayYearAfter(afterDate, 0);
                }
                cvCalendar.getAdapter().intervalNotes("入住", "退房");
                cvCalendar.getAdapter().valid(DateUtil.formatDateToString(minDate, DateUtil.FORMAT_Y_M_D), lastCheckInEndDate);

            }
        } else {
            setTitle("时间范围");
            // Without a hotel, the range starts at the current instant rather than the start of
            // the day. maxDate is derived with getDayYearAfter(minDate, 12), and valid gets a
            // fixed far end bound.
            minDate = new Date(System.currentTimeMillis());
            maxDate = DateUtils.getDayYearAfter(minDate, 12);
            cvCalendar.getAdapter().intervalNotes("起始", "结束");
            cvCalendar.getAdapter().valid(DateUtil.formatDateToString(minDate, DateUtil.FORMAT_Y_M_D), "3019-09-22");
        }

        headLayout.setBoldTitle();

        // The preselection and the Next button are shown only for a complete pair. In the fallback
        // branch that pair can come only from the arguments.
        if (beforeDate != null && afterDate != null) {
            cvCalendar.getAdapter().select(DateUtil.formatDateToString(beforeDate, DateUtil.FORMAT_Y_M_D),
                    DateUtil.formatDateToString(afterDate, DateUtil.FORMAT_Y_M_D));

            tvNext.setVisibility(View.VISIBLE);
        }

        // Called last, after intervalNotes, valid and select have configured the adapter.
        cvCalendar.show(minDate, maxDate);
    }


    @Override
    public void onCalendarSingleSelect(Date singleDate) {
        tvNext.setVisibility(View.GONE);
        beforeDate = null;
        afterDate = null;
    }

    @Override
    public void onCalendarBothSelect(Date beforeDate, Date afterDate) {
        tvNext.setVisibility(View.VISIBLE);
        this.beforeDate = beforeDate;
        this.afterDate = afterDate;
    }


    @OnClick(R2.id.tv_next)
    public void onClick(View view) {
        // The id check only passes for tv_next. The getActivity guard avoids a null dereference
        // once the fragment has been detached.
        if (view.getId() == R.id.tv_next) {
            if (getActivity() == null) {
                return;
            }
            Intent intent = new Intent();
            // The Dates go out as Serializable extras under the same key names used for the
            // arguments.
            intent.putExtra("beforeDate", beforeDate);
            intent.putExtra("afterDate", afterDate);
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }
}
