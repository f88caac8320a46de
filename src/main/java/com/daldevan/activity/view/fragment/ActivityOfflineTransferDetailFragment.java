/*
 * Shows the details of one offline bank transfer payment. The payment arrives as a Parcelable bean
 * under the "offlinePayment" argument key. getInstance packs the bean, and initView reads it back
 * and fills the bank, account, payer and certificate views. initView also builds the certificate
 * image URL by prefixing the path with the image host from IpConsUtil. Tapping the image sends
 * that same URL to the large-image route. No presenter is involved, so everything shown comes from
 * the arguments.
 */
package com.daldevan.activity.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.common.model.CompanyAccountInfoBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.base.BaseFragment;

public class ActivityOfflineTransferDetailFragment extends BaseFragment {
    @BindView(R2.id.tv_bank_name)
    TextView tvBankName;
    @BindView(R2.id.tv_bank_account_num)
    TextView tvBankAccountNum;
    @BindView(R2.id.tv_certificate_num_text)
    TextView tvCertificateNumText;
    @BindView(R2.id.tv_bank_account_name)
    TextView tvBankAccountName;
    @BindView(R2.id.tv_certificate_num)
    TextView tvCertificateNum;
    @BindView(R2.id.tv_pay_company_name)
    TextView tvPayCompanyName;
    @BindView(R2.id.iv_certificate_img)
    ImageView ivCertificateImg;
    /**
     * Host prefix read in initView and joined with the bean's relative image path.
     */
    private String imgHost;
    /**
     * Full certificate image URL, set in initView and reused by onClick, so both the thumbnail and
     * the large view use one value.
     */
    private String img;

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_activity_offline_transfer_detail;
    }

    /**
     * Use this factory rather than the no-arg constructor. A fragment created without setArguments
     * has null arguments, and initView's lookup of "offlinePayment" depends on them.
     */
    public static ActivityOfflineTransferDetailFragment getInstance(CompanyAccountInfoBean offlinePayment) {
        ActivityOfflineTransferDetailFragment fragment = new ActivityOfflineTransferDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("offlinePayment", offlinePayment);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        imgHost = IpConsUtil.getInstance().getImgUrl();
        CompanyAccountInfoBean offlinePayment = getArguments().getParcelable("offlinePayment");
        setTitle("线下转账付款详情");
        SetTextUtil.setText(tvBankName, offlinePayment.bankOfDeposit);
        SetTextUtil.setText(tvBankAccountNum, offlinePayment.account);
        SetTextUtil.setText(tvBankAccountName, offlinePayment.accountName);
        // The certificate label and its value are hidden or shown together, so an empty
        // certificate number leaves no blank labelled row.
        if (StringUtil.isEmpty(offlinePayment.certificateNum)) {
            tvCertificateNumText.setVisibility(View.GONE);
            tvCertificateNum.setVisibility(View.GONE);
        } else {
            tvCertificateNumText.setVisibility(View.VISIBLE);
            tvCertificateNum.setVisibility(View.VISIBLE);
            SetTextUtil.setText(tvCertificateNum, offlinePayment.certificateNum);
        }
        SetTextUtil.setText(tvPayCompanyName, offlinePayment.payCompany);
        // Plain string concatenation. For example, host "h/" plus certificateImg "a.jpg" gives
        // "h/a.jpg".
        img = imgHost + offlinePayment.certificateImg;
        Tools.loadImgAllCorners(getContext(), img, ivCertificateImg, Tools.SizeType.size_686_274);
    }

    @OnClick({R2.id.iv_certificate_img})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_certificate_img) {
            // Passes the URL built in initView with isFile set to false.
            RouterUtils.getInstance().builds("/tmz/seeBigImg")
                    .withString("path", img)
                    .withBoolean("isFile", false)
                    .navigation(getContext());
        }
    }
}
