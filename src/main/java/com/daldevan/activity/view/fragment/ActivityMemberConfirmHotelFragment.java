/*
 * Lets a member pick a gender and a stay period for an activity hotel, then hands the choice back
 * to the calling activity. initView reads the ActivityV2SelectItemBean argument and, when an
 * earlier selection exists, restores dates and gender and calls setHotelTime. setHotelTime formats
 * the range and asks the presenter for the hotel, which answers through
 * getActivityMemberHotelSuccess or getActivityMemberHotelError. Dates are picked on a routed
 * screen under SELECT_TIME, and that result re-enters setHotelTime. Saving writes the selection
 * into the same bean and finishes with RESULT_OK.
 */
package com.daldevan.activity.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.ActivityMemberConfirmHotelContract;
import com.daldevan.activity.presenter.ActivityMemberConfirmHotelPresenter;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.R;
import com.daldevan.common.model.ActivityHotelBean;
import com.daldevan.common.model.activity.v2.ActivityV2SelectHotelBean;
import com.daldevan.common.model.activity.v2.ActivityV2SelectItemBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.base.BaseFragment;

import java.util.Date;

public class ActivityMemberConfirmHotelFragment extends BaseFragment<ActivityMemberConfirmHotelContract.Presenter> implements ActivityMemberConfirmHotelContract.View {
    // request code for picking the check-in / check-out dates
    private static final int SELECT_TIME = 34;
    /**
     * Theme of the error dialog built in getActivityMemberHotelError.
     */
    private static int mCurrentDialogStyle = R.style.DialogTheme2;
    @Override
    protected ActivityMemberConfirmHotelContract.Presenter getPresenter() {
        return new ActivityMemberConfirmHotelPresenter();
    }

    @Override
    protected int getLayout() {
        return com.daldevan.activity.R.layout.activity_fragment_activity_member_confirm_hotel;
    }

