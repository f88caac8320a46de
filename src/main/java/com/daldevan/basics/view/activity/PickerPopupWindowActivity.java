/*
 * Presents a single-column picker of PickerBean items in an empty, bottom-aligned, screen-wide
 * activity and returns the chosen item through the activity result. initView reads a title, the
 * item list and an optional current item from the Intent. It then builds a PickerUtil with this
 * activity as the listener, preselects the current item's position and shows the picker. Selecting
 * sends the item back under "pickerBean" with RESULT_OK. Cancelling finishes with no result.
 */
package com.daldevan.basics.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.bigkoo.pickerviews.model.PickerBean;
import com.daldevan.common2.router.RouteConstants;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.util.PickerUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = RouteConstants.Basics.PICKER_POPUP_WINDOW)
public class PickerPopupWindowActivity extends BaseActivity implements PickerUtil.StreetSelectListener {
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;

    PickerUtil pickerUtil;
    /**
     * Starts empty so the picker and the position search work even when the caller passes no list.
     */
    List<PickerBean> pickerBeanList = new ArrayList<>();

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
        KeyBoardUtil.closeKeyboard(this);

        String title = getIntent().getStringExtra("title");
        List<PickerBean> pickerBeans = getIntent().getParcelableArrayListExtra("pickerBeanList");
        PickerBean pickerBean = getIntent().getParcelableExtra("pickerBean");
        // An absent extra leaves the empty default in place instead of a null list.
        if (pickerBeans != null) {
            pickerBeanList = pickerBeans;
        }

        pickerUtil = new PickerUtil(getContext(), title, pickerBeanList, this);
        pickerUtil.setOpition(getSelectPosition(pickerBean));
        pickerUtil.show();

    }

    /**
     * Linear search by code, where the first match wins. For example, with codes [A, B, C] and a
     * current code of B it returns 1. It returns 0, the first item, when the argument is null or
     * no code matches.
     */
    public int getSelectPosition(PickerBean pickerBean) {
        if (pickerBean == null)
            return 0;
        for (int i = 0; i < pickerBeanList.size(); i++) {
            PickerBean tag = pickerBeanList.get(i);
            if (tag.code.equals(pickerBean.code))
                return i;
        }
        return 0;
    }

    @Override
    public void onSelect(PickerBean pickerBean) {
        // A null selection leaves the activity open with no result set.
        if (pickerBean != null) {
            Intent intent = new Intent();
            intent.putExtra("pickerBean", pickerBean);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onCancel() {
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.pop_exit_anim);

    }
}
