/*
 * Connects the fragment's annotated fields to the views in source by resource id. Submit clicks go
 * through a debouncing listener to target.onClick. unbind undoes this and may run only once per
 * binding.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.shopping.R;

public class WriteLogisticsInfoFragment_ViewBinding implements Unbinder {
  private WriteLogisticsInfoFragment target;

  private View viewSubmit;

  public WriteLogisticsInfoFragment_ViewBinding(final WriteLogisticsInfoFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is absent or of a different type, so the layout
    // must contain every one of these ids.
    target.etLogisticsName = Utils.findRequiredViewAsType(source, R.id.et_logistics_name, "field 'etLogisticsName'", EditText.class);
    target.rlLogisticsNum = Utils.findRequiredViewAsType(source, R.id.rl_logistics_num, "field 'rlLogisticsNum'", RelativeLayout.class);
    target.etCourierNum = Utils.findRequiredViewAsType(source, R.id.et_courier_num, "field 'etCourierNum'", EditText.class);
    target.rlCourierNum = Utils.findRequiredViewAsType(source, R.id.rl_courier_num, "field 'rlCourierNum'", RelativeLayout.class);
    // The submit view is looked up once and used both for the field and for the click listener. It
    // is kept in viewSubmit so that unbind can detach that listener.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    viewSubmit = view;
    // The debouncing listener drops clicks that arrive in quick succession, so a double tap does
    // not submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WriteLogisticsInfoFragment target = this.target;
    // The first unbind clears target, so a second call fails here instead of repeating the
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etLogisticsName = null;
    target.rlLogisticsNum = null;
    target.etCourierNum = null;
    target.rlCourierNum = null;
    target.tvSubmit = null;

    // Removing the listener drops the anonymous class's reference to the fragment held by the
    // view.
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
