/*
 * Confirmation screen shown after a phone change. It displays the number saved in UserInfo,
 * formatted through ValidatorUtils.getPhoneString, and a back view that routes to "/tmz/main". It
 * takes no arguments and has no presenter, so the number must already be in UserInfo, as
 * ModifyPhoneFragment ensures before navigating here.
 */
package com.daldevan.personal.view.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.router.base.BaseFragment;

public class ModifyPhoneSuccessFragment extends BaseFragment {
    @BindView(R2.id.tv_phone_number)
    TextView tvPhoneNumber;

    @BindView(R2.id.tv_back)
    TextView tvBack;

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_modify_phone_success;
    }

    public static ModifyPhoneSuccessFragment getInstance() {
        ModifyPhoneSuccessFragment fragment = new ModifyPhoneSuccessFragment();

        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("\u4fee\u6539\u6210\u529f");
        // The number comes from the cached user, not from fragment arguments.
        SetTextUtil.setText(tvPhoneNumber, ValidatorUtils.getPhoneString(UserInfo.getInstance().getUserInfo().phone));

        tvBack.setOnClickListener(v -> RouterUtils.getInstance().navigate(getContext(), "/tmz/main"));
    }

    /**
     * The screen uses no presenter, so null is returned.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
