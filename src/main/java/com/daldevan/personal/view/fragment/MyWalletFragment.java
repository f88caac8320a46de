/*
 * Shows the wallet page: the point balance, a seven-column grid of daily sign-in slots, a list of
 * point rules and an entry to the bank card list. initView sets up the header and both lists, then
 * getData asks the presenter for the sign-in detail and the rules. The detail callback stores
 * today's state, updates the texts and then requests the sign-in list, which lands in
 * getSignUpListSuccess. A successful sign-in restarts that chain by fetching the detail again.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.common.model.personal.IntegralRuleBean;
import com.daldevan.common.model.personal.IntegralSignUpBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.MyWalletContract;
import com.daldevan.personal.presenter.MyWalletPresenter;
import com.daldevan.personal.view.adapter.IntegralRuleAdapter;
import com.daldevan.personal.view.adapter.IntegralSignUpAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class MyWalletFragment extends BaseFragment<MyWalletContract.Presenter> implements MyWalletContract.View {
    @BindView(R2.id.tv_integral)
    TextView tvIntegral;
    @BindView(R2.id.rcv_sign_up_date)
    RecyclerView rcvSignUpDate;
    @BindView(R2.id.rcv_Integral_rule)
    RecyclerView rcvIntegralRule;
    @BindView(R2.id.rl_sign_up)
    RelativeLayout rlSignUp;
    @BindView(R2.id.tv_sign_up_day)
    TextView tvSignUpDay;
    @BindView(R2.id.tv_sign_up_day_text)
    TextView tvSignUpDayText;

    private List<IntegralSignUpBean> integralSignUpBeanList = new ArrayList<>();
    private List<IntegralRuleBean> ruleList = new ArrayList<>();

    private IntegralSignUpAdapter integralSignUpAdapter;
    private IntegralRuleAdapter integralRuleAdapter;
    /**
     * Last reported consecutive sign-in count; it stays -1 until the first detail arrives.
     */
    private int signUpDay = -1;
    /**
     * Starts false, so a tap before the detail has loaded still posts a sign-in.
     */
    private boolean todaySignUpState = false;

    @Override
    protected MyWalletContract.Presenter getPresenter() {
        return new MyWalletPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_my_wallet;
    }

    public static MyWalletFragment getInstance() {
        MyWalletFragment fragment = new MyWalletFragment();
        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("我的钱包");
        headLayout.setHeadLineInVisible(false);
        headLayout.setHeadBackground(getResources().getColor(R.color.common_ef5d5e));
        integralSignUpAdapter = new IntegralSignUpAdapter(getContext(), integralSignUpBeanList);
        integralRuleAdapter = new IntegralRuleAdapter(getContext(), ruleList);
        // The sign-in grid has seven columns.
        RecyclerViewBuilder.getInstance().createGrid(getContext(), rcvSignUpDate, integralSignUpAdapter, 7);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcvIntegralRule, integralRuleAdapter);
        getData();
    }

    @OnClick({R2.id.rl_sign_up, R2.id.rl_my_bank})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_sign_up) {
            // Taps after today's sign-in are ignored, so the presenter is called only while the
            // state reads false.
            if (!todaySignUpState) {
                presenter.postSignUp();
            }
        } else if (id == R.id.rl_my_bank) {
            RouterUtils.getInstance().navigate(getContext(), "/personal/MyBankList");
        }
    }

    public void getData() {
        presenter.getSignUpDetail();
        presenter.getRuleList();
    }

    @Override
    public void getSignUpListSuccess(List<IntegralSignUpBean> list) {
        // Both lists pass page 1 and size 1, so each callback's list is handed to the adapter as a
        // first page.
        integralSignUpAdapter.updateList(1, 1, list);
    }

    @Override
    public void getRuleListSuccess(List<IntegralRuleBean> list) {
        integralRuleAdapter.updateList(1, 1, list);
    }

    @Override
    public void postSignUpSuccess() {
        // The screen is refreshed through the detail call rather than by updating texts here, so
        // the count and list come from the presenter's answer.
        presenter.getSignUpDetail();
    }

    @Override
    public void getSignUpDetailSuccess(int signUpDay, boolean todaySignUpState, int integral, String signinResult) {
        this.todaySignUpState = todaySignUpState;
        this.signUpDay = signUpDay;
        SetTextUtil.setText(tvIntegral, Integer.valueOf(integral));
        if (todaySignUpState) {
            SetTextUtil.setText(tvSignUpDayText, "已签到");
        } else {
            SetTextUtil.setText(tvSignUpDayText, "点击签到");
        }
        // %s receives the count; for example, 5 gives "连续签到5天".
        SetTextUtil.setText(tvSignUpDay, String.format("连续签到%s天", signUpDay));
        rlSignUp.setEnabled(true);
        // The sign-in list is requested only after the detail, because it needs the day count,
        // today's state and the result string from it.
        presenter.getSignUpList(signUpDay, todaySignUpState, signinResult);
    }
}
