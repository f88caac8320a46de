/*
 * Connects CompanyInfoFragment to its layout. It stores the fragment's views in its fields and
 * forwards clicks on three rows to the fragment's onClick, and unbind reverses both. Every lookup
 * is required, so a missing or wrongly typed view throws with a message naming the field or
 * method. The clickable rows are kept in fields of this class because unbind needs them to remove
 * the listeners. Two of those rows have no matching field in the fragment.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class CompanyInfoFragment_ViewBinding implements Unbinder {
  private CompanyInfoFragment target;

  /**
   * These three references exist so unbind can detach the click listeners. Each listener captures
   * the fragment, and clearing it means the views no longer refer to the fragment.
   */
  private View rlCompanyBusinessLicenceView;

  private View rlBrandProxyView;

  private View rlAutonomyProxyView;

  public CompanyInfoFragment_ViewBinding(final CompanyInfoFragment target, View source) {
    this.target = target;

    View view;
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvCompanyAddress = Utils.findRequiredViewAsType(source, R.id.tv_company_address, "field 'tvCompanyAddress'", TextView.class);
    target.tvCompanySize = Utils.findRequiredViewAsType(source, R.id.tv_company_size, "field 'tvCompanySize'", TextView.class);
    target.rlCompanySize = Utils.findRequiredViewAsType(source, R.id.rl_company_size, "field 'rlCompanySize'", RelativeLayout.class);
    target.tvInvoiceType = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
    target.tvCompanyBossName = Utils.findRequiredViewAsType(source, R.id.tv_company_boss_name, "field 'tvCompanyBossName'", TextView.class);
    target.tvCompanyBossPhone = Utils.findRequiredViewAsType(source, R.id.tv_company_boss_phone, "field 'tvCompanyBossPhone'", TextView.class);
    target.tvCompanyBossMailbox = Utils.findRequiredViewAsType(source, R.id.tv_company_boss_mailbox, "field 'tvCompanyBossMailbox'", TextView.class);
    target.tvCompanyBusinessLicence = Utils.findRequiredViewAsType(source, R.id.tv_company_business_licence, "field 'tvCompanyBusinessLicence'", TextView.class);
    target.ivCompanyBusinessLicenceArrow = Utils.findRequiredViewAsType(source, R.id.iv_company_business_licence_arrow, "field 'ivCompanyBusinessLicenceArrow'", ImageView.class);
    // The licence row is both a fragment field and a click source, so a single lookup serves both,
    // and the cast checks its type separately.
    view = Utils.findRequiredView(source, R.id.rl_company_business_licence, "field 'rlCompanyBusinessLicence' and method 'onClick'");
    target.rlCompanyBusinessLicence = Utils.castView(view, R.id.rl_company_business_licence, "field 'rlCompanyBusinessLicence'", RelativeLayout.class);
    rlCompanyBusinessLicenceView = view;
    // The debouncing listener drops a click that follows an accepted one too quickly, so a double
    // tap opens the modify page only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvBrandProxy = Utils.findRequiredViewAsType(source, R.id.tv_brand_proxy, "field 'tvBrandProxy'", TextView.class);
    target.tvAutonomyProxy = Utils.findRequiredViewAsType(source, R.id.tv_autonomy_proxy, "field 'tvAutonomyProxy'", TextView.class);
    target.ivAutonomyProxyArrow = Utils.findRequiredViewAsType(source, R.id.iv_autonomy_proxy_arrow, "field 'ivAutonomyProxyArrow'", ImageView.class);
    target.ivBrandProxyArrow = Utils.findRequiredViewAsType(source, R.id.iv_brand_proxy_arrow, "field 'ivBrandProxyArrow'", ImageView.class);
    // The brand rows are looked up only to attach a listener. The fragment has no field for them
    // and tells them apart by view id in onClick.
    view = Utils.findRequiredView(source, R.id.rl_brand_proxy, "method 'onClick'");
    rlBrandProxyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_autonomy_proxy, "method 'onClick'");
    rlAutonomyProxyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyInfoFragment target = this.target;
    // Unbinding twice throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompanyName = null;
    target.tvCompanyAddress = null;
    target.tvCompanySize = null;
    target.rlCompanySize = null;
    target.tvInvoiceType = null;
    target.tvCompanyBossName = null;
    target.tvCompanyBossPhone = null;
    target.tvCompanyBossMailbox = null;
    target.tvCompanyBusinessLicence = null;
    target.ivCompanyBusinessLicenceArrow = null;
    target.rlCompanyBusinessLicence = null;
    target.tvBrandProxy = null;
    target.tvAutonomyProxy = null;
    target.ivAutonomyProxyArrow = null;
    target.ivBrandProxyArrow = null;

    // Listeners are removed through the row references held here, which stay valid after the
    // fragment's fields are nulled.
    rlCompanyBusinessLicenceView.setOnClickListener(null);
    rlCompanyBusinessLicenceView = null;
    rlBrandProxyView.setOnClickListener(null);
    rlBrandProxyView = null;
    rlAutonomyProxyView.setOnClickListener(null);
    rlAutonomyProxyView = null;
  }
}
