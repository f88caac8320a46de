/*
 * Lets the user enter a new phone number, checks its format locally, then asks the presenter to
 * check it with the server. initView fills in the current number from the cached UserInfo, onClick
 * lets only well-formed numbers through to the presenter, and checkPhoneSuccess is the presenter's
 * callback that routes on and closes the host activity. No request leaves this screen until the
 * local check passes.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.ValidatorUtils;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.CheckPhoneContract;
import com.daldevan.personal.presenter.CheckPhonePresenter;
import com.daldevan.router.base.BaseFragment;

/**
 * First step of the phone change: shows the current phone, takes the new one and has the server
 * check it ("new") before the code screen (/personal/modifyUserPhone) gets it as its "phone".
 */
public class CheckPhoneFragment extends BaseFragment<CheckPhoneContract.Presenter> implements CheckPhoneContract.View {
    @BindView(R2.id.tv_phone_number)
    TextView tvPhoneNumber;

    @BindView(R2.id.et_phone)
    EditText etPhone;

    @Override
    protected CheckPhoneContract.Presenter getPresenter() {
        return new CheckPhonePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_check_phone;
    }

    public static CheckPhoneFragment getInstance() {
        return new CheckPhoneFragment();
    }

    @Override
    protected void initView() {
        setTitle("修改手机号");
        // The cached user's phone is read with no null check, so the user info must already be
        // loaded when this screen opens. It is passed through ValidatorUtils.getPhoneString before
        // it is shown.
        SetTextUtil.setText(tvPhoneNumber, ValidatorUtils.getPhoneString(UserInfo.getInstance().getUserInfo().phone));
    }

    @OnClick(R2.id.tv_next)
    public void onClick(View view) {
        // Trimmed so that spaces around a pasted number do not fail isPhone. An empty or invalid
        // entry stops here with a toast, and no request is sent.
        String phone = etPhone.getText().toString().trim();
        if (!ValidatorUtils.isPhone(phone)) {
            ToastUtils.show("请输入正确手机号");
            return;
        }
        // The second argument is false here. checkPhoneSuccess never reads its isBind parameter.
        presenter.checkPhone(phone, false);
    }

    /**
     * Only the new phone is checked here, so the code screen opens with it.
     */
    @Override
    public void checkPhoneSuccess(String phone, boolean isBind) {
        // The code screen receives the checked number under the key "phone".
        RouterUtils.getInstance().builds("/personal/modifyUserPhone").withString("phone", phone).navigation(getContext());
        // getActivity is null once the fragment is detached, hence the check. Finishing the host
        // means going back from the code screen skips this step.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
