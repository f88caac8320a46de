/*
 * Shows a fixed list of goods and a total item count, both passed in through the fragment's
 * arguments. getInstance packs the count and the list into a Bundle. initView then reads them
 * back, sets the title and a header text with the count, turns off pull-to-refresh and attaches an
 * adapter over the list to rcv. No presenter and no reloading are involved, so the list shown is
 * exactly the one given at creation.
 */
package com.daldevan.shopping.view.fragment;

import android.os.Bundle;
import android.os.Parcelable;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.common.model.shopping.ShoppingGoodsBean;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.CoordinatorRecyclerView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.view.adapter.ShoppingInventoryAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 产品清单
 */

public class ShoppingInventoryFragment extends BaseFragment {

    /**
     * Views bound by ButterKnife through the R2 ids; ShoppingInventoryFragment_ViewBinding fills
     * them with the matching R ids.
     */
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

    private ShoppingInventoryAdapter shoppingInventoryAdapter;
    /**
     * Starts empty and is replaced in initView by the list from the arguments.
     */
    private List<ShoppingGoodsBean> shoppingGoodsBeanList = new ArrayList<>();

    /**
     * Must be the way to create the fragment, because initView reads getArguments() without a null
     * check. buyNum is stored on its own, so the header shows the number the caller passes, which
     * need not equal the list size.
     */
    public static ShoppingInventoryFragment getInstance(int buyNum, List<ShoppingGoodsBean> shoppingGoodsBeanList) {
        ShoppingInventoryFragment f = new ShoppingInventoryFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("buyNum", buyNum);
        // A null list is left out of the bundle; initView then finds no entry and uses an empty
        // list. A non-null list must really be an ArrayList, or the cast below throws
        // ClassCastException.
        if (shoppingGoodsBeanList != null) {
            bundle.putParcelableArrayList("shoppingGoodsBeanList", (ArrayList<? extends Parcelable>) shoppingGoodsBeanList);
        }
        f.setArguments(bundle);
        return f;
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    @Override
    protected void initView() {
        setTitle("产品清单");
        int buyNum = getArguments().getInt("buyNum");
        // The count goes between the two literal characters after HtmlUtils formats it with
        // COLOR_ef5d5e; for example, buyNum 3 gives a header with a highlighted 3.
        headLayout.setRightText("共" + HtmlUtils.getHtmlText(String.valueOf(buyNum), HtmlUtils.COLOR_ef5d5e) + "件");
        // Refresh is off because the data comes only from the arguments and nothing here could
        // reload it.
        swipeLayout.setEnabled(false);
        shoppingGoodsBeanList = getArguments().getParcelableArrayList("shoppingGoodsBeanList");
        // getParcelableArrayList returns null when getInstance was given a null list, so this
        // keeps the adapter from getting null.
        if (shoppingGoodsBeanList == null) {
            shoppingGoodsBeanList = new ArrayList<>();
        }
        shoppingInventoryAdapter = new ShoppingInventoryAdapter(getContext(), shoppingGoodsBeanList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, shoppingInventoryAdapter);
    }

    /**
     * There is no presenter; this fragment does no loading of its own.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
