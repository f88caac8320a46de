/*
 * A form fragment for requesting a product sample. initView reads the brand, product and activity
 * ids from the arguments. It then shows or hides the role and office rows depending on whether the
 * logged-in user already has a role. Clicks open router pages for picking a product, an address or
 * a role, and their results come back through onActivityResult into spuId, userAddress and
 * selectPickerBean. submit checks those fields and the visible inputs, builds an ApplySampleBean
 * and hands it to the presenter, whose View callbacks add the role's extra inputs or move on to
 * the success page. An EventBus subscription keeps the chosen address in step with edits and
 * deletions, and a global layout listener hides the submit button while the visible area is
 * shrunk.
 */
package com.daldevan.shopping.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerviews.model.PickerBean;
import com.bigkoo.pickerviews.utils.PickerTransformUtil;
import com.google.gson.Gson;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.widget.MapEditTextLayout;
import com.daldevan.basics.view.widget.pop.TitleStarView;
import com.daldevan.common.event.EdiAddressEvent;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.model.activity.RoleSignUpBean;
import com.daldevan.common.model.shopping.ApplySampleBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.cons.info.IdentityUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.ApplySampleContract;
import com.daldevan.shopping.presenter.ApplySamplePresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 申请样品
 */
public class ApplySampleFragment extends BaseFragment<ApplySampleContract.Presenter> implements ApplySampleContract.View {
    /**
     * Request codes passed with router navigation so onActivityResult can tell which picker
     * returned; each must differ from the other two.
     */
    private final int REQUEST_SAMPLE_CODE = 17;
    private final int REQUEST_ADDRESS_CODE = 18;
    private final static int REQUEST_PICKER_CODE = 81;

    @BindView(R2.id.tsv_spu_name)
    TitleStarView tsvSpuName;
    @BindView(R2.id.tv_select_spu_name)
    TextView tvSelectSpuName;
    @BindView(R2.id.tv_spu_name)
    TextView tvSpuName;
    @BindView(R2.id.tsv_role_text)
    TitleStarView tsvRoleText;
    @BindView(R2.id.tv_role)
    TextView tvRole;
    @BindView(R2.id.rl_select_role)
    RelativeLayout rlSelectRole;
    @BindView(R2.id.metl_child)
    MapEditTextLayout metlChild;

    @BindView(R2.id.tsv_office_text)
    TitleStarView tsvOfficeText;
    @BindView(R2.id.et_office)
    EditText etOffice;
    @BindView(R2.id.rl_office)
    RelativeLayout rlOffice;

    @BindView(R2.id.tsv_receiver_address_text)
    TitleStarView tsvReceiverAddressText;
    @BindView(R2.id.tv_receiver_address)
    TextView tvReceiverAddress;

    @BindView(R2.id.et_remark)
    EditTextWithLimit etRemark;

    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    @BindView(R2.id.rl_main)
    RelativeLayout rlMain;

    /**
     * Options for the role picker; filled only for users without a role, otherwise it stays empty.
     */
    private List<PickerBean> pickerBeanList = new ArrayList<>();
    /**
     * Role last confirmed by the picker; null until one is chosen, and submit requires it whenever
     * the role row is visible.
     */
    private PickerBean selectPickerBean;

    private UserInfoBean userInfoBean;

    /**
     * Cached result of IdentityUtil.isRole; true hides the role and office rows and leaves
     * tradeRole, roleInfo and office out of the request.
     */
    private boolean isRole;
    private String brandId;
    private String spuId;
    private String spuName;
    /**
     * Optional; when non-empty the request is sent with siteFlag "1" and this id.
     */
    private String activityId;

    /**
     * Address returned by the address list page or replaced by delAddress; while null, submit
     * stops with the address hint.
     */
    private UserAddress userAddress;
    private Integer addressId;
    private String address;

    /**
     * Bottom of rlMain's visible rectangle at the first layout pass; MIN_VALUE means no baseline
     * has been taken yet.
     */
    private int rootBottom = Integer.MIN_VALUE;

    @Override
    protected ApplySampleContract.Presenter getPresenter() {
        return new ApplySamplePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_apply_sample;
    }

