/*
 * Shows a form that creates a sub-account or, when given an account id, loads, edits or deletes an
 * existing one. initView reads the id and four per-type limits from the arguments and builds the
 * user-type options from the limits above 0. It then loads the form either through
 * addSelectPrivilege or through the presenter's account fetch, whose callback calls
 * editSelectPrivilege. Both paths reach getSubPrivilegeList, whose presenter callbacks fill the
 * privilege and group checkbox lists. A type change returns from a picker screen through
 * onActivityResult. The fields subAccountType, selectPickerBean and initSubAccountType carry the
 * chosen type between these steps and into submit.
 */
package com.daldevan.personal.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerviews.model.PickerBean;
import com.nuoxiang.iosswitchbutton.SwitchButton;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.widget.SelectCheckBoxRecyclerView;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.SubAccountBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.EditSubAccountContract;
import com.daldevan.personal.presenter.EditSubAccountPresenter;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The presenter comes from getPresenter and is used through the inherited presenter field; the
 * View callbacks below receive its results.
 */
public class EditSubAccountFragment extends BaseFragment<EditSubAccountContract.Presenter> implements EditSubAccountContract.View {
    @BindView(R2.id.et_sub_account_name)
    EditText etSubAccountName;  //账号名称
    @BindView(R2.id.et_sub_account_password)
    EditText etSubAccountPassword;  //账号密码
    @BindView(R2.id.tv_user_type)
    TextView tvUserType;    //用户类型
    @BindView(R2.id.rl_user_type)
    RelativeLayout rlUserType;  //用户类型
    @BindView(R2.id.et_position)
    EditText etPosition;    //员工职位
    @BindView(R2.id.et_username)
    EditText etUsername;    //用户名称
    @BindView(R2.id.tv_privilege_params_text)
    TextView tvPrivilegeParamsText; //  权限
    @BindView(R2.id.scb_rcv_privilege_params)
    SelectCheckBoxRecyclerView scbRcvPrivilegeParams;
    @BindView(R2.id.tv_user_group_manage)
    TextView tvUserGroupManage; //  小组分配
    @BindView(R2.id.tv_user_group_manage_tip)
    TextView tvUserGroupManageTip;  //  小组分配
    @BindView(R2.id.rl_user_group_manage)
    RelativeLayout rlUserGroupManage;   //  小组分配
    @BindView(R2.id.scb_user_group_manage)
    SelectCheckBoxRecyclerView scbUserGroupManage;  //  小组分配
    @BindView(R2.id.sb_sub_account_enable)
    SwitchButton sbSubAccountEnable;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.cb_password)
    CheckBox cbPassword;    //  选中 则显示 密码

    /**
     * Null or empty means create mode; initView, submit and both success callbacks branch on this.
     */
    private String accountId;
    /**
     * Taken from the logged-in user; with more than one character the user may pick a type, and
     * with one character addSelectPrivilege fixes the type from that letter.
     */
    private String codeIdentityLetter;
    /**
     * Each limit defaults to 0 when absent; a value above 0 adds that type to the picker, and 0
     * makes checkTip refuse a switch to that type.
     */
    private int memberLimitNumber;
    private int brandLimitNumber;
    private int sensationLimitNum;
    private int cooperateServiceLimitNum;
    /**
     * Matched in onActivityResult to recognise the picker's result.
     */
    private static final int REQUEST_PICKER_CODE = 0x51;
    private int mCurrentDialogStyle = R.style.DialogTheme2;

    /**
     * The picker entry now chosen; it is sent to the picker as the preselection and compared with
     * the returned entry to decide whether lists must reload.
     */
    private PickerBean selectPickerBean;
    private List<PickerBean> userTypeList = new ArrayList<>();
    /**
     * Set only when an existing account loads; checkTip always lets the user return to this type.
     * In create mode it stays null, so every switch is checked against the limits.
     */
    private String initSubAccountType;  //初始值
    /**
     * The type sent on submit; submit refuses to send while it is empty.
     */
    private String subAccountType;
    private UserInfoBean userInfoBean;

    @Override
    protected EditSubAccountContract.Presenter getPresenter() {
        return new EditSubAccountPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_edit_sub_account;
    }

    /**
     * An empty id is left out of the bundle, so initView reads null and opens create mode.
     * Example: getInstance("", 2, 0, 0, 0) gives a create form whose picker offers only 会员.
     */
    public static EditSubAccountFragment getInstance(String id, int memberNumber, int brandNumber, int sensationLimitNum, int cooperateServiceLimitNum) {
        EditSubAccountFragment editSubAccountFragment = new EditSubAccountFragment();
        Bundle bundle = new Bundle();
        if (!StringUtil.isEmpty(id)) {
            bundle.putString("accountId", id);
        }
        bundle.putInt("memberLimitNumber", memberNumber);
        bundle.putInt("sensationLimitNum", sensationLimitNum);
        bundle.putInt("cooperateServiceLimitNum", cooperateServiceLimitNum);
        bundle.putInt("brandLimitNumber", brandNumber);
        editSubAccountFragment.setArguments(bundle);
        return editSubAccountFragment;
    }

    @Override
    protected void initView() {
        // Without user info the method returns before reading arguments, so no field, title or
        // list is set up.
        userInfoBean = UserInfo.getInstance().getUserInfo();
        if (userInfoBean == null) {
            toLogin();
            return;
        }
        accountId = getArguments().getString("accountId");
        memberLimitNumber = getArguments().getInt("memberLimitNumber", 0);
        brandLimitNumber = getArguments().getInt("brandLimitNumber", 0);
        sensationLimitNum = getArguments().getInt("sensationLimitNum", 0);
        cooperateServiceLimitNum = getArguments().getInt("cooperateServiceLimitNum", 0);
        // The order of these checks fixes the picker order and the first entry addSelectPrivilege
        // takes; with member 0 and brand 3, 品牌方 comes first.
        if (memberLimitNumber > 0) {
            userTypeList.add(new PickerBean("会员", "SUB_MEMBER_PRIVILEGE"));
        }
        if (brandLimitNumber > 0) {
            userTypeList.add(new PickerBean("品牌方", "SUB_BRAND_PRIVILEGE"));
        }
        if (sensationLimitNum > 0) {
            userTypeList.add(new PickerBean("红人", "SUB_SENSATION_PRIVILEGE"));
        }
        if (cooperateServiceLimitNum > 0) {
            userTypeList.add(new PickerBean("合作服务商", "SUB_COOPERATE_SERVICER_PRIVILEGE"));
        }
        if (userInfoBean != null) {
            codeIdentityLetter = userInfoBean.codeIdentityLetter;
        }
        if (StringUtil.isEmpty(accountId)) {
            setTitle("新增子账号");
            tvSubmit.setText("确认新增");
            addSelectPrivilege();
        } else {
            setTitle("修改子账号");
            tvSubmit.setText("确认修改");
            // In edit mode the fields fill later through getSubAccountInfoSuccess, and the delete
            // button is added only here.
            presenter.getSubAccountInfo(accountId);
            headLayout.setRightClick(R.drawable.common_delete, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    delContractInfo();
                }
            });
        }
    }

    /**
     * 子账号删除确认窗
     */
    private void delContractInfo() {
        // Only the 删除 action calls the presenter; its result arrives in delSubAccountInfoSuccess,
        // and 取消 just closes the dialog.
        QMUIDialog.MessageDialogBuilder confirmDialog = new QMUIDialog.MessageDialogBuilder(getContext())
                .setTitle("请确认是否要删除子账号")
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
                        dialog.dismiss();
                        presenter.delSubAccountInfo(accountId);
                    }
                });
        confirmDialog.create(mCurrentDialogStyle).show();
    }

    @Override
    public void getSubAccountInfoSuccess(SubAccountBean subAccountBean) {
        if (subAccountBean != null) {
            SetTextUtil.setText(etUsername, subAccountBean.userName);
            SetTextUtil.setText(etSubAccountName, subAccountBean.userAccount);
            SetTextUtil.setText(etSubAccountPassword, subAccountBean.passWord);
            SetTextUtil.setText(etPosition, subAccountBean.position);
            // Status 0 turns the switch off and any other value turns it on; submit writes back
            // only 1 or 0.
            if (subAccountBean.status == 0) {
                sbSubAccountEnable.setChecked(false);
            } else {
                sbSubAccountEnable.setChecked(true);
            }
            String type = null;
            // An empty stored type is treated as member. Setting both fields lets checkTip allow
            // keeping the original type even if its limit is now 0.
            if (StringUtil.isEmpty(subAccountBean.subaccountType)) {
                type = "SUB_MEMBER_PRIVILEGE";
            } else {
                type = subAccountBean.subaccountType;
            }
            subAccountType = type;
            initSubAccountType = type;
            editSelectPrivilege(type, subAccountBean.privilegeParams);
        }
    }

    @OnClick({R2.id.tv_submit, R2.id.rl_user_type, R2.id.cb_password})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_submit) {
            submit();
        } else if (id == R.id.rl_user_type) {
            // With a single-letter or missing identity letter the type row ignores taps, so the
            // type cannot change.
            if (codeIdentityLetter != null && codeIdentityLetter.length() > 1) {
                selectUserType();
            }
        } else if (id == R.id.cb_password) {
            // Checked shows the password as plain text; unchecked masks it again.
            if (cbPassword.isChecked()) {
                etSubAccountPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                etSubAccountPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
        }
    }

    @Override
    public void updateSubAccountInfoSuccess() {
        // The refresh event is sent before the activity closes, so other screens can reload the
        // account list.
        SendEventUtils.sendSubAccountRefresh();
        if (StringUtil.isEmpty(accountId)) {
            ToastUtils.show("新增子账户成功");
        } else {
            ToastUtils.show("更新子账户成功");
        }
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void showNotice(int code, String errorMessage) {
        super.showNotice(code, errorMessage);
        // Re-enables the button that submit disabled, so the user can retry after an error.
        tvSubmit.setEnabled(true);
    }

    @Override
    public void getSubPrivilegeListSuccess(List<CaseTag> list) {
        // The privilege section stays hidden until this first result arrives.
        scbRcvPrivilegeParams.setList(list);
        tvPrivilegeParamsText.setVisibility(View.VISIBLE);
        scbRcvPrivilegeParams.setVisibility(View.VISIBLE);
    }

    @Override
    public void getSubManageGroupListSuccess(String type, List<CaseTag> list) {
        // A null or empty list hides the group section, but the list is still handed to the
        // widget. Labels are set only for member and brand types; other types keep the previous
        // text.
        if (ListUtil.isEmpty(list)) {
            rlUserGroupManage.setVisibility(View.GONE);
            scbUserGroupManage.setVisibility(View.GONE);
        } else {
            scbUserGroupManage.setVisibility(View.VISIBLE);
            rlUserGroupManage.setVisibility(View.VISIBLE);
        }
        scbUserGroupManage.setList(list);
        if ("SUB_MEMBER_PRIVILEGE".equals(type)) {
            tvUserGroupManage.setText("会员分组管理");
            tvUserGroupManageTip.setText("(一个店铺只能属于一个管理员)");
        } else if ("SUB_BRAND_PRIVILEGE".equals(type)) {
            tvUserGroupManageTip.setText("(一个品牌只能属于一个管理员)");
            tvUserGroupManage.setText("品牌分组管理");
        }
    }

    @Override
    public void getSubPrivilegeList(String key, List<String> privilegeParams) {
        // Both requests use the same type key; the group request also passes accountId, which is
        // null in create mode.
        presenter.getSubPrivilegeList(key, privilegeParams);
        if (userInfoBean != null) {
            presenter.getSubManageGroupList(key, accountId);
        }
    }

    @Override
    public void addSelectPrivilege() {
        // With no identity letter nothing loads and subAccountType stays unset, so submit will ask
        // for a type.
        if (StringUtil.isEmpty(codeIdentityLetter)) {
            return;
        }
        if (codeIdentityLetter.length() > 1) {
            // Here subAccountType is not set, so the lists below are requested with whatever it
            // holds (null on a fresh form) until the user picks a type.
            rlUserType.setVisibility(View.VISIBLE);
        } else {
            // A fixed type needs no picker affordance, so the compound drawables and their padding
            // are removed.
            tvUserType.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            tvUserType.setCompoundDrawablePadding(0);
            // This takes the first picker entry, or none when every limit is 0. The
            // chosen entry may not match the letter mapped by the switch below.
            selectPickerBean = userTypeList.isEmpty() ? null : userTypeList.get(0);
            // A letter not listed leaves subAccountType unchanged.
            switch (codeIdentityLetter) {
                case "M":// 会员
                    subAccountType = "SUB_MEMBER_PRIVILEGE";
                    tvUserType.setText("会员");
                    break;
                case "S":// 红人
                    subAccountType = "SUB_SENSATION_PRIVILEGE";
                    tvUserType.setText("红人");
                    break;
                case "B":// 品牌
                    subAccountType = "SUB_BRAND_PRIVILEGE";
                    tvUserType.setText("品牌方");
                    break;
                case "C":// 合作
                    subAccountType = "SUB_COOPERATE_SERVICER_PRIVILEGE";
                    tvUserType.setText("合作服务商");
                    break;
                default:
                    break;
            }
        }

        // Reached on both branches, so lists load with the fixed type or with the unset value.
        getSubPrivilegeList(subAccountType, null);
    }

    @Override
    public void editSelectPrivilege(String type, List<String> privilegeParams) {
        // In edit mode the type row is always shown, even when the type is fixed.
        rlUserType.setVisibility(View.VISIBLE);
        if (codeIdentityLetter != null && codeIdentityLetter.length() == 1) {
            tvUserType.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            tvUserType.setCompoundDrawablePadding(0);
        }
        // Matching ignores case. If no option matches, for example a brand account while
        // brandLimitNumber is 0, selectPickerBean keeps its earlier value and, when that is null,
        // neither the label nor the lists load.
        for (PickerBean pickerBean : userTypeList) {
            if (type.equalsIgnoreCase(pickerBean.code)) {
                selectPickerBean = pickerBean;
                break;
            }
        }

        if (selectPickerBean != null) {
            SetTextUtil.setText(tvUserType, selectPickerBean.value);
            getSubPrivilegeList(type, privilegeParams);
        }
    }

    @Override
    public void delSubAccountInfoSuccess() {
        SendEventUtils.sendSubAccountRefresh();
        if (!StringUtil.isEmpty(accountId)) {
            ToastUtils.show("删除子账户成功");
        }
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    private void selectUserType() {
        // Opens the picker with a title, the current choice and all options; the choice returns
        // through onActivityResult under REQUEST_PICKER_CODE.
        RouterUtils.getInstance().builds("/basics/pickerPopupWindow")
                .withString("title", "用户类型").withParcelable("pickerBean", selectPickerBean).withParcelableArrayList("pickerBeanList", (ArrayList<? extends Parcelable>) userTypeList)
                .navigation(getActivity(), REQUEST_PICKER_CODE);
        getActivity().overridePendingTransition(R.anim.pop_enter_anim, R.anim.pop_exit_anim);
    }

    /**
     * 提交修改
     */
    private void submit() {
        // Checks run in order and the first failure shows a toast and returns. Example:
        // "1abcdefgh" fails the leading-digit check, "abc123" fails the 8–16 length check.
        String account = etSubAccountName.getText().toString().trim();
        String password = etSubAccountPassword.getText().toString().trim();
        if (StringUtil.isEmpty(account)) {
            ToastUtils.show("请输入账号名");
            return;
        }
        if (ValidatorUtils.isStartWithNumber(account)) {
            ToastUtils.show("账号名请以字母开头");
            return;
        }
        if (account.length() < 8 || account.length() > 16) {
            ToastUtils.show("账户名请输入8-16位英文字母和数字组合");
            return;
        }
        if (!ValidatorUtils.isPassword(password)) {
            ToastUtils.show("密码请输入6-16位字母加数字组合");
            return;
        }
        if (StringUtil.isEmpty(subAccountType)) {
            ToastUtils.show("请选择账号类别");
            return;
        }
        String position = etPosition.getText().toString().trim();
        if (StringUtil.isEmpty(position)) {
            ToastUtils.show("请输入子账号职位");
            return;
        }
        String username = etUsername.getText().toString().trim();
        if (StringUtil.isEmpty(username)) {
            ToastUtils.show("请输入子账号昵称");
            return;
        }
        SubAccountBean subAccountBean = new SubAccountBean();
        if (!StringUtil.isEmpty(accountId)) {
            subAccountBean.id = accountId;
        }
        subAccountBean.userAccount = account;
        subAccountBean.passWord = password;
        subAccountBean.subaccountType = subAccountType;
        subAccountBean.userName = username;
        subAccountBean.position = position;
        // Both lists send the string values of the checked items.
        subAccountBean.privilegeParams = scbRcvPrivilegeParams.getSelectStringList();
        subAccountBean.groupId = scbUserGroupManage.getSelectStringList();
        subAccountBean.status = sbSubAccountEnable.isChecked() ? 1 : 0;

        // Disabled to stop a second submit while the request runs; showNotice turns it back on
        // after an error.
        tvSubmit.setEnabled(false);
        presenter.updateSubAccountInfo(subAccountBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_PICKER_CODE) {
            // Lists reload only when the returned code differs from the current one, so re-picking
            // the same type keeps the checked items. The state is updated only when checkTip
            // accepts the type.
            PickerBean pickerBean = data.getParcelableExtra("pickerBean");
            if (pickerBean != null) {
                if (checkTip(pickerBean.code)) {
                    if (selectPickerBean != null) {
                        if (!TextUtils.equals(selectPickerBean.code, pickerBean.code)) {
                            SetTextUtil.setText(tvUserType, pickerBean.value);
                            getSubPrivilegeList(pickerBean.code, null);
                        }
                    } else {
                        SetTextUtil.setText(tvUserType, pickerBean.value);
                        getSubPrivilegeList(pickerBean.code, null);
                    }
                    selectPickerBean = pickerBean;
                    subAccountType = selectPickerBean.code;
                }
            }
        }
    }

    /**
     * Returns false with a toast when switching to a type whose limit is 0, unless it is the
     * account's original type. The checks run only when the member or brand limit is 0; otherwise
     * the method returns true. Example: member 0, sensation 0, picking SUB_SENSATION_PRIVILEGE
     * gives false.
     */
    private boolean checkTip(String type) {
        if (memberLimitNumber == 0 || brandLimitNumber == 0) {
            if (!type.equals(initSubAccountType)) {
                if ("SUB_MEMBER_PRIVILEGE".equals(type)) {
                    if (memberLimitNumber == 0) {
                        ToastUtils.show("您创建的会员子账户已达上限！");
                        return false;
                    }
                } else if ("SUB_BRAND_PRIVILEGE".equals(type)) {
                    if (brandLimitNumber == 0) {
                        ToastUtils.show("您创建的品牌子账户已达上限！");
                        return false;
                    }
                } else if ("SUB_SENSATION_PRIVILEGE".equals(type)) {
                    if (sensationLimitNum == 0) {
                        ToastUtils.show("您创建的红人子账户已达上限！");
                        return false;
                    }
                } else if ("SUB_COOPERATE_SERVICER_PRIVILEGE".equals(type)) {
                    if (cooperateServiceLimitNum == 0) {
                        ToastUtils.show("您创建的合作服务商子账户已达上限！");
                        return false;
                    }
                }
            }
        }
        return true;
    }
}
