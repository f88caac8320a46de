/*
 * Shows the user's collected school courses in a padded pull-to-refresh list with paging, and
 * opens a course's detail screen on tap. initView pads the list, builds the adapter on
 * videoBeanList, and registers refresh, load-more and click handlers. It then loads page 1 through
 * getData, which passes pageNum and pageSize to the presenter.
 * getCollectionSchoolCourseListSuccess feeds each page to the adapter, and showNotice ends
 * refreshing; both set the empty view's visibility from their own test.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.basics.view.adapter.SchoolCourseAdapter;
import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.CollectionSchoolCourseContract;
import com.daldevan.personal.presenter.CollectionSchoolCoursePresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class CollectionSchoolFragment extends BaseFragment<CollectionSchoolCourseContract.Presenter> implements CollectionSchoolCourseContract.View {

    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;
    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;

    private SchoolCourseAdapter schoolCourseAdapter;
    /**
     * The list given to the adapter; paging, clicks and the empty check all read it.
     */
    private List<SchoolCourseBean> videoBeanList = new ArrayList<>();
    /**
     * Set by the listeners just before each getData, so it names the page being requested.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    @Override
    protected CollectionSchoolCourseContract.Presenter getPresenter() {
        return new CollectionSchoolCoursePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view;
    }

    public static CollectionSchoolFragment getInstance() {
        return new CollectionSchoolFragment();
    }

    @Override
    protected void initView() {
        // Adds 16 dp of left and right padding, converted to pixels for the current screen
        // density, and keeps top and bottom at zero.
        rcv.setPadding(DensityUtil.dip2px(getContext(),16.0f),0,DensityUtil.dip2px(getContext(),16.0f),0);
        schoolCourseAdapter = new SchoolCourseAdapter(getContext(),videoBeanList);
        tvEmpty.setText("暂无数据");
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, schoolCourseAdapter)
                .setOnRefreshListener(swipeLayout, () -> {
                    // Pulling to refresh restarts at page 1.
                    pageNum = 1;
                    getData();
                })
                .setOnLoadMoreListener(()->{
                    // Next page comes from the number of courses held and the page size of 10.
                    pageNum = CountUtil.getNextPageNum(videoBeanList.size(),pageSize);
                    getData();
                })
                .setOnItemClickListener((position, view) -> {
                    // Positions at or past the list size are ignored, so get never runs out of
                    // range.
                    if(position < videoBeanList.size()){
                        SchoolCourseBean bean= videoBeanList.get(position);
                        if(bean != null){
                            // Navigates to the course-detail route with the course id as the
                            // "courseId" extra.
                            RouterUtils.getInstance().builds("/player/schoolCourseDetail").withString("courseId",bean.getCourseId()).navigation(getContext());
                        }
                    }
                });
        getData();

    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return schoolCourseAdapter;
    }

    private void getData() {
        presenter.getCollectionSchoolCourseList(pageNum, pageSize);
    }

    @Override
    public void showNotice(int type, String message) {
        super.showNotice(type, message);
        // Turns off the refresh indicator on any notice so it is not left running.
        if(swipeLayout.isRefreshing()){
            swipeLayout.setRefreshing(false);
        }
        // Visibility follows the held list: the empty view shows only when nothing has been
        // loaded.
        if(videoBeanList == null || videoBeanList.size() == 0){
            empty.setVisibility(View.VISIBLE);
        }else{
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void getCollectionSchoolCourseListSuccess(int pageNum, int pageSize, List<SchoolCourseBean> list) {
        // True from updateList hides the empty view; false shows it.
        if(this.schoolCourseAdapter.updateList(pageNum, pageSize, list)){
            empty.setVisibility(View.GONE);
        }else {
            empty.setVisibility(View.VISIBLE);
        }
    }
}
