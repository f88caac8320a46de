/*
 * Lets the user pick one item for a live broadcast from a three-column grid and submit it.
 * initView reads the arguments and builds three adapters over the same liveAddItemBeanList. It
 * attaches only the one that goodType selects, then asks the presenter for items. A tap runs
 * refreshData, which marks a single bean as checked and remembers it, and onClick sends that
 * bean's goodType and productId to the presenter. Presenter results come back through the success
 * callbacks and showNotice, which switch between the submit button and the empty view.
 * sendItemToLiveSuccess closes the host activity.
 */
package com.daldevan.player.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.player.LiveAddItemBean;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.decoration.GridItemDecoration;
import com.daldevan.common.view.widget.MaxHeightRecyclerView;
import com.daldevan.player.R;
import com.daldevan.player.R2;
import com.daldevan.player.contract.LiveAddItemContract;
import com.daldevan.player.presenter.LiveAddItemPresenter;
import com.daldevan.player.view.adapter.LiveBrandItemAdapter;
import com.daldevan.player.view.adapter.LiveProductItemAdapter;
import com.daldevan.player.view.adapter.LiveShopItemAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class LiveAddSingleItemFragment extends BaseFragment<LiveAddItemContract.Presenter> implements LiveAddItemContract.View {

    @BindView(R2.id.rcv)
    MaxHeightRecyclerView rcv;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;

    private String goodType;  //0.店铺商品 1.品牌商品 其他.商品
    private String liveId;
    /**
     * All three adapters are built over this one list. refreshData walks it and showNotice tests
     * it for emptiness, so it must stay the same instance that was handed to the adapters.
     */
    private List<LiveAddItemBean> liveAddItemBeanList = new ArrayList<>();
    /**
     * Stays null until the first tap, and onClick checks exactly that before it submits anything.
     */
    private LiveAddItemBean selectLiveAddItemBean;

    private LiveShopItemAdapter liveShopItemAdapter;
    private LiveBrandItemAdapter liveBrandItemAdapter;
    private LiveProductItemAdapter liveProductItemAdapter;

    @Override
    protected LiveAddItemContract.Presenter getPresenter() {
        return new LiveAddItemPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.player_fragment_live_add_item;
    }

    /**
     * The arguments travel in the Bundle so they survive fragment recreation. The keys "liveId"
     * and "goodType" must match the ones read in initView.
     */
    public static LiveAddSingleItemFragment getInstance(String liveId, String goodType){
        LiveAddSingleItemFragment fragment = new LiveAddSingleItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("liveId",liveId);
        bundle.putString("goodType",goodType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        goodType = getArguments().getString("goodType");
        liveId = getArguments().getString("liveId");
        liveShopItemAdapter = new LiveShopItemAdapter(getContext(),liveAddItemBeanList);
        liveProductItemAdapter = new LiveProductItemAdapter(getContext(),liveAddItemBeanList);
        liveBrandItemAdapter = new LiveBrandItemAdapter(getContext(),liveAddItemBeanList);
        // The 4 dp spacing is converted to pixels for the current screen density before the
        // decoration uses it.
        GridItemDecoration gridItemDecoration = new GridItemDecoration(new GridItemDecoration.Builder(getContext())
                .size(DensityUtil.dip2px(getContext(),4)));
        // Putting the constant first keeps a null goodType from throwing. Null, or any value other
        // than "0" or "1" (for example "2"), falls through to the product adapter branch.
        if ("0".equals(goodType)){
            RecyclerViewBuilder.getInstance().createGrid(getContext(),rcv,liveShopItemAdapter,3)
                    .addItemDecoration(gridItemDecoration)
                    .setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(int position, View view) {
                            // The selection is changed in the data first. The adapter then redraws
                            // every cell, so both the previously checked cell and the newly
                            // checked one update.
                            refreshData(position);
                            liveShopItemAdapter.notifyDataSetChanged();
                        }
                    });
        }else if ("1".equals(goodType)){
            RecyclerViewBuilder.getInstance().createGrid(getContext(),rcv,liveBrandItemAdapter,3)
                    .addItemDecoration(gridItemDecoration)
                    .setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(int position, View view) {
                            refreshData(position);
                            liveBrandItemAdapter.notifyDataSetChanged();
                        }
                    });
        }else {
            RecyclerViewBuilder.getInstance().createGrid(getContext(),rcv,liveProductItemAdapter,3)
                    .addItemDecoration(gridItemDecoration)
                    .setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(int position, View view) {
                            refreshData(position);
                            liveProductItemAdapter.notifyDataSetChanged();
                        }
                    });
        }
        // Loading starts only after an adapter is attached, so whichever success callback the
        // presenter invokes finds its adapter already built.
        presenter.getLiveTypeItem(goodType);
    }

    /**
     * Keeps the selection single-choice. Each bean's nativeCheck is set true only at the tapped
     * index and false everywhere else, and that bean is remembered. Example: tapping position 2 in
     * a list of 5 clears indices 0, 1, 3 and 4 and selects index 2. A position outside the list
     * clears every flag but leaves the earlier selectLiveAddItemBean in place.
     */
    private void refreshData(int position){
        for (int i = 0; i < liveAddItemBeanList.size(); i++) {
            LiveAddItemBean liveAddItemBean = liveAddItemBeanList.get(i);
            if (position == i){
                selectLiveAddItemBean = liveAddItemBean;
            }
            liveAddItemBean.nativeCheck = position == i;
        }
    }

    @OnClick(R2.id.tv_submit)
    public void onClick(View v){
        if (v.getId() == R.id.tv_submit){
            if (selectLiveAddItemBean == null){
                ToastUtils.show("请选择加入讲解的商品");
                return;
            }
            // The button is disabled before the request so repeated taps cannot resend it.
            // showNotice is where it is enabled again.
            tvSubmit.setEnabled(false);
            if (!ClickUtils.isDoubleClick()){
                // The request carries the selected bean's own goodType and productId, not the
                // fragment's goodType field.
                presenter.sendItemToLive(liveId,selectLiveAddItemBean.goodType,selectLiveAddItemBean.productId);
            }
        }
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return liveShopItemAdapter;
    }

    @Override
    public void showNotice(int code, String msg) {
        // After the base handling, the visible state is rebuilt from the list. An empty list shows
        // the empty view and hides submit, and a non-empty list does the reverse. Submit is
        // re-enabled in both cases.
        super.showNotice(code, msg);
        if (ListUtil.isEmpty(liveAddItemBeanList)){
            empty.setVisibility(View.VISIBLE);
            tvSubmit.setVisibility(View.GONE);
        }else {
            tvSubmit.setVisibility(View.VISIBLE);
            empty.setVisibility(View.GONE);
        }
        tvSubmit.setEnabled(true);
    }

    @Override
    public void getLiveShoppingItemSuccess(List<LiveAddItemBean> list) {
      // The page arguments are fixed at 1, so each result is treated as one first page. The
      // boolean from updateList decides whether the submit button or the empty view is shown.
      if(liveShopItemAdapter.updateList(1,1,list)){
          tvSubmit.setVisibility(View.VISIBLE);
          empty.setVisibility(View.GONE);
      }else {
          empty.setVisibility(View.VISIBLE);
          tvSubmit.setVisibility(View.GONE);
      }

    }

    @Override
    public void getLiveBrandItemSuccess(List<LiveAddItemBean> list) {
       // Same handling as the shop callback, applied to the brand adapter.
       if( liveBrandItemAdapter.updateList(1,1,list)){
           tvSubmit.setVisibility(View.VISIBLE);
           empty.setVisibility(View.GONE);
       }else {
           empty.setVisibility(View.VISIBLE);
           tvSubmit.setVisibility(View.GONE);
       }

    }

    @Override
    public void getLiveProductItemSuccess(List<LiveAddItemBean> list) {
       // Same handling as the shop callback, applied to the product adapter.
       if(liveProductItemAdapter.updateList(1,1,list)){
           tvSubmit.setVisibility(View.VISIBLE);
           empty.setVisibility(View.GONE);
       }else {
           empty.setVisibility(View.VISIBLE);
           tvSubmit.setVisibility(View.GONE);
       }

    }

    @Override
    public void sendItemToLiveSuccess() {
        ToastUtils.show("添加成功");
        // The null check covers the fragment having been detached from its activity by the time
        // the add succeeds.
        if (getActivity() != null){
            getActivity().finish();
        }

    }
}
