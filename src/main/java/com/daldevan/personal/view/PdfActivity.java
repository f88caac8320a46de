/*
 * Routed screen that passes three string extras and an AgreementBean parcelable from its launch
 * intent to PdfFragment and attaches it with addFragment.
 */
package com.daldevan.personal.view;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.model.personal.AgreementBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.personal.view.fragment.PdfFragment;
import com.daldevan.router.base.BaseActivity;

/**
 * PDF展示: an agreement, or the member agreement of a renewal/type/brand: hosts PdfFragment.
 */
@Route(path = "/personal/pdfShow")
public class PdfActivity extends BaseActivity {
    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Arguments go in the order renewalFlag, type, brandId, agreementBean; any extra the
        // caller left out arrives as null, and the activity checks none of them.
        addFragment(PdfFragment.getInstance(getIntent().getStringExtra("renewalFlag"), getIntent().getStringExtra("type"),
                getIntent().getStringExtra("brandId"), getIntent().<AgreementBean>getParcelableExtra("agreementBean")));
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
