/*
 * Shows one organization's profile, loaded through OrganizationDetailPresenter by the companyId
 * passed in the arguments Bundle: name, logo, province, introduction, platform icons and a
 * four-column grid of its celebrities. initView reads the id and stops with a toast if it is
 * empty; otherwise it sets up the grid and asks for the details, which
 * getOrganizationDetailSuccess fills in. The talk button opens the chat route with the cached
 * TimUserBean, or first asks the presenter for one, and getIMUserSuccess caches it and opens the
 * same chat. Another button navigates to a cooperative-organization route.
 */
package com.daldevan.ishop.view.celebrity.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.adapter.PlatformAdapter;
import com.daldevan.common.model.CelebrityBean;
import com.daldevan.common.model.celebrity.OrganizationBean;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;
import com.daldevan.ishop.view.celebrity.adapter.CelebrityItemAdapter;
import com.daldevan.ishop.view.celebrity.contract.OrganizationDetailContract;
import com.daldevan.ishop.view.celebrity.presenter.OrganizationDetailPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class OrganizationDetailFragment extends BaseFragment<OrganizationDetailContract.Presenter> implements OrganizationDetailContract.View {

    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rcv_tag)
    RecyclerView rcvTag;
    @BindView(R.id.tv_area)
    TextView tvArea;
    @BindView(R.id.tv_introduce)
    TextView tvIntroduce;
    @BindView(R.id.tv_introduce_text)
    TextView tvIntroduceText;
    @BindView(R.id.rcv_celebrity)
    RecyclerView rcvCelebrity;
    @BindView(R.id.ll_celebrity)
    LinearLayout llCelebrity;
    @BindView(R.id.tv_school_course_main)
    TextView tvSchoolCourseMain;
    @BindView(R.id.view_talk)
    View viewTalk;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.rl_bottom)
    ConstraintLayout rlBottom;

    /**
     * Read from the arguments in initView, and also sent with the message-click analytics event.
     */
    private String companyId;
    /**
     * The image host is put in front of the relative logo path, so the URL is host + companyLogo.
     */
    private String imgHost;
    private CelebrityItemAdapter celebrityItemAdapter;

    private PlatformAdapter platformAdapter;

    private List<CelebrityBean> celebrityBeanList = new ArrayList<>();

    /**
     * Stays null until getIMUserSuccess; once it is set, later taps open the chat without another
     * request.
     */
    private TimUserBean timUserBean;

    @Override
    protected OrganizationDetailContract.Presenter getPresenter() {
        return new OrganizationDetailPresenter();
    }

    /**
     * Create the fragment through this factory, because initView reads companyId from the Bundle
     * set here, and a fragment built otherwise has no arguments.
     */
    public static OrganizationDetailFragment getInstance(String companyId) {
        OrganizationDetailFragment fragment = new OrganizationDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("companyId", companyId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("机构详情");
        imgHost = IpConsUtil.getInstance().getImgUrl();
        companyId = getArguments().getString("companyId");
        // An empty id ends initView early, so the grid adapter stays null and no request is made.
        if (StringUtil.isEmpty(companyId)) {
            ToastUtils.show("机构id，不存在");
            return;
        }

        celebrityItemAdapter = new CelebrityItemAdapter(getContext(),celebrityBeanList);
        RecyclerViewBuilder.getInstance()
                .createGrid(getContext(), rcvCelebrity, celebrityItemAdapter,4);
        presenter.getOrganizationDetail(companyId);
    }

    @Override
    public void getOrganizationDetailSuccess(List<CelebrityBean> celebrityList, OrganizationBean organizationBean) {
        SetTextUtil.setText(tvName, organizationBean.companyName);
        // Both introduction views are hidden together when the profile text is empty.
        if (StringUtil.isEmpty(organizationBean.companyProfile)) {
            tvIntroduce.setVisibility(View.GONE);
            tvIntroduceText.setVisibility(View.GONE);
        } else {
            tvIntroduce.setVisibility(View.VISIBLE);
            tvIntroduceText.setVisibility(View.VISIBLE);
        }
        SetTextUtil.setText(tvIntroduce, organizationBean.companyProfile);
        SetTextUtil.setText(tvArea, organizationBean.provinceName);
        Tools.loadImgAllCorners(getContext(), imgHost + organizationBean.companyLogo, ivImg, Tools.SizeType.size_200_200);

        // The horizontal tag row is built only when icons are present.
        if (organizationBean.icons != null) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            platformAdapter = new PlatformAdapter(getContext(), organizationBean.icons);
            RecyclerViewBuilder.getInstance()
                    .createDefault(getContext(), rcvTag, platformAdapter)
                    .setLayoutManager(linearLayoutManager);
        }

        SetTextUtil.setText(tvName, organizationBean.companyName);

        // The celebrity list arrives whole, so it is passed as page 1 with 1 as the second
        // argument. The returned flag shows or hides the celebrity section.
        if(celebrityItemAdapter.updateList(1,1,celebrityList)) {
            llCelebrity.setVisibility(View.VISIBLE);
        } else {
            llCelebrity.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.view_talk, R.id.tv_school_course_main})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.view_talk:
                // Repeated taps inside the double-click window of ClickUtils are ignored.
                if (!ClickUtils.isDoubleClick()) {
                    if (timUserBean != null) {
                        // The analytics event is recorded only on the cached-user path, so the
                        // first tap, which fetches the user, does not record it.
                        AnalyseUtil.getInstance().setMessageClick(tvName.getText().toString(), companyId, "机构详情");
                        RouterUtils.getInstance()
                                .builds("/tmz/tim_chat")
                                .withString("timUserId", timUserBean.identifier)
                                .withString("timName", timUserBean.nick)
                                .withBoolean("isGroup",false)
                                .navigation(getContext());
                    } else {
                        // With no cached user yet, the presenter fetches one and getIMUserSuccess
                        // then opens the chat.
                        presenter.getIMUser();
                    }
                }
                break;
            case R.id.tv_school_course_main:
                //跳转合作机构
                RouterUtils.getInstance().navigate(getContext(), "/tmz/CooperativeOrganization");
                break;
        }
    }

    @Override
    public void getIMUserSuccess(TimUserBean timUserBean) {
        // Cached so that the next talk tap navigates directly.
        this.timUserBean = timUserBean;
        RouterUtils.getInstance()
                .builds("/tmz/tim_chat")
                .withString("timUserId", timUserBean.identifier)
                .withString("timName", timUserBean.nick)
                .withBoolean("isGroup",false)
                .navigation(getContext());
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_organization_detail;
    }

}
