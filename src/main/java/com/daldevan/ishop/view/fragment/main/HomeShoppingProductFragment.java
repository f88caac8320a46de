package com.daldevan.ishop.view.fragment.main;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.common.model.shopping.ShoppingProductHomeBean;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.ishop.R;
import com.daldevan.ishop.view.adapter.HomeShoppingProductDoubleAdapter;
import com.daldevan.ishop.view.adapter.HomeShoppingProductMoreAdapter;
import com.daldevan.ishop.view.adapter.HomeShoppingProductSingleAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class HomeShoppingProductFragment extends BaseFragment {
    @Override
    protected int getLayout() {
        return R.layout.common_item_recycleview;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }


    @BindView(R.id.rcv)
    RecyclerView rcv;
    private HomeShoppingProductDoubleAdapter homeShoppingProductDoubleAdapter;
    private HomeShoppingProductSingleAdapter homeShoppingProductSingleAdapter;
    private HomeShoppingProductMoreAdapter homeShoppingProductMoreAdapter;
    private List<ShoppingProductHomeBean> shoppingProductHomeBeanList = new ArrayList<>();
    private int position;

    public static HomeShoppingProductFragment getInstance(int position, List<ShoppingProductHomeBean> shoppingProductHomeBeanPage) {
        HomeShoppingProductFragment instance = new HomeShoppingProductFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        bundle.putParcelableArrayList("shoppingProductHomeBeanList", (ArrayList<? extends Parcelable>) shoppingProductHomeBeanPage);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected void initView() {


        shoppingProductHomeBeanList = getArguments().getParcelableArrayList("shoppingProductHomeBeanList");
        position = getArguments().getInt("position", 0);
        if (shoppingProductHomeBeanList.size() == 1) {
            homeShoppingProductSingleAdapter = new HomeShoppingProductSingleAdapter(getContext(), shoppingProductHomeBeanList);
            RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, homeShoppingProductSingleAdapter);
        } else if (shoppingProductHomeBeanList.size() == 2) {
            homeShoppingProductDoubleAdapter = new HomeShoppingProductDoubleAdapter(getContext(), shoppingProductHomeBeanList);
            RecyclerViewBuilder.getInstance().createGrid(getContext(), rcv, homeShoppingProductDoubleAdapter, 2);
        } else {
            //横向
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            homeShoppingProductMoreAdapter = new HomeShoppingProductMoreAdapter(getContext(), shoppingProductHomeBeanList);
            RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, homeShoppingProductMoreAdapter).setLayoutManager(linearLayoutManager);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (homeShoppingProductSingleAdapter != null) {
            homeShoppingProductSingleAdapter.cancelAllTimers();
        }

    }
}
