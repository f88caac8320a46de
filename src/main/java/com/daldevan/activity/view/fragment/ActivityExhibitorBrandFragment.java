/*
 * Shows the brands taking part in an activity as one recycler list built from three adapters: a
 * title section, the brand items and a see-more section. The brand adapter and the see-more
 * adapter both read the same boothBrandBeanList. The activity id has to be set through setData
 * before loading, because getData sends nothing while the id is zero or below. A load is tried
 * from initView and again on the first onResume. The presenter answers through
 * getJoinBrandListSuccess, which refills the shared list, refreshes both list adapters and
 * switches between the list and the empty view.
 */
package com.daldevan.activity.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.contract.ActivityExhibitorBrandContract;
import com.daldevan.activity.presenter.ActivityExhibitorBrandPresenter;
import com.daldevan.activity.view.adapter.ExhibitorBrandJoinAdapter;
import com.daldevan.activity.view.adapter.ExhibitorBrandSeeMoreAdapter;
import com.daldevan.activity.view.adapter.ExhibitorBrandTitleAdapter;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.AllBoothBrandBean;
import com.daldevan.common.model.BoothBrandBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.vlayout.VLayoutBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @des 参展品牌
 */
public class ActivityExhibitorBrandFragment extends BaseFragment<ActivityExhibitorBrandContract.Presenter> implements ActivityExhibitorBrandContract.View {

    @BindView(R2.id.rcv)
    CoordinatorRecyclerView rcv;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;
    /**
     * Set only by setData and 0 until then, which keeps getData from sending a request.
     */
    private long activityId;
    private ExhibitorBrandJoinAdapter exhibitorBrandJoinAdapter;
    private ExhibitorBrandSeeMoreAdapter exhibitorBrandSeeMoreAdapter;
    /**
     * Shared by the join and see-more adapters. It is cleared and refilled in place, never
     * reassigned, so both adapters keep reading the same instance.
     */
    private List<BoothBrandBean> boothBrandBeanList = new ArrayList<>();
    /**
     * Makes onResume load only on the first resume. If an id is already set when initView runs,
     * both initView and that first resume send a request.
     */
    private boolean isFirst = true;

    @Override
    protected ActivityExhibitorBrandContract.Presenter getPresenter() {
        return new ActivityExhibitorBrandPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_activity_exhibitor_brand;
    }

    /**
     * Creates the fragment without arguments, so the activity id must be passed afterwards through
     * setData.
     */
    public static ActivityExhibitorBrandFragment getInstance(){
        ActivityExhibitorBrandFragment activityExhibitorBrandFragment = new ActivityExhibitorBrandFragment();
        return activityExhibitorBrandFragment;
    }

    @Override
    protected void initView() {
        exhibitorBrandJoinAdapter = new ExhibitorBrandJoinAdapter(getContext(), boothBrandBeanList);
        // Opens the brand's detail web page with its id put into BRAND_DETAIL_INFO. Clicks past
        // the end of the list, or on a null brand or a brand with no id, do nothing.
        exhibitorBrandJoinAdapter.setOnItemClickListener((view, position) -> {
            if (position < boothBrandBeanList.size()) {
                BoothBrandBean boothBrandBean = boothBrandBeanList.get(position);
                if (boothBrandBean != null && boothBrandBean.id != null) {
                    WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.BRAND_DETAIL_INFO, boothBrandBean.id));
                }
            }
        });
        exhibitorBrandSeeMoreAdapter = new ExhibitorBrandSeeMoreAdapter(getContext(),boothBrandBeanList);
        // Ignores the position and opens the full brand list page for the current activityId,
        // which is passed as a string.
        exhibitorBrandSeeMoreAdapter.setOnItemClickListener((view,position)->{
                    RouterUtils.getInstance()
                            .builds("/activity/activityBrandListShow")
                            .withString("activityId",StringUtil.toString(activityId))
                            .navigation(getContext());
        });

        ExhibitorBrandTitleAdapter exhibitorBrandTitleAdapter = new ExhibitorBrandTitleAdapter(getContext(), "3");
        // The order of the addAdapter calls sets the order on screen: the title first, then the
        // brands, then see-more.
        VLayoutBuilder.Builder
                .create(rcv)
                .addAdapter(exhibitorBrandTitleAdapter)
                .addAdapter(exhibitorBrandJoinAdapter)
                .addAdapter(exhibitorBrandSeeMoreAdapter);
        getData();
    }

    /**
     * Has to be called before the fragment loads. A value of 0 or below leaves getData doing
     * nothing.
     */
    public void setData(long activityId){
        this.activityId = activityId;
    }

    @Override
    public void onResume() {
        super.onResume();
        if(isFirst){
            isFirst=false;
            getData();
        }
    }

    /**
     * Requests data only for a positive id. For example, before setData the id is 0 and no request
     * goes out.
     */
    private void getData(){
        if(activityId>0){
            presenter.getBrandList(activityId);
        }
    }

    @Override
    public void getJoinBrandListSuccess(AllBoothBrandBean allBoothBrandBean) {
        // A null response or null data keeps the previous list. The adapters are still refreshed
        // and the empty state is still worked out again below.
        if(allBoothBrandBean!=null && allBoothBrandBean.data!=null){
            boothBrandBeanList.clear();
            boothBrandBeanList.addAll(allBoothBrandBean.data);
        }
        if(exhibitorBrandJoinAdapter!=null){
            exhibitorBrandJoinAdapter.notifyDataSetChanged();
        }
        if(exhibitorBrandSeeMoreAdapter!=null){
            exhibitorBrandSeeMoreAdapter.notifyDataSetChanged();
        }
        // The list field is only assigned where it is declared, so in practice the size test
        // decides. An empty list hides the recycler and shows the empty layout.
        if (boothBrandBeanList == null || boothBrandBeanList.size() == 0) {
            rcv.setVisibility(View.GONE);
            empty.setVisibility(View.VISIBLE);
        } else {
            rcv.setVisibility(View.VISIBLE);
            empty.setVisibility(View.GONE);
        }
    }

    @Override
    public void showNotice(int code, String msg) {
        super.showNotice(code, msg);
        // Applies the same visibility rule to the list already held. A notice that follows an
        // earlier successful load keeps the old brands visible.
        if (boothBrandBeanList == null || boothBrandBeanList.size() == 0) {
            rcv.setVisibility(View.GONE);
            empty.setVisibility(View.VISIBLE);
        } else {
            rcv.setVisibility(View.VISIBLE);
            empty.setVisibility(View.GONE);
        }
    }
}
