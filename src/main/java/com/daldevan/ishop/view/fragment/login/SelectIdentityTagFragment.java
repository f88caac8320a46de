/*
 * Lets the user pick exactly one identity tag from a four-column grid and submit it. initView
 * builds the grid and asks the presenter for the tags, which arrive in getIdentityListSuccess.
 * Taps set isSelected flags in identityTagList, and checkPosition tracks the single chosen row.
 * The next button sends the selected tag's id through saveIdentityTag. A successful save labelled
 * USER_LABEL_IDENT_RETAILER leads to a request for popup text, which showPop displays; dismissing
 * the popup calls back(), and any other result finishes the activity.
 */
package com.daldevan.ishop.view.fragment.login;

import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.widget.pop.PopTipPopWindow;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.SelectIdentityTagContract;
import com.daldevan.ishop.presenter.SelectIdentityTagPresenter;
import com.daldevan.ishop.view.adapter.IdentityTagAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe: 选择身份标签
 */
public class SelectIdentityTagFragment extends BaseFragment<SelectIdentityTagContract.Presenter>
        implements SelectIdentityTagContract.View {
    @BindView(R.id.tv_title_1)
    TextView tvTitle1;
    @BindView(R.id.tv_title_2)
    TextView tvTitle2;
    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.rl_main)
    RelativeLayout rlMain;

    private IdentityTagAdapter identityTagAdapter;
    /**
     * Backs the grid adapter; the chosen tag is recorded only by each CaseTag's isSelected flag,
     * which onClick scans.
     */
    private List<CaseTag> identityTagList = new ArrayList<>();
    //记录被选中的position
    private int checkPosition = -1;
    /**
     * Created on the first showPop call and reused afterwards.
     */
    private PopTipPopWindow popTipPopWindow;

    protected SelectIdentityTagContract.Presenter getPresenter() {
        return new SelectIdentityTagPresenter();
    }

    public static SelectIdentityTagFragment getInstance() {
        SelectIdentityTagFragment selectIdentityTagFragment = new SelectIdentityTagFragment();
        return selectIdentityTagFragment;
    }

    protected void initView() {
        identityTagAdapter = new IdentityTagAdapter(getContext(), identityTagList);
        // The trailing 4 is the grid's column count.
        RecyclerViewBuilder.getInstance().createGrid(getContext(), rcv, identityTagAdapter, 4)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        // Any tap enables the next button, including a repeat tap on the item
                        // already chosen.
                        tvNext.setEnabled(true);
                        // A repeat tap on the chosen item changes nothing, so a chosen tag cannot
                        // be deselected.
                        if (checkPosition == position) {
                            return;
                        }
                        //选中当前的
                        identityTagList.get(position).isSelected = true;
                        // -1 means nothing has been chosen yet, so there is no previous row to
                        // clear. Example: tapping 2 then 5 marks item 5 selected, clears item 2,
                        // refreshes both rows and leaves checkPosition at 5.
                        if (checkPosition != -1) {
                            //把之前选中的取消选中
                            identityTagList.get(checkPosition).isSelected = false;
                            identityTagAdapter.notifyItemChanged(checkPosition);
                        }
                        checkPosition = position;
                        identityTagAdapter.notifyItemChanged(position);
                    }
                });
        presenter.getIdentityList();
    }

    @OnClick({R.id.tv_next})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_next) {
            // Only the first selected tag is sent, and the method returns; the toast is reached
            // only when no tag has isSelected set.
            for (CaseTag caseTag : identityTagList) {
                if (caseTag.isSelected) {
                    presenter.saveIdentityTag(caseTag.id);
                    return;
                }
            }
            ToastUtils.show("请选择您的身份标签");
        }
    }

    private void showPop(String title, String content) {
        // title and content are applied only when the popup is first built; later calls reuse it
        // with its original text.
        if (popTipPopWindow == null) {
            popTipPopWindow = new PopTipPopWindow(getContext(), title, content);
            popTipPopWindow.setOnDismissListener(() -> back());
        }
        // Keeps the same window from being shown twice.
        if (!popTipPopWindow.isShowing()) {
            popTipPopWindow.showAtLocation(rlMain, Gravity.CENTER, 0, 0);
        }
    }

    @Override
    public void getIdentityListSuccess(List<CaseTag> identityList) {
        // Always passes 1 and 1 as the page arguments, so the tag list is handled as a single
        // page.
        identityTagAdapter.updateList(1, 1, identityList);
    }

    @Override
    public void saveIdentityTagSuccess(boolean isSuccess, String label) {
        // Calling equals on the constant keeps a null label from throwing; a failed save or any
        // other label falls through to finishing the activity.
        if (isSuccess && "USER_LABEL_IDENT_RETAILER".equals(label)) {
            //是零售客户,拉取弹窗信息
            presenter.getFastEntryInfo();
        } else {
            //其他情况关闭页面
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void getFastEntryInfoSuccess(String title, String content) {
        //拉取成功把信息展示出来，界面展示完成退出页面
        showPop(title, content);
    }

    protected int getLayout() {
        return R.layout.activity_select_identity_tag;
    }

}
