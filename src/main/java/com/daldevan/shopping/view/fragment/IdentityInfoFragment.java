/*
 * Shows the signed-in user's member or brand identity page, chosen by the categoryType argument.
 * initView requests the user info, sets the community contact line, and shows either the member
 * block or the brand block; any other type finishes the host activity. The presenter replies with
 * setUserInfo, which stores the user and fills the member and brand codes. For brands only, it
 * also replies with getBrandMessageSuccess, which renders rich text. RichText's cache is set up in
 * initView and recycled in onDestroyView.
 */
package com.daldevan.shopping.view.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.contract.IdentityInfoContract;
import com.daldevan.shopping.presenter.IdentityInfoPresenter;
import com.zzhoujay.richtext.RichText;

public class IdentityInfoFragment extends BaseFragment<IdentityInfoContract.Presenter> implements IdentityInfoContract.View {
    @BindView(R.id.tv_brand_tip)
    TextView tvBrandTip;
    @BindView(R.id.tv_member_we_chat)
    TextView tvMemberWeChat;
    @BindView(R.id.tv_back_home)
    TextView tvBackHome;
    @BindView(R.id.iv_member_we_chat)
    ImageView ivMemberWeChat;
    @BindView(R.id.tv_member_code)
    TextView tvMemberCode;
    @BindView(R.id.tv_brand_code)
    TextView tvBrandCode;
    @BindView(R.id.ll_member)
    LinearLayout llMember;
    @BindView(R.id.ll_brand)
    LinearLayout llBrand;

    /**
     * Expected to be "MEMBER" or "BRAND_PARTY"; anything else, including null, closes the
     * activity.
     */
    private String categoryType;
    /**
     * When true, the back-home button is shown.
     */
    private boolean needBackHome;


    @Override
    protected IdentityInfoContract.Presenter getPresenter() {
        return new IdentityInfoPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_member_get_success;
    }

    public static IdentityInfoFragment getInstance(String categoryType, boolean needBackHome) {
        IdentityInfoFragment identityInfoFragment = new IdentityInfoFragment();
        Bundle args = new Bundle();
        args.putString("categoryType", categoryType);
        args.putBoolean("needBackHome", needBackHome);
        identityInfoFragment.setArguments(args);
        return identityInfoFragment;
    }


    @Override
    protected void initView() {
        // The user-info request is sent before the arguments are read; only setUserInfo depends on
        // its reply.
        presenter.getUserInfo();
        categoryType = getArguments().getString("categoryType");
        needBackHome = getArguments().getBoolean("needBackHome");
        // HtmlUtils wraps the id in coloured HTML, which Html.fromHtml turns into styled text.
        String tip = "会员社群微信号：" + HtmlUtils.getHtmlText("sample_wx_id", "#ef5d5e");
        tvMemberWeChat.setText(Html.fromHtml(tip));
        // RichText needs its cache directory set before getBrandMessageSuccess renders into
        // tvBrandTip.
        RichText.initCacheDir(getContext());
        if ("MEMBER".equals(categoryType)) {
            setTitle("会员身份信息");
            llMember.setVisibility(View.VISIBLE);
        } else if ("BRAND_PARTY".equals(categoryType)) {
            llBrand.setVisibility(View.VISIBLE);
            setTitle("品牌身份信息");
            // The brand message is requested only for brand identities, so getBrandMessageSuccess
            // fires only on this path.
            presenter.getBrandMessage();
        } else {
            // getActivity() returns null once the fragment is detached, hence the check.
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
        if (needBackHome) {
            tvBackHome.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.tv_member_we_chat, R.id.iv_member_we_chat, R.id.tv_back_home,R.id.tv_member_power})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_member_we_chat) {
            // Copies the fixed id, the same one shown in tvMemberWeChat, rather than the text
            // view's content.
            setCopy("sample_wx_id");
        } else if (view.getId() == R.id.iv_member_we_chat) {
            RouterUtils.getInstance().navigate(getContext(), "/personal/SavePic");
        } else if (view.getId() == R.id.tv_back_home) {
            RouterUtils.getInstance().navigate(getContext(), "/tmz/main");
        } else if (view.getId() == R.id.tv_member_power) {
            // Opens settlement with memberType "MEMBER" whatever the categoryType.
            RouterUtils.getInstance().builds("/tmz/cooperativeSettlement").withString("memberType","MEMBER").navigation(getContext());
        }
    }

    private void setCopy(String str) {
        // The toast is shown before the clipboard write.
        ToastUtils.show("会员社群微信号复制成功");
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText(null, str));
    }


    @Override
    public void setUserInfo(UserInfoBean userBean) {
        // A null user leaves both code views unchanged.
        if (userBean != null) {
            // The user is saved first so that the codes read back below come from the stored user.
            // The refresh event then tells other screens that the user info changed.
            UserInfo.getInstance().saveUserInfo(userBean);
            SendEventUtils.sendUserInfoRefresh();
            String memberCode = UserInfo.getInstance().getMemberCode();
            String brandCode = UserInfo.getInstance().getBrandCode();

            SetTextUtil.setText(tvMemberCode, memberCode);
            SetTextUtil.setText(tvBrandCode, brandCode);
        }
    }

    @Override
    public void getBrandMessageSuccess(String data) {
        RichText.from(data).into(tvBrandTip);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases what RichText holds once the views are gone.
        RichText.recycle();
    }
}
