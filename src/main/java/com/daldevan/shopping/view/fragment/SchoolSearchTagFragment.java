/*
 * Shows a paged list of school courses filtered by a category chosen elsewhere, and uses that
 * category's name as the title. getInstance packs the name and both category ids into the
 * arguments. initView unpacks them, wires the refresh, load-more and item-click listeners, and
 * requests the first page. Every request goes through getData to the presenter with the current
 * pageNum, and getSchoolSearchTagListSuccess passes the returned page to the adapter. pageNum is
 * the state the listeners share: refresh resets it to 1, and load-more recomputes it from the
 * items already loaded.
 */
package com.daldevan.shopping.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.basics.view.adapter.SchoolCourseAdapter;
import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.contract.SchoolSearchTagContract;
import com.daldevan.shopping.presenter.SchoolSearchTagPresenter;

import java.util.ArrayList;
import java.util.List;

public class SchoolSearchTagFragment extends BaseFragment<SchoolSearchTagContract.Presenter> implements SchoolSearchTagContract.View {

    @BindView(R.id.xi_head)
    XItemHeadLayout xiHead;

    @BindView(R.id.rcv)
    CoordinatorRecyclerView rcv;

    @BindView(R.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;

    @BindView(R.id.tv_empty)
    TextView tvEmpty;

    @BindView(R.id.empty)
    LinearLayout empty;

    @BindView(R.id.fl_fragment)
    FrameLayout flFragment;

    private List<SchoolCourseBean> schoolCourseBeanList = new ArrayList<>();

    private SchoolCourseAdapter schoolCourseAdapter;

    /**
     * Items requested per page; this value also feeds the next-page calculation on load-more.
     */
    private int pageSize = 10;
    /**
     * Page to request next; the refresh and load-more listeners write it just before getData reads
     * it.
     */
    private int pageNum = 1;

    private String firstCategoryId;
    private String categoryId;

    @Override
    protected SchoolSearchTagContract.Presenter getPresenter() {
        return new SchoolSearchTagPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    /**
     * The parameters come in the order firstCategoryId, then categoryId, but getData passes them
     * to the presenter in the reverse order, so keep both call sites in step when changing either.
     */
    public static SchoolSearchTagFragment getInstance(String firstCategoryId,String categoryId,String name) {
        SchoolSearchTagFragment schoolSearchTagFragment = new SchoolSearchTagFragment();
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("categoryId", categoryId);
        bundle.putString("firstCategoryId", firstCategoryId);
        schoolSearchTagFragment.setArguments(bundle);
        return schoolSearchTagFragment;
    }

    @Override
    protected void initView() {
        // Assumes the fragment was built by getInstance; these three keys must match the ones
        // written there.
        String name = getArguments().getString("name");
        firstCategoryId = getArguments().getString("firstCategoryId");
        categoryId = getArguments().getString("categoryId");
        setTitle(name);

        // Adds 16dp of horizontal padding to the list, converted to pixels for the current screen
        // density.
        rcv.setPadding(DensityUtil.dip2px(getContext(), 16f), 0, DensityUtil.dip2px(getContext(), 16f), 0);
        schoolCourseAdapter = new SchoolCourseAdapter(getContext(), schoolCourseBeanList);
        tvEmpty.setText("暂无数据");
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, schoolCourseAdapter)
                .setOnRefreshListener(swipeLayout, () -> {
                    pageNum = 1;
                    getData();
                })
                .setOnLoadMoreListener(() -> {
                    // The next page number is derived from how many courses are already loaded and
                    // the page size, not by incrementing pageNum.
                    pageNum = CountUtil.getNextPageNum(schoolCourseBeanList.size(), pageSize);
                    getData();
                })
                .setOnItemClickListener((position, view) -> {
                    // Positions at or past the end of the list, and null entries, open nothing.
                    if (position < schoolCourseBeanList.size()) {
                        SchoolCourseBean schoolCourseBean = schoolCourseBeanList.get(position);
                        if (schoolCourseBean != null) {
                            // Opens the course detail route, passing the tapped course's id as its
                            // only extra.
                            RouterUtils.getInstance()
                                    .builds("/player/schoolCourseDetail")
                                    .withString("courseId", schoolCourseBean.getCourseId())
                                    .navigation(getContext());
                        }
                    }
                });
        getData();
    }

    private void getData() {
        presenter.getSchoolSearchTagList(categoryId,firstCategoryId,pageNum, pageSize);
    }

    /**
     * The pageNum and pageSize parameters are the values reported with this reply and shadow the
     * fields. A true result from updateList hides the empty layout; false shows it.
     */
    @Override
    public void getSchoolSearchTagListSuccess(List<SchoolCourseBean> schoolHomePageBeans, int pageNum, int pageSize) {
        if (schoolCourseAdapter.updateList(pageNum, pageSize, schoolHomePageBeans)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return schoolCourseAdapter;
    }
}
