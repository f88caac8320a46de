/*
 * Screen for adding or editing one sign-up member of an activity. getInstance packs every input
 * into the arguments Bundle. In edit mode initView pre-fills the form and releases the member's
 * own quota before initLimitData hides options that are not visible or are full. Saving runs local
 * checks, then the presenter's duplicate-phone check, then optionally its name-and-ID check, with
 * answers coming back through checkApplyActivityPhoneSuccess and checkNameAndIdentitySuccess.
 * submit packs the choices into an ActivityV2MemberApplyBean and returns it to the host Activity
 * as a RESULT_OK extra, while hotel and contact picks, EventBus contact changes and a layout
 * listener keep the form in step.
 */
package com.daldevan.activity.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.ActivityAddMemberInfoContract;
import com.daldevan.activity.presenter.ActivityAddMemberInfoPresenter;
import com.daldevan.activity.view.adapter.ActivityAdditionalActivityAdapter;
import com.daldevan.activity.view.adapter.ActivitySelectItemAdapter;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.ChangeTopContactEvent;
import com.daldevan.common.model.activity.v2.ActivitySignUpItemBean;
import com.daldevan.common.model.activity.v2.ActivityV2AdditionalActivityBean;
import com.daldevan.common.model.activity.v2.ActivityV2ContractBean;
import com.daldevan.common.model.activity.v2.ActivityV2MemberApplyBean;
import com.daldevan.common.model.activity.v2.ActivityV2SelectHotelBean;
import com.daldevan.common.model.activity.v2.ActivityV2SelectItemBean;
import com.daldevan.common.model.activity.v2.MemberSignUpTipBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * View side of the contract; the inherited presenter field, created by getPresenter, is what
 * onClick and the callbacks call into.
 */
public class ActivityAddMemberInfoFragment extends BaseFragment<ActivityAddMemberInfoContract.Presenter> implements ActivityAddMemberInfoContract.View {
    /**
     * Theme passed to QMUIDialog's create() for the delete confirmation dialog.
     */
    private int mCurrentDialogStyle = R.style.DialogTheme2;

    @BindView(R2.id.et_sign_up_phone)
    EditText etSignUpPhone;
    @BindView(R2.id.et_sign_up_name)
    EditText etSignUpName;
    @BindView(R2.id.rcv_selected_item)
    RecyclerView rcvSelectedItem;
    @BindView(R2.id.rcv_additional_activities)
    RecyclerView rcvAdditionalActivities;
    @BindView(R2.id.rl_phone)
    RelativeLayout rlPhone;
    @BindView(R2.id.tv_apply_tip)
    TextView tvApplyTip;
    @BindView(R2.id.rl_identity_id)
    RelativeLayout rlIdentityId;
    @BindView(R2.id.et_sign_up_identity_id)
    EditText etSignUpIdentityId;
    @BindView(R2.id.tv_identity_tip)
    TextView tvIdentityTip;
    @BindView(R2.id.tv_save)
    TextView tvSave;
    @BindView(R2.id.rl_main)
    RelativeLayout rlMain;
    /**
     * Request code for the hotel picker route; onActivityResult matches it to write the returned
     * option back at hotelItemPosition.
     */
    private static final int GET_HOTEL_CODE = 50;
    private long activityId;

    /**
     * Request code matched in onActivityResult for a result carrying a "contact" extra that fills
     * name, phone and ID.
     */
    private static final int GET_CONTACT_CODE = 49;
    /**
     * Option rows with type codes 0 to 3 shown in rcvSelectedItem; initView replaces this with the
     * list from the arguments, and initLimitData then filters it in place.
     */
    List<ActivityV2SelectItemBean> activitySelectItemBeanList = new ArrayList<>();
    /**
     * Additional activities shown in rcvAdditionalActivities; the nativeChecked flag on each entry
     * marks it as chosen.
     */
    List<ActivityV2AdditionalActivityBean> additionalActivityList = new ArrayList<>();
    private ActivitySelectItemAdapter activitySelectItemAdapter;
    /**
     * Contact whose name and ID checkApplyActivityPhoneSuccess compares against the form; it is
     * set from the edited member or the contact picker, and updated or cleared by
     * ChangeTopContactEvent.
     */
    private ActivityV2ContractBean selectedContact;
    /**
     * When true, the phone becomes mandatory, and together with needIdentity it shows the ID row
     * and requires an ID.
     */
    private boolean isFirst;
    private boolean needIdentity;
    private MemberSignUpTipBean memberSignUpTipBean;

