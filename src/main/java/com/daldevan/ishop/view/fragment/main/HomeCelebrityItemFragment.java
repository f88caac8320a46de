/*
 * Shows one celebrity tab as a four-column grid and opens a celebrity's web detail page when a
 * cell is tapped. getInstance puts the tab name, id and page position into the arguments Bundle,
 * and initView reads them back. initView then registers the page's view with the pager, builds the
 * grid and adapter, and asks the presenter for the tab's list. The presenter returns the result
 * through getHomeCelebrityListSuccess, which passes it to the adapter.
 */
package com.daldevan.ishop.view.fragment.main;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.home.HomeCelebrityBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.decoration.GridItemDecoration;
import com.daldevan.common.view.widget.ForScrollViewViewPager;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.HomeCelebrityItemContract;
import com.daldevan.ishop.presenter.HomeCelebrityItemPresenter;
import com.daldevan.ishop.view.adapter.home.HomeCelebrityItemAdapter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class HomeCelebrityItemFragment extends BaseFragment<HomeCelebrityItemContract.Presenter> implements HomeCelebrityItemContract.View {
    @BindView(R.id.rcv)
    RecyclerView rcv;
    /**
     * This list is given to the adapter when the adapter is built, and the click handler reads it
     * to find the tapped bean.
     */
    private List<HomeCelebrityBean> homeCelebrityBeanList = new ArrayList<>();
    private HomeCelebrityItemAdapter homeCelebrityItemAdapter;
    /**
     * The page's index in the pager, read from the arguments; it defaults to 0 when the key is
     * absent.
     */
    private int position;
    private String id;
    private ForScrollViewViewPager pager;
    private String tabName;



    @Override
    protected HomeCelebrityItemContract.Presenter getPresenter() {
        return new HomeCelebrityItemPresenter();
    }

    /**
     * The pager is passed through the constructor and not the arguments Bundle, so a fragment
     * recreated by the system from its Bundle alone has a null pager and skips registering with it
     * in initView.
     */
    public HomeCelebrityItemFragment(ForScrollViewViewPager pager) {
        this.pager = pager;
    }

    /**
     * The system uses a public no-argument constructor to recreate a fragment, so all of this
     * page's state has to come from the arguments Bundle.
     */
    public HomeCelebrityItemFragment() {
    }

    /**
     * Keeps the values in the Bundle so they survive recreation. For example, getInstance("A",
     * "12", 2, pager) stores position 2 and id "12", which initView reads back.
     */
    public static HomeCelebrityItemFragment getInstance(String tabName,String id, int position, ForScrollViewViewPager pager) {
        HomeCelebrityItemFragment fragment  = new HomeCelebrityItemFragment(pager);
        Bundle bundle=new Bundle();
        bundle.putInt("position", position);
        bundle.putString("tabName",tabName);
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // getArguments must be non-null here, so the fragment has to have been created through
        // getInstance or given arguments some other way.
        position = getArguments().getInt("position", 0);
        id = getArguments().getString("id");
        tabName = getArguments().getString("tabName");

        if (pager != null) {
            // This links the page's root view to its slot in the pager; it is skipped when the
            // pager is null.
            pager.setObjectForPosition(view, position);
        }
        homeCelebrityItemAdapter =new HomeCelebrityItemAdapter(getContext(), homeCelebrityBeanList);
        // The 7 dp gap between cells is converted to pixels for the current screen density before
        // it is handed to the decoration.
        GridItemDecoration.Builder gridBuilder=new GridItemDecoration.Builder(getContext())
                .size(DensityUtil.dip2px(getContext(),7));
        GridItemDecoration decoration=new GridItemDecoration(gridBuilder);
        RecyclerViewBuilder.getInstance().createGrid(getContext(),rcv, homeCelebrityItemAdapter,4)
                .addItemDecoration(decoration)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        // This bounds check ignores a click whose position is not in the list yet,
                        // for example before the data has arrived.
                        if (homeCelebrityBeanList.size() > position) {
                            HomeCelebrityBean bean = homeCelebrityBeanList.get(position);
                            // Logs the click with the celebrity's account name, the tab name, and
                            // a fixed page label.
                            AnalyseUtil.getInstance().setKolClick(bean.accountName,tabName,"首页");
                            // String.format puts the bean's redId into the celebrity_detail URL
                            // template.
                            WebRouterUtil.startAct(getContext(), String.format(WebUrl.App.celebrity_detail, bean.redId));
                        }
                    }
                });
        // Data is requested only after the adapter and listener are attached, so the result always
        // has an adapter to land in.
        getData();
    }

    private void getData() {
        // presenter is the instance created by getPresenter; the id from the arguments picks which
        // tab's list is loaded.
        presenter.getHomeCelebrityList(id);
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return homeCelebrityItemAdapter;
    }

    @Override
    public void getHomeCelebrityListSuccess(List<HomeCelebrityBean> list) {
        // The presenter's success callback; the loaded list goes to the adapter through
        // updateList, together with the two fixed 1 arguments.
        homeCelebrityItemAdapter.updateList(1,1,list);
    }

    @Override
    protected int getLayout() {
        // This layout has to contain the R.id.rcv view that the matching ViewBinding class looks
        // up.
        return R.layout.common_item_horizontal_recycle;
    }
}
