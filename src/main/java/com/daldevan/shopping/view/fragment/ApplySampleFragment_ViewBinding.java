/*
 * Connects ApplySampleFragment's annotated fields and click handler to its layout. The constructor
 * looks up each view by id in source, casts it and assigns it to the fragment. For the four
 * clickable views it also installs a DebouncingOnClickListener that forwards to onClick. Those
 * views are kept in view2798, view2754, view2797 and view2829 so unbind can detach their
 * listeners. unbind clears everything once; a second call throws IllegalStateException.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.basics.view.widget.MapEditTextLayout;
import com.daldevan.basics.view.widget.pop.TitleStarView;
import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.shopping.R;

public class ApplySampleFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; set to null by unbind, which is how a repeated unbind is detected.
   */
  private ApplySampleFragment target;

  private View view2798;

  private View view2754;

  private View view2797;

  private View view2829;

  public ApplySampleFragment_ViewBinding(final ApplySampleFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source or the view has another type;
    // the quoted text names the field in that error.
    target.tsvSpuName = Utils.findRequiredViewAsType(source, R.id.tsv_spu_name, "field 'tsvSpuName'", TitleStarView.class);
    // Clickable views are looked up once, then cast for the field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_select_spu_name, "field 'tvSelectSpuName' and method 'onClick'");
    target.tvSelectSpuName = Utils.castView(view, R.id.tv_select_spu_name, "field 'tvSelectSpuName'", TextView.class);
    view2798 = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it just handled, so a
    // quick double tap reaches onClick once rather than, say, submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSpuName = Utils.findRequiredViewAsType(source, R.id.tv_spu_name, "field 'tvSpuName'", TextView.class);
    target.tsvRoleText = Utils.findRequiredViewAsType(source, R.id.tsv_role_text, "field 'tsvRoleText'", TitleStarView.class);
    target.tvRole = Utils.findRequiredViewAsType(source, R.id.tv_role, "field 'tvRole'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_select_role, "field 'rlSelectRole' and method 'onClick'");
    target.rlSelectRole = Utils.castView(view, R.id.rl_select_role, "field 'rlSelectRole'", RelativeLayout.class);
    view2754 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.metlChild = Utils.findRequiredViewAsType(source, R.id.metl_child, "field 'metlChild'", MapEditTextLayout.class);
    target.tsvOfficeText = Utils.findRequiredViewAsType(source, R.id.tsv_office_text, "field 'tsvOfficeText'", TitleStarView.class);
    target.etOffice = Utils.findRequiredViewAsType(source, R.id.et_office, "field 'etOffice'", EditText.class);
    target.rlOffice = Utils.findRequiredViewAsType(source, R.id.rl_office, "field 'rlOffice'", RelativeLayout.class);
    target.tsvReceiverAddressText = Utils.findRequiredViewAsType(source, R.id.tsv_receiver_address_text, "field 'tsvReceiverAddressText'", TitleStarView.class);
    view = Utils.findRequiredView(source, R.id.tv_receiver_address, "field 'tvReceiverAddress' and method 'onClick'");
    target.tvReceiverAddress = Utils.castView(view, R.id.tv_receiver_address, "field 'tvReceiverAddress'", TextView.class);
    view2797 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditTextWithLimit.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    view2829 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rlMain must be bound as well, since the fragment's layout listener reads its visible
    // rectangle.
    target.rlMain = Utils.findRequiredViewAsType(source, R.id.rl_main, "field 'rlMain'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ApplySampleFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the fragment's view references so they are not held after the views are torn down.
    target.tsvSpuName = null;
    target.tvSelectSpuName = null;
    target.tvSpuName = null;
    target.tsvRoleText = null;
    target.tvRole = null;
    target.rlSelectRole = null;
    target.metlChild = null;
    target.tsvOfficeText = null;
    target.etOffice = null;
    target.rlOffice = null;
    target.tsvReceiverAddressText = null;
    target.tvReceiverAddress = null;
    target.etRemark = null;
    target.tvSubmit = null;
    target.rlMain = null;

    // Detaches each listener, which otherwise keeps a reference to the fragment.
    view2798.setOnClickListener(null);
    view2798 = null;
    view2754.setOnClickListener(null);
    view2754 = null;
    view2797.setOnClickListener(null);
    view2797 = null;
    view2829.setOnClickListener(null);
    view2829 = null;
  }
}