    /**
     * Copied from memberSignUpTipBean; when false the package tip stays hidden whatever the price.
     */
    private boolean showSignUpTip;
    private ActivityV2SelectItemBean hotelBean;
    /**
     * Adapter position of the option that opened the hotel picker; onActivityResult puts the
     * returned bean back at this index.
     */
    private int hotelItemPosition;

    /**
     * Phones already applied, sent with the entered phone to the presenter's duplicate check.
     */
    private ArrayList<String> applyPhoneList = new ArrayList<>();

    @Override
    protected ActivityAddMemberInfoContract.Presenter getPresenter() {
        return new ActivityAddMemberInfoPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_add_member_info;
    }

    private String promptCopy;

    /**
     * Packs every input into the arguments Bundle under the keys initView reads back, so both
     * sides must use the same keys. Both lists are cast to ArrayList, so callers must pass
     * ArrayList instances or the cast throws ClassCastException. A null memberApplyBean selects
     * add mode and a non-null one selects edit mode.
     */
    public static ActivityAddMemberInfoFragment getInstance(boolean needIdentity, boolean isFirst, String promptCopy, MemberSignUpTipBean memberSignUpTipBean,
                                                            long activityId, ArrayList<String> applyPhoneList,
                                                            ActivityV2MemberApplyBean memberApplyBean,
                                                            ActivitySignUpItemBean activitySignUpItemBean,
                                                            List<ActivityV2SelectItemBean> activitySelectItemBeanList,
                                                            List<ActivityV2AdditionalActivityBean> additionalActivityList) {
        ActivityAddMemberInfoFragment fragment = new ActivityAddMemberInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("activitySignUpItemBean", activitySignUpItemBean);
        bundle.putBoolean("isFirst", isFirst);
        bundle.putLong("activityId", activityId);
        bundle.putBoolean("needIdentity", needIdentity);
        bundle.putParcelable("memberSignUpTipBean", memberSignUpTipBean);
        bundle.putStringArrayList("applyPhoneList", applyPhoneList);
        bundle.putString("promptCopy", promptCopy);
        bundle.putParcelable("memberApplyBean", memberApplyBean);
        bundle.putParcelableArrayList("activitySelectItemBeanList", (ArrayList<? extends Parcelable>) activitySelectItemBeanList);
        bundle.putParcelableArrayList("additionalActivityList", (ArrayList<? extends Parcelable>) additionalActivityList);

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroy so that changeTopContactEvent receives
        // contact updates on the main thread.
        EventBus.getDefault().register(this);
        Bundle bundle = getArguments();

        memberSignUpTipBean = bundle.getParcelable("memberSignUpTipBean");
        // The tip text is set here even when it will be hidden; setSignUpTipVisible decides
        // visibility afterwards.
        if (memberSignUpTipBean != null) {
            showSignUpTip = memberSignUpTipBean.getShowTip();
            SetTextUtil.setText(tvApplyTip, memberSignUpTipBean.packageRemind);
        }

        applyPhoneList = bundle.getStringArrayList("applyPhoneList");
        isFirst = bundle.getBoolean("isFirst");
        promptCopy = bundle.getString("promptCopy");
        needIdentity = bundle.getBoolean("needIdentity");
        activitySelectItemBeanList = bundle.getParcelableArrayList("activitySelectItemBeanList");
        // Defaults to 0 when the key is missing from the arguments.
        activityId = bundle.getLong("activityId", 0);
        additionalActivityList = bundle.getParcelableArrayList("additionalActivityList");

        ActivityV2MemberApplyBean memberApplyBean = bundle.getParcelable("memberApplyBean");
        ActivitySignUpItemBean activitySignUpItemBean = bundle.getParcelable("activitySignUpItemBean");

        // A non-null memberApplyBean means an existing member is being edited, so the title, the
        // delete action and the pre-filled fields differ from the add path.
        if (memberApplyBean != null) {
            setTitle("修改信息");

            // Must run before initLimitData, because it lowers the used counts by this member's
            // own selections so that the capacity check does not hide options the member already
            // holds.
            initSignUpData(memberApplyBean, activitySignUpItemBean);

            headLayout.setRightClick(R.drawable.common_delete, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    delContractInfo();
                }
            });

