/*
 * Connects the views of ApplyInvoiceFragment2's inflated layout to the fragment's fields and sends
 * clicks from seven of them to the fragment's single onClick method, then undoes both in unbind.
 * The constructor looks up every id under the given source view. ButterKnife's findRequired and
 * cast helpers throw IllegalStateException if an id is missing or its view has the wrong type, so
 * the layout must contain all of them. Each clickable view is also kept in a private field of this
 * class, so unbind can still detach its listener after the fragment's fields have been nulled.
 * Bindings are cleared once; a second unbind throws.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.personal.R;

public class ApplyInvoiceFragment2_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled first thing in unbind, so it also marks whether the
     * bindings are still live.
     */
    private ApplyInvoiceFragment2 target;

    /**
     * The seven views given listeners; these are the same objects as the matching fragment fields,
     * held here because unbind nulls those fields before detaching listeners.
     */
    private View onlineClickView;
    private View offlineClickView;
    private View personalClickView;
    private View companyClickView;
    private View addressClickView;
    private View submitClickView;
    private View nullSubmitClickView;

    /**
     * The source is the root view of the fragment's layout, and every lookup searches under it.
     * The order of lookups only affects which missing view is reported first.
     */
    public ApplyInvoiceFragment2_ViewBinding(final ApplyInvoiceFragment2 target, View source) {
        this.target = target;

        target.tvInvoiceTypeText = Utils.findRequiredViewAsType(source, R.id.tv_invoice_type_text, "field 'tvInvoiceTypeText'", TextView.class);
        // Reused for each view that needs both a field and a listener: it is found once, cast into
        // the field, stored for unbind, and then given the listener. The description string names
        // both the field and the method, so an error message points to both.
        View view;
        view = Utils.findRequiredView(source, R.id.cb_invoice_type_online, "field 'cbInvoiceTypeOnline' and method 'onClick'");
        target.cbInvoiceTypeOnline = Utils.castView(view, R.id.cb_invoice_type_online, "field 'cbInvoiceTypeOnline'", CheckBox.class);
        onlineClickView = view;
        // ButterKnife's debouncing listener drops a click that arrives before an earlier click has
        // been dispatched, which guards against double taps on these controls.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All seven listeners forward the clicked view unchanged, so the fragment's
                // onClick must tell the sources apart by view id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_invoice_type_offline, "field 'cbInvoiceTypeOffline' and method 'onClick'");
        target.cbInvoiceTypeOffline = Utils.castView(view, R.id.cb_invoice_type_offline, "field 'cbInvoiceTypeOffline'", CheckBox.class);
        offlineClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Plain lookups with no listener; these views are only read or toggled by the fragment
        // itself.
        target.tvInvoiceTitleTypeText = Utils.findRequiredViewAsType(source, R.id.tv_invoice_title_type_text, "field 'tvInvoiceTitleTypeText'", TextView.class);
        view = Utils.findRequiredView(source, R.id.cb_invoice_title_type_personal, "field 'cbInvoiceTitleTypePersonal' and method 'onClick'");
        target.cbInvoiceTitleTypePersonal = Utils.castView(view, R.id.cb_invoice_title_type_personal, "field 'cbInvoiceTitleTypePersonal'", CheckBox.class);
        personalClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.cb_invoice_title_type_company, "field 'cbInvoiceTitleTypeCompany' and method 'onClick'");
        target.cbInvoiceTitleTypeCompany = Utils.castView(view, R.id.cb_invoice_title_type_company, "field 'cbInvoiceTitleTypeCompany'", CheckBox.class);
        companyClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvPersonalTitleName = Utils.findRequiredViewAsType(source, R.id.tv_personal_title_name, "field 'tvPersonalTitleName'", TextView.class);
        target.etTitleNamePersonal = Utils.findRequiredViewAsType(source, R.id.et_title_name_personal, "field 'etTitleNamePersonal'", EditText.class);
        target.llPersonalHave = Utils.findRequiredViewAsType(source, R.id.ll_personal_have, "field 'llPersonalHave'", LinearLayout.class);
        target.tvTitleName = Utils.findRequiredViewAsType(source, R.id.tv_title_name, "field 'tvTitleName'", TextView.class);
        target.etTitleNameCompany = Utils.findRequiredViewAsType(source, R.id.et_title_name_company, "field 'etTitleNameCompany'", EditText.class);
        target.etDutyParagraph = Utils.findRequiredViewAsType(source, R.id.et_duty_paragraph, "field 'etDutyParagraph'", EditText.class);
        target.llCompanyHave = Utils.findRequiredViewAsType(source, R.id.ll_company_have, "field 'llCompanyHave'", LinearLayout.class);
        target.etRegisterAddress = Utils.findRequiredViewAsType(source, R.id.et_register_address, "field 'etRegisterAddress'", EditText.class);
        target.etRegisterPhone = Utils.findRequiredViewAsType(source, R.id.et_register_phone, "field 'etRegisterPhone'", EditText.class);
        target.etBankName = Utils.findRequiredViewAsType(source, R.id.et_bank_name, "field 'etBankName'", EditText.class);
        target.etBankAccount = Utils.findRequiredViewAsType(source, R.id.et_bank_account, "field 'etBankAccount'", EditText.class);
        target.llOfflineHave = Utils.findRequiredViewAsType(source, R.id.ll_offline_have, "field 'llOfflineHave'", LinearLayout.class);
        target.etReceivedInvoiceName = Utils.findRequiredViewAsType(source, R.id.et_received_invoice_name, "field 'etReceivedInvoiceName'", EditText.class);
        target.llReceivedInvoiceName = Utils.findRequiredViewAsType(source, R.id.ll_received_invoice_name, "field 'llReceivedInvoiceName'", LinearLayout.class);
        target.etReceivedInvoicePhone = Utils.findRequiredViewAsType(source, R.id.et_received_invoice_phone, "field 'etReceivedInvoicePhone'", EditText.class);
        target.etReceivedInvoiceEmail = Utils.findRequiredViewAsType(source, R.id.et_received_invoice_email, "field 'etReceivedInvoiceEmail'", EditText.class);
        target.llReceivedInvoiceEmail = Utils.findRequiredViewAsType(source, R.id.ll_received_invoice_email, "field 'llReceivedInvoiceEmail'", LinearLayout.class);
        // The address text view is clickable as well as displayed, so it follows the same find,
        // cast, store and listen steps as the checkboxes.
        view = Utils.findRequiredView(source, R.id.tv_received_invoice_address, "field 'tvReceivedInvoiceAddress' and method 'onClick'");
        target.tvReceivedInvoiceAddress = Utils.castView(view, R.id.tv_received_invoice_address, "field 'tvReceivedInvoiceAddress'", TextView.class);
        addressClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rlReceivedInvoiceAddress = Utils.findRequiredViewAsType(source, R.id.rl_received_invoice_address, "field 'rlReceivedInvoiceAddress'", RelativeLayout.class);
        target.svInvoice = Utils.findRequiredViewAsType(source, R.id.sv_invoice, "field 'svInvoice'", ScrollView.class);
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        submitClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The second submit-style view is wired exactly like tvSubmit and reaches the same
        // onClick.
        view = Utils.findRequiredView(source, R.id.tv_null_submit, "field 'tvNullSubmit' and method 'onClick'");
        target.tvNullSubmit = Utils.castView(view, R.id.tv_null_submit, "field 'tvNullSubmit'", TextView.class);
        nullSubmitClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The root constraint layout is the last lookup, so a missing cl_main is reported only
        // after every other view has been found.
        target.clMain = Utils.findRequiredViewAsType(source, R.id.cl_main, "field 'clMain'", ConstraintLayout.class);
    }

    /**
     * Throws IllegalStateException on a second call, because this.target is already null by then.
     */
    @Override
    public void unbind() {
        ApplyInvoiceFragment2 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated call fails at the guard above and not partway
        // through.
        this.target = null;

        // Nulling every bound field drops the fragment's references to views of a layout that is
        // being torn down.
        target.tvInvoiceTypeText = null;
        target.cbInvoiceTypeOnline = null;
        target.cbInvoiceTypeOffline = null;
        target.tvInvoiceTitleTypeText = null;
        target.cbInvoiceTitleTypePersonal = null;
        target.cbInvoiceTitleTypeCompany = null;
        target.tvPersonalTitleName = null;
        target.etTitleNamePersonal = null;
        target.llPersonalHave = null;
        target.tvTitleName = null;
        target.etTitleNameCompany = null;
        target.etDutyParagraph = null;
        target.llCompanyHave = null;
        target.etRegisterAddress = null;
        target.etRegisterPhone = null;
        target.etBankName = null;
        target.etBankAccount = null;
        target.llOfflineHave = null;
        target.etReceivedInvoiceName = null;
        target.llReceivedInvoiceName = null;
        target.etReceivedInvoicePhone = null;
        target.etReceivedInvoiceEmail = null;
        target.llReceivedInvoiceEmail = null;
        target.tvReceivedInvoiceAddress = null;
        target.rlReceivedInvoiceAddress = null;
        target.svInvoice = null;
        target.tvSubmit = null;
        target.tvNullSubmit = null;
        target.clMain = null;

        // Each listener captures the fragment, so detaching it keeps the views from holding the
        // fragment. These views were set in the constructor, so none is null here on the first
        // call.
        onlineClickView.setOnClickListener(null);
        onlineClickView = null;
        offlineClickView.setOnClickListener(null);
        offlineClickView = null;
        personalClickView.setOnClickListener(null);
        personalClickView = null;
        companyClickView.setOnClickListener(null);
        companyClickView = null;
        addressClickView.setOnClickListener(null);
        addressClickView = null;
        submitClickView.setOnClickListener(null);
        submitClickView = null;
        nullSubmitClickView.setOnClickListener(null);
        nullSubmitClickView = null;
    }
}
