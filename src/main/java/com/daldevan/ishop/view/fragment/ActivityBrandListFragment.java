/*
 * Shows the brands of one activity, grouped under sticky headers by their initials, with a side
 * bar that jumps to a letter and a keyword search box. initView wires every listener and starts
 * the first load. getData either replays the cached full list or asks the presenter for a keyword
 * search, and the presenter answers through getBrandListSuccess, which refreshes the adapter,
 * footer count and empty view. brandList is the list the adapter was built on, and the group
 * lookup, item clicks and side bar all read it by position.
 */
package com.daldevan.ishop.view.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.gavin.com.library.StickyDecoration;
import com.gavin.com.library.listener.GroupListener;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.basics.view.adapter.BrandAdapter;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.Brand;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common.view.widget.WaveSideBar;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.BrandListContract;
import com.daldevan.ishop.presenter.BrandListPresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class ActivityBrandListFragment extends BaseFragment<BrandListContract.Presenter> implements BrandListContract.View {

    @BindView(R.id.side_bar_brand_list)
    WaveSideBar sideBarBrandList;
    @BindView(R.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R.id.empty)
    LinearLayout empty;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.view_top)
    ConstraintLayout viewTop;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    private BrandAdapter brandAdapter;
    private View footerView;
    private TextView tvMemberNum;
    /**
     * Read from the fragment arguments in initView and sent with every presenter request.
     */
    private String activityId;
    /**
     * Handed to the adapter at construction, so its positions are the adapter positions that
     * clicks, headers and side bar jumps index into.
     */
    private List<Brand> brandList = new ArrayList<>();
    /**
     * Copy of the last list delivered with isClearList true, used as the full unfiltered list
     * whenever the search text is blank.
     */
    private List<Brand> nullNameBrandList = new ArrayList<>();
    @BindView(R.id.view_bg)
    View viewBg;

    @Override
    protected int getLayout() {
        return R.layout.basics_fragment_side_bar_list;
    }

    @Override
    protected BrandListContract.Presenter getPresenter() {
        return new BrandListPresenter();
    }


    /**
     * initView calls getArguments() without a null check, so the fragment must be created here;
     * the "activityId" key must match the one read back there.
     */
    public static ActivityBrandListFragment getInstance(String activityId) {
        ActivityBrandListFragment activityBrandListFragment = new ActivityBrandListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("activityId", activityId);
        activityBrandListFragment.setArguments(bundle);
        return activityBrandListFragment;
    }

    @Override
    protected void initView() {
        activityId = getArguments().getString("activityId");
        setTitle("全部参展品牌");
        // Pull-to-refresh is turned off, although showNotice still stops the spinner in case it is
        // refreshing.
        swipeLayout.setEnabled(false);
        brandAdapter = new BrandAdapter(getContext(), brandList);
        StickyDecoration itemDecoration = StickyDecoration.Builder
                .init(new GroupListener() {
                    @Override
                    public String getGroupName(int position) {
                        //获取组名，用于判断是否是同一组
                        if (position < brandList.size()) {
                            return brandList.get(position).initials;
                        } else {
                            return null;
                        }

                    }

                })
                //设置背景色
                .setGroupBackground(Color.parseColor("#fafafa"))
                //设置高度 单位px
                .setGroupHeight(DensityUtil.dip2px(getContext(), 33))
                //设置分割线颜色
                .setDivideColor(Color.parseColor("#fafafa"))
                //设置分割线高度
                .setDivideHeight(DensityUtil.dip2px(getContext(), 0))
                .setGroupTextColor(Color.parseColor("#333333"))
                //设置字体大小 单位px
                .setGroupTextSize(DensityUtil.sp2px(getContext(), 14))
                //设置靠左时的间距
                .setTextSideMargin(DensityUtil.dip2px(getContext(), 16))
                .build();

        //设置item及项点击事件
        footerView = LayoutInflater.from(getContext())
                .inflate(R.layout.common_item_member_num, null);
        tvMemberNum = footerView.findViewById(R.id.tv_member_num);
        // The footer starts hidden and is shown only when updateList reports rows, with the brand
        // count in tvMemberNum.
        brandAdapter.addFooterView(footerView);
        footerView.setVisibility(View.GONE);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, brandAdapter)
                .addItemDecoration(itemDecoration)
                .setOnItemClickListener((position, view) -> {
                    // The click position indexes brandList directly, and a null entry is ignored
                    // rather than opened.
                    Brand brand = brandList.get(position);
                    if (brand != null) {
                        AnalyseUtil.getInstance().setBrandClick("Brand_Click", brand.brandName, "全部参展品牌");
                        WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.BRAND_DETAIL_INFO, brand.id));
                    }
                });
        //侧边栏点击事件
        sideBarBrandList.setOnSelectIndexItemListener(index -> {
            // Linear scan for the first brand whose initials equal the tapped letter, pinned to
            // the top with zero offset. With A, B, C rows, tapping "C" scrolls to position 2; a
            // letter with no brand leaves the list where it is.
            for (int i = 0, size = brandList.size(); i < size; i++) {
                Brand brand = brandList.get(i);
                if (brand != null && brand.initials.equals(index)) {
                    LinearLayoutManager layoutManager = (LinearLayoutManager) rcv.getLayoutManager();
                    layoutManager.scrollToPositionWithOffset(i, 0);
                    return;
                }
            }
        });
        //关键字搜索
        etSearch.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Only gaining focus is reported as a search click; losing focus does nothing.
                if (hasFocus) {
                    AnalyseUtil.getInstance().addClickRequest("search_Click", "全部参展品牌");
                }
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing does not search; only clearing the box reloads, which restores the cached
                // full list without a network call when one exists.
                if (StringUtil.isEmpty(s.toString())) {
                    getData();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The keyboard search action runs the search, closes the keyboard and returns true
                // to consume the action; other actions fall through.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getData();
                    KeyBoardUtil.closeKeyboard(etSearch, getContext());
                    return true;
                }
                return false;
            }
        });
        // First load runs with an empty keyword, so it goes to the presenter until the cache has
        // been filled.
        getData();
    }

    /**
     * Tapping the background layer focuses the search field and opens the keyboard.
     */
    @OnClick({R.id.view_bg})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.view_bg) {
            etSearch.requestFocus();
            KeyBoardUtil.openKeyboard(etSearch, getContext());
        }
    }

    @Override
    public void showNotice(int noticeType, String message) {
        super.showNotice(noticeType, message);
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        // The empty view follows brandList after any notice, so an error on a list that already
        // has rows keeps those rows visible.
        if (brandList == null || brandList.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

    public void getData() {
        // Skips loading when the fragment is not attached to an activity.
        if (getActivity() == null) return;
        // Trimmed, so a keyword of only spaces counts as blank.
        String keywords = etSearch.getText().toString().trim();
        // Blank keyword with a filled cache replays the cache with isClearList false; passing true
        // would clear nullNameBrandList before copying it into itself and leave it empty.
        if (StringUtil.isEmpty(keywords) && !ListUtil.isEmpty(nullNameBrandList)) {
            getBrandListSuccess(nullNameBrandList, false);
        } else {
            presenter.getBrandList(activityId, keywords);
        }
    }

    @Override
    public void getBrandListSuccess(List<Brand> list, boolean isClearList) {
        // Only flagged results replace the cache; the elements are copied, so later changes to the
        // caller's list do not reach it.
        if (isClearList) {
            nullNameBrandList.clear();
            nullNameBrandList.addAll(list);
        }

        // A true result shows the footer count; for 12 brands the text reads "12个品牌", and the list
        // scrolls back to the top.
        if (brandAdapter.updateList(1, 1, list)) {
            rcv.scrollToPosition(0);
            footerView.setVisibility(View.VISIBLE);
            SetTextUtil.setText(tvMemberNum, list.size() + "个品牌");
            empty.setVisibility(View.GONE);
        } else {
            // A false result hides the count and shows the empty view instead.
            footerView.setVisibility(View.GONE);
            empty.setVisibility(View.VISIBLE);
        }
    }
}
