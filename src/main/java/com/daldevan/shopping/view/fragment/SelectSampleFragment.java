/*
 * Lets the user pick one sample item of a given brand and returns it to the host activity as a
 * result. getInstance stores the brand id in the arguments. initView reads it, sets up a list with
 * load-more but no pull-to-refresh, and requests the first page through getData. getData sends
 * brandId with the current pageNum to the presenter, whose reply reaches getBrandSampleListSuccess
 * and then the adapter. Tapping a complete item puts its spuId and spuName into a RESULT_OK intent
 * and finishes the activity.
 */
package com.daldevan.shopping.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.Goods;
import com.daldevan.common.util.CountUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.OnLoadMoreListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.contract.SelectSampleContract;
import com.daldevan.shopping.presenter.SelectSamplePresenter;
import com.daldevan.shopping.view.adapter.SelectSampleAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectSampleFragment extends BaseFragment<SelectSampleContract.Presenter> implements SelectSampleContract.View {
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

    private List<Goods> sampleList = new ArrayList<>();

    /**
     * Twenty items per request; load-more derives the next page from this value and the number of
     * items held.
     */
    private int pageSize = 20;
    /**
     * Only the load-more listener changes this; with refresh disabled, it never goes back to 1.
     */
    private int pageNum = 1;


    private SelectSampleAdapter selectSampleAdapter;

    private String brandId;

    @Override
    protected SelectSampleContract.Presenter getPresenter() {
        return new SelectSamplePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    public static SelectSampleFragment getInstance(String brandId) {
        SelectSampleFragment selectSampleFragment = new SelectSampleFragment();
        Bundle bundle = new Bundle();
        bundle.putString("brandId", brandId);
        selectSampleFragment.setArguments(bundle);
        return selectSampleFragment;
    }

    @Override
    protected void initView() {
        setTitle("选择样品");
        brandId = getArguments().getString("brandId");

        // Pull-to-refresh is switched off, so later pages come only from load-more.
        swipeLayout.setEnabled(false);
        selectSampleAdapter = new SelectSampleAdapter(getContext(), sampleList);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, selectSampleAdapter)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        // An item counts as selectable only when both spuId and spuName are
                        // non-empty. Otherwise a toast is shown and the screen stays open for
                        // another choice.
                        Goods goods = sampleList.get(position);
                        if (goods != null && !StringUtil.isEmpty(goods.spuId)&&!StringUtil.isEmpty(goods.spuName)) {
                            Intent intent = new Intent();
                            intent.putExtra("spuId", goods.spuId);
                            intent.putExtra("spuName", goods.spuName);
                            // If the fragment is no longer attached, getActivity returns null and
                            // the tap does nothing.
                            if(getActivity()!=null){
                                // The caller reads the chosen item from the extras keyed spuId and
                                // spuName.
                                getActivity().setResult(Activity.RESULT_OK,intent);
                                getActivity().finish();
                            }
                        } else {
                            ToastUtils.show("样品ID或者样品名称不存在，请选择其他样品");
                        }
                    }
                })
                .setOnLoadMoreListener(new OnLoadMoreListener() {
                    @Override
                    public void onLoadMore() {
                        // The next page number is derived from how many samples are already loaded
                        // and pageSize, not by adding one to pageNum.
                        pageNum = CountUtil.getNextPageNum(sampleList.size(), pageSize);
                        getData();
                    }
                });
        getData();
    }

    /**
     * Because it is public, it can be called from outside to request the page held in pageNum.
     * With an empty brandId it only shows a toast, so no request is sent and the list stays empty.
     */
    public void getData() {
        if (StringUtil.isEmpty(brandId)) {
            ToastUtils.show("品牌ID不存在，请联系工作人员");
        } else {
            presenter.getBrandSampleList(brandId, pageNum, pageSize);
        }
    }

    @Override
    public void getBrandSampleListSuccess(List<Goods> goodsList, int pageNum, int pageSize) {
        // A true result from updateList hides the empty layout; false shows it. pageNum and
        // pageSize here are the reply's values, not the fields.
        if (selectSampleAdapter.updateList(pageNum, pageSize, goodsList)) {
            empty.setVisibility(View.GONE);
        } else {
            empty.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return selectSampleAdapter;
    }
}
