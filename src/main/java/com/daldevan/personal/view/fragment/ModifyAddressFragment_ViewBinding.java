/*
 * Connects a ModifyAddressFragment to its inflated layout through ButterKnife. The constructor
 * looks up six views by id and stores them in the fragment's fields. It also attaches debounced
 * click listeners to the delete-address and address-area rows, and both forward to the fragment's
 * single onClick, which must tell them apart by view id. unbind reverses all of this by nulling
 * the fields and detaching both listeners, and it may run only once per binding.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nuoxiang.iosswitchbutton.SwitchButton;
import com.daldevan.personal.R;

public class ModifyAddressFragment_ViewBinding implements Unbinder {
    private ModifyAddressFragment target;

    /**
     * These are kept only so unbind can detach the listeners; the address-area row has no fragment
     * field, so its reference here is the only handle to it.
     */
    private View viewRlDelAddress;
    private View viewRlAddressArea;

    public ModifyAddressFragment_ViewBinding(final ModifyAddressFragment target, View source) {
        this.target = target;

        View view;
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'etPhoneNumber'", EditText.class);
        target.tvAddressArea = Utils.findRequiredViewAsType(source, R.id.tv_address_area, "field 'tvAddressArea'", TextView.class);
        target.etAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddressDetail'", EditText.class);
        target.sbDeSelect = Utils.findRequiredViewAsType(source, R.id.sb_de_select, "field 'sbDeSelect'", SwitchButton.class);
        // findRequiredView throws if the id is absent from source, so the layout must contain
        // every bound id; the description string only feeds that error message.
        view = Utils.findRequiredView(source, R.id.rl_del_address, "field 'rlDelAddress' and method 'onClick'");
        target.rlDelAddress = Utils.castView(view, R.id.rl_del_address, "field 'rlDelAddress'", RelativeLayout.class);
        viewRlDelAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_address_area, "method 'onClick'");
        viewRlAddressArea = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        ModifyAddressFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes a second unbind fail the null check above instead of running
        // against views already released.
        this.target = null;

        target.etName = null;
        target.etPhoneNumber = null;
        target.tvAddressArea = null;
        target.etAddressDetail = null;
        target.sbDeSelect = null;
        target.rlDelAddress = null;

        // The anonymous listeners capture the fragment, so removing them stops the views from
        // keeping it reachable.
        viewRlDelAddress.setOnClickListener(null);
        viewRlDelAddress = null;
        viewRlAddressArea.setOnClickListener(null);
        viewRlAddressArea = null;
    }
}
