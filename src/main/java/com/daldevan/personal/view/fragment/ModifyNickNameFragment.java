/*
 * Lets the user change their nickname. initView puts a save action in the header, which trims the
 * typed nickname and either asks the presenter to change it or shows a toast when it is empty. On
 * success the presenter calls modifyNickNameSuccess, which writes the name into the cached
 * profile, broadcasts a refresh and closes the host activity.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.ModifyNickNameContract;
import com.daldevan.personal.presenter.ModifyNickNamePresenter;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;

public class ModifyNickNameFragment extends BaseFragment<ModifyNickNameContract.Presenter> implements ModifyNickNameContract.View {

    @BindView(R2.id.et_nick_name)
    EditText etNickName;

    @Override
    protected ModifyNickNameContract.Presenter getPresenter() {
        return new ModifyNickNamePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_modify_nick_name;
    }

    public static ModifyNickNameFragment getInstance() {
        ModifyNickNameFragment modifyNickNameFragment = new ModifyNickNameFragment();
        return modifyNickNameFragment;
    }

    @Override
    protected void initView() {
        setTitle("修改昵称");
        headLayout.setRightClick("保存", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first means input of only spaces counts as empty and is rejected
                // locally without a request.
                String nickName = etNickName.getText().toString().trim();
                if (!StringUtil.isEmpty(nickName)) {
                    presenter.modifyNickName(nickName);
                } else {
                    ToastUtils.show("请填写昵称");
                }
            }
        });
    }


    @Override
    public void modifyNickNameSuccess(String nickName) {
        // Relies on a cached profile being present; a null result here would throw when the name
        // is assigned.
        UserInfoBean userInfo = UserInfo.getInstance().getUserInfo();
        userInfo.nickName = nickName;
        UserInfo.getInstance().saveUserInfo(userInfo);
        SendEventUtils.sendUserInfoRefresh();
        // The callback can arrive after the fragment is detached, when getActivity returns null.
        if (getActivity() == null) return;
        getActivity().finish();
    }
}
