/*
 * Shows the company profile fetched through the presenter and opens an edit page for the business
 * licence or a brand field when its row is tapped. initView sets the title and asks for the data.
 * getCompanyInfoSuccess stores the result in companyInfoBean, fills the text fields and shows a
 * row's arrow when that field has a value. onClick reads the same stored bean, so a row leads
 * anywhere only after data with that field has arrived.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.common.model.UserAddress;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.contract.CompanyInfoContract;
import com.daldevan.personal.presenter.CompanyInfoPresenter;
import com.daldevan.resource.user.CompanyInfoBean;
import com.daldevan.router.base.BaseFragment;

public class CompanyInfoFragment extends BaseFragment<CompanyInfoContract.Presenter> implements CompanyInfoContract.View {

    @BindView(4452)
    TextView tvCompanyName;
    @BindView(4447)
    TextView tvCompanyAddress;
    @BindView(4453)
    TextView tvCompanySize;
    @BindView(4527)
    TextView tvInvoiceType;
    @BindView(4449)
    TextView tvCompanyBossName;
    @BindView(4450)
    TextView tvCompanyBossPhone;
    @BindView(4448)
    TextView tvCompanyBossMailbox;
    @BindView(4451)
    TextView tvCompanyBusinessLicence;
    @BindView(3871)
    ImageView ivCompanyBusinessLicenceArrow;
    @BindView(4148)
    RelativeLayout rlCompanyBusinessLicence;
    @BindView(4431)
    TextView tvBrandProxy;
    @BindView(4412)
    TextView tvAutonomyProxy;
    @BindView(3855)
    ImageView ivAutonomyProxyArrow;
    @BindView(3864)
    ImageView ivBrandProxyArrow;
    @BindView(4149)
    RelativeLayout rlCompanySize;

    /**
     * Starts as a new bean rather than null and is replaced only by a non-null result. onClick
     * checks its fields before navigating.
     */
    private CompanyInfoBean companyInfoBean = new CompanyInfoBean();
    /**
     * Built from the company's province, city and district codes only when the city code is
     * non-zero. Otherwise it keeps its earlier value, which is null at first.
     */
    private UserAddress userNowAddressCityCode;

    @Override
    protected CompanyInfoContract.Presenter getPresenter() {
        return new CompanyInfoPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_company_info;
    }

    public static CompanyInfoFragment getInstance(){
        return new CompanyInfoFragment();
    }

    @Override
    protected void initView() {
        setTitle("公司信息");
        presenter.getCompanyInfo();
    }


    /**
     * Each branch opens the same modify page and differs only in the modifyType text it passes. A
     * row whose backing field is empty does nothing.
     */
    @OnClick({4148,4144,4138})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_company_business_licence) {
            if (companyInfoBean == null || StringUtil.isEmpty(companyInfoBean.businessLicenceUrl)) {
                return;
            }
            RouterUtils.getInstance().builds("/personal/modifyCompanyInfo")
                    .withString("modifyType", "公司营业执照")
                    .navigation(getContext());
        } else if (id == R.id.rl_brand_proxy) {
            if (companyInfoBean == null || StringUtil.isEmpty(companyInfoBean.proxyBrand)) {
                return;
            }
            RouterUtils.getInstance().builds("/personal/modifyCompanyInfo")
                    .withString("modifyType", "公司代理品牌")
                    .navigation(getContext());
        } else if (id == R.id.rl_autonomy_proxy) {
            if (companyInfoBean == null || StringUtil.isEmpty(companyInfoBean.autonomyBrand)) {
                return;
            }
            RouterUtils.getInstance().builds("/personal/modifyCompanyInfo")
                    .withString("modifyType", "公司自主品牌")
                    .navigation(getContext());
        }
    }



    @Override
    public void getCompanyInfoSuccess(CompanyInfoBean companyInfoBean) {
        // A null result changes nothing, so the previous bean and views stay as they were.
        if (companyInfoBean != null) {
            this.companyInfoBean = companyInfoBean;
            // A city code of 0 counts as no address, and no UserAddress is built.
            if (companyInfoBean.city != 0) {
                userNowAddressCityCode = new UserAddress();
                userNowAddressCityCode.areaCity = companyInfoBean.city;
                userNowAddressCityCode.areaCountry = companyInfoBean.district;
                userNowAddressCityCode.areaProvince = companyInfoBean.province;
            }
            SetTextUtil.setTextIsEmpty(tvCompanyName, companyInfoBean.companyName);
            SetTextUtil.setTextIsEmpty(tvCompanyAddress, companyInfoBean.address);
            // Each brand arrow and text is set only when that value exists. An empty value leaves
            // those views as the layout or an earlier result left them.
            if (!StringUtil.isEmpty(companyInfoBean.proxyBrand)) {
                ivBrandProxyArrow.setVisibility(View.VISIBLE);
                SetTextUtil.setTextIsEmpty(tvBrandProxy, companyInfoBean.proxyBrand);
            }
            if (!StringUtil.isEmpty(companyInfoBean.autonomyBrand)) {
                ivAutonomyProxyArrow.setVisibility(View.VISIBLE);
                SetTextUtil.setTextIsEmpty(tvAutonomyProxy, companyInfoBean.autonomyBrand);
            }
            SetTextUtil.setTextIsEmpty(tvCompanySize, companyInfoBean.companySize);
            SetTextUtil.setTextIsEmpty(tvCompanyBossName, companyInfoBean.bossName);
            SetTextUtil.setTextIsEmpty(tvCompanyBossPhone, companyInfoBean.bossTelephone);
            SetTextUtil.setTextIsEmpty(tvCompanyBossMailbox, companyInfoBean.bossEmail);
            // The licence row shows either the arrow, when a URL exists and the row can be tapped
            // to edit, or the text view, never both.
            if (!StringUtil.isEmpty(companyInfoBean.businessLicenceUrl)) {
                ivCompanyBusinessLicenceArrow.setVisibility(View.VISIBLE);
                tvCompanyBusinessLicence.setVisibility(View.GONE);
            } else {
                ivCompanyBusinessLicenceArrow.setVisibility(View.GONE);
                tvCompanyBusinessLicence.setVisibility(View.VISIBLE);
            }
        }
    }


}
