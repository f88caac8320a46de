/*
 * Shows a paged list of business-school courses whose layout depends on a style string supplied by
 * the presenter. initView reads title, id and category from the arguments and calls getData, which
 * asks the presenter for one page. The presenter answers through initAdapter, which stores the
 * style, sets up the shared RecyclerView with one of four adapters, and passes the page to the
 * matching success method; that method updates the adapter and shows or hides the empty view.
 * Refresh and load-more both change pageNum and go back through getData, so pageNum and styleType
 * are state shared by every path.
 */
package com.daldevan.shopping.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.basics.view.adapter.SchoolCourseAdapter;
import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.decoration.GridItemDecoration;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.BusinessSchoolListContract;
import com.daldevan.shopping.presenter.BusinessSchoolListPresenter;
import com.daldevan.shopping.view.adapter.SchoolCourseAdapterV2;
import com.daldevan.shopping.view.adapter.SchoolGeneralColumnAdapter;
import com.daldevan.shopping.view.adapter.SchoolThreeRiserAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 商学院列表
 */
public class BusinessSchoolListFragment extends BaseFragment<BusinessSchoolListContract.Presenter> implements BusinessSchoolListContract.View {

    @BindView(R2.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.fl_fragment)
    FrameLayout flFragment;

    /**
     * Sent with every request, and combined with the current list size to work out the next page
     * on load-more.
     */
    private int pageSize = 15;
    /**
     * One-based page index for the next request; refresh listeners reset it to 1 and load-more
     * listeners recompute it before each getData call.
     */
    private int pageNum = 1;

    //category为专栏或者列表    id为分组id  styleType为显示样式
    private String id, category, styleType;

    /**
     * Backing lists, one per adapter: each set method hands its list to its adapter, click
     * handlers index it by position and load-more listeners read its size.
     */
    private List<SchoolCourseBean> threeRiserList = new ArrayList<>();
    private List<SchoolCourseBean> schoolGeneralColumnList = new ArrayList<>();
    private List<SchoolCourseBean> schoolCourseList = new ArrayList<>();
    private List<SchoolCourseBean> courseList = new ArrayList<>();

    //三风格
    private SchoolThreeRiserAdapter schoolThreeRiserAdapter;
    /**
     * Created lazily the first time setThreeRiser runs and then kept, so later grid setups reuse
     * the same decoration instance instead of building a new one.
     */
    private GridItemDecoration itemDecoration;

    //普通长列表
    private SchoolGeneralColumnAdapter schoolGeneralColumnAdapter;

    //系列课程
    private SchoolCourseAdapterV2 schoolCourseAdapterV2;

    //课程
    private SchoolCourseAdapter schoolCourseAdapter;


    @Override
    protected BusinessSchoolListContract.Presenter getPresenter() {
        return new BusinessSchoolListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list_margin;
    }

    /**
     * The three values go into the argument Bundle under the keys "title", "id" and "category",
     * and initView reads them back by the same keys, so the two must stay in step.
     */
    public static BusinessSchoolListFragment getInstance(String title, String id, String category) {
        BusinessSchoolListFragment fragment = new BusinessSchoolListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("id", id);
        bundle.putString("category", category);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // Relies on the arguments Bundle that getInstance sets up.
        String title = getArguments().getString("title");
        id = getArguments().getString("id");
        category = getArguments().getString("category");
        setTitle(title);
        // On this first request styleType has not been set yet; the presenter's reply reaches
        // initAdapter, which chooses the style.
        getData();
    }

    public void getData() {
        // Sends the stored styleType, so once initAdapter has run, every refresh and load-more
        // request carries the chosen style.
        presenter.getSchoolResourceList(id,styleType,category, pageNum, pageSize);
        // Stops the refresh spinner as soon as the request has been issued, without waiting for
        // the reply.
        swipeLayout.setRefreshing(false);
    }

    /**
     * The position argument is used as a state flag: 1 gives the view the highlighted white-on-red
     * look and any other value gives the grey look, with the label text changed to match.
     */
    @Override
    public void postCourseCollectSuccess(TextView tvCollect, int position) {
        if (position == 1) {
            //已收藏
            tvCollect.setTextColor(getResources().getColor(R.color.common_white));
            tvCollect.setBackground(getResources().getDrawable(R.drawable.common_bg_10dp_radius_ef5d5e_all));
            tvCollect.setText("\u5df2\u6536\u85cf");
        } else {
            //未收藏
            tvCollect.setTextColor(getResources().getColor(R.color.common_888888));
            tvCollect.setBackground(getResources().getDrawable(R.drawable.common_bg_10dp_radius_888));
            tvCollect.setText("\u6536\u85cf");
        }

    }

