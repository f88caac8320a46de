/*
 * Connects WriteBrandTrialFragment's view fields and click handler to an inflated layout and later
 * undoes that. The constructor looks up each id in the source view, casts it to the field's type
 * and assigns it to the fragment. The submit and address-area views get debouncing listeners that
 * forward to the fragment's onClick. unbind clears every field and detaches both listeners.
 */
package com.daldevan.ishop.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.ishop.R;

public class WriteBrandTrialFragment_ViewBinding implements Unbinder {
    /**
     * Set until unbind; null means the bindings are already cleared.
     */
    private WriteBrandTrialFragment target;

    /**
     * Kept only so unbind can remove the click listeners from these two views.
     */
    private View tvSubmitView;
    private View rlAddressAreaView;

    public WriteBrandTrialFragment_ViewBinding(final WriteBrandTrialFragment target, View source) {
        this.target = target;

        View view;
        // Fails with an exception naming the field if the id is missing or the view has another
        // type.
        target.ivBrandProduct = Utils.findRequiredViewAsType(source, R.id.iv_brand_product, "field 'ivBrandProduct'", ImageView.class);
        target.tvBrandProductName = Utils.findRequiredViewAsType(source, R.id.tv_brand_product_name, "field 'tvBrandProductName'", TextView.class);
        target.tvRemainingTime = Utils.findRequiredViewAsType(source, R.id.tv_remaining_time, "field 'tvRemainingTime'", TextView.class);
        target.tvBrandProductNumber = Utils.findRequiredViewAsType(source, R.id.tv_brand_product_number, "field 'tvBrandProductNumber'", TextView.class);
        // The submit view is looked up once and serves as both the tvSubmit field and a click
        // source.
        view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
        target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
        tvSubmitView = view;
        // DebouncingOnClickListener ignores quick repeat taps, so a double tap does not call
        // onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditTextWithLimit.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etPhoneNumber = Utils.findRequiredViewAsType(source, R.id.et_phone_number, "field 'etPhoneNumber'", EditText.class);
        target.tvAddressArea = Utils.findRequiredViewAsType(source, R.id.tv_address_area, "field 'tvAddressArea'", TextView.class);
        target.etAddressDetail = Utils.findRequiredViewAsType(source, R.id.et_address_detail, "field 'etAddressDetail'", EditText.class);
        // The address area has no field on the fragment; it is bound only for its click.
        view = Utils.findRequiredView(source, R.id.rl_address_area, "method 'onClick'");
        rlAddressAreaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        WriteBrandTrialFragment target = this.target;
        // A second call to unbind throws instead of silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBrandProduct = null;
        target.tvBrandProductName = null;
        target.tvRemainingTime = null;
        target.tvBrandProductNumber = null;
        target.tvSubmit = null;
        target.etRemark = null;
        target.etName = null;
        target.etPhoneNumber = null;
        target.tvAddressArea = null;
        target.etAddressDetail = null;

        // Detaching the listeners means the views no longer hold a reference to the fragment
        // through them.
        tvSubmitView.setOnClickListener(null);
        tvSubmitView = null;
        rlAddressAreaView.setOnClickListener(null);
        rlAddressAreaView = null;
    }
}
