/*
 * Shows a single, unpaged list of course categories. initView builds a CourseTypeAdapter over
 * courseTypeBeanList, attaches it to the recycler with pull-to-refresh switched off, and asks the
 * presenter for the categories. The presenter answers through getCourseTypeListSuccess, which
 * hands the items to the adapter and shows or hides the empty layout based on the adapter's
 * boolean result.
 */
package com.daldevan.shopping.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.common.model.shopping.CourseTypeBean;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.contract.SchoolCourseTypeContract;
import com.daldevan.shopping.presenter.SchoolCourseTypePresenter;
import com.daldevan.shopping.view.adapter.CourseTypeAdapter;

import java.util.ArrayList;
import java.util.List;

public class SchoolCourseTypeFragment extends BaseFragment<SchoolCourseTypeContract.Presenter> implements SchoolCourseTypeContract.View {

    /**
     * Backing list handed to the adapter when it is built; in this class, items reach it only
     * through the adapter's updateList.
     */
    private List<CourseTypeBean> courseTypeBeanList = new ArrayList<>();

    private CourseTypeAdapter courseTypeAdapter;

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

    @Override
    protected SchoolCourseTypeContract.Presenter getPresenter() {
        return new SchoolCourseTypePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    /**
     * Takes no arguments and sets none, so initView reads nothing from getArguments.
     */
    public static SchoolCourseTypeFragment getInstance() {
        SchoolCourseTypeFragment schoolCourseTypeFragment = new SchoolCourseTypeFragment();
        return schoolCourseTypeFragment;
    }

    @Override
    protected void initView() {
        setTitle("课程分类");
        courseTypeAdapter = new CourseTypeAdapter(getContext(), courseTypeBeanList);
        // Refresh is disabled because the list is requested only once, from initView, and nothing
        // here asks for it again.
        swipeLayout.setEnabled(false);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, courseTypeAdapter);
        // Uses the presenter inherited from BaseFragment; its reply arrives in
        // getCourseTypeListSuccess.
        presenter.getCourseTypeList();
    }

    @Override
    public void getCourseTypeListSuccess(List<CourseTypeBean> schoolHomePageBeans) {
        // Page number and page size are fixed at 1 rather than taken from the reply, since this
        // screen never asks for a further page; a true result hides the empty layout, false shows
        // it.
        if (courseTypeAdapter.updateList(1, 1, schoolHomePageBeans)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return courseTypeAdapter;
    }
}
