/*
 * Shows one read-only company detail for the signed-in user, chosen by a text key passed in the
 * arguments. getInstance stores the key, and initView reads it along with the image host and the
 * cached user profile. setInfoView then either writes the matching company field into a text view
 * or, for the licence key, loads the licence image and swaps the text view for the image row.
 * Tapping that row opens a full-screen viewer on the same URL. setUserInfo is the presenter's
 * callback: it caches the new profile, broadcasts a refresh and closes the host activity.
 */
package com.daldevan.personal.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.ModifyCompanyInfoContract;
import com.daldevan.personal.presenter.ModifyCompanyInfoPresenter;
import com.daldevan.resource.user.CompanyInfoBean;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;

public class ModifyCompanyInfoFragment extends BaseFragment<ModifyCompanyInfoContract.Presenter> implements ModifyCompanyInfoContract.View {

    @BindView(R2.id.tv_modify_title)
    TextView tvModifyTitle;
    @BindView(R2.id.riv_company_business_licence)
    RatioImageView rivCompanyBusinessLicence;
    @BindView(R2.id.rl_company_business_licence)
    RelativeLayout rlCompanyBusinessLicence;
    @BindView(R2.id.tv_modify_content)
    TextView tvModifyContent;
    private UserInfoBean userInfoBean;
    private String modifyType;
    private String imgHost;
    private String businessLicence;


    @Override
    protected ModifyCompanyInfoContract.Presenter getPresenter() {
        return new ModifyCompanyInfoPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_modify_company_info;
    }

    /**
     * The key doubles as the on-screen title and as the switch label in setInfoView, so it must
     * match one of those case strings exactly for any content to be filled in.
     */
    public static ModifyCompanyInfoFragment getInstance(String modifyType) {
        ModifyCompanyInfoFragment companyInfoFragment = new ModifyCompanyInfoFragment();
        Bundle arguments = new Bundle();
        arguments.putString("modifyType", modifyType);
        companyInfoFragment.setArguments(arguments);
        return companyInfoFragment;
    }

    @Override
    protected void initView() {
        imgHost = IpConsUtil.getInstance().getImgUrl();
        Bundle arguments = getArguments();
        // getArguments is only populated when the fragment is built through getInstance; a missing
        // key leaves modifyType null, and switching on a null String throws NullPointerException.
        modifyType = (String) arguments.get("modifyType");
        userInfoBean = UserInfo.getInstance().getUserInfo();
        if (userInfoBean != null && userInfoBean.companyDTO != null) {
            setInfoView(userInfoBean.companyDTO);
        } else {
            toLogin();
        }
    }

    /**
     * Once setInfoView has run, this row is visible only in the licence case, which is also the
     * only place businessLicence is assigned.
     */
    @OnClick(R2.id.rl_company_business_licence)
    public void onClick(View view) {
        if (view.getId() == R.id.rl_company_business_licence) {
            // The URL is a plain concatenation of host and stored path, with no separator added
            // between them.
            RouterUtils.getInstance().builds("/tmz/seeBigImg")
                    .withString("path", imgHost + businessLicence)
                    .withBoolean("isFile", false)
                    .navigation(getContext());
        }
    }

    private void setInfoView(CompanyInfoBean companyInfoBean) {
        if (companyInfoBean == null) return;
        SetTextUtil.setText(tvModifyTitle, modifyType);
        tvModifyContent.setVisibility(View.VISIBLE);
        rlCompanyBusinessLicence.setVisibility(View.GONE);
        // Every key first gets the generic company-info title; only the organisation case
        // overrides it with its own title.
        setTitle("公司信息");
        switch (modifyType) {
            case "公司代理品牌":
                SetTextUtil.setText(tvModifyContent, companyInfoBean.proxyBrand);
                break;
            case "公司自主品牌":
                SetTextUtil.setText(tvModifyContent, companyInfoBean.autonomyBrand);
                break;
            case "归属组织":
                setTitle("归属组织");
                SetTextUtil.setText(tvModifyContent, companyInfoBean.organization);
                break;
            case "公司营业执照":
                // the licence is shown as an image instead of text
                businessLicence = companyInfoBean.businessLicenceUrl;
                Tools.loadImgAllCorners(getContext(), imgHost + businessLicence, rivCompanyBusinessLicence, Tools.SizeType.size_702_306);
                tvModifyContent.setVisibility(View.GONE);
                rlCompanyBusinessLicence.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void setUserInfo(UserInfoBean userInfo) {
        UserInfo.getInstance().saveUserInfo(userInfo);
        SendEventUtils.sendUserInfoRefresh();
        if (getActivity() == null) return;
        getActivity().finish();
    }
}
