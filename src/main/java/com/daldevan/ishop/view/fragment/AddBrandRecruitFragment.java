/*
 * Screen for creating or editing a brand recruitment: the user picks one brand from a three-column
 * grid, enters a detail text and posts it through the presenter. initView reads an optional bean
 * from the arguments, picks the title and prefill from it, and asks the presenter for the brand
 * list. The presenter answers through getBrandListSuccess, passing the list and a preselected
 * index. selectPosition is state shared by the grid click handler, submit and that callback, and
 * -1 means nothing is chosen.
 */
package com.daldevan.ishop.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.BrandRecruitBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.decoration.GridItemDecoration;
import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.AddBrandRecruitContract;
import com.daldevan.ishop.presenter.AddBrandRecruitPresenter;
import com.daldevan.ishop.view.adapter.BrandRecruitNameAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class AddBrandRecruitFragment extends BaseFragment<AddBrandRecruitContract.Presenter> implements AddBrandRecruitContract.View {

    @BindView(R.id.rcv)
    RecyclerView rcv;
    @BindView(R.id.tv_recruit_title)
    TextView tvRecruitTitle;
    @BindView(R.id.et_remark)
    EditTextWithLimit etRemark;
    /**
     * Built in initView over brandRecruitBeanList. The click handler and submit index into that
     * same list by position.
     */
    private BrandRecruitNameAdapter brandRecruitNameAdapter;
    private List<BrandRecruitBean> brandRecruitBeanList = new ArrayList<>();
    /**
     * Either -1 or an index into brandRecruitBeanList. Only one item is meant to carry nativeCheck
     * at a time.
     */
    private int selectPosition = -1;
    /**
     * Null when creating a new recruitment. Otherwise it is the entry being edited, read from the
     * arguments.
     */
    private BrandRecruitBean brandRecruitBean;

    @Override
    protected int getLayout() {
        return R.layout.fragment_add_brand_recruit;
    }

    @Override
    protected AddBrandRecruitContract.Presenter getPresenter() {
        return new AddBrandRecruitPresenter();
    }

    /**
     * brandRecruitBean may be null for a new recruitment. It is stored under the key that initView
     * reads back.
     */
    public static AddBrandRecruitFragment getInstance(BrandRecruitBean brandRecruitBean) {
        AddBrandRecruitFragment addBrandRecruitFragment = new AddBrandRecruitFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("brandRecruitBean", brandRecruitBean);
        addBrandRecruitFragment.setArguments(bundle);
        return addBrandRecruitFragment;
    }

    @Override
    protected void initView() {
        // getArguments() is used without a null check, so the fragment is expected to be created
        // through getInstance.
        brandRecruitBean = getArguments().getParcelable("brandRecruitBean");
        if (brandRecruitBean == null) {
            setTitle("新增招募");
        } else {
            setTitle("编辑招募");
        }
        etRemark.setHintTextGone();
        brandRecruitNameAdapter = new BrandRecruitNameAdapter(getContext(), brandRecruitBeanList);
        // Grid spacing of 7dp, converted to pixels for this device.
        GridItemDecoration itemDecoration = new GridItemDecoration(new GridItemDecoration.Builder(getContext()).size(DensityUtil.dip2px(getContext(), 7f)));
        RecyclerViewBuilder.getInstance().createGrid(getContext(), rcv, brandRecruitNameAdapter, 3)
                .addItemDecoration(itemDecoration)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View v) {
                        // This local shadows the field of the same name and refers to the tapped
                        // list item.
                        BrandRecruitBean brandRecruitBean = brandRecruitBeanList.get(position);
                        // Items whose selected flag is null or 0 cannot be chosen, and taps on
                        // them do nothing.
                        if (brandRecruitBean.selected == null || brandRecruitBean.selected == 0) {
                            return;
                        }
                        // Tapping the current item again is ignored, so a selection can be moved
                        // but never cleared.
                        if (selectPosition == position) {
                            return;
                        }
                        // Example: item 0 is selected and item 2 is tapped. Item 0's nativeCheck
                        // becomes false and it is redrawn, then selectPosition becomes 2 and item
                        // 2 is checked and redrawn.
                        if (selectPosition == -1) {
                            selectPosition = position;
                        } else {
                            brandRecruitBeanList.get(selectPosition).nativeCheck = false;
                            brandRecruitNameAdapter.notifyItemChanged(selectPosition);
                            selectPosition = position;
                        }
                        brandRecruitBean.nativeCheck = true;
                        brandRecruitNameAdapter.notifyItemChanged(selectPosition);
                    }
                });
        headLayout.setRightClick("发布", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
        if (brandRecruitBean != null) {
            etRemark.setText(brandRecruitBean.recruitDetail);
        }
        // The bean, null when creating, is handed to the presenter, which returns the index to
        // preselect.
        presenter.getBrandList(brandRecruitBean);
    }


    /**
     * Checks that a brand is chosen and that the detail is not empty, then posts the selected
     * item. The first failing check shows a toast and stops.
     */
    private void submit() {
        if (selectPosition < 0) {
            ToastUtils.show("请选择品牌");
            return;
        }
        BrandRecruitBean brandRecruitBean = brandRecruitBeanList.get(selectPosition);
        String recruitDetail = etRemark.getText().toString();
        if (StringUtil.isEmpty(recruitDetail)) {
            ToastUtils.show("请输入招募详情");
            return;
        }
        // Writes the detail into the list element itself, so the edit stays on that item even if
        // posting fails.
        brandRecruitBean.recruitDetail = recruitDetail;
        presenter.postBrandRecruit(brandRecruitBean);
    }

    /**
     * Shows a toast, sends a brand recruit refresh event, and closes the host activity when the
     * fragment is still attached.
     */
    @Override
    public void postBrandRecruitSuccess() {
        ToastUtils.show("发布成功");
        SendEventUtils.sendBrandRecruitRefresh();
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void getBrandListSuccess(int selectPosition, List<BrandRecruitBean> brandRecruitBeans) {
        // The index is stored before the list update, so it has to be valid for the new list, with
        // -1 for none.
        this.selectPosition = selectPosition;
        brandRecruitNameAdapter.updateList(1, 1, brandRecruitBeans);
    }
}
