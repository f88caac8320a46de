/*
 * Edits an existing delivery address, or creates a new one, in a form screen. initView reads the
 * arguments: a given address means edit mode, with the delete row shown and the fields filled; no
 * address means add mode, with the default switch set from haveDefaultSelect. The region comes
 * from a separate picker screen whose result replaces userAddress in onActivityResult. The header
 * save button runs putAddress, which validates the fields and sends them to the presenter. The
 * success and delete callbacks post refresh events and close the activity. realm is opened in
 * initView and closed in onDestroy, and it serves only the region-name lookup.
 */
package com.daldevan.personal.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nuoxiang.iosswitchbutton.SwitchButton;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.util.CityUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.ModifyAddressContract;
import com.daldevan.personal.presenter.ModifyAddressPresenter;
import com.daldevan.router.base.BaseFragment;

import io.realm.Realm;

public class ModifyAddressFragment extends BaseFragment<ModifyAddressContract.Presenter> implements
    ModifyAddressContract.View {

  /**
   * Passed to the picker navigation and matched again in onActivityResult.
   */
  private static final int REQUEST_ADDRESS_CODE = 84;

  @BindView(R2.id.rl_del_address)
  RelativeLayout rlDelAddress;//删除地址

  @BindView(R2.id.tv_address_area)
  TextView tvAddressArea;//所在地区
  @BindView(R2.id.et_address_detail)
  EditText etAddressDetail;//详细地址
  @BindView(R2.id.et_name)
  EditText etName;//姓名
  @BindView(R2.id.et_phone_number)
  EditText etPhoneNumber;//电话号码
  @BindView(R2.id.sb_de_select)
  SwitchButton sbDeSelect;//是否设置为默认地址

  private Realm realm;

  /**
   * In add mode this stays null until the region picker returns an address, so choosing a region
   * is what supplies the object that putAddress fills and saves.
   */
  private UserAddress userAddress;
  //是否是直接新建 点击新建地址过来的
  private boolean isDirectCreation = false;

  @Override
  protected ModifyAddressContract.Presenter getPresenter() {
    return new ModifyAddressPresenter();
  }

  @Override
  protected  int getLayout(){
    return R.layout.personal_fragment_modify_address;
  }

  /**
   * haveDefaultSelect says whether another address is already the default; it only affects the
   * initial switch state in add mode.
   */
  public static ModifyAddressFragment getInstance(UserAddress userAddress,boolean haveDefaultSelect,boolean isDirectCreation) {
    ModifyAddressFragment fragment = new ModifyAddressFragment();
    Bundle b = new Bundle();
    b.putParcelable("userAddress", userAddress);
    b.putBoolean("haveDefaultSelect", haveDefaultSelect);
    b.putBoolean("isDirectCreation", isDirectCreation);
    fragment.setArguments(b);
    return fragment;
  }

  @Override
  protected void initView() {
    userAddress = getArguments().getParcelable("userAddress");
    boolean haveDefaultSelect = getArguments().getBoolean("haveDefaultSelect");
    isDirectCreation = getArguments().getBoolean("isDirectCreation");
    // Opened here and closed in onDestroy; setModelView needs it to turn areaCountry into a region
    // name.
    realm = Realm.getDefaultInstance();
    if (userAddress != null) {
      setTitle("修改地址");
      rlDelAddress.setVisibility(View.VISIBLE);
      setModelView();
    } else {
      setTitle("添加新地址");
      rlDelAddress.setVisibility(View.GONE);
      // If a default address already exists the new one starts as non-default; otherwise the
      // switch starts checked, so a user's first address becomes the default.
      if(haveDefaultSelect){
        sbDeSelect.setChecked(false);
      }else {
        sbDeSelect.setChecked(true);
      }
    }

    // The save button is disabled in putAddress once a request is sent and enabled again in
    // showNotice.
    headLayout.setRightClick("保存", (v) -> {
      putAddress();
    });
  }

  //添加/更新地址接口
  @Override
  public void modifyAddressSuccess(UserAddress userAddress) {
    ToastUtils.show("保存成功");
    SendEventUtils.sendAddressRefresh();
    // Sends the address returned to this callback with false, while delAddressSuccess sends the
    // same event with true.
    if (this.userAddress != null) {
      SendEventUtils.sendDelAddress(userAddress, false);
    }
    if (getActivity() != null)
      getActivity().finish();
  }

  //提交
  @Override
  public void putAddress() {
    // All inputs are trimmed, so text made only of spaces counts as empty in the checks below.
    String name = etName.getText().toString().trim();
    String phone = etPhoneNumber.getText().toString().trim();
    String address = etAddressDetail.getText().toString().trim();
    String area = tvAddressArea.getText().toString().trim();
    boolean isSelect = sbDeSelect.isChecked();
    // The checks run in this order; the first that fails shows its toast and returns before
    // anything is changed or sent.
    if (StringUtil.isEmpty(name)) {
      ToastUtils.show("请填写真实姓名");
      return;
    }

    if (StringUtil.isEmpty(phone)) {
      ToastUtils.show("请填写手机号码");
      return;
    }

    if (!ValidatorUtils.isPhone(phone)) {
      ToastUtils.show("请填写正确手机号码");
      return;
    }

    // An areaCountry of 0 is treated as no region chosen, the same as a missing address object.
    if (this.userAddress == null || this.userAddress.areaCountry == 0) {
      ToastUtils.show("请选择所在地区");
      return;
    }

    if (StringUtil.isEmpty(address)) {
      ToastUtils.show("请输入详细地址");
      return;
    }
    this.userAddress.phone = phone;
    // Joins the area text and the detail text with no separator; for example, area "Haidian
    // District" and detail "No. 5 Road" give "Haidian DistrictNo. 5 Road".
    this.userAddress.mergerName = area + address;
    this.userAddress.name = name;
    this.userAddress.address = address;
    // The switch is stored as deSelect 1 for default and 0 otherwise, the same encoding
    // setModelView reads back.
    if (isSelect)
      this.userAddress.deSelect = 1;
    else
      this.userAddress.deSelect = 0;

    // Disabling save until the presenter answers keeps a second tap from sending a duplicate
    // request.
    headLayout.setRightClickEnabled(false);
    presenter.modifyAddress(this.userAddress);
  }

  @Override
  public void showNotice(int what, String msg) {
    super.showNotice(what, msg);
    // Re-enables save after any notice, so the user can retry after a failed request; success
    // closes the screen instead.
    headLayout.setRightClickEnabled(true);
  }

  @Override
  public void setModelView() {
    if (userAddress != null) {
      SetTextUtil.setText(etAddressDetail, userAddress.address);
      SetTextUtil.setText(etName, userAddress.name);
      // The region text is looked up only for a nonzero areaCountry, and an empty lookup result
      // leaves the current text unchanged.
      if (userAddress.areaCountry != 0) {
        String addressByDistrict = CityUtils.getAddressByDistrict(realm, userAddress.areaCountry);

        if (!StringUtil.isEmpty(addressByDistrict))
          tvAddressArea.setText(addressByDistrict);
      }
      sbDeSelect.setChecked(userAddress.deSelect == 1);
      SetTextUtil.setText(etPhoneNumber, userAddress.phone);
    }
  }

  //删除地址
  @Override
  public void delAddressSuccess() {
    ToastUtils.show("删除成功");
    SendEventUtils.sendAddressRefresh();
    if (this.userAddress != null) {
      SendEventUtils.sendDelAddress(this.userAddress, true);
    }
    if (getActivity() != null)
      getActivity().finish();
  }

  //删除地址
  @Override
  public void delAddressFail() {
    // A failed delete still posts a refresh and closes the screen, just as a successful delete
    // does.
    SendEventUtils.sendAddressRefresh();
    if (getActivity() != null)
      getActivity().finish();
  }

  @OnClick({R2.id.rl_address_area, R2.id.rl_del_address})
  public void onClick(View view) {
    int i = view.getId();
    if (i == R.id.rl_address_area) {
      RouterUtils.getInstance().builds("/basics/addressPickerPopupWindow")
          .withParcelable("userAddress",userAddress)
          .navigation(getActivity(), REQUEST_ADDRESS_CODE);
      // The slide animation is applied right after starting the picker, so it governs the picker's
      // entrance.
      getActivity().overridePendingTransition(R.anim.pop_enter_anim, R.anim.pop_exit_anim);
    } else if (i == R.id.rl_del_address) {
      // A delete is not sent without a saved address that has an id, as in add mode.
      if (userAddress == null||userAddress.id==null)
        return;
      presenter.delAddress(String.valueOf(userAddress.id));
    }
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only an OK result is used; if the picker is cancelled the current address and region text
    // are kept.
    if (resultCode == Activity.RESULT_OK) {
      if (requestCode == REQUEST_ADDRESS_CODE) {
        // Replaces the whole address object with the picker's; the name, phone and detail fields
        // are not refilled, because putAddress reads them from the views anyway.
        userAddress = data.getParcelableExtra("userAddress");
        if (userAddress != null) {
          SetTextUtil.setText(tvAddressArea, userAddress.nativePreAddress);
        }
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // The null check covers the case where the fragment is destroyed before initView has opened
    // realm.
    if (realm != null) {
      realm.close();
    }
  }
}
