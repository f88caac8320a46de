/*
 * Shows the user's collected videos as a paged, pull-to-refresh list and opens a video's detail
 * page when an item is tapped. initView builds the adapter over videoBeanList, wires the refresh,
 * load-more and click listeners, then requests the first page. Each request goes through the
 * presenter with the current pageNum and pageSize. Results arrive in
 * getCollectionVideoListSuccess, which hands them to the adapter and shows or hides the empty view
 * from its answer. showNotice stops the refresh indicator and checks the list itself.
 */
package com.daldevan.personal.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.common.model.player.VideoCollectBean;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.contract.CollectionVideoContract;
import com.daldevan.personal.presenter.CollectionVideoPresenter;
import com.daldevan.personal.view.adapter.VideoCollectAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class CollectionVideoFragment extends BaseFragment<CollectionVideoContract.Presenter> implements CollectionVideoContract.View {


    @BindView(4116)
    RecyclerView rcv;
    @BindView(4294)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(4476)
    TextView tvEmpty;
    @BindView(3682)
    LinearLayout empty;
    @BindView(3775)
    FrameLayout flFragment;

    private VideoCollectAdapter videoCollectAdapter;
    /**
     * The adapter is given this list in initView, and the fragment then reads its size for paging,
     * item lookup and the empty check, so the field must keep pointing at that same list.
     */
    private List<VideoCollectBean> videoBeanList = new ArrayList<>();
    /**
     * Page to request next. It starts at 1, and refresh resets it to 1 before reloading.
     */
    private int pageNum = 1; //分页
    private int pageSize = 10; //分页

    @Override
    protected CollectionVideoContract.Presenter getPresenter() {
        return new CollectionVideoPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view;
    }

    public static CollectionVideoFragment getInstance(){
        return new CollectionVideoFragment();
    }

    @Override
    protected void initView() {

        videoCollectAdapter = new VideoCollectAdapter(getContext(), videoBeanList);

        tvEmpty.setText("暂无数据");
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, videoCollectAdapter)
                .setOnRefreshListener(swipeLayout, () -> {
                    pageNum = 1;
                    getData();
                })
                .setOnLoadMoreListener(() -> {
                    // The next page comes from how many items are already held and the page size,
                    // not from adding one to pageNum.
                    pageNum = CountUtil.getNextPageNum(videoBeanList.size(), pageSize);
                    getData();
                })
        .setOnItemClickListener((position, holder) -> {
            // Taps at positions past the end of the list are ignored, and entries without a
            // videoDTO are skipped, so navigation only happens when there is a video id to pass.
            if(position < videoBeanList.size()){
                VideoCollectBean bean = videoBeanList.get(position);
                if(bean!=null && bean.videoDTO!=null){
                    RouterUtils.getInstance().builds("/player/activityVideoDetail")
                            .withLong("videoId",bean.videoDTO.id)
                            .navigation(getContext());
                }

            }

        });
        // Loads the first page once all listeners are in place.
        getData();

    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return videoCollectAdapter;
    }

    private void getData(){
        presenter.getCollectionVideoList(pageNum,pageSize);
    }


    @Override
    public void showNotice(int type, String showText) {
        super.showNotice(type, showText);
        // Stops the pull-to-refresh indicator whatever the notice was, so it does not keep
        // spinning after a request ends with a notice.
        if (swipeLayout.isRefreshing()) {
            swipeLayout.setRefreshing(false);
        }
        if (videoBeanList == null || videoBeanList.size() == 0) {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void getCollectionVideoListSuccess(int pageSize, int pageNum, List<VideoCollectBean> videoCollectBeans) {
        boolean result = videoCollectAdapter.updateList(pageSize, pageNum, videoCollectBeans);
        if (result) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

}
