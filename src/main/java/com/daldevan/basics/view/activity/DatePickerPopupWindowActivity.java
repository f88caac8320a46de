/*
 * Fills an empty, bottom-aligned, screen-wide activity with a date picker and returns the chosen
 * Date through the activity result. initView reads a year value and an optional preselected Date
 * from the Intent. It then builds the DatePickerUtil with its listener and shows it. Selecting
 * sets RESULT_OK with the date under "date" before finishing. Cancelling finishes without a
 * result.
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
import com.daldevan.common.util.DatePickerUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

import java.util.Date;

@Route(path = RouteConstants.Basics.DATE_PICKER_POPUP_WINDOW)
public class DatePickerPopupWindowActivity extends BaseActivity {
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;

    private DatePickerUtil mDatePickerUtil;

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
        // Closes any open soft keyboard so it does not overlap the picker.
        KeyBoardUtil.closeKeyboard(DatePickerPopupWindowActivity.this);

        // Falls back to 100 when the caller omits the extra; the value is passed unchanged to
        // DatePickerUtil.
        int year = getIntent().getIntExtra("year", 100);
        Date choiceDate = (Date) getIntent().getSerializableExtra("date");

        // Building only when the field is null keeps a single picker and listener if initView runs
        // again on the same instance.
        if (mDatePickerUtil == null) {
            mDatePickerUtil = new DatePickerUtil(getContext(), year);
            if (choiceDate != null)
                mDatePickerUtil.setTime(choiceDate);
            mDatePickerUtil.setOnSelectListener(new DatePickerUtil.OnSelectListener() {
                @Override
                public void onSelect(Date date) {
                    // A null selection is ignored, so the activity stays open and no result is
                    // set.
                    if (date == null) return;
                    Intent intent = new Intent();
                    intent.putExtra("date", date);
                    setResult(RESULT_OK, intent);
                    finish();
                }

                @Override
                public void onCancel() {
                    finish();
                }
            });
        }

        // This sits outside the guard, so the picker is shown on every initView call, including
        // when it was already built.
        mDatePickerUtil.show();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.pop_exit_anim);

    }
}
