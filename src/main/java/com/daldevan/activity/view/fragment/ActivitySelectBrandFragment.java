/*
 * Lets the user pick brands from a two-column grid fetched through the presenter, up to a maximum,
 * and returns the picks to the host activity. getInstance packs the investment type, the limit and
 * the earlier picks. initView sets the title and head-bar action, builds the grid, then requests
 * the list. When getActivityBrandListSuccess delivers it, brands whose names match earlier picks
 * are flagged before display. Selection state lives in each Brand's selected flag, which taps
 * toggle. The next button returns every flagged brand as "selectBrandList" with RESULT_OK.
 */
package com.daldevan.activity.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.ActivitySelectBrandContract;
import com.daldevan.activity.presenter.ActivitySelectBrandPresenter;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.adapter.BrandInvestmentAdapter;
import com.daldevan.common.model.Brand;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.decoration.GridItemDecoration;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ActivitySelectBrandFragment extends BaseFragment<ActivitySelectBrandContract.Presenter> implements ActivitySelectBrandContract.View {


    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.tv_next)
    TextView tvNext;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    private BrandInvestmentAdapter brandInvestmentAdapter;
    /**
     * Full brand list. It is replaced by the presenter's result, and its items' selected flags are
     * the single source of what is chosen.
     */
    private List<Brand> activityBrandList = new ArrayList<>();
    /**
     * Brands picked earlier, used only to pre-flag matching brands by name.
     */
    private List<Brand> selectActivityBrandList = new ArrayList<>();
    /**
     * Upper bound on selected brands; -1 removes the bound.
     */
    private int maxSelectedCount;

    @Override
    protected ActivitySelectBrandContract.Presenter getPresenter() {
        return new ActivitySelectBrandPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_select_brand;
    }

    public static ActivitySelectBrandFragment getInstance(String investmentType, int maxSelectedCount, List<Brand> selectActivityBrandList) {
        ActivitySelectBrandFragment fragment = new ActivitySelectBrandFragment();
        Bundle bundle = new Bundle();
        // The cast requires the caller to pass an ArrayList.
        bundle.putParcelableArrayList("selectActivityBrandList", (ArrayList<Brand>) selectActivityBrandList);
        bundle.putInt("maxSelectedCount", maxSelectedCount);
        bundle.putString("investmentType", investmentType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        String investmentType = getArguments().getString("investmentType");
        // An investment type other than "1", "2" or "3" leaves the title unset.
        if ("1".equals(investmentType)) {
            setTitle("选择冠名品牌");
        } else if ("2".equals(investmentType)) {
            setTitle("选择赞助品牌");
        } else if ("3".equals(investmentType)) {
            setTitle("选择参展品牌");
        }
        tvEmpty.setText("暂无数据");
        selectActivityBrandList = getArguments().getParcelableArrayList("selectActivityBrandList");
        maxSelectedCount = getArguments().getInt("maxSelectedCount");
        headLayout.setRightTextColor(getResources().getColor(R.color.common_ef5d5e));
        headLayout.setRightClick("新品牌入驻", v -> {
            // ClickUtils.isDoubleClick filters repeat taps so the apply route is not opened twice.
            if (!ClickUtils.isDoubleClick()) {
                RouterUtils.getInstance().navigate(getContext(), "/member/applyCooperation");
            }
        });

        int horSize = DensityUtil.dip2px(getContext(), 4);
        int verSize = DensityUtil.dip2px(getContext(), 12);
        // The adapter starts with the empty field list; getActivityBrandListSuccess later supplies
        // the fetched list through updateList.
        brandInvestmentAdapter = new BrandInvestmentAdapter(getContext(), activityBrandList);
        brandInvestmentAdapter.setOnItemClickListener((position, view) -> {
            setSelectedItem(position);
        });
        GridItemDecoration itemDecoration = new GridItemDecoration(new GridItemDecoration.Builder(getContext())
                .verSize(verSize)
                .horSize(horSize));
        // Two-column grid with 4dp horizontal and 12dp vertical spacing, converted to pixels
        // above.
        RecyclerViewBuilder.getInstance().createGrid(getContext(), rcv, brandInvestmentAdapter, 2).addItemDecoration(itemDecoration);
        presenter.getActivityBrandList();
    }

    /**
     * For each earlier pick, flags the first brand in the current list with an equal brandName;
     * TextUtils.equals also treats two nulls as equal. Null brands are skipped. Because of the
     * break, only the first match is flagged: an earlier pick "A" against the list [A, B, A] flags
     * index 0 only. Earlier flags are never cleared here.
     */
    private void setSelected() {
        for (int i = 0; i < selectActivityBrandList.size(); i++) {
            Brand selectBrand = selectActivityBrandList.get(i);
            for (int j = 0; activityBrandList.size() > j; j++) {
                Brand brand = activityBrandList.get(j);
                if (brand != null && TextUtils.equals(brand.brandName, selectBrand.brandName)) {
                    brand.selected = true;
                    break;
                }
            }
        }
    }

    /**
     * Positions outside the list are ignored. The limit applies only when selecting, and
     * deselecting is always allowed. For example, with a limit of 2 and two brands chosen, tapping
     * a third shows a toast and changes nothing, while tapping a chosen one clears it. The current
     * count is recomputed by scanning the list on every tap.
     */
    private void setSelectedItem(int position) {
        if (position < activityBrandList.size()) {
            Brand activityBrandBean = activityBrandList.get(position);
            boolean selected = activityBrandBean.selected;
            if (!selected) {
                // -1 means there is no limit on how many brands can be selected
                if (maxSelectedCount != -1) {
                    int size = getSelectBrandList().size();
                    if (size >= maxSelectedCount) {
                        ToastUtils.show(String.format("最多选%s个品牌", maxSelectedCount));
                        return;
                    }
                }
            }
            if (selected) {
                activityBrandBean.selected = false;
            } else {
                activityBrandBean.selected = true;
            }
            // Redraws only the toggled cell.
            brandInvestmentAdapter.notifyItemChanged(position);
        }
    }

    /**
     * Builds a new list on every call from the selected flags, in the order of the full list. A
     * null list yields an empty result.
     */
    private List<Brand> getSelectBrandList() {
        if (activityBrandList == null) {
            return new ArrayList<>();
        }
        List<Brand> list = new ArrayList<>();
        for (Brand brand : activityBrandList) {
            if (brand.selected) {
                list.add(brand);
            }
        }
        return list;
    }


    @OnClick({R2.id.tv_next})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_next) {
            Intent intent = new Intent();
            // The cast holds because getSelectBrandList always returns an ArrayList.
            intent.putParcelableArrayListExtra("selectBrandList", (ArrayList<? extends Parcelable>) getSelectBrandList());
            // When the fragment is detached, no result is set and nothing finishes.
            if (getActivity() != null) {
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        }
    }

    @Override
    public void getActivityBrandListSuccess(List<Brand> activityBrandList) {
        // Replacing the field makes later taps and getSelectBrandList work on the fetched brands.
        this.activityBrandList = activityBrandList;
        // Runs before updateList so that matched brands render as selected.
        setSelected();
        boolean updateList = brandInvestmentAdapter.updateList(1, 1, this.activityBrandList);
        // updateList's boolean decides the empty view: true hides it and false shows it.
        if (updateList) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }
}
