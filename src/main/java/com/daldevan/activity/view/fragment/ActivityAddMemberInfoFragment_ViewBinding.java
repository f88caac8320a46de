/*
 * Wires the member-info fragment's views. The constructor finds each required view in the source
 * layout, casts it and stores it on the fragment, and it gives the save button a debounced click
 * listener that forwards to the fragment's onClick. unbind nulls every stored view and removes
 * that listener, so the fragment keeps no view references afterwards. It may run only once per
 * binding.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityAddMemberInfoFragment_ViewBinding implements Unbinder {
  private ActivityAddMemberInfoFragment target;

  /**
   * Kept so that unbind can detach the click listener from the same view it was set on.
   */
  private View tvSaveView;

  public ActivityAddMemberInfoFragment_ViewBinding(final ActivityAddMemberInfoFragment target,
      View source) {
    this.target = target;

    View view;
    // Found as a plain View first, because it serves both as the typed tvSave field and as the
    // host of the click listener.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    // DebouncingOnClickListener drops rapid repeat taps, so a double tap does not run onClick
    // twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvIdentityTip = Utils.findRequiredViewAsType(source, R.id.tv_identity_tip, "field 'tvIdentityTip'", TextView.class);
    target.rlIdentityId = Utils.findRequiredViewAsType(source, R.id.rl_identity_id, "field 'rlIdentityId'", RelativeLayout.class);
    target.tvApplyTip = Utils.findRequiredViewAsType(source, R.id.tv_apply_tip, "field 'tvApplyTip'", TextView.class);
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
    target.etSignUpName = Utils.findRequiredViewAsType(source, R.id.et_sign_up_name, "field 'etSignUpName'", EditText.class);
    target.etSignUpIdentityId = Utils.findRequiredViewAsType(source, R.id.et_sign_up_identity_id, "field 'etSignUpIdentityId'", EditText.class);
    target.etSignUpPhone = Utils.findRequiredViewAsType(source, R.id.et_sign_up_phone, "field 'etSignUpPhone'", EditText.class);
    target.rcvSelectedItem = Utils.findRequiredViewAsType(source, R.id.rcv_selected_item, "field 'rcvSelectedItem'", RecyclerView.class);
    target.rlPhone = Utils.findRequiredViewAsType(source, R.id.rl_phone, "field 'rlPhone'", RelativeLayout.class);
    target.rcvAdditionalActivities = Utils.findRequiredViewAsType(source, R.id.rcv_additional_activities, "field 'rcvAdditionalActivities'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ActivityAddMemberInfoFragment target = this.target;
    // A second call finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSave = null;
    target.tvIdentityTip = null;
    target.rlIdentityId = null;
    target.tvApplyTip = null;
    target.rlMain = null;
    target.etSignUpName = null;
    target.etSignUpIdentityId = null;
    target.etSignUpPhone = null;
    target.rcvSelectedItem = null;
    target.rlPhone = null;
    target.rcvAdditionalActivities = null;

    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