    /**
     * The bean is stored under "hotelBean", the key initView reads and the key onClick uses for
     * the result intent.
     */
    public static ActivityMemberConfirmHotelFragment getInstance(ActivityV2SelectItemBean hotelBean) {
        ActivityMemberConfirmHotelFragment fragment = new ActivityMemberConfirmHotelFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("hotelBean", hotelBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * 数据参数
     */
    private ActivityV2SelectItemBean hotelBean;
    /**
     * selectHotelBean is the earlier selection or the one built on save; sourceId is passed to
     * every hotel request; beforeDate and afterDate are the chosen check-in and check-out dates,
     * also handed to the date picker.
     */
    private ActivityV2SelectHotelBean selectHotelBean;
    private String sourceId;
    private Date beforeDate, afterDate;

    @BindView(R2.id.cl_hotel_item)
    ConstraintLayout clHotelItem;
    @BindView(R2.id.iv_hotel_main_img)
    ImageView ivHotelMainImg;
    @BindView(R2.id.tv_hotel_info_title)
    TextView tvHotelInfoTitle;
    @BindView(R2.id.iv_hotel_address)
    ImageView ivHotelAddress;
    @BindView(R2.id.tv_hotel_address)
    TextView tvHotelAddress;
    @BindView(R2.id.tv_hotel_star_level)
    TextView tvHotelStarLevel;
    @BindView(R2.id.tv_hotel_update_time)
    TextView tvHotelUpdateTime;
    @BindView(R2.id.tv_build_room_tip)
    TextView tvBuildRoomTip;
    @BindView(R2.id.rb_male)
    RadioButton rbMale;
    @BindView(R2.id.rb_female)
    RadioButton rbFemale;
    @BindView(R2.id.tv_activity_hotel_time)
    TextView tvActivityHotelTime;

    private ActivityHotelBean activityHotelBean;
    /**
     * hotelId and hotelName start from the earlier selection and are overwritten by each
     * successful hotel reply; checkInTime and checkOutTime are set only by setHotelTime, and save
     * refuses while either is empty.
     */
    private String hotelId, hotelName, checkInTime, checkOutTime, imgHost;
    @BindView(R2.id.tv_hotel_name)
    TextView tvHotelName;
    @BindView(R2.id.tv_see_more)
    TextView tvSeeMore;
    @BindView(R2.id.rg_entry_type)
    RadioGroup rgEntryType;
    @BindView(R2.id.rl_select_gender)
    RelativeLayout rlSelectGender;
    @BindView(R2.id.rl_hotel_time)
    RelativeLayout rlHotelTime;

    @Override
    protected void initView() {
        hotelBean = getArguments().getParcelable("hotelBean");
        imgHost = IpConsUtil.getInstance().getImgUrl();
        setTitle("住宿");
        // Without a bean or a sourceId only a toast is shown; all fields stay null and no hotel
        // request is made from here.
        if (hotelBean != null && !StringUtil.isEmpty(hotelBean.sourceId)) {
            selectHotelBean = hotelBean.selectHotelBean;
            sourceId = hotelBean.sourceId;
            if (selectHotelBean == null) {
                // No earlier selection: the dates default from the bean's start and end times, but
                // setHotelTime is not called, so no hotel is requested and save stays blocked
                // until dates come back from the picker.
                beforeDate = DateUtil.formatStringToDate(hotelBean.startTime);
                afterDate = DateUtil.getAfterDay2(hotelBean.endTime, 1);
            } else {
                beforeDate = DateUtil.formatStringToDate(selectHotelBean.checkInTime);
                afterDate = DateUtil.formatStringToDate(selectHotelBean.checkOutTime);
                hotelName = selectHotelBean.hotelName;
                hotelId = selectHotelBean.hotelId;
                // Gender is restored only for an exact "男" or "女"; any other value leaves both
                // buttons unchecked, and save will then ask for a gender.
                if ("男".equals(selectHotelBean.applySex)) {
                    rbMale.setChecked(true);
                } else if ("女".equals(selectHotelBean.applySex)) {
                    rbFemale.setChecked(true);
                }
                // Restores the date label and fetches the hotel for the saved range.
                setHotelTime();
            }
        } else {
            ToastUtils.show("酒店信息错误,请联系会员经理!");
        }
    }

    @Override
    public void getActivityMemberHotelSuccess(ActivityHotelBean activityHotelBean) {
        // Storing activityHotelBean is what lets save go ahead; a null reply hides the card but
        // keeps any hotel stored earlier.
        if (activityHotelBean != null) {
            this.activityHotelBean = activityHotelBean;
            hotelId = activityHotelBean.hotelId;
            hotelName = activityHotelBean.name;
            clHotelItem.setVisibility(View.VISIBLE);
            Tools.loadImgAllCorners(getContext(), imgHost + activityHotelBean.photo, ivHotelMainImg, Tools.SizeType.size_194_142);
            SetTextUtil.setText(tvHotelName, activityHotelBean.name);
            StringBuffer stringBuffer = new StringBuffer();
            // Parts are joined with no separator; StringBuffer appends "null" for any null part.
            stringBuffer.append(activityHotelBean.province);
            stringBuffer.append(activityHotelBean.city);
            stringBuffer.append(activityHotelBean.region);
            stringBuffer.append(activityHotelBean.address);
            SetTextUtil.setText(tvHotelAddress, stringBuffer.toString());
            SetTextUtil.setText(tvHotelStarLevel, String.format("%s星级", activityHotelBean.starLevel));
            SetTextUtil.setText(tvHotelUpdateTime, String.format("%s年装修", activityHotelBean.decorateYear));
            // hotelBean is read without a null check; this callback follows a request, and
            // requests are made only after initView accepted a non-null bean.
            tvBuildRoomTip.setVisibility(hotelBean.buildRoomFlag == 1 ? View.VISIBLE : View.GONE);
        } else {
            clHotelItem.setVisibility(View.GONE);
        }
    }

    @Override
    public void getActivityMemberHotelError(String msg) {
        // The dialog's only action dismisses it and finishes the host activity, so any hotel error
        // ends this screen.
        hideProgress();
        clHotelItem.setVisibility(View.GONE);
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setTitle("提示")
                .setMessage(msg)
                .addAction(0, "确认返回", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    }
                }).create(mCurrentDialogStyle).show();
    }


