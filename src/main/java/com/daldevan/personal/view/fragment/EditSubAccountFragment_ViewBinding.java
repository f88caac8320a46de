/*
 * Connects EditSubAccountFragment's fields to the views of a given root and routes taps on the
 * type row, submit button and password checkbox to the fragment's onClick. The constructor looks
 * up each view by id and stores it in the fragment's field. unbind clears those fields and
 * detaches the three listeners. unbind works only once; a second call throws.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nuoxiang.iosswitchbutton.SwitchButton;
import com.daldevan.basics.view.widget.SelectCheckBoxRecyclerView;
import com.daldevan.personal.R;

public class EditSubAccountFragment_ViewBinding implements Unbinder {
  private EditSubAccountFragment target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  private View rlUserTypeClickView;
  private View tvSubmitClickView;
  private View cbPasswordClickView;

  public EditSubAccountFragment_ViewBinding(final EditSubAccountFragment target, View source) {
    this.target = target;

    // Throws when the view is absent or of another type; the quoted text names the field in that
    // error.
    target.etSubAccountName = Utils.findRequiredViewAsType(source, R.id.et_sub_account_name, "field 'etSubAccountName'", EditText.class);
    target.etSubAccountPassword = Utils.findRequiredViewAsType(source, R.id.et_sub_account_password, "field 'etSubAccountPassword'", EditText.class);
    target.tvUserType = Utils.findRequiredViewAsType(source, R.id.tv_user_type, "field 'tvUserType'", TextView.class);
    View view;
    // Clickable views are found first and cast separately, so the same view can also receive the
    // click listener.
    view = Utils.findRequiredView(source, R.id.rl_user_type, "field 'rlUserType' and method 'onClick'");
    target.rlUserType = Utils.castView(view, R.id.rl_user_type, "field 'rlUserType'", RelativeLayout.class);
    rlUserTypeClickView = view;
    // The debouncing listener suppresses repeated clicks in quick succession before calling the
    // fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPosition = Utils.findRequiredViewAsType(source, R.id.et_position, "field 'etPosition'", EditText.class);
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", EditText.class);
    target.tvPrivilegeParamsText = Utils.findRequiredViewAsType(source, R.id.tv_privilege_params_text, "field 'tvPrivilegeParamsText'", TextView.class);
    target.scbRcvPrivilegeParams = Utils.findRequiredViewAsType(source, R.id.scb_rcv_privilege_params, "field 'scbRcvPrivilegeParams'", SelectCheckBoxRecyclerView.class);
    target.tvUserGroupManage = Utils.findRequiredViewAsType(source, R.id.tv_user_group_manage, "field 'tvUserGroupManage'", TextView.class);
    target.tvUserGroupManageTip = Utils.findRequiredViewAsType(source, R.id.tv_user_group_manage_tip, "field 'tvUserGroupManageTip'", TextView.class);
    target.rlUserGroupManage = Utils.findRequiredViewAsType(source, R.id.rl_user_group_manage, "field 'rlUserGroupManage'", RelativeLayout.class);
    target.scbUserGroupManage = Utils.findRequiredViewAsType(source, R.id.scb_user_group_manage, "field 'scbUserGroupManage'", SelectCheckBoxRecyclerView.class);
    target.sbSubAccountEnable = Utils.findRequiredViewAsType(source, R.id.sb_sub_account_enable, "field 'sbSubAccountEnable'", SwitchButton.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_password, "field 'cbPassword' and method 'onClick'");
    target.cbPassword = Utils.castView(view, R.id.cb_password, "field 'cbPassword'", CheckBox.class);
    cbPasswordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditSubAccountFragment target = this.target;
    // A cleared target marks an earlier unbind, so a repeat call fails here instead of touching
    // null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSubAccountName = null;
    target.etSubAccountPassword = null;
    target.tvUserType = null;
    target.rlUserType = null;
    target.etPosition = null;
    target.etUsername = null;
    target.tvPrivilegeParamsText = null;
    target.scbRcvPrivilegeParams = null;
    target.tvUserGroupManage = null;
    target.tvUserGroupManageTip = null;
    target.rlUserGroupManage = null;
    target.scbUserGroupManage = null;
    target.sbSubAccountEnable = null;
    target.tvSubmit = null;
    target.cbPassword = null;

    // Removing the listeners drops the views' references to the fragment's onClick handler.
    rlUserTypeClickView.setOnClickListener(null);
    rlUserTypeClickView = null;
    tvSubmitClickView.setOnClickListener(null);
    tvSubmitClickView = null;
    cbPasswordClickView.setOnClickListener(null);
    cbPasswordClickView = null;
  }
}
