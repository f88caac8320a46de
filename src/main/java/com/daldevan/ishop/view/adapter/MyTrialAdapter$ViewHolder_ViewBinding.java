/*
 * Looks up each of the seven widgets a trial-list row holder uses inside the row's view and stores
 * them on the holder, then clears them again on unbind. The constructor must run before the
 * holder's fields are read. unbind works only once, because it drops the target reference and a
 * second call throws.
 */
package com.daldevan.ishop.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldevan.ishop.R;

public class MyTrialAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MyTrialAdapter.ViewHolder target;

  /**
   * Each lookup throws if the layout lacks the id or the view is not of the expected class, and
   * the quoted field name appears in that failure message.
   */
  public MyTrialAdapter$ViewHolder_ViewBinding(MyTrialAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvMyTrialTitle = Utils.findRequiredViewAsType(source, R.id.tv_my_trial_title, "field 'tvMyTrialTitle'", TextView.class);
    target.tvTrialGoodsTitle = Utils.findRequiredViewAsType(source, R.id.tv_trial_goods_title, "field 'tvTrialGoodsTitle'", TextView.class);
    target.tvTrialState = Utils.findRequiredViewAsType(source, R.id.tv_trial_state, "field 'tvTrialState'", TextView.class);
    target.ivTrialGoodsImg = Utils.findRequiredViewAsType(source, R.id.iv_trial_goods_img, "field 'ivTrialGoodsImg'", ImageView.class);
    target.tvTrialGoodsSpec = Utils.findRequiredViewAsType(source, R.id.tv_trial_goods_spec, "field 'tvTrialGoodsSpec'", TextView.class);
    target.tvApplyTime = Utils.findRequiredViewAsType(source, R.id.tv_apply_time, "field 'tvApplyTime'", TextView.class);
    target.tvReceiptAddress = Utils.findRequiredViewAsType(source, R.id.tv_receipt_address, "field 'tvReceiptAddress'", TextView.class);
  }

  @Override
  public void unbind() {
    MyTrialAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMyTrialTitle = null;
    target.tvTrialGoodsTitle = null;
    target.tvTrialState = null;
    target.ivTrialGoodsImg = null;
    target.tvTrialGoodsSpec = null;
    target.tvApplyTime = null;
    target.tvReceiptAddress = null;
  }
}