    @OnClick({R2.id.rl_hotel_time, R2.id.cl_hotel_item, R2.id.tv_save})
    public void onClick(View view) {
        // IDs are compared through the module's R class, while the annotations use R2 constants.
        if (view.getId() == com.daldevan.activity.R.id.cl_hotel_item) {
            if (activityHotelBean != null) {
                RouterUtils.getInstance().builds("/activity/activityHotelDetail")
                        .withString("hotelId", activityHotelBean.hotelId)
                        .navigation(getContext());
            }
        } else if (view.getId() == com.daldevan.activity.R.id.rl_hotel_time) {
            // The picker gets the current dates and the bean; its result comes back under
            // SELECT_TIME.
            RouterUtils.getInstance().builds("/activity/activitySelectHotelTime")
                    .withSerializable("beforeDate", beforeDate)
                    .withSerializable("afterDate", afterDate)
                    .withParcelable("memberHotelBean", hotelBean)
                    .navigation(getActivity(), SELECT_TIME);
        } else if (view.getId() == com.daldevan.activity.R.id.tv_save) {
            // Checks run in order: gender, then dates, then loaded hotel. The first one that fails
            // shows a toast and nothing is returned.
            if (!rbFemale.isChecked() && !rbMale.isChecked()) {
                ToastUtils.show("请选择性别");
            } else if (StringUtil.isEmpty(checkInTime) || StringUtil.isEmpty(checkOutTime)) {
                ToastUtils.show("请选择住宿日期");
            } else {
                String applySex = rbMale.isChecked() ? "男" : "女";
                if (activityHotelBean == null) {
                    ToastUtils.show("请稍后，系统等待酒店信息");
                } else {
                    // An existing selection object is reused and all five fields are overwritten,
                    // so hotelId and hotelName come from the latest successful reply.
                    if (selectHotelBean == null) {
                        selectHotelBean = new ActivityV2SelectHotelBean(applySex, checkInTime, checkOutTime, hotelId, hotelName);
                    } else {
                        selectHotelBean.applySex = applySex;
                        selectHotelBean.checkInTime = checkInTime;
                        selectHotelBean.checkOutTime = checkOutTime;
                        selectHotelBean.hotelId = hotelId;
                        selectHotelBean.hotelName = hotelName;
                    }
                    Intent intent = new Intent();
                    // The selection is attached to the same bean received as an argument and sent
                    // back under "hotelBean".
                    hotelBean.selectHotelBean = selectHotelBean;
                    intent.putExtra("hotelBean", hotelBean);
                    if (getActivity() != null) {
                        getActivity().setResult(Activity.RESULT_OK, intent);
                        getActivity().finish();
                    }
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only OK results for SELECT_TIME are handled; data is read without a null check, so such
        // a result must carry an intent.
        if (resultCode == Activity.RESULT_OK && requestCode == SELECT_TIME) {
            beforeDate = (Date) data.getSerializableExtra("beforeDate");
            afterDate = (Date) data.getSerializableExtra("afterDate");
            setHotelTime();
        }
    }

    /**
     * Builds the label from whichever dates are non-null; with both set it reads
     * "<check-in>入住~<check-out>退房". It then formats both dates as full timestamps and requests the
     * hotel for that range. Every call sends a new request.
     */
    public void setHotelTime() {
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
        // These strings are what save checks and returns; they are formatted even when a date is
        // null, so their value in that case depends on DateUtil.formatDateToString.
        checkInTime = DateUtil.formatDateToString(beforeDate, DateUtil.FORMAT_Y_M_D_H_M_S);
        checkOutTime = DateUtil.formatDateToString(afterDate, DateUtil.FORMAT_Y_M_D_H_M_S);
        presenter.getActivityMemberHotel(sourceId, checkInTime, checkOutTime);
    }
}
