/*
 * Runs the real-name certification form. onClick validates the two fields and asks the presenter
 * for a certify page, and getCertifyInfoSuccess opens that page with an ACTION_VIEW intent.
 * onReturn queries the live power whenever the activity is created or handed a new intent that
 * carries data.
 */
package com.daldevan.ishop.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.personal.contract.AuthenticationContract;
import com.daldevan.personal.presenter.AuthenticationPresenter;
import com.daldevan.router.base.BaseActivity;

/**
 * 实名认证: the real name and id number go to the server, which answers the certify page to open (or
 * nothing when the user is already certified). That page sends the user back through the presenter's
 * return link (daldevan://com.daldevan.ishop/authentication, this screen's intent filter), and the
 * live power is asked again: 2 (certified) shows the result, 0 the same toast as the personal tab.
 */
@Route(path = "/tmz/authentication")
public class AuthenticationActivity extends BaseActivity<AuthenticationContract.Presenter> implements AuthenticationContract.View {
    @BindView(R.id.et_real_name)
    EditText etRealName;
    @BindView(R.id.et_id_card_no)
    EditText etIdCardNo;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    @Override
    protected int getLayout() {
        return R.layout.activity_authentication;
    }

    @Override
    protected AuthenticationContract.Presenter getPresenter() {
        return new AuthenticationPresenter();
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("实名认证");
        // This check also runs at creation, so a return link that starts a fresh instance still
        // queries the live power.
        onReturn(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // When a running instance gets the return link it arrives here. getIntent still holds the
        // old intent, so the new one is passed in directly.
        onReturn(intent);
    }

    /** The certify page's return link carries data; a start from the route does not. */
    private void onReturn(Intent intent) {
        if (intent.getData() != null) {
            presenter.getLivePower();
        }
    }

    @OnClick({R.id.tv_submit})
    public void onClick(View view) {
        // Both fields are trimmed, so input made only of spaces becomes an empty string before the
        // isEmpty checks.
        String realName = etRealName.getText().toString().trim();
        String idCardNo = etIdCardNo.getText().toString().trim();
        if (StringUtil.isEmpty(realName)) {
            ToastUtils.show("请输入真实姓名");
            return;
        }
        if (StringUtil.isEmpty(idCardNo)) {
            ToastUtils.show("请输入身份证号码");
            return;
        }
        presenter.getCertifyInfo(realName, idCardNo, "FACE");
    }

    @Override
    public void getCertifyInfoSuccess(String certifyId, String certifyUrl) {
        // the certify page belongs to the certification service and opens outside the app
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(certifyUrl)));
    }

    @Override
    public void getLivePowerSuccess(int livePower) {
        // Values other than 2 and 0 leave the screen as it is, with no message.
        if (livePower == 2) {
            getCertifySuccess();
        } else if (livePower == 0) {
            ToastUtils.show("抱歉，您暂无直播权限");
        }
    }

    @Override
    public void getCertifySuccess() {
        RouterUtils.getInstance().navigate(getContext(), "/personal/AUTHENTICATION_RESULT");
        // finish takes this form off the back stack, so going back from the result page does not
        // return to it.
        finish();
    }
}
