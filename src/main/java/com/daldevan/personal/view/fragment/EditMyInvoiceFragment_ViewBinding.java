/*
 * Connects an EditMyInvoiceFragment to the views under a layout root. The constructor finds each
 * required view by id and stores it in the fragment's fields. Seven of those views also get a
 * debouncing click listener that forwards to the fragment's single onClick(View). The binding
 * keeps its own references to those seven views so that unbind can later remove their listeners.
 * unbind clears the fragment fields, detaches the listeners and drops the target, so a second call
 * throws IllegalStateException.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.basics.view.widget.CheckBoxView;
import com.daldevan.personal.R;

public class EditMyInvoiceFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields this binding fills; unbind sets it to null, and that null is what marks
   * the binding as already cleared.
   */
  private EditMyInvoiceFragment target;

  /**
   * Kept apart from the fragment's own field so unbind can still reach the view and remove its
   * listener after the fragment fields are nulled; the six fields below serve the same purpose for
   * the other clickable views.
   */
  private View cbInvoiceTypeOnlineView;

  private View cbInvoiceTypeOfflineView;

  private View cbInvoiceTitleTypePersonalView;

  private View cbInvoiceTitleTypeCompanyView;

  private View tvSureView;

  private View tvDeleteView;

  private View llTopView;

  /**
   * source is the root of the inflated layout. Every lookup is required, so a layout lacking any
   * of these ids makes construction fail with an exception whose message carries the quoted field
   * description.
   */
  public EditMyInvoiceFragment_ViewBinding(final EditMyInvoiceFragment target, View source) {
    this.target = target;

    View view;
    target.tvInvoiceTypeText = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type_text, "field 'tvInvoiceTypeText'", TextView.class);
    // Clickable views are fetched and cast in two steps because the same View is used three ways:
    // as the fragment field, as the raw reference kept here and as the listener host. The
    // description names both the field and the method for error messages.
    view = Utils.findRequiredView(source, R.id.cb_invoice_type_online, "field 'cbInvoiceTypeOnline' and method 'onClick'");
    target.cbInvoiceTypeOnline = Utils.castView(view, R.id.cb_invoice_type_online, "field 'cbInvoiceTypeOnline'", CheckBox.class);
    cbInvoiceTypeOnlineView = view;
    // All seven listeners call the same onClick, so the fragment has to tell clicks apart by the
    // id of v. The debouncing base class drops rapid repeated taps before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_invoice_type_offline, "field 'cbInvoiceTypeOffline' and method 'onClick'");
    target.cbInvoiceTypeOffline = Utils.castView(view, R.id.cb_invoice_type_offline, "field 'cbInvoiceTypeOffline'", CheckBox.class);
    cbInvoiceTypeOfflineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvInvoiceTitleTypeText = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title_type_text, "field 'tvInvoiceTitleTypeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cb_invoice_title_type_personal, "field 'cbInvoiceTitleTypePersonal' and method 'onClick'");
    target.cbInvoiceTitleTypePersonal = Utils.castView(view, R.id.cb_invoice_title_type_personal, "field 'cbInvoiceTitleTypePersonal'", CheckBox.class);
    cbInvoiceTitleTypePersonalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_invoice_title_type_company, "field 'cbInvoiceTitleTypeCompany' and method 'onClick'");
    target.cbInvoiceTitleTypeCompany = Utils.castView(view, R.id.cb_invoice_title_type_company, "field 'cbInvoiceTitleTypeCompany'", CheckBox.class);
    cbInvoiceTitleTypeCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.etTitleNameCompany = Utils.findRequiredViewAsType(source, R.id.et_title_name_company, "field 'etTitleNameCompany'", EditText.class);
    target.etDutyParagraph = Utils.findRequiredViewAsType(source, R.id.et_duty_paragraph, "field 'etDutyParagraph'", EditText.class);
    target.llCompanyHave = Utils.findRequiredViewAsType(source, R.id.ll_company_have, "field 'llCompanyHave'", LinearLayout.class);
    target.etRegisterAddress = Utils.findRequiredViewAsType(source, R.id.et_register_address, "field 'etRegisterAddress'", EditText.class);
    target.etTelephone = Utils.findRequiredViewAsType(source, R.id.et_telephone, "field 'etTelephone'", EditText.class);
    target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
    target.etBankAccount = Utils.findRequiredViewAsType(source, R.id.et_bank_account, "field 'etBankAccount'", EditText.class);
    target.llOfflineHave = Utils.findRequiredViewAsType(source, R.id.ll_offline_have, "field 'llOfflineHave'", LinearLayout.class);
    // Bound as the project's own CheckBoxView type rather than the platform CheckBox, and it gets
    // no click listener here.
    target.checkBoxView = Utils.findRequiredViewAsType(source, R.id.check_box_view, "field 'checkBoxView'", CheckBoxView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete, "field 'tvDelete' and method 'onClick'");
    target.tvDelete = Utils.castView(view, R.id.tv_delete, "field 'tvDelete'", TextView.class);
    tvDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.svInvoice = Utils.findRequiredViewAsType(source, R.id.sv_invoice, "field 'svInvoice'", ScrollView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    // llTop is bound both as a LinearLayout field and as a click target, so tapping the whole row
    // reaches onClick like the buttons do.
    view = Utils.findRequiredView(source, R.id.ll_top, "field 'llTop' and method 'onClick'");
    target.llTop = Utils.castView(view, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    llTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is copied to a local and this.target is cleared before any other work. Any later
    // call to unbind then finds null and throws instead of clearing fields twice.
    EditMyInvoiceFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the fragment's view fields are null, so fragment code that runs after unbind
    // must not assume they are set.
    target.tvInvoiceTypeText = null;
    target.cbInvoiceTypeOnline = null;
    target.cbInvoiceTypeOffline = null;
    target.tvInvoiceTitleTypeText = null;
    target.cbInvoiceTitleTypePersonal = null;
    target.cbInvoiceTitleTypeCompany = null;
    target.etTitleNameCompany = null;
    target.etDutyParagraph = null;
    target.llCompanyHave = null;
    target.etRegisterAddress = null;
    target.etTelephone = null;
    target.etBankName = null;
    target.etBankAccount = null;
    target.llOfflineHave = null;
    target.checkBoxView = null;
    target.tvSure = null;
    target.tvDelete = null;
    target.svInvoice = null;
    target.llMain = null;
    target.llTop = null;

    // Listeners are removed through the raw references because the fragment fields were nulled
    // above. Each anonymous listener captures target, so detaching it stops the views from holding
    // a path back to the fragment.
    cbInvoiceTypeOnlineView.setOnClickListener(null);
    cbInvoiceTypeOnlineView = null;
    cbInvoiceTypeOfflineView.setOnClickListener(null);
    cbInvoiceTypeOfflineView = null;
    cbInvoiceTitleTypePersonalView.setOnClickListener(null);
    cbInvoiceTitleTypePersonalView = null;
    cbInvoiceTitleTypeCompanyView.setOnClickListener(null);
    cbInvoiceTitleTypeCompanyView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
    tvDeleteView.setOnClickListener(null);
    tvDeleteView = null;
    llTopView.setOnClickListener(null);
    llTopView = null;
  }
}
