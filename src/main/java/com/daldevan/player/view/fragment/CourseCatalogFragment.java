/*
 * Lists a course's videos as a catalog, marks one as selected and asks the hosting
 * SchoolCourseDetailActivity to play the tapped one. Data arrives through setData, which may run
 * before or after initView. videoDTOList holds the latest list so initView can replay it, and the
 * adapter and empty view are updated only once they exist. The fragment has no presenter, and
 * pull-to-refresh is turned off.
 */
package com.daldevan.player.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.player.VideoBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.player.R;
import com.daldevan.player.R2;
import com.daldevan.player.view.SchoolCourseDetailActivity;
import com.daldevan.player.view.adapter.CourseCatalogAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 课程大纲
 */
public class CourseCatalogFragment extends BaseFragment {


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

    private List<VideoBean> courseCatalogList = new ArrayList<>();

    private CourseCatalogAdapter courseCatalogAdapter;

    /**
     * A value of -1 means no tap has happened yet; the click handler then treats item 0 as the
     * selected one.
     */
    private int selectPosition = -1;
    /**
     * Holds the latest list passed to setData, so initView can show data that arrived before the
     * views existed.
     */
    private List<VideoBean> videoDTOList = new ArrayList<>();

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view;
    }

    public static CourseCatalogFragment getInstance() {
        CourseCatalogFragment courseCatalogFragment = new CourseCatalogFragment();
        return courseCatalogFragment;
    }

    @Override
    protected void initView() {
        swipeLayout.setEnabled(false);
        courseCatalogAdapter = new CourseCatalogAdapter(getContext(), courseCatalogList);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, courseCatalogAdapter)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int i, View view) {
                        // Tapping the row that is already selected does nothing, so its video is
                        // not started again.
                        if(selectPosition == i){
                            return;
                        }
                        // Clears the old mark, assuming item 0 is marked when there has been no
                        // earlier tap. For example, a first tap on row 3 clears row 0, marks row 3
                        // and sets selectPosition to 3.
                        if(selectPosition >= 0){
                            courseCatalogList.get(selectPosition).nativeSelect = false;
                        }else{
                            courseCatalogList.get(0).nativeSelect = false;
                        }
                        courseCatalogList.get(i).nativeSelect = true;
                        selectPosition = i;
                        courseCatalogAdapter.notifyDataSetChanged();
                        // Only a SchoolCourseDetailActivity host is told to play; under any other
                        // host the tap just moves the mark.
                        if(getActivity() != null && getActivity() instanceof SchoolCourseDetailActivity){
                            ((SchoolCourseDetailActivity)getActivity()).playVideo(i);
                        }
                    }
                });
        if(videoDTOList != null){
            setData(videoDTOList);
        }
    }

    public void setData(List<VideoBean> videoDTOList){
        this.videoDTOList = videoDTOList;
        // The adapter is null until initView runs, and initView then replays the stored list
        // through this method.
        if(courseCatalogAdapter != null){
            courseCatalogAdapter.updateList(1,1,videoDTOList);
        }
        // The empty view is updated only once it is bound; before that it is still null.
        if (empty != null) {
            if (ListUtil.isEmpty(videoDTOList)) {
                empty.setVisibility(View.VISIBLE);
            } else {
                empty.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        // There is no presenter; all data comes in through setData.
        return null;
    }

}
