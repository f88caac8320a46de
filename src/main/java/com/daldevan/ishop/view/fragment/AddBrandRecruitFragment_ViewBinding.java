/*
 * Binds the list, title and remark views of AddBrandRecruitFragment by id, with each lookup
 * required and typed. unbind clears them once.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.ishop.R;

public class AddBrandRecruitFragment_ViewBinding implements Unbinder {
  private AddBrandRecruitFragment target;

  public AddBrandRecruitFragment_ViewBinding(AddBrandRecruitFragment target, View source) {
    this.target = target;

    target.rcv = Utils.findRequiredViewAsType(source, R.id.rcv, "field 'rcv'", RecyclerView.class);
    target.tvRecruitTitle = Utils.findRequiredViewAsType(source, R.id.tv_recruit_title, "field 'tvRecruitTitle'", TextView.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditTextWithLimit.class);
  }

  @Override
  public void unbind() {
    AddBrandRecruitFragment target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcv = null;
    target.tvRecruitTitle = null;
    target.etRemark = null;
  }
}