    /**
     * Packs the four values into the arguments Bundle so they survive fragment recreation;
     * initView reads them back under the same keys, and any of them may be null.
     */
    public static ApplySampleFragment getInstance(String brandId, String spuId, String spuName, String activityId) {
        ApplySampleFragment fragment = new ApplySampleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("brandId", brandId);
        bundle.putString("spuId", spuId);
        bundle.putString("spuName", spuName);
        bundle.putString("activityId", activityId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // Added here and removed in onDestroy, so the listener lives exactly as long as the
        // fragment.
        rlMain.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);
        Bundle bundle = getArguments();
        brandId = bundle.getString("brandId");
        spuId = bundle.getString("spuId");
        spuName = bundle.getString("spuName");
        activityId = bundle.getString("activityId");

        // With no spuName the product label is hidden and the select row is shown instead, so the
        // user must pick a product before submitting.
        SetTextUtil.setTextWithGone(tvSpuName, spuName);
        if (StringUtil.isEmpty(spuName)) {
            // 未传入样品时需要选择
            tvSelectSpuName.setVisibility(View.VISIBLE);
        } else {
            tvSelectSpuName.setVisibility(View.GONE);
        }

        // Pairs with the unregister in onDestroy; without it delAddress never receives address
        // events.
        EventBus.getDefault().register(this);
        setTitle("申请样品");
        userInfoBean = UserInfo.getInstance().getUserInfo();
        isRole = IdentityUtil.isRole(userInfoBean);
        if (isRole) {
            rlOffice.setVisibility(View.GONE);
            rlSelectRole.setVisibility(View.GONE);
        } else {
            // Only users without a role get picker options, and the two rows shown here become
            // required in submit.
            pickerBeanList = PickerTransformUtil.getUserType();
            rlOffice.setVisibility(View.VISIBLE);
            rlSelectRole.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R2.id.tv_receiver_address, R2.id.tv_select_spu_name,
            R2.id.rl_select_role, R2.id.tv_submit})
    public void onClick(View view) {
        // Each picker branch passes its own request code so its result lands in the matching
        // branch of onActivityResult.
        int id = view.getId();
        if (id == R.id.tv_receiver_address) {
            // 收货地址
            RouterUtils.getInstance().builds("/personal/receivingAddressList")
                    .withBoolean("isShopping", true)
                    .navigation(getActivity(), REQUEST_ADDRESS_CODE);

        } else if (id == R.id.tv_select_spu_name) {
            // 选择样品
            RouterUtils.getInstance().builds("/shopping/selectSample")
                    .withString("brandId", brandId)
                    .navigation(getActivity(), REQUEST_SAMPLE_CODE);

        } else if (id == R.id.rl_select_role) {
            // 我的角色
            RouterUtils.getInstance().builds("/basics/pickerPopupWindow")
                    .withString("title", "行业角色")
                    .withParcelable("pickerBean", selectPickerBean)
                    .withParcelableArrayList("pickerBeanList", (ArrayList<PickerBean>) pickerBeanList)
                    .navigation(getActivity(), REQUEST_PICKER_CODE);
            // Applies the popup's enter and exit animations to the transition just started.
            getActivity().overridePendingTransition(R.anim.pop_enter_anim, R.anim.pop_exit_anim);

        } else if (id == R.id.tv_submit) {
            // 提交申请
            submit();
        }
    }

    /**
     * 提交申请
     */
    private void submit() {
        // Closes the keyboard before validation, whatever the outcome.
        KeyBoardUtil.closeKeyboard(etOffice, getContext());

        // Checks run top to bottom and stop at the first failure, using that field's hint as the
        // toast text; nothing is sent until every check passes.
        if (StringUtil.isEmpty(spuName)) {
            ToastUtils.show(tvSelectSpuName.getHint());
            return;
        }

        // Role checks apply only while the role row is visible, that is, for users without a role;
        // this also ensures selectPickerBean is non-null when it is read below.
        if (rlSelectRole.getVisibility() == View.VISIBLE) {
            if (selectPickerBean == null) {
                ToastUtils.show(tvRole.getHint());
                return;
            }
        }

        String userType = tvRole.getText().toString().trim();
        if (rlSelectRole.getVisibility() == View.VISIBLE) {
            if (StringUtil.isEmpty(userType)) {
                ToastUtils.show(tvRole.getHint());
                return;
            }
            // A false result from checkModel on the role's extra inputs stops the submit; no toast
            // is shown here.
            if (!metlChild.checkModel()) {
                return;
            }
        }

        String officeContent = etOffice.getText().toString().trim();
        if (rlOffice.getVisibility() == View.VISIBLE) {
            if (StringUtil.isEmpty(officeContent)) {
                ToastUtils.show(etOffice.getHint());
                return;
            }
        }

        if (userAddress == null) {
            ToastUtils.show(tvReceiverAddress.getHint());
            return;
        }

        // The remark is optional and sent untrimmed.
        String remark = etRemark.getText().toString();

        ApplySampleBean params = new ApplySampleBean();
        params.spuId = spuId;

        // Receiver fields come straight from the chosen address; mergerName is also the text the
        // address row shows.
        params.receiverName = userAddress.name;
        params.receiverMobile = userAddress.phone;
        params.receiverAddress = userAddress.mergerName;
        params.remark = remark;

        // Role data is sent only for users without a role: the picker code becomes tradeRole, and
        // the role name plus the extra inputs are serialized by Gson into roleInfo as JSON.
        if (!isRole) {
            params.tradeRole = selectPickerBean.code;
            RoleSignUpBean roleSignUpBean = new RoleSignUpBean();
            roleSignUpBean.roleName = selectPickerBean.value;
            roleSignUpBean.other = metlChild.getModel();
            params.roleInfo = new Gson().toJson(roleSignUpBean);
            params.office = officeContent;
        }
        // A non-empty activityId gives siteFlag "1" and sends the id; otherwise siteFlag is "0"
        // and no id is set.
        if (!StringUtil.isEmpty(activityId)) {
            params.siteFlag = "1";
            params.activityId = activityId;
        } else {
            params.siteFlag = "0";
        }

        presenter.postApplySample(params);
    }

