/*
 * Shows and edits the signed-in user's profile screen: avatar, nickname, gender, birthday, and
 * links to address, account-binding, identity and organization pages. initView first paints from
 * the locally stored UserInfo, then asks the presenter for fresh data. getUserInfoSuccess stores
 * that result and repaints through setInfoView. Changing the avatar takes two activity results:
 * the picker result opens a crop page, and the crop result goes to the presenter. The presenter's
 * success callback sends the host-prefixed URL to the IM profile and saves the path locally. The
 * fragment is registered on EventBus from initView to onDestroy and repaints on userInfo refresh
 * events.
 */
package com.daldevan.personal.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.bigkoo.pickerviews.model.PickerBean;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMFriendshipManager;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.info.IdentityUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.MyInfoContract;
import com.daldevan.personal.presenter.MyInfoPresenter;
import com.daldevan.resource.user.CompanyInfoBean;
import com.daldevan.resource.user.MemberState;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageBuilder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MyInfoFragment extends BaseFragment<MyInfoContract.Presenter> implements MyInfoContract.View {

    @BindView(R2.id.iv_user_head_img)
    ImageView ivUserHeadImg;
    @BindView(R2.id.tv_gender)
    TextView tvGender;
    @BindView(R2.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R2.id.tv_nick_name)
    TextView tvNickName;
    @BindView(R2.id.rl_third_account_binding)
    RelativeLayout rlThirdAccountBinding;
    /**
     * Set once in initView from the cached user. When true, the nickname click is ignored in
     * onClick and the personal-only rows are hidden.
     */
    private boolean isSubAccount;
    @BindView(R2.id.rl_identity_member)
    RelativeLayout rlIdentityMember;
    @BindView(R2.id.rl_identity_brand)
    RelativeLayout rlIdentityBrand;
    @BindView(R2.id.rl_organization)
    RelativeLayout rlOrganization;
    @BindView(R2.id.rl_gender)
    RelativeLayout rlGender;
    @BindView(R2.id.rl_birthday)
    RelativeLayout rlBirthday;
    @BindView(R2.id.rl_receiving_address)
    RelativeLayout rlReceivingAddress;

    /**
     * Request code for the image picker, matched in onActivityResult to start cropping. It must
     * differ from INTENT_CROP_IMAGE and REQUEST_PICKER_CODE so that each result is routed to one
     * branch only.
     */
    private final int CHOOSE_AVATAR = 0x25;

    @Override
    protected MyInfoContract.Presenter getPresenter() {
        return new MyInfoPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_my_info;
    }

    public static MyInfoFragment getInstance() {
        return new MyInfoFragment();
    }

    /**
     * Last gender chosen in the picker. It is passed back into the picker so the popup opens on
     * the previous choice, and it is null until the first pick.
     */
    private PickerBean pickerBean;
    /**
     * Host prefix read in initView. Every relative imageUrl is appended to it before the image is
     * loaded or sent to the IM profile.
     */
    private String imgHost;

    @Override
    protected void initView() {
        setTitle("我的信息");
        // Must be read before setInfoView below, which prefixes it to the avatar path; if it were
        // still null, Java string concatenation would start the URL with "null".
        imgHost = IpConsUtil.getInstance().getImgUrl();
        userInfoBean = UserInfo.getInstance().getUserInfo();
        isSubAccount = IdentityUtil.isIdentitySubAccount(userInfoBean);
        // For sub-accounts, this removes the nickname row's trailing drawable and hides the
        // gender, birthday, address and third-party binding rows.
        if (isSubAccount) {// 子账号
            tvNickName.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            tvNickName.setCompoundDrawablePadding(4);
            rlGender.setVisibility(View.GONE);
            rlBirthday.setVisibility(View.GONE);
            rlReceivingAddress.setVisibility(View.GONE);
            rlThirdAccountBinding.setVisibility(View.GONE);
        }
        // Pairs with unregister in onDestroy.
        EventBus.getDefault().register(this);
        // Gender codes are "0" and "1". modifySexSuccess shows the first label for "0" and the
        // second label for anything else.
        genderList.add(new PickerBean("男", "0"));
        genderList.add(new PickerBean("女", "1"));
        // Paints the cached data first so the screen is filled while getUserInfo runs;
        // getUserInfoSuccess then repaints with the fetched copy.
        setInfoView(userInfoBean);
        presenter.getUserInfo();
    }

    @OnClick({R2.id.rl_my_info, R2.id.rl_nick_name, R2.id.rl_gender, R2.id.rl_birthday, R2.id.rl_receiving_address, R2.id.rl_third_account_binding,
            R2.id.rl_identity_member, R2.id.rl_identity_brand, R2.id.rl_organization})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_my_info) {
            // The picker result comes back under CHOOSE_AVATAR, and onActivityResult reads the
            // first path of select_result.
            MultiImageBuilder.create()
                    .hasCamera(true)
                    .hasMosaic(false)
                    .setMode(0)
                    .start(this, CHOOSE_AVATAR);
        } else if (id == R.id.rl_nick_name) {
            if(!isSubAccount){
                RouterUtils.getInstance().navigate(getContext(), "/personal/modifyNickName");
            }
        } else if (id == R.id.rl_gender) {
            selectGender();
        } else if (id == R.id.rl_birthday) {
            RouterUtils.getInstance().navigate(getContext(), "/personal/myBirthday");
        } else if (id == R.id.rl_receiving_address) {
            RouterUtils.getInstance().navigate(getContext(), "/personal/receivingAddressList");
        } else if (id == R.id.rl_third_account_binding) {
            RouterUtils.getInstance().navigate(getContext(), "/personal/thirdAccountBinding");
        } else if (id == R.id.rl_identity_member) {
            //  会员主页
            RouterUtils.getInstance()
                    .builds("/shopping/IdentityInfo")
                    .withString("categoryType", "MEMBER")
                    .withBoolean("needBackHome", false)
                    .navigation(getContext());
        } else if (id == R.id.rl_identity_brand) {
            // 品牌方身份
            RouterUtils.getInstance()
                    .builds("/shopping/IdentityInfo")
                    .withString("categoryType", "BRAND_PARTY")
                    .withBoolean("needBackHome", false)
                    .navigation(getContext());
        } else if (id == R.id.rl_organization) {//归属组织
            RouterUtils.getInstance()
                    .builds("/personal/modifyCompanyInfo")
                    .withString("modifyType", "归属组织")
                    .navigation(getContext());
        }
    }

    private List<PickerBean> genderList = new ArrayList<>();
    private static final int REQUEST_PICKER_CODE = 0x51;

    /**
     * 选择性别
     */
    private void selectGender() {
        // The cast to ArrayList holds because genderList is created as an ArrayList.
        RouterUtils.getInstance()
                .builds("/basics/pickerPopupWindow")
                .withString("title", "性别")
                .withParcelable("pickerBean", pickerBean)
                .withParcelableArrayList("pickerBeanList", (ArrayList<? extends Parcelable>) genderList)
                .navigation(getActivity(), REQUEST_PICKER_CODE);
        // Replaces the default transition with the popup enter and exit animations right after
        // navigation starts.
        getActivity().overridePendingTransition(R.anim.pop_enter_anim, R.anim.pop_exit_anim);
    }


    /**
     * 裁剪头像的请求码
     */
    private final int INTENT_CROP_IMAGE = 0x26;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == CHOOSE_AVATAR) {
                List<String> resultData = data.getStringArrayListExtra("select_result");
                if (resultData.size() > 0) {
                    String selectedImage = resultData.get(0);
                    if (StringUtil.isEmpty(selectedImage)) {
                        return;
                    }
                    com.alibaba.android.arouter.facade.Postcard postcard = RouterUtils.getInstance()
                            .builds("/personal/imageCropUtil");
                    postcard.withString("croppedSize", "HEAD_PORTRAIT")
                            .withString("uriPath", selectedImage);
                    postcard.navigation(getActivity(), INTENT_CROP_IMAGE);
                }
            } else if (requestCode == REQUEST_PICKER_CODE) {// 选择性别
                // Stored even when null, so a pick that returns nothing also clears the
                // preselection for the next selectGender.
                pickerBean = data.getParcelableExtra("pickerBean");
                if (null == pickerBean) {
                    return;
                }
                // Only the code is sent; the label is rebuilt in modifySexSuccess.
                presenter.modifySex(pickerBean.code);
            } else if (requestCode == INTENT_CROP_IMAGE) {// 修改头像
                String path = data.getStringExtra("path");
                presenter.modifyHeadImg(path);
            }
        }
    }

    @Override
    public void updateIMHeadImgSuccess() {

    }

    /**
     * Cached profile, first loaded from local storage, then replaced by getUserInfoSuccess.
     * modifyHeadImgSuccess updates it and saves it again. If it is null, the avatar update skips
     * the save and the refresh event.
     */
    private UserInfoBean userInfoBean;

    @Override
    public void modifySexSuccess(String sex) {
        ToastUtils.show("更新性别成功");
        if ("0".equals(sex)) {
            tvGender.setText("男");
        } else {
            tvGender.setText("女");
        }
    }

    @Override
    public void modifyHeadImgSuccess(String imageUrl) {
        HashMap<String, Object> profilePair = new HashMap<>();
        profilePair.put("Tag_Profile_IM_Image", imgHost + imageUrl);
        TIMFriendshipManager.getInstance().modifySelfProfile(profilePair, new TIMCallBack() {
            @Override
            public void onError(int i, String s) {
            }

            @Override
            public void onSuccess() {
            }
        });
        // Loads at 200x200 here, while setInfoView loads the same avatar at 108x108.
        Tools.loadHeadImgGrayCircle(getContext(), imgHost + imageUrl, ivUserHeadImg, Tools.SizeType.size_200_200);
        if (userInfoBean != null) {
            userInfoBean.imageUrl = imageUrl;
            UserInfo.getInstance().saveUserInfo(userInfoBean);
            SendEventUtils.sendUserInfoRefresh();
        }
        ToastUtils.show("更新头像成功");
    }

    @Override
    public void getUserInfoSuccess(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
        UserInfo.getInstance().saveUserInfo(userInfoBean);
        setInfoView(userInfoBean);
    }

    /**
     * Returns without touching any view when the input is null. Brand and member rows follow the
     * identity checks, and the organization row shows only when the company has a non-empty
     * organization. The sub-account hiding done in initView is not repeated here, so repaints
     * leave those rows as they were.
     */
    public void setInfoView(UserInfoBean userInfoBean) {
        if (userInfoBean == null) {
            return;
        }
        Tools.loadHeadImgGrayCircle(getContext(), imgHost + userInfoBean.imageUrl, ivUserHeadImg, Tools.SizeType.size_108_108);
        SetTextUtil.setText(tvGender, StringUtil.getGender(StringUtil.toString(userInfoBean.sex)));
        // When sex is null, the "please choose" prompt overwrites whatever getGender produced.
        if (userInfoBean.sex == null) {
            SetTextUtil.setText(tvGender, "请选择");
        }

        boolean brand = IdentityUtil.isBrand(userInfoBean);
        // The member row appears when the check against the apply and normal member states passes.
        boolean needMember = IdentityUtil.isNeedMember(userInfoBean, MemberState.apply_member
                , MemberState.normal_member);
        rlIdentityBrand.setVisibility(brand ? View.VISIBLE : View.GONE);
        rlIdentityMember.setVisibility(needMember ? View.VISIBLE : View.GONE);

        SetTextUtil.setText(tvBirthday, DateUtil.formatYMD(userInfoBean.birthday));
        SetTextUtil.setText(tvNickName, userInfoBean.nickName);

        CompanyInfoBean companyDTO = userInfoBean.companyDTO;
        if (companyDTO != null && !StringUtil.isEmpty(companyDTO.organization)) {
            rlOrganization.setVisibility(View.VISIBLE);
        } else rlOrganization.setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        if (event.type == ListRefreshEvent.Type.userInfo) {
            setInfoView(UserInfo.getInstance().getUserInfo());
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this, EventBus would keep a reference to the destroyed fragment and keep
        // delivering events to it.
        EventBus.getDefault().unregister(this);
    }
}
