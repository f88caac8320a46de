/*
 * Shows the detail of one sample application for "/shopping/sampleAuditDetail". initView unpacks a
 * parcelable ApplyRecordBean and an applicant flag from the intent and builds a
 * SampleAuditDetailFragment from them. The fragment is kept in a field so that onActivityResult
 * can forward every result it receives to it once the base class has handled it.
 */
package com.daldevan.shopping.view;

import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.common.model.shopping.ApplyRecordBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.view.fragment.SampleAuditDetailFragment;

@Route(path = "/shopping/sampleAuditDetail")
public class SampleAuditDetailActivity extends BaseActivity {

    private SampleAuditDetailFragment sampleAuditDetailFragment;

    @Override
    protected int getLayout() {
        return 0;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ApplyRecordBean applyRecordBean = getIntent().getParcelableExtra("applyRecordBean");
        // False when the extra is absent; the bean above is null in that case.
        boolean applicant = getIntent().getBooleanExtra("applicant", false);
        sampleAuditDetailFragment = SampleAuditDetailFragment.getInstance(applyRecordBean, applicant);
        addFragment(sampleAuditDetailFragment);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The field is null until initView runs, so this guard stops an early result from
        // throwing.
        if (null != sampleAuditDetailFragment) {
            sampleAuditDetailFragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