    /**
     * 三风格列表
     */
    private void setThreeRiser() {
        // A new adapter is built on each call, wrapping the same threeRiserList that the click and
        // load-more handlers below read.
        schoolThreeRiserAdapter = new SchoolThreeRiserAdapter(getContext(), threeRiserList);
        if (itemDecoration == null) {
            itemDecoration = new GridItemDecoration(new GridItemDecoration.Builder(getContext()).verSize(DensityUtil.dip2px(getContext(), 5F)));
        }

        // Three-column grid; refresh, item-click and load-more listeners are chained onto the same
        // builder call.
        RecyclerViewBuilder.getInstance().createGrid(getContext(), rcv, schoolThreeRiserAdapter, 3)
                .addItemDecoration2(itemDecoration)
                .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        // Pull-to-refresh starts again from the first page.
                        pageNum = 1;
                        getData();
                    }
                })
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        // The click position is used directly as an index into threeRiserList to
                        // find the course to open.
                        SchoolCourseBean bean = threeRiserList.get(position);
                        RouterUtils.getInstance().builds("/player/schoolCourseDetail")
                                .withString("courseId", bean.getCourseId())
                                .navigation(getContext());
                    }
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The next page number is worked out by CountUtil from how many items are
                        // already loaded and the page size.
                        pageNum = CountUtil.getNextPageNum(threeRiserList.size(), pageSize);
                        getData();
                    }
                });
    }

    /**
     * 普通长列表
     */
    private void setGeneralColumn() {
        // Same wiring as the grid style, but on the builder's default layout and backed by
        // schoolGeneralColumnList.
        schoolGeneralColumnAdapter = new SchoolGeneralColumnAdapter(getContext(), schoolGeneralColumnList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, schoolGeneralColumnAdapter)
                .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        pageNum = 1;
                        getData();
                    }
                })
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        SchoolCourseBean bean = schoolGeneralColumnList.get(position);
                        RouterUtils.getInstance().builds("/player/schoolCourseDetail")
                                .withString("courseId", bean.getCourseId())
                                .navigation(getContext());
                    }
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // Load-more counts schoolGeneralColumnList, the list behind this adapter,
                        // to work out the next page.
                        pageNum = CountUtil.getNextPageNum(schoolGeneralColumnList.size(), pageSize);
                        getData();
                    }
                });
    }

    /**
     * 系列课程
     */
    private void setCourseSeries() {
        // Series style is the only one whose clicks depend on which child view was tapped.
        schoolCourseAdapterV2 = new SchoolCourseAdapterV2(getContext(), schoolCourseList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, schoolCourseAdapterV2)
                .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        pageNum = 1;
                        getData();
                    }
                })
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        // Checks bounds before indexing, so a click on a position outside the list
                        // does nothing.
                        if (schoolCourseList.size() > position) {
                            int i = view.getId();
                            // A tap on the collect view sends a collect request for that course
                            // and passes the clicked TextView along; postCourseCollectSuccess
                            // takes a TextView to restyle. Any other tap opens the course detail
                            // page.
                            if (i == R.id.tv_collect) {

                                presenter.postCourseCollect((TextView) view, schoolCourseList.get(position).getCourseId());
                            } else {

                                SchoolCourseBean bean = schoolCourseList.get(position);
                                RouterUtils.getInstance().builds("/player/schoolCourseDetail")
                                        .withString("courseId", bean.getCourseId())
                                        .navigation(getContext());
                            }
                        }
                    }
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        pageNum = CountUtil.getNextPageNum(schoolCourseList.size(), pageSize);
                        getData();
                    }
                });
    }

    /**
     * 单课
     */
    private void setDefaultCourse() {
        // Fallback style used for single courses and for any style string not matched in
        // initAdapter.
        schoolCourseAdapter = new SchoolCourseAdapter(getContext(), courseList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, schoolCourseAdapter)
                .setOnRefreshListener(swipeLayout, new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        pageNum = 1;
                        getData();
                    }
                })
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        SchoolCourseBean bean = courseList.get(position);
                        RouterUtils.getInstance().builds("/player/schoolCourseDetail")
                                .withString("courseId", bean.getCourseId())
                                .navigation(getContext());
                    }
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // Load-more counts courseList, the list behind this adapter, to work out
                        // the next page.
                        pageNum = CountUtil.getNextPageNum(courseList.size(), pageSize);
                        getData();
                    }
                });
    }

    /**
     * Does nothing until setThreeRiser has created the adapter; otherwise the empty view is hidden
     * when updateList returns true and shown when it returns false.
     */
    @Override
    public void getSchoolThreeRiserListSuccess(List<SchoolCourseBean> resultBeans, int pageNum, int pageSize) {
        if (schoolThreeRiserAdapter != null) {
            if (schoolThreeRiserAdapter.updateList(pageNum, pageSize, resultBeans)) {
                empty.setVisibility(View.GONE);
            } else {
                empty.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void getSchoolGeneralColumnListSuccess(List<SchoolCourseBean> resultBeans, int pageNum, int pageSize) {
        if (schoolGeneralColumnAdapter != null) {
            if (schoolGeneralColumnAdapter.updateList(pageNum, pageSize, resultBeans)) {
                empty.setVisibility(View.GONE);
            } else {
                empty.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Works like the other success methods, but for the series adapter created by setCourseSeries.
     */
    @Override
    public void getSchoolCourseSeriesListSuccess(List<SchoolCourseBean> resultBeans, int pageNum, int pageSize) {
        if (schoolCourseAdapterV2 != null) {
            if (schoolCourseAdapterV2.updateList(pageNum, pageSize, resultBeans)) {
                empty.setVisibility(View.GONE);
            } else {
                empty.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void getDefaultListSuccess(List<SchoolCourseBean> resultBeans, int pageNum, int pageSize) {
        if (schoolCourseAdapter != null) {
            if (schoolCourseAdapter.updateList(pageNum, pageSize, resultBeans)) {
                empty.setVisibility(View.GONE);
            } else {
                empty.setVisibility(View.VISIBLE);
            }
        }
    }


    /**
     * Called with the style and the first page of results; it sets up the list for that style and
     * then feeds the page to the matching success method.
     */
    @Override
    public void initAdapter(String styleType, List<SchoolCourseBean> resultBeans, int pageNum, int pageSize) {
        // A null or empty style is ignored: nothing is set up and any earlier styleType is kept.
        if (!StringUtil.isEmpty(styleType)) {
            // Stored before the list is set up, so getData and getAdapter both see the new style
            // from here on.
            this.styleType = styleType;
            switch (styleType) {
                case "PRS_THREE_RISER":
                    //三风格
                    setThreeRiser();
                    getSchoolThreeRiserListSuccess(resultBeans, pageNum, pageSize);
                    break;
                case "PRS_GENERAL_COLUMN":
                    //普通列表
                    setGeneralColumn();
                    getSchoolGeneralColumnListSuccess(resultBeans, pageNum, pageSize);
                    break;
                case "PRS_COURSE_SERIES":
                    //系列课程
                    setCourseSeries();
                    getSchoolCourseSeriesListSuccess(resultBeans, pageNum, pageSize);
                    break;
                // Catches every style string other than the three named above.
                default:
                    //单课或者其他（单课样式）
                    setDefaultCourse();
                    getDefaultListSuccess(resultBeans, pageNum, pageSize);
                    break;
            }
        }
    }


    /**
     * Follows the same switch as initAdapter, so the adapter returned belongs to the current
     * style; before any style has been stored it defers to the base class.
     */
    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        if(!StringUtil.isEmpty(styleType)){
            switch (styleType){
                case "PRS_THREE_RISER":
                    //三风格
                    return schoolThreeRiserAdapter;
                case "PRS_GENERAL_COLUMN":
                    //普通列表
                    return schoolGeneralColumnAdapter;
                case "PRS_COURSE_SERIES":
                    //系列课程
                    return schoolCourseAdapterV2;
                default:
                    //单课或者其他（单课样式）
                    return schoolCourseAdapter;
            }
        }
        return super.getAdapter();
    }
}
