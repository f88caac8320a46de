/*
 * Shows the cooperation equity list for one member type, with a single action button whose label
 * and click target depend on that type and on the signed-in user's identity. getInstance stores
 * the type and id as arguments, and initView reads them back, builds the adapter with a header
 * holding a title and a description, and attaches it to the list. refreshData loads the current
 * user and asks the presenter for data. Results arrive through the contract View methods:
 * setMemberTypeInfo picks the button label and getEquityListSuccess fills the list. onClick later
 * reads that label back to choose where to navigate, so the labels set by the setters and the
 * strings compared in onClick must stay identical.
 */
package com.daldevan.ishop.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.basics.view.utils.JumpNativeUtil;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.CooperativeEquityBean;
import com.daldevan.common.model.EquityBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.info.IdentityUtil;
import com.daldevan.common2.util.cons.info.UserInfo;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.CooperativeTypeContract;
import com.daldevan.ishop.presenter.CooperativeTypePresenter;
import com.daldevan.ishop.view.adapter.CooperativeEquityAdapter;
import com.daldevan.resource.user.IdentityBean;
import com.daldevan.resource.user.UserInfoBean;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class CooperativeTypeFragment extends BaseFragment<CooperativeTypeContract.Presenter> implements CooperativeTypeContract.View {
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.tv_action)
    TextView tvAction;
    /**
     * Header views are looked up in the separately inflated header layout rather than bound from
     * the fragment layout.
     */
    private TextView tvEquityTitle;
    private TextView tvUserDescribe;

    private CooperativeEquityAdapter cooperativeEquityAdapter;
    /**
     * Backing list handed to the adapter at construction; later data goes in through
     * adapter.updateList.
     */
    private List<EquityBean> equityBeanList = new ArrayList<>();

    /**
     * Read from the arguments in initView; it selects the branch in onClick.
     */
    private String memberType;
    /**
     * Forwarded to the presenter on each refreshData.
     */
    private String id;

    /**
     * Null until refreshData runs; the label setters and onClick both read it.
     */
    private UserInfoBean userInfoBean;
    /**
     * Last bean received in setMemberTypeInfo, handed back to the presenter on every refreshData,
     * so the first request gets null.
     */
    private CooperativeEquityBean cooperativeEquityBean;

    @Override
    protected CooperativeTypeContract.Presenter getPresenter() {
        return new CooperativeTypePresenter();
    }

    /**
     * Stores both values as arguments so they survive fragment recreation; initView reads them
     * back under the same keys.
     */
    public static CooperativeTypeFragment getInstance(String memberType, String id) {
        CooperativeTypeFragment fragment = new CooperativeTypeFragment();

        Bundle bundle = new Bundle();
        bundle.putString("memberType", memberType);
        bundle.putString("id", id);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void initView() {
        // The MEMBER default applies only when the key is absent or holds null.
        memberType = getArguments().getString("memberType", "MEMBER");
        id = getArguments().getString("id");

        // Inflated without a parent and added as an adapter header, so the title and description
        // scroll with the list.
        View headView = View.inflate(getContext(), R.layout.item_cooperation_top, null);
        tvEquityTitle = headView.findViewById(R.id.tv_equity_title);
        tvUserDescribe = headView.findViewById(R.id.tv_user_describe);

        cooperativeEquityAdapter = new CooperativeEquityAdapter(getContext(), equityBeanList);
        cooperativeEquityAdapter.addHeaderView(headView);

        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, cooperativeEquityAdapter);
    }

    @OnClick({R.id.tv_action})
    public void onClick(View view) {
        int id = view.getId();
        // the action depends on the button text set for the current identity state
        String btnStr = tvAction.getText().toString();

        if (id == R.id.tv_action) {
            // Uses the memberType argument, not the memberType of the bean passed to
            // setMemberTypeInfo.
            if ("MEMBER".equals(memberType)) {
                JumpNativeUtil.applyMemberEntry(getContext(), userInfoBean, true);
            } else if ("SENSATION".equals(memberType)) {
                // Cases match labels set by setCelebrityAction; the disabled status-4 label
                // matches no case, so nothing happens for it.
                switch (btnStr) {
                    case "\u53bb\u7eed\u8d39":
                        // A userType of 1 sends payment type 12 and any other userType sends type
                        // 11, both with renewalFlag 1.
                        if (userInfoBean.userType == 1) {
                            RouterUtils.getInstance().builds("/tmz/memberPayment").withString("type", "12").withString("renewalFlag", "1").navigation(getContext());
                        } else {
                            RouterUtils.getInstance().builds("/tmz/memberPayment").withString("type", "11").withString("renewalFlag", "1").navigation(getContext());
                        }

                        break;
                    case "\u67e5\u770b\u8fdb\u5ea6":
                        WebRouterUtil.startAct(getContext(), WebUrl.App.CELEBRITY_PROGRESS);
                        break;
                    case "\u7533\u8bf7\u5408\u4f5c":
                        WebRouterUtil.startAct(getContext(), WebUrl.App.add_red_man);
                        break;
                }
            } else if ("BRAND_PARTY".equals(memberType)) {
                // Navigates the same way whatever the label, matching the single label set for
                // this type.
                RouterUtils.getInstance().navigate(getContext(), "/member/applyCooperation");
            } else if ("COOPERATE_SERVICER".equals(memberType)) {
                // The label compared here is the one setServiceProviderAction sets for status 4 or
                // 6; the apply label opens the application page, and any other label opens the
                // progress page.
                if ("\u53bb\u7eed\u8d39".equals(btnStr)) {
                    RouterUtils.getInstance().builds("/tmz/memberPayment").withString("type", "8").navigation(getContext());
                } else {
                    if ("\u7533\u8bf7\u5408\u4f5c".equals(btnStr)) {
                        WebRouterUtil.startAct(getContext(), WebUrl.App.APPLY_COOPERATION_SERVER);
                    } else {
                        WebRouterUtil.startAct(getContext(), WebUrl.App.COOPERATION_SERVER_PROGRESS);
                    }
                }
            } else if ("FACTORY".equals(memberType)) {
                // Same routing as the branch above, but payment type 14 and the factory pages.
                if ("\u53bb\u7eed\u8d39".equals(btnStr)) {
                    RouterUtils.getInstance().builds("/tmz/memberPayment").withString("type", "14").navigation(getContext());
                } else {
                    if ("\u7533\u8bf7\u5408\u4f5c".equals(btnStr)) {
                        WebRouterUtil.startAct(getContext(), WebUrl.App.FACTORY_ENTRY);
                    } else {
                        WebRouterUtil.startAct(getContext(), WebUrl.App.FACTORY_PROGRESS);
                    }
                }
            }
        }

    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_cooperation_type;
    }

    @Override
    public void getEquityListSuccess(List<EquityBean> list) {
        // Skipped if initView has not yet created the adapter.
        if (cooperativeEquityAdapter != null) {
            cooperativeEquityAdapter.updateList(1, 1, list);
        }
    }

    @Override
    public void setMemberTypeInfo(CooperativeEquityBean cooperativeEquityBean) {
        this.cooperativeEquityBean = cooperativeEquityBean;

        // Shown first, so a GONE left by an earlier unknown type does not stick when a known type
        // arrives.
        tvAction.setVisibility(View.VISIBLE);

        // Branches on the bean's memberType, which may differ from the memberType argument that
        // onClick uses.
        if ("BRAND_PARTY".equals(cooperativeEquityBean.memberType)) {
            tvAction.setText("\u7533\u8bf7\u5408\u4f5c");
        } else if ("MEMBER".equals(cooperativeEquityBean.memberType)) {
            setMemberAction();
        } else if ("SENSATION".equals(cooperativeEquityBean.memberType)) {
            setCelebrityAction();
        } else if ("COOPERATE_SERVICER".equals(cooperativeEquityBean.memberType)) {
            setServiceProviderAction();
        } else if ("FACTORY".equals(cooperativeEquityBean.memberType)) {
            setFactoryAction();
        } else {
            tvAction.setVisibility(View.GONE);
        }

        // The header title is memberName followed by a fixed suffix.
        tvEquityTitle.setText(cooperativeEquityBean.memberName + "\u6743\u76ca");
        SetTextUtil.setTextWithGone(tvUserDescribe, cooperativeEquityBean.identityDetail);
    }

    /**
     * Label precedence: a userStatus of 7 or 8 wins over isExcellentUser, which wins over the
     * default label. For example, a status-7 user who is also excellent gets the first label.
     */
    public void setMemberAction() {
        boolean vipUser = IdentityUtil.isExcellentUser(userInfoBean);
        // user status 7 or 8 offers renewal
        boolean isMemberState = userInfoBean != null && userInfoBean.userStatus != null && (userInfoBean.userStatus.intValue() == 7 || userInfoBean.userStatus.intValue() == 8);
        if (isMemberState) {
            tvAction.setText("\u7acb\u5373\u7eed\u8d39");
        } else if (vipUser) {
            tvAction.setText("\u5347\u7ea7\u767d\u91d1\u4f1a\u5458");
        } else {
            tvAction.setText("\u5f00\u901a\u767d\u91d1\u4f1a\u5458");
        }
    }

    /**
     * With no SENSATION identity the apply label is shown. Status 4 disables the button with its
     * own label, status 6 shows the label that onClick sends to payment, and any other status
     * shows the label that opens the progress page.
     */
    public void setCelebrityAction() {
        IdentityBean bean = IdentityUtil.getIdentityInfo(userInfoBean, "SENSATION");

        if (bean == null) {
            tvAction.setText("\u7533\u8bf7\u5408\u4f5c");
        } else if (bean.status == 4) {
            tvAction.setEnabled(false);
            tvAction.setText("\u60a8\u5df2\u662f\u7ea2\u4eba");
        } else if (bean.status == 6) {
            tvAction.setText("\u53bb\u7eed\u8d39");
        } else {
            tvAction.setText("\u67e5\u770b\u8fdb\u5ea6");
        }
    }

    /**
     * Status 4 and status 6 both show the label that onClick routes to payment type 8; a null
     * identity shows the apply label, and any other status shows the progress label.
     */
    public void setServiceProviderAction() {
        IdentityBean bean = IdentityUtil.getIdentityInfo(userInfoBean, "COOPERATE_SERVICER");
        if (bean == null) {
            tvAction.setText("\u7533\u8bf7\u5408\u4f5c");
        } else if (bean.status == 4 || 6 == bean.status) {
            tvAction.setText("\u53bb\u7eed\u8d39");
        } else {
            tvAction.setText("\u67e5\u770b\u8fdb\u5ea6");
        }
    }

    /**
     * Same mapping as setServiceProviderAction, but for the FACTORY identity, which onClick routes
     * to payment type 14.
     */
    public void setFactoryAction() {
        IdentityBean bean = IdentityUtil.getIdentityInfo(userInfoBean, "FACTORY");
        if (bean == null) {
            tvAction.setText("\u7533\u8bf7\u5408\u4f5c");
        } else if (bean.status == 4 || 6 == bean.status) {
            tvAction.setText("\u53bb\u7eed\u8d39");
        } else {
            tvAction.setText("\u67e5\u770b\u8fdb\u5ea6");
        }
    }

    /**
     * Does nothing while detached from an activity. The user is reloaded first so that the label
     * setters later see current identity data.
     */
    public void refreshData() {
        if (getActivity() != null) {
            userInfoBean = UserInfo.getInstance().getUserInfo();
            presenter.getEquityList(id, cooperativeEquityBean);
        }
    }
}
