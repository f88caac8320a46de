/*
 * Binds the offline transfer detail fragment's views by id into its fields. It also forwards
 * clicks on the certificate image to the fragment's onClick through a debouncing listener. unbind
 * reverses both steps, and because it nulls target first, a second call throws
 * IllegalStateException.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.activity.R;

public class ActivityOfflineTransferDetailFragment_ViewBinding implements Unbinder {
  private ActivityOfflineTransferDetailFragment target;

  /**
   * Held separately from the target's field so unbind can still detach the click listener after
   * the target's fields are cleared.
   */
  private View ivCertificateImgView;

  public ActivityOfflineTransferDetailFragment_ViewBinding(
      final ActivityOfflineTransferDetailFragment target, View source) {
    this.target = target;

    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.tvBankAccountNum = Utils.findRequiredViewAsType(source, R.id.tv_bank_account_num, "field 'tvBankAccountNum'", TextView.class);
    target.tvCertificateNumText = Utils.findRequiredViewAsType(source, R.id.tv_certificate_num_text, "field 'tvCertificateNumText'", TextView.class);
    target.tvBankAccountName = Utils.findRequiredViewAsType(source, R.id.tv_bank_account_name, "field 'tvBankAccountName'", TextView.class);
    target.tvCertificateNum = Utils.findRequiredViewAsType(source, R.id.tv_certificate_num, "field 'tvCertificateNum'", TextView.class);
    target.tvPayCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_pay_company_name, "field 'tvPayCompanyName'", TextView.class);
    // Looked up as a plain View because one view backs both a field and a click method. The
    // description names both for the error raised when the id is absent.
    View view = Utils.findRequiredView(source, R.id.iv_certificate_img, "field 'ivCertificateImg' and method 'onClick'");
    // castView checks the view is an ImageView before it is stored in the field.
    target.ivCertificateImg = Utils.castView(view, R.id.iv_certificate_img, "field 'ivCertificateImg'", ImageView.class);
    ivCertificateImgView = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks before doClick forwards
    // the event to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ActivityOfflineTransferDetailFragment target = this.target;
    // A null target means unbind has already run, so the bindings are cleared at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBankName = null;
    target.tvBankAccountNum = null;
    target.tvCertificateNumText = null;
    target.tvBankAccountName = null;
    target.tvCertificateNum = null;
    target.tvPayCompanyName = null;
    target.ivCertificateImg = null;

    // Removing the listener drops the anonymous listener's reference to the fragment.
    ivCertificateImgView.setOnClickListener(null);
    ivCertificateImgView = null;
  }
}
