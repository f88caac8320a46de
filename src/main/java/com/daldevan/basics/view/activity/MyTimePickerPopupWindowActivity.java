/*
 * Shows a time picker from an empty, bottom-aligned, screen-wide activity and returns the picked
 * Date as the activity result. The activity is itself the picker's listener. onSelect sets
 * RESULT_OK with the date under "date" and finishes. onCancel finishes without a result, so the
 * caller receives RESULT_CANCELED.
 */
package com.daldevan.basics.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.daldevan.common2.router.RouteConstants;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.util.MyTimePickerUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

import java.util.Date;

@Route(path = RouteConstants.Basics.MY_TIME_PICKER_POPUP_WINDOW)
public class MyTimePickerPopupWindowActivity extends BaseActivity implements MyTimePickerUtil.TimeSelectListener {
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;

    private MyTimePickerUtil myTimePickerUtil;

    @Override
    protected int getLayout() {
        return R.layout.basics_item_empty;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void setRequestedOrientation() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {

        ViewGroup.LayoutParams layoutParams = llEmpty.getLayoutParams();
        getWindow().setGravity(Gravity.BOTTOM);
        layoutParams.width = DensityUtil.getScreenWidth(getContext());
        llEmpty.setLayoutParams(layoutParams);
        // Closes any open soft keyboard before the picker appears so it does not cover it.
        KeyBoardUtil.closeKeyboard(this);

        // Passing this makes the two callbacks below receive the picker's outcome;
        // setDefaultOptions runs before show so the picker opens already configured.
        myTimePickerUtil = new MyTimePickerUtil(getContext(), this);
        myTimePickerUtil.setDefaultOptions();
        myTimePickerUtil.show();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.pop_exit_anim);

    }

    @Override
    public void onSelect(Date date) {
        Intent intent = new Intent();
        intent.putExtra("date", date);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onCancel() {
        finish();
    }
}