            // Fills name, phone and ID from the selectedContact that initSignUpData just built.
            setSelectedContact();
        } else {
            setTitle("新增人员");
        }

        initLimitData(activitySignUpItemBean);

        // Runs after initLimitData so the price sum covers only the options still listed.
        setSignUpTipVisible();

        setIdentityTip();

        activitySelectItemAdapter = new ActivitySelectItemAdapter(getContext(), activitySelectItemBeanList);
        activitySelectItemAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                int viewId = view.getId();
                ActivityV2SelectItemBean activitySelectItemBean = activitySelectItemBeanList.get(position);
                if (activitySelectItemBean == null) {
                    return;
                }

                // The hotel row always opens the picker; any other tap on a row toggles the
                // option.
                if (viewId == R.id.rl_select_hotel) {
                    hotelItemPosition = position;
                    jumpToMemberConfirmHotel(activitySelectItemBean);
                } else {
                    // A lodging option (type 3) with no hotel chosen cannot be checked directly;
                    // the tap opens the picker instead, and the bean it returns comes back already
                    // checked.
                    if (activitySelectItemBean.type == 3 && activitySelectItemBean.selectHotelBean == null) {
                        hotelItemPosition = position;
                        jumpToMemberConfirmHotel(activitySelectItemBean);
                        return;
                    }

                    // Flipping checked only redraws this row; submit reads checked later to build
                    // the result.
                    activitySelectItemBean.checked = ! activitySelectItemBean.checked;
                    activitySelectItemAdapter.notifyItemChanged(position);
                }
            }
        });

        ActivityAdditionalActivityAdapter additionalActivityAdapter = new ActivityAdditionalActivityAdapter(getContext(),
                additionalActivityList, true);

        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcvSelectedItem, activitySelectItemAdapter);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcvAdditionalActivities, additionalActivityAdapter);

        // The same listener instance is removed in onDestroy.
        rlMain.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);
    }

    /**
     * Asks for confirmation. On delete it finishes the host with RESULT_OK and an Intent without
     * extras, whereas submit's Intent carries memberApplyBean.
     */
    private void delContractInfo() {
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setTitle("请确认是否要删除报名人员信息")
                .setCanceledOnTouchOutside(false)
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        Intent intent = new Intent();
                        dialog.dismiss();
                        if (getActivity() != null) {
                            getActivity().setResult(Activity.RESULT_OK, intent);
                            getActivity().finish();
                        }
                    }
                })
                .create(mCurrentDialogStyle).show();
    }

    /**
     * Copies the saved member into selectedContact and the option lists. For each type 0 to 3, the
     * matching apply flag (1 means chosen) sets checked, and every chosen option decrements its
     * used count on activitySignUpItemBean when that bean is given. For type 3 it also rebuilds
     * the hotel selection from the saved sex, dates and hotel fields.
     */
    private void initSignUpData(ActivityV2MemberApplyBean memberApplyBean, ActivitySignUpItemBean activitySignUpItemBean) {
        selectedContact = new ActivityV2ContractBean();
        selectedContact.name = memberApplyBean.applyName;
        selectedContact.certNo = memberApplyBean.certNo;
        selectedContact.phone = memberApplyBean.applyPhone;

        for (ActivityV2SelectItemBean selectItemBean : activitySelectItemBeanList) {
            if (selectItemBean.type == 0) {
                if (memberApplyBean.enterApplyFlag == 1) {
                    selectItemBean.checked = true;

                    if (activitySignUpItemBean != null) {
                        activitySignUpItemBean.enterUsedNum --;
                    }
                } else {
                    selectItemBean.checked = false;
                }
            } else if (selectItemBean.type == 1) {
                if (memberApplyBean.visitExhibitionApplyFlag == 1) {
                    selectItemBean.checked = true;

                    if (activitySignUpItemBean != null) {
                        activitySignUpItemBean.visitUsedNum --;
                    }
                } else {
                    selectItemBean.checked = false;
                }
            } else if (selectItemBean.type == 2) {
                if (memberApplyBean.banquetApplyFlag == 1) {
                    selectItemBean.checked = true;

                    if (activitySignUpItemBean != null) {
                        activitySignUpItemBean.banquetUsedNum --;
                    }
                } else {
                    selectItemBean.checked = false;
                }
            } else if (selectItemBean.type == 3) {
                if (memberApplyBean.lodgingApplyFlag == 1) {
                    selectItemBean.checked = true;
                    selectItemBean.selectHotelBean = new ActivityV2SelectHotelBean(memberApplyBean.applySex, memberApplyBean.checkInTime,
                            memberApplyBean.checkOutTime, memberApplyBean.hotelId,
                            memberApplyBean.hotelName);

                    if (activitySignUpItemBean != null) {
                        activitySignUpItemBean.lodgingUsedNum --;
                    }
                } else {
                    selectItemBean.checked = false;
                }
            }
        }

        // Each saved additional id frees one used slot on the matching quota entry and pre-checks
        // the matching entry in additionalActivityList. additionalList is read without a null
        // check when additionalFlag is 1.
        if (memberApplyBean.additionalFlag == 1) {
            List<ActivityV2MemberApplyBean.AdditionalIdBean> list = memberApplyBean.additionalList;
            for (int i = 0; i < list.size(); i ++) {
                ActivityV2MemberApplyBean.AdditionalIdBean additionalIdBean = list.get(i);

                if (activitySignUpItemBean != null) {
                    List<ActivitySignUpItemBean.AdditionalItemBean> additionalItemBeanList = activitySignUpItemBean.additionalItemBeanList;
                    if (!ListUtil.isEmpty(additionalItemBeanList)) {
                        for (ActivitySignUpItemBean.AdditionalItemBean additionalItemBean : additionalItemBeanList) {
                            if (additionalItemBean.additionalId.equals(additionalIdBean.additionalId)) {
                                additionalItemBean.additionalUsedNum --;
                            }
                        }
                    }
                }

                for (ActivityV2AdditionalActivityBean additionalActivityBean : additionalActivityList) {
                    if (additionalIdBean.additionalId.equals(additionalActivityBean.additionalId)) {
                        additionalActivityBean.nativeChecked = true;
                    }
                }
            }
        }
    }

    /**
     * Removes option rows whose type the sign-up item reports as not visible, and removes
     * additional activities whose quota is used up (total <= used). It does nothing when
     * activitySignUpItemBean is null. Removals are collected first and applied with removeAll,
     * since removing inside a for-each over the same list would throw
     * ConcurrentModificationException.
     */
    private void initLimitData(ActivitySignUpItemBean activitySignUpItemBean) {
        if (activitySignUpItemBean != null) {
            List<ActivityV2SelectItemBean> removeList = new ArrayList<>();

            for (ActivityV2SelectItemBean selectItemBean : activitySelectItemBeanList) {
                if (selectItemBean.type == 0) {
                    if (! activitySignUpItemBean.getEnterVisible()) {
                        removeList.add(selectItemBean);
                    }
                } else if (selectItemBean.type == 1) {
                    if (! activitySignUpItemBean.getVisitVisible()) {
                        removeList.add(selectItemBean);
                    }
                } else if (selectItemBean.type == 2) {
                    if (! activitySignUpItemBean.getBanquetVisible()) {
                        removeList.add(selectItemBean);
                    }
                } else if (selectItemBean.type == 3) {
                    if (! activitySignUpItemBean.getLodgingVisible()) {
                        removeList.add(selectItemBean);
                    }
                }
            }

            activitySelectItemBeanList.removeAll(removeList);

            if (! ListUtil.isEmpty(activitySignUpItemBean.additionalItemBeanList)) {
                List<ActivitySignUpItemBean.AdditionalItemBean> additionalItemBeanList = activitySignUpItemBean.additionalItemBeanList;

                List<ActivityV2AdditionalActivityBean> removeAdditionalList = new ArrayList<>();

                for (ActivityV2AdditionalActivityBean bean : additionalActivityList) {
                    for (ActivitySignUpItemBean.AdditionalItemBean additionalItemBean : additionalItemBeanList) {
                        if (additionalItemBean.additionalId.equals(bean.additionalId)) {
                            // Example: total 5 and used 5 gives removal. If this member held that
                            // activity, initSignUpData has already lowered used to 4, so 5 <= 4 is
                            // false and the entry stays.
                            if (additionalItemBean.additionalTotalNum <= additionalItemBean.additionalUsedNum) {
                                removeAdditionalList.add(bean);
                            }
                        }
                    }
                }

                additionalActivityList.removeAll(removeAdditionalList);
            }
        }
    }

    /**
     * Remembers the option and opens the hotel route with it; the request code ties the result to
     * onActivityResult.
     */
    private void jumpToMemberConfirmHotel(ActivityV2SelectItemBean activitySelectItemBean) {
        hotelBean = activitySelectItemBean;

        RouterUtils.getInstance().builds("/activity/activityMemberConfirmHotel")
                .withParcelable("hotelBean", hotelBean)
                .navigation(getActivity(), GET_HOTEL_CODE);
    }

    /**
     * Checks run in this order: a name is always required; an ID only when needIdentity and
     * isFirst, the same condition that shows the ID row; phone presence and format only when
     * isFirst. When all pass, the presenter's duplicate-phone check runs, and its answer arrives
     * in checkApplyActivityPhoneSuccess.
     */
    @OnClick(R2.id.tv_save)
    public void onClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_save) {
            String applyName = etSignUpName.getText().toString().trim();
            String phone = etSignUpPhone.getText().toString().trim();
            String identityId = etSignUpIdentityId.getText().toString().trim();

            if (StringUtil.isEmpty(applyName)) {
                ToastUtils.show("请输入参会人姓名");
                return;
            }

            if ((needIdentity) && isFirst && StringUtil.isEmpty(identityId)) {
                ToastUtils.show("请输入姓名对应的身份证号码");
                return;
            }

            if (isFirst && StringUtil.isEmpty(phone)) {
                ToastUtils.show("请输入手机号码");
                return;
            }

            if (isFirst && (! ValidatorUtils.isPhone(phone))) {
                ToastUtils.show("请输入正确手机号码");
                return;
            }

            presenter.checkApplyActivityPhone(activityId, applyPhoneList, phone);
        }
    }

    // Hides the save button while the visible area shrinks (e.g. soft keyboard shown)
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        // Bottom edge from the first layout pass, used as the full-height reference; MIN_VALUE
        // marks it as not yet recorded.
        private int rootBottom = Integer.MIN_VALUE;
        @Override
        public void onGlobalLayout() {
            if (getContext() == null) {
                return;
            }
            Rect r = new Rect();
            rlMain.getGlobalVisibleRect(r);
            // The first callback only records the reference and never changes the button's
            // visibility.
            if (rootBottom == Integer.MIN_VALUE) {
                rootBottom = r.bottom;
                return;
            }

            // A bottom smaller than the reference hides the button, otherwise it reappears after
            // an RxUtil timer of 200. Example: reference 1920 and current 1100 hides it.
            if (r.bottom < rootBottom){
                tvSave.setVisibility(View.GONE);
            } else {
                RxUtil.timer(200, o -> tvSave.setVisibility(View.VISIBLE));
            }
        }
    };

    @Override
    public void onDestroy() {
        // removeOnGlobalLayoutListener exists from API 16; this branch uses the older method name
        // up to and including that level.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
            rlMain.getViewTreeObserver().removeGlobalOnLayoutListener(mOnGlobalLayoutListener);
        } else {
            rlMain.getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
        }
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void checkApplyActivityPhoneSuccess(boolean data) {
        // false means the phone was rejected as a duplicate, so the save flow stops here.
        if (! data) {
            hideProgress();

            ToastUtils.show("同一个手机不能重复报名");
            return;
        }

        String applyName = etSignUpName.getText().toString().trim();
        String identityId = etSignUpIdentityId.getText().toString().trim();

        // If the name and ID still match the chosen or previously saved contact, the server
        // identity check is skipped for this save only.
        boolean checkIdentity = needIdentity;
        if (selectedContact != null && needIdentity && applyName.equals(selectedContact.name) && identityId.equals(selectedContact.certNo)) {
            checkIdentity = false;
        }

        // The ID row is visible only when needIdentity and isFirst, so the server name/ID check
        // runs only then and its answer arrives in checkNameAndIdentitySuccess; otherwise submit
        // runs at once.
        if (checkIdentity && (rlIdentityId.getVisibility() == View.VISIBLE)) {
            presenter.checkNameAndIdentity(applyName, identityId);
        } else {
            hideProgress();

            submit();
        }
    }

    /**
     * Builds the result from the form. Each checked option sets its type's apply flag and times (0
     * enter, 1 visit, 2 banquet through the dinner fields, 3 lodging with hotel fields), and each
     * nativeChecked additional activity adds its id. flag records that at least one thing was
     * chosen; without it a toast is shown and nothing is returned.
     */
    public void submit() {
        String applyName = etSignUpName.getText().toString().trim();
        String identityId = etSignUpIdentityId.getText().toString().trim();
        String phone = etSignUpPhone.getText().toString().trim();

        ActivityV2MemberApplyBean memberApplyBean = new ActivityV2MemberApplyBean();
        boolean flag = false;
        if (activitySelectItemBeanList != null) {
            for (ActivityV2SelectItemBean activitySelectItemBean : activitySelectItemBeanList) {
                if (activitySelectItemBean.checked) {
                    if (activitySelectItemBean.type == 0) {
                        memberApplyBean.enterApplyFlag = 1;
                        memberApplyBean.enterStartTime = activitySelectItemBean.startTime;
                        memberApplyBean.enterEndTime = activitySelectItemBean.endTime;

                        flag = true;
                    } else if (activitySelectItemBean.type == 1) {
                        memberApplyBean.visitExhibitionApplyFlag = 1;
                        memberApplyBean.visitExhibitionStartTime = activitySelectItemBean.startTime;
                        memberApplyBean.visitExhibitionEndTime = activitySelectItemBean.endTime;

                        flag = true;
                    } else if (activitySelectItemBean.type == 2) {
                        memberApplyBean.banquetApplyFlag = 1;
                        memberApplyBean.dinnerStartTime = activitySelectItemBean.startTime;
                        memberApplyBean.dinnerEndTime = activitySelectItemBean.endTime;

                        flag = true;
                    } else if (activitySelectItemBean.type == 3) {
                        memberApplyBean.lodgingApplyFlag = 1;

                        ActivityV2SelectHotelBean activitySelectHotelBean = activitySelectItemBean.selectHotelBean;
                        // A lodging option checked without selectHotelBean still sets the lodging
                        // flag but leaves the hotel fields unset.
                        if (activitySelectHotelBean != null) {
                            memberApplyBean.applySex = activitySelectHotelBean.applySex;
                            memberApplyBean.hotelId = activitySelectHotelBean.hotelId;
                            memberApplyBean.hotelName = activitySelectHotelBean.hotelName;
                            memberApplyBean.checkInTime = activitySelectHotelBean.checkInTime;
                            memberApplyBean.checkOutTime = activitySelectHotelBean.checkOutTime;
                        }

                        flag = true;
                    }
                }
            }
        }

        if (additionalActivityList  != null) {
            List<ActivityV2MemberApplyBean.AdditionalIdBean> additionalIdList = new ArrayList<>();
            for (ActivityV2AdditionalActivityBean bean : additionalActivityList) {
                if (bean.nativeChecked) {
                    memberApplyBean.additionalFlag = 1;
                    additionalIdList.add(new ActivityV2MemberApplyBean.AdditionalIdBean(bean.additionalId));

                    flag = true;
                }
            }

            // Set even when it is empty, so additionalList is non-null whenever
            // additionalActivityList was.
            memberApplyBean.additionalList = additionalIdList;
        }

        if (! flag) {
            ToastUtils.show("请选择参会内容");
            return;
        }

        memberApplyBean.applyName = applyName;
        memberApplyBean.certNo = identityId;
        memberApplyBean.applyPhone = phone;

        Intent intent = new Intent();
        intent.putExtra("memberApplyBean", memberApplyBean);

        // When the fragment is no longer attached, getActivity() is null and the result is not
        // delivered.
        if (getActivity() != null) {
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    @Override
    public void checkNameAndIdentitySuccess(boolean data) {
        // false leaves the form open with a toast so the user can correct the ID.
        if (data) {
            submit();
        } else {
            ToastUtils.show("请输入正确的身份证号");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled; a cancelled picker leaves the state unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == GET_CONTACT_CODE) {
                ActivityV2ContractBean contact = data.getParcelableExtra("contact");
                // selectedContact is replaced even when the extra is null, which makes
                // checkApplyActivityPhoneSuccess run the ID check again.
                selectedContact = contact;
                if (contact != null) {
                    SetTextUtil.setText(etSignUpPhone, contact.phone);
                    SetTextUtil.setText(etSignUpName, contact.name);
                    SetTextUtil.setText(etSignUpIdentityId, contact.certNo);
                }
            } else if (requestCode == GET_HOTEL_CODE) {
                ActivityV2SelectItemBean activitySelectItemBean = data.getParcelableExtra("hotelBean");
                hotelBean = activitySelectItemBean;

                if (hotelBean != null) {
                    hotelBean.checked = true;
                    // Removing and then adding at the same index swaps the returned copy in place
                    // and keeps the row order.
                    activitySelectItemBeanList.remove(hotelItemPosition);
                    activitySelectItemBeanList.add(hotelItemPosition, hotelBean);
                }

                // Notified even when the returned bean is null, which just redraws the existing
                // row.
                activitySelectItemAdapter.notifyItemChanged(hotelItemPosition);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void changeTopContactEvent(ChangeTopContactEvent changeTopContactEvent) {
        if (changeTopContactEvent != null) {
            if (changeTopContactEvent.id != null && selectedContact != null && changeTopContactEvent.id.equals(selectedContact.id)) {
                if (changeTopContactEvent.deleteFlag == 1) {
                    selectedContact.name = changeTopContactEvent.name;
                    selectedContact.phone = changeTopContactEvent.phone;
                    selectedContact.certNo = changeTopContactEvent.certNo;
                } else {
                    selectedContact = null;
                }

                setSelectedContact();
            }
        }
    }

    /**
     * With no contact it clears name and phone only, and the ID field keeps its text.
     */
    private void setSelectedContact() {
        if (selectedContact == null) {
            SetTextUtil.setText(etSignUpName, "");
            SetTextUtil.setText(etSignUpPhone, "");
        } else {
            SetTextUtil.setText(etSignUpName, selectedContact.name);
            SetTextUtil.setText(etSignUpPhone, selectedContact.phone);
            SetTextUtil.setText(etSignUpIdentityId, selectedContact.certNo);
        }
    }

    /**
     * Shows the package tip when the summed price of all listed options and additional activities
     * reaches packagePrice. Each option counts oldPrice when it is non-null, else newPrice.
     * Example: options at 100 (old) and 80 (new only) plus an additional activity at 50 give 230,
     * so the tip shows if packagePrice is 200. Every listed item counts, not only checked ones,
     * and initView runs this once.
     */
    private void setSignUpTipVisible() {
        if (memberSignUpTipBean == null || (!showSignUpTip)) {
            tvApplyTip.setVisibility(View.GONE);
            return;
        }

        double price = 0;
        if (activitySelectItemBeanList != null) {
            for (ActivityV2SelectItemBean bean : activitySelectItemBeanList) {
                price += bean.oldPrice != null ? bean.oldPrice : bean.newPrice;
            }
        }

        if (additionalActivityList != null) {
            for (ActivityV2AdditionalActivityBean bean : additionalActivityList) {
                price += bean.price;
            }
        }

        if (price >= memberSignUpTipBean.packagePrice) {
            tvApplyTip.setVisibility(View.VISIBLE);
        } else {
            tvApplyTip.setVisibility(View.GONE);
        }
    }

    /**
     * The ID row and its tip use the same condition as the ID check in onClick: needIdentity and
     * isFirst.
     */
    private void setIdentityTip() {
        SetTextUtil.setText(tvIdentityTip, promptCopy);
        if (needIdentity && isFirst) {
            rlIdentityId.setVisibility(View.VISIBLE);
            tvIdentityTip.setVisibility(View.VISIBLE);
        } else {
            rlIdentityId.setVisibility(View.GONE);
            tvIdentityTip.setVisibility(View.GONE);
        }
    }
}