    /**
     * 显示当前收货地址
     */
    private void setAddress() {
        // Keeps the label, addressId and address in step with userAddress; a null address clears
        // the label and addressId.
        if (userAddress != null) {
            SetTextUtil.setText(tvReceiverAddress, userAddress.mergerName);
            addressId = userAddress.id;
            address = userAddress.mergerName;
        } else {
            SetTextUtil.setText(tvReceiverAddress, "");
            addressId = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers change nothing; only RESULT_OK results are read.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_ADDRESS_CODE) {
                // 收货地址
                userAddress = data.getParcelableExtra("userAddress");
                setAddress();
            } else if (requestCode == REQUEST_SAMPLE_CODE) {
                // 选择样品
                spuId = data.getStringExtra("spuId");
                // Replaces both the id and the display name; the select row then shows the chosen
                // name, and submit's product check passes.
                spuName = data.getStringExtra("spuName");
                SetTextUtil.setText(tvSelectSpuName, spuName);
            } else if (requestCode == REQUEST_PICKER_CODE) {
                // 角色
                PickerBean pickerBean = data.getParcelableExtra("pickerBean");
                // A role counts as changed when none was chosen yet or its code differs; picking
                // the same code again keeps the extra inputs as they are and skips the reload.
                boolean isRefresh = false;
                if (pickerBean != null) {
                    if (selectPickerBean == null) {
                        if (pickerBean != null) {
                            isRefresh = true;
                        }
                    } else {
                        if (!TextUtils.equals(pickerBean.code, selectPickerBean.code)) {
                            isRefresh = true;
                            selectPickerBean = pickerBean;
                        }
                    }
                    if (isRefresh) {
                        selectPickerBean = pickerBean;
                        SetTextUtil.setText(tvRole, pickerBean.value);
                        // Extra inputs for the role are requested only for a non-empty code; the
                        // list arrives in getRoleChildTypeListSuccess.
                        if (!StringUtil.isEmpty(pickerBean.code)) {
                            presenter.getRoleChildTypeList(pickerBean.code);
                        }
                    }
                }
            }
        }
    }

    /**
     * 通知地址，如果地址被删除，那就隐藏地址、
     *
     * @param event EdiAddressEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void delAddress(EdiAddressEvent event) {
        // Acts only on events for the address currently chosen, matched by id: a deletion clears
        // it, and any other change replaces it with the event's copy.
        if (event != null) {
            UserAddress eventAddress = event.userAddress;
            if (userAddress != null && eventAddress != null && eventAddress.id.equals(userAddress.id)) {
                if (event.delTag) {
                    userAddress = null;
                } else {
                    userAddress = eventAddress;
                }
                setAddress();
            }
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        // removeOnGlobalLayoutListener was added in API 16 (JELLY_BEAN), so the older
        // removeGlobalOnLayoutListener is used up to that level.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
            rlMain.getViewTreeObserver().removeGlobalOnLayoutListener(mOnGlobalLayoutListener);
        } else {
            rlMain.getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
        }
        super.onDestroy();
    }

    /**
     * Compares rlMain's visible bottom with the first value seen: a smaller bottom hides the
     * submit button, and anything else shows it again after 200 ms. For example, with a baseline
     * of 1920, a bottom of 1100 hides it and a return to 1920 restores it.
     */
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            // Skips layout passes that arrive after the fragment has been detached.
            if (getContext() == null) return;
            Rect rect = new Rect();
            rlMain.getGlobalVisibleRect(rect);
            // The first pass only records the baseline and changes nothing.
            if (rootBottom == Integer.MIN_VALUE) {
                rootBottom = rect.bottom;
                return;
            }
            if (rect.bottom < rootBottom) {
                tvSubmit.setVisibility(View.GONE);
            } else {
                // 延时后再显示提交按钮
                RxUtil.timer(200, v -> {
                    tvSubmit.setVisibility(View.VISIBLE);
                });
            }
        }
    };

    @Override
    public void getRoleChildTypeListSuccess(List<String> diagramsList) {
        // Adds inputs for the returned entries to metlChild, whose content submit later checks and
        // sends as roleInfo.other.
        metlChild.addEditTextView(getContext(), diagramsList);
    }

    @Override
    public void postApplySampleSuccess() {
        // Asks other screens to refresh, opens the success page and finishes the host activity, so
        // going back does not return to the filled form.
        SendEventUtils.sendApplySampleRefresh();
        RouterUtils.getInstance().navigate(getContext(), "/shopping/applySampleSuccess");
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
