/*
 * Binds ModifyCompanyInfoFragment's four views from its inflated layout via ButterKnife and routes
 * clicks on the licence row, through a debounced listener, to the fragment's onClick. unbind
 * releases the fields and that listener and may be called only once.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.personal.R;

public class ModifyCompanyInfoFragment_ViewBinding implements Unbinder {
    private ModifyCompanyInfoFragment target;

    /**
     * Held so unbind can remove the listener, which captures the fragment.
     */
    private View viewRlCompanyBusinessLicence;

    public ModifyCompanyInfoFragment_ViewBinding(final ModifyCompanyInfoFragment target, View source) {
        this.target = target;

        View view;
        target.tvModifyTitle = Utils.findRequiredViewAsType(source, R.id.tv_modify_title, "field 'tvModifyTitle'", TextView.class);
        target.rivCompanyBusinessLicence = Utils.findRequiredViewAsType(source, R.id.riv_company_business_licence, "field 'rivCompanyBusinessLicence'", RatioImageView.class);
        // One lookup serves both the field and the listener; castView then checks that the view is
        // a RelativeLayout.
        view = Utils.findRequiredView(source, R.id.rl_company_business_licence, "field 'rlCompanyBusinessLicence' and method 'onClick'");
        target.rlCompanyBusinessLicence = Utils.castView(view, R.id.rl_company_business_licence, "field 'rlCompanyBusinessLicence'", RelativeLayout.class);
        viewRlCompanyBusinessLicence = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Bound after the listener is set up; the order does not matter because each lookup is
        // independent.
        target.tvModifyContent = Utils.findRequiredViewAsType(source, R.id.tv_modify_content, "field 'tvModifyContent'", TextView.class);
    }

    @Override
    public void unbind() {
        ModifyCompanyInfoFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target before clearing the fields turns any repeated unbind into the
        // IllegalStateException above.
        this.target = null;

        target.tvModifyTitle = null;
        target.rivCompanyBusinessLicence = null;
        target.rlCompanyBusinessLicence = null;
        target.tvModifyContent = null;

        viewRlCompanyBusinessLicence.setOnClickListener(null);
        viewRlCompanyBusinessLicence = null;
    }
}
