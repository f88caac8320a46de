/*
 * Lets the user set a birthday once. initView parses the cached user's birthday, and
 * setBirthday(false) then either locks the screen (date shown, save disabled, row not clickable,
 * arrow hidden) or leaves it editable when no date exists. Tapping the row opens a date-picker
 * route, whose result sets birthDate and refreshes only the label. Save sends the date to
 * presenter.modifyBirthday. modifyBirthdaySuccess stores it in UserInfo and calls
 * setBirthday(false), which now locks the screen.
 */
package com.daldevan.personal.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.MyBirthdayContract;
import com.daldevan.personal.presenter.MyBirthdayPresenter;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;

import java.util.Date;

public class MyBirthdayFragment extends BaseFragment<MyBirthdayContract.Presenter> implements MyBirthdayContract.View {
    /**
     * Request code passed to the picker navigation and matched in onActivityResult.
     */
    private static final int REQUEST_TIME_CODE = 0x52;

    @BindView(R2.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R2.id.iv_birthday_arrow_right)
    ImageView ivBirthdayArrowRight;
    @BindView(R2.id.rl_birthday)
    RelativeLayout rlBirthday;

    @BindView(R2.id.tv_save)
    TextView tvSave;

    private UserInfoBean userInfoBean;

    /**
     * The chosen or stored date; null means no birthday is set yet. It is shared by the save
     * handler, the picker launch and setBirthday.
     */
    private Date birthDate;

    @Override
    protected MyBirthdayContract.Presenter getPresenter() {
        return new MyBirthdayPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_my_birthday;
    }

    public static MyBirthdayFragment getInstance() {
        MyBirthdayFragment fragment = new MyBirthdayFragment();

        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("生日");

        userInfoBean = UserInfo.getInstance().getUserInfo();
        if(userInfoBean != null) {
            String birthday = userInfoBean.birthday;
            if (!StringUtil.isEmpty(birthday)) {
                birthDate = DateUtil.formatStringToDate(birthday);
            }
        }

        setBirthday(false);
    }

    @OnClick({R2.id.rl_birthday, R2.id.tv_save})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_birthday) {
            selectBirthday();
        }else if(id == R.id.tv_save){
            if(birthDate != null){
                // The presenter receives the date formatted with FORMAT_Y_M_D_H_M_S, while the
                // label uses FORMAT_Y_M_D.
                String birthday = DateUtil.formatDateToString(birthDate, DateUtil.FORMAT_Y_M_D_H_M_S);
                presenter.modifyBirthday(birthday);
            }else{
                ToastUtils.show("请选择生日！");
            }

        }
    }

    private void selectBirthday() {
        // Fallback to cached user info when present; an empty birthday is passed to the
        // parser as is.
        if(birthDate == null) {
            UserInfoBean cachedInfo = UserInfo.getInstance().getUserInfo();
            if (cachedInfo != null) {
                birthDate = DateUtil.formatStringToDate(cachedInfo.birthday);
            }
        }

        // The current birthDate, which may still be null, is passed as the "date" extra along with
        // "year" set to -100. The picked value returns in onActivityResult under
        // REQUEST_TIME_CODE.
        RouterUtils.getInstance().builds("/basics/datePickerPopupWindow").withInt("year", -100)
                .withSerializable("date", birthDate).navigation(getActivity(), REQUEST_TIME_CODE);
        getActivity().overridePendingTransition(R.anim.pop_enter_anim, R.anim.pop_exit_anim);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode == Activity.RESULT_OK){
            switch (requestCode){
                case REQUEST_TIME_CODE:{
                    // setBirthday(true) updates only the label, so the save view stays enabled and
                    // the picked date can be submitted.
                    birthDate = (Date) data.getSerializableExtra("date");
                    setBirthday(true);
                }
                break;
                default:{}
            }
        }
    }

    /**
     * With isReset true, only the label is rewritten from birthDate. With isReset false, the whole
     * locked or editable state is set from whether birthDate is null.
     */
    public void setBirthday(boolean isReset){
        if(isReset) {
            String str = DateUtil.formatDateToString(birthDate, DateUtil.FORMAT_Y_M_D);
            tvBirthday.setText(str);

        }else{
            if(birthDate != null) {
                String str = DateUtil.formatDateToString(birthDate, DateUtil.FORMAT_Y_M_D);
                tvBirthday.setText(str);

                tvSave.setEnabled(false);
                rlBirthday.setClickable(false);
                ivBirthdayArrowRight.setVisibility(View.GONE);
                tvSave.setText("已保存，不可修改");
            }else{
                rlBirthday.setClickable(true);
                ivBirthdayArrowRight.setVisibility(View.VISIBLE);
                tvSave.setEnabled(true);
                tvSave.setText("保存");
            }
        }
    }

    @Override
    public void modifyBirthdaySuccess(String birthday) {
        // An empty birthday from the presenter changes nothing: no toast, no save and no lock.
        if(!StringUtil.isEmpty(birthday)){
            ToastUtils.show("更新生日成功");
            if (userInfoBean != null) {
                userInfoBean.birthday = birthday;
                UserInfo.getInstance().saveUserInfo(userInfoBean);
            }
            // Save only calls the presenter when birthDate is non-null, so this call takes the
            // locked branch.
            setBirthday(false);
            SendEventUtils.sendUserInfoRefresh();
        }
    }
}
