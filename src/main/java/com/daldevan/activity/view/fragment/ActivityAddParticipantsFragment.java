/*
 * Collects one participant's name, gender and phone, plus an optional lodging choice and extra
 * items, and returns them to the host activity as an activity result. initView reads the arguments
 * set by getInstance and picks add or edit mode depending on whether a ParticipantsBean was
 * passed. The lodging and extra-item rows open picker screens through the router, and their
 * answers are handled in onActivityResult. On confirm, getParticipants validates the form and
 * builds a fresh bean, then saveParticipants attaches the chosen extras and finishes with
 * RESULT_OK. Delete in edit mode finishes with no bean.
 */
package com.daldevan.activity.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerviews.model.HotelGoodsBean;
import com.bigkoo.pickerviews.model.PickerBean;
import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.ParticipantsBean;
import com.daldevan.common.model.activity.AdditionalBean;
import com.daldevan.common.model.transfrom.PickerBeanTransform;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ActivityAddParticipantsFragment extends BaseFragment {
    @BindView(R2.id.tv_next)
    TextView tvNext;
    @BindView(R2.id.et_sign_up_name)
    EditText etSignUpName;
    @BindView(R2.id.rb_male)
    RadioButton rbMale;
    @BindView(R2.id.rb_female)
    RadioButton rbFemale;
    @BindView(R2.id.et_sign_up_phone)
    EditText etSignUpPhone;
    @BindView(R2.id.rg_entry_type)
    RadioGroup rgEntryType;
    @BindView(R2.id.rl_main)
    RelativeLayout rlMain;
    @BindView(R2.id.rl_hotel_goods_name)
    RelativeLayout rlHotelGoodsName;
    @BindView(R2.id.tv_hotel_goods_name)
    TextView tvHotelGoodsName;
    @BindView(R2.id.rl_select_gender)
    RelativeLayout rlSelectGender;
    @BindView(R2.id.rl_hotel_tip)
    RelativeLayout rlHotelTip;
    @BindView(R2.id.tv_additional_num)
    TextView tvAdditionalNum;
    @BindView(R2.id.rl_additional)
    RelativeLayout rlAdditional;
    @BindView(R2.id.tv_additional_text)
    TextView tvAdditionalText;

    /**
     * showMoreFlag turns on the lodging row and its validation. showRoomBuild only affects the tip
     * row, and only together with showMoreFlag.
     */
    private boolean showMoreFlag;
    private boolean showRoomBuild;
    /**
     * The last lodging pick returned by the picker, sent back to it as the preselection the next
     * time it opens.
     */
    private PickerBean hotelPickerBean;
    /**
     * Lodging options in PickerBean form; each option's code is matched against hotelGoodsId.
     */
    private List<PickerBean> hotelGoodsList = new ArrayList<>();
    /**
     * The full list of extra items, including unselected ones. The selected subset is derived from
     * it when saving.
     */
    private List<AdditionalBean> additionalBeanList = new ArrayList<>();

    /**
     * Bundle key for the participant being edited; a null value there means add mode.
     */
    private static String resultList = "resultList";
    private static final int REQUEST_HOTEL_GOODS_CODE = 0X52;
    private static final int REQUEST_ADDITIONAL_ITEM_CODE = 0X53;
    private ParticipantsBean participantsBean;
    /**
     * Id of the chosen lodging as a string, set from an edited bean or from the picker's code, and
     * parsed to an int when the bean is built.
     */
    private String hotelGoodsId;

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_add_participants;
    }

    /**
     * Both list arguments are cast to ArrayList, so callers must pass ArrayList instances or null,
     * or the cast throws ClassCastException.
     */
    public static ActivityAddParticipantsFragment getInstance(ParticipantsBean participantsBean,
                                                              List<HotelGoodsBean> hotelGoodsBeanList,
                                                              String title,
                                                              boolean showRoomBuild,
                                                              boolean showMoreFlag,
                                                              List<AdditionalBean> additionalBeanList) {
        ActivityAddParticipantsFragment fragment = new ActivityAddParticipantsFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable(resultList, participantsBean);
        bundle.putString("title", title);
        bundle.putBoolean("showMoreFlag", showMoreFlag);
        bundle.putBoolean("showRoomBuild", showRoomBuild);
        bundle.putParcelableArrayList("hotelGoodsList", (ArrayList<? extends Parcelable>) hotelGoodsBeanList);
        bundle.putParcelableArrayList("additionalBeanList", (ArrayList<? extends Parcelable>) additionalBeanList);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // getArguments() is dereferenced without a check, so the fragment must be created through
        // getInstance.
        participantsBean = getArguments().getParcelable(resultList);
        String title = getArguments().getString("title");
        showMoreFlag = getArguments().getBoolean("showMoreFlag", false);
        showRoomBuild = getArguments().getBoolean("showRoomBuild", false);
        List<HotelGoodsBean> hotelGoodsBeanList = getArguments().getParcelableArrayList("hotelGoodsList");
        List<AdditionalBean> additionalList = getArguments().getParcelableArrayList("additionalBeanList");
        // setMoreVisible reads hotelGoodsList, so the conversion must come first.
        hotelGoodsList = PickerBeanTransform.getHotelGoodsList(hotelGoodsBeanList);
        setMoreVisible();
        if (participantsBean != null) {
            setTitle("编辑" + title);
            // In edit mode the extras come from nativeAdditionalList, the full list that
            // saveParticipants stored on the bean earlier, so previous selections reappear. The
            // additionalBeanList argument is not used in this mode.
            setAdditionalItem(participantsBean.nativeAdditionalList);
            // Delete clears the bean before saving, so saveParticipants finishes with RESULT_OK
            // and an intent without a participantsBean extra.
            headLayout.setRightClick("删除", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    participantsBean = null;
                    saveParticipants();
                }
            });
            setParticipantsToView(participantsBean);
        } else {
            setTitle("添加" + title);
            setAdditionalItem(additionalList);
        }
    }

    @OnClick({R2.id.tv_next, R2.id.rl_hotel_goods_name, R2.id.rl_additional})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_next) {
            // A failed check has already shown a toast; the screen stays open.
            if (!getParticipants()) {
                return;
            }
            if (participantsBean != null) {
                //点击完成，参会人编辑完成
                saveParticipants();
            }
        } else if (id == R.id.rl_hotel_goods_name) {
            // Opens the picker for a result, handled in onActivityResult under
            // REQUEST_HOTEL_GOODS_CODE.
            RouterUtils.getInstance()
                    .builds("/basics/pickerPopupWindow")
                    .withString("title", "食宿规格")
                    .withParcelable("pickerBean", hotelPickerBean)
                    .withParcelableArrayList("pickerBeanList", (ArrayList<? extends Parcelable>) hotelGoodsList)
                    .navigation(getActivity(), REQUEST_HOTEL_GOODS_CODE);
            getActivity().overridePendingTransition(R.anim.pop_enter_anim, R.anim.pop_exit_anim);
        } else if (id == R.id.rl_additional) {
            // Sends the whole extras list, selected or not, so the item screen can show and change
            // the current selection.
            RouterUtils.getInstance()
                    .builds("/activity/ActivityAdditionalItem")
                    .withParcelableArrayList("additionalList", (ArrayList<? extends Parcelable>) additionalBeanList)
                    .navigation(getActivity(), REQUEST_ADDITIONAL_ITEM_CODE);
        }
    }

    /**
     * 附加项
     */
    private void setAdditionalItem(List<AdditionalBean> additionalBeanList) {
        // Stored even when null or empty, so saveParticipants and the item screen use the list
        // last set here.
        this.additionalBeanList = additionalBeanList;
        if (ListUtil.isEmpty(additionalBeanList)) {
            rlAdditional.setVisibility(View.GONE);
        }else {
            // Example: with three items of which two are selected, the count shows 2; with none
            // selected, the count text is cleared.
            int selectedCount = getSelectedCount(additionalBeanList);
            if (selectedCount == 0) {
                //未选中
                SetTextUtil.setText(tvAdditionalNum,"");
            }else {
                //选中个数
                SetTextUtil.setText(tvAdditionalNum,selectedCount);
            }
        }
    }

    /**
     * A null argument gives an empty list; saveParticipants can pass a null list here.
     */
    private List<AdditionalBean> getSelectedList(List<AdditionalBean> additionalList) {
        List<AdditionalBean> selectAdditional = new ArrayList<>();
        if (ListUtil.isEmpty(additionalList)) {
            return selectAdditional;
        }
        for (AdditionalBean additionalBean : additionalList) {
            if (additionalBean.selected) {
                selectAdditional.add(additionalBean);
            }
        }
        return selectAdditional;
    }

    /**
     * Counts the same items getSelectedList would return, and gives 0 for null or empty input.
     */
    private int getSelectedCount(List<AdditionalBean> additionalList) {
        if (ListUtil.isEmpty(additionalList)) {
            return 0;
        }
        int count = 0;
        for (AdditionalBean additionalBean : additionalList) {
            if (additionalBean.selected) {
                ++count;
            }
        }
        return count;
    }

    private void saveParticipants() {
        Intent intent = new Intent();
        // A null bean here means the delete path, so only the bare result intent is sent.
        if (null != participantsBean) {
            // Stores the full list, not just the selected items, so a later edit can restore the
            // unselected ones too.
            participantsBean.nativeAdditionalList = additionalBeanList;
            List<AdditionalBean> selectAdditional = getSelectedList(additionalBeanList);
            // Example: with one selected item, additionalFlag is 1 and additionalList holds that
            // item; with none, the flag is 0 and the list is null.
            if (!ListUtil.isEmpty(selectAdditional)) {
                //有选中
                participantsBean.additionalFlag = 1;
                participantsBean.additionalList = selectAdditional;
            }else {
                //未选中或者为空
                participantsBean.additionalFlag = 0;
                participantsBean.additionalList = null;
            }
            intent.putExtra("participantsBean", participantsBean);
        }
        // If the fragment is no longer attached to an activity, nothing is returned or finished.
        if (getActivity() != null) {
            getActivity().setResult(Activity.RESULT_OK, intent);
            getActivity().finish();
        }
    }

    private void setParticipantsToView(ParticipantsBean bean) {
        if (bean == null) {
            return;
        }

        SetTextUtil.setText(etSignUpName, bean.signUpName);

        // Any non-empty value other than the one getParticipants writes for the female button
        // checks the male button; an empty value leaves both unchecked.
        if (!StringUtil.isEmpty(bean.signUpSex)) {
            if ("女".equals(bean.signUpSex)) {
                rbFemale.setChecked(true);
            } else {
                rbMale.setChecked(true);
            }
        }

        SetTextUtil.setText(etSignUpPhone, bean.signUpPhone);

        //食宿
        hotelGoodsId = StringUtil.toString(bean.hotelGoodsId);
        if (showMoreFlag) {
            for (PickerBean pickerBean : hotelGoodsList) {
                if (pickerBean.code != null && pickerBean.code.equals(hotelGoodsId)) {
                    SetTextUtil.setText(tvHotelGoodsName, pickerBean.value);
                }
            }
        }


    }

    /**
     * 获取用户信息
     */
    private boolean getParticipants() {
        String signUpName = etSignUpName.getText().toString().trim();
        String signUpPhone = etSignUpPhone.getText().toString().trim();
        String signUpSex;

        if (rbMale.isChecked()) {
            signUpSex = "男";
        } else if (rbFemale.isChecked()) {
            signUpSex = "女";
        } else {
            signUpSex = "";
        }

        // Read before validation, so it holds whatever the label currently shows, possibly empty.
        String hotelGoodsName = tvHotelGoodsName.getText().toString().trim();

        if (StringUtil.isEmpty(signUpName)) {
            ToastUtils.show("请输入姓名");
            return false;
        }

        if (StringUtil.isEmpty(signUpPhone)) {
            ToastUtils.show("请输入手机号码");
            return false;
        }

        if (!ValidatorUtils.isPhone(signUpPhone)){
            ToastUtils.show("请输入正确手机号码");
            return false;
        }

        // Checks run in the order name, phone, gender, so the user sees only the first missing
        // field.
        if (StringUtil.isEmpty(signUpSex)) {
            ToastUtils.show("请选择性别");
            return false;
        }

        // Each confirm builds a new bean from the form; in edit mode it replaces the one passed
        // in.
        participantsBean = new ParticipantsBean(signUpName, signUpSex, signUpPhone);

        // Without the lodging section the bean is returned with only name, gender and phone.
        if (showMoreFlag) {
            // Lodging is required only while its row is visible, which setMoreVisible allows only
            // when there are options.
            if (rlHotelGoodsName.getVisibility() == View.VISIBLE && StringUtil.isEmpty(hotelGoodsId)) {
                ToastUtils.show("请选择食宿");
                return false;
            }
        } else {
            return true;
        }

        participantsBean.hotelGoodsName = hotelGoodsName;

        // Parsed with Integer.valueOf, so a non-null hotelGoodsId must hold digits.
        if (null != hotelGoodsId) {
            participantsBean.hotelGoodsId = Integer.valueOf(hotelGoodsId);
        }

        if (showMoreFlag) {
            //有食宿时，不选择酒店预定
            participantsBean.buildRoomFlag = 0;
        }

        return true;
    }

    /**
     * Example: showMoreFlag true with an empty option list hides the lodging row, but the tip
     * still shows when showRoomBuild is true.
     */
    private void setMoreVisible() {
        if (showMoreFlag) {
            if (hotelGoodsList == null || hotelGoodsList.size() == 0) {
                rlHotelGoodsName.setVisibility(View.GONE);
            } else {
                rlHotelGoodsName.setVisibility(View.VISIBLE);
            }
        } else {
            //没有的话，不展示任何东西
            rlHotelGoodsName.setVisibility(View.GONE);
        }

        if (showRoomBuild && showMoreFlag) {
            rlHotelTip.setVisibility(View.VISIBLE);
        } else {
            rlHotelTip.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, keeping the previous choice.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_HOTEL_GOODS_CODE) {
                PickerBean pickerBean = data.getParcelableExtra("pickerBean");
                hotelPickerBean = pickerBean;
                // A null pick keeps the earlier name and id.
                if (hotelPickerBean != null) {
                    tvHotelGoodsName.setText(hotelPickerBean.value);
                    hotelGoodsId = hotelPickerBean.code;
                }
            } else if (requestCode == REQUEST_ADDITIONAL_ITEM_CODE) {
                // The reply is read under "additionalBeanList"; setAdditionalItem then replaces
                // the stored list and refreshes the count.
                List<AdditionalBean> additionalList = data.getParcelableArrayListExtra("additionalBeanList");
                setAdditionalItem(additionalList);
            }
        }
    }
}
