/*
 * Keeps the cart as brandList, with the checked flags stored on the brand and goods beans
 * themselves, and redraws everything through refreshChecked after every change. Taps from the
 * expandable adapter, the invalid goods list and the select-all boxes only flip flags or call the
 * presenter. The presenter answers through the View callbacks, which refill the lists. A reload
 * keeps checks by cart id, and EventBus cart refresh events are received from initView until
 * onDestroy.
 */
package com.daldevan.shopping.view.fragment;

import android.os.Parcelable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.shopping.ShoppingBrandBean;
import com.daldevan.common.model.shopping.ShoppingCartGoodInfoBean;
import com.daldevan.common.model.shopping.ShoppingGoodsBean;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.NestedExpandableListView;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.ShoppingCartContract;
import com.daldevan.shopping.presenter.ShoppingCartPresenter;
import com.daldevan.shopping.view.adapter.CartExpandAdapter;
import com.daldevan.shopping.view.adapter.ShoppingCartAdapter;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 购物车
 * <p>
 * Brands and their goods in an expandable list, the invalid goods below it. The total is the sum of
 * discountPrice x num over the checked goods; settling asks the server for the order summary of
 * the checked goods and opens the fill-in-order screen with both.
 */
public class ShoppingCartFragment extends BaseFragment<ShoppingCartContract.Presenter>
        implements ShoppingCartContract.View {
    @BindView(R2.id.cart_expandable_list_view)
    NestedExpandableListView cartExpandableListView;
    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;
    @BindView(R2.id.cb_select_all)
    CheckBox cbSelectAll;
    @BindView(R2.id.tv_total_money_text)
    TextView tvTotalMoneyText;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.tv_cart_submit)
    TextView tvCartSubmit;
    @BindView(R2.id.cl_shopping)
    ConstraintLayout clShopping;
    @BindView(R2.id.cb_select_all_edit)
    CheckBox cbSelectAllEdit;
    @BindView(R2.id.tv_cart_del)
    TextView tvCartDel;
    @BindView(R2.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R2.id.cl_edit)
    ConstraintLayout clEdit;

    private CartExpandAdapter cartExpandAdapter;
    private ShoppingCartAdapter invalidAdapter;
    /**
     * brandList is shared with cartExpandAdapter and is only cleared and refilled, never
     * reassigned, so the adapter keeps seeing the current data.
     */
    private List<ShoppingBrandBean> brandList = new ArrayList<>();
    private List<ShoppingGoodsBean> invalidList = new ArrayList<>();
    /**
     * 编辑状态：底部显示删除栏
     */
    private boolean isEdit = false;

    public static ShoppingCartFragment getInstance() {
        return new ShoppingCartFragment();
    }

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_shopping_cart;
    }

    @Override
    protected ShoppingCartContract.Presenter getPresenter() {
        return new ShoppingCartPresenter();
    }

    @Override
    protected void initView() {
        // Registration is paired with unregister in onDestroy; listRefreshEvent depends on it.
        EventBus.getDefault().register(this);
        setTitle("购物车");
        headLayout.setRightClick("编辑", v -> {
            // Edit mode swaps the settle bar for the delete bar. Both bars read the same checked
            // flags, so a selection carries across the switch.
            isEdit = !isEdit;
            headLayout.setRightText(isEdit ? "完成" : "编辑");
            clShopping.setVisibility(isEdit ? View.GONE : View.VISIBLE);
            clEdit.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        });

        cartExpandAdapter = new CartExpandAdapter(getContext(), brandList);
        cartExpandableListView.setGroupIndicator(null);
        cartExpandableListView.setAdapter(cartExpandAdapter);
        // groups stay open: a tap on a brand does not fold its goods away
        cartExpandableListView.setOnGroupClickListener((parent, v, groupPosition, id) -> true);
        //品牌全选
        cartExpandAdapter.setOnItemClickListener((isCheck, view, position) -> {
            // The brand box sets the brand and every one of its goods to the same state.
            ShoppingBrandBean brandBean = brandList.get(position);
            brandBean.ischeck = isCheck;
            for (ShoppingGoodsBean goodsBean : brandBean.goodsList) {
                goodsBean.ischeck = isCheck;
            }
            refreshChecked();
        });
        //单个商品选择
        cartExpandAdapter.setOnClickListenerModel((isCheck, view, groupPosition, childPosition) -> {
            ShoppingBrandBean brandBean = brandList.get(groupPosition);
            brandBean.goodsList.get(childPosition).ischeck = isCheck;
            // The brand box follows its goods and is checked only when every good is; for example,
            // 2 of 3 checked leaves it clear.
            brandBean.ischeck = allChecked(brandBean.goodsList);
            refreshChecked();
        });
        //删除
        cartExpandAdapter.setOnClickDeleteListener((view, groupPosition, childPosition) ->
                presenter.delShoppingCartGood(false, brandList.get(groupPosition).goodsList.get(childPosition)));
        //加减数量
        cartExpandAdapter.setOnClickAddCloseListener((groupPosition, childPosition, count, action) ->
                changeNum(brandList.get(groupPosition).goodsList.get(childPosition), count, action));

        //失效商品
        invalidAdapter = new ShoppingCartAdapter(getContext(), invalidList);
        RecyclerViewBuilder.getInstance()
                .createDefault(getContext(), rcv, invalidAdapter)
                .setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(int position, View view) {
                        if (view.getId() == R.id.tv_clear_invalid_goods) {
                            // A copy is passed, so later changes to invalidList do not alter the
                            // list being deleted.
                            presenter.delShoppingCartGoodList(true, new ArrayList<>(invalidList));
                        } else if (view.getId() == R.id.tv_delete) {
                            presenter.delShoppingCartGood(true, invalidList.get(position));
                        }
                    }
                });
        // Pull-to-refresh reloads both lists; getShoppingCartListSuccess or showNotice stops the
        // spinner.
        swipeLayout.setOnRefreshListener(this::getData);
        cbSelectAll.setOnClickListener(v -> selectAll(cbSelectAll.isChecked()));
        cbSelectAllEdit.setOnClickListener(v -> selectAll(cbSelectAllEdit.isChecked()));
        // Draws the empty state and a zero total before any data comes back.
        refreshChecked();
        getData();
    }

    private void getData() {
        // The two requests are independent, and each answer calls refreshChecked on its own, so
        // the screen may be redrawn twice.
        presenter.getShoppingCartList();
        presenter.getInvalidGoodList();
    }

    /**
     * action 1 加一，2 减一，3 填写的数量 (count)。Below the minimum buy number or above the stock the
     * count stays as it is.
     */
    private void changeNum(ShoppingGoodsBean goodsBean, long count, int action) {
        // Example: with count 3, action 2 gives 2, action 1 gives 4, and action 3 keeps the typed
        // 3.
        long num = action == 1 ? count + 1 : action == 2 ? count - 1 : count;
        // The minimum is at least 1 even when minBuyNum is 0 or negative. For example, with
        // minBuyNum 2 and num 1, the toast shows and the count stays as it is.
        int minNum = Math.max(1, goodsBean.minBuyNum);
        if (num < minNum) {
            ToastUtils.show("该商品最少购买" + minNum + "件");
            return;
        }
        // A stock of 0 or below skips this check, so only a positive stock caps the count; for
        // example, stock 5 rejects 6.
        if (goodsBean.stock > 0 && num > goodsBean.stock) {
            ToastUtils.show("抱歉，当前库存不足");
            return;
        }
        // The bean and the total change before the server answers; if the update fails,
        // updateCartGoodNumFail reloads the list.
        goodsBean.num = (int) num;
        refreshChecked();
        // cart id first, as the order screen passes it: the presenter hands both on as (id, num)
        presenter.updateCartGoodNum(goodsBean.cartId, goodsBean.num);
    }

    private void selectAll(boolean isCheck) {
        for (ShoppingBrandBean brandBean : brandList) {
            brandBean.ischeck = isCheck;
            for (ShoppingGoodsBean goodsBean : brandBean.goodsList) {
                goodsBean.ischeck = isCheck;
            }
        }
        refreshChecked();
    }

    /**
     * Returns false for an empty list, so a brand with no goods never shows as checked.
     */
    private static boolean allChecked(List<ShoppingGoodsBean> goodsList) {
        for (ShoppingGoodsBean goodsBean : goodsList) {
            if (!goodsBean.ischeck) {
                return false;
            }
        }
        return !goodsList.isEmpty();
    }

    /**
     * Goods are collected brand by brand and then in goods order, which is the order shown on
     * screen.
     */
    private ArrayList<ShoppingGoodsBean> getCheckedGoods() {
        ArrayList<ShoppingGoodsBean> checked = new ArrayList<>();
        for (ShoppingBrandBean brandBean : brandList) {
            for (ShoppingGoodsBean goodsBean : brandBean.goodsList) {
                if (goodsBean.ischeck) {
                    checked.add(goodsBean);
                }
            }
        }
        return checked;
    }

    /**
     * Redraws the list, the select-all boxes and the total of the checked goods.
     */
    private void refreshChecked() {
        BigDecimal total = BigDecimal.ZERO;
        // Select-all is checked only when there is at least one brand and every brand box is
        // checked.
        boolean all = !brandList.isEmpty();
        for (ShoppingBrandBean brandBean : brandList) {
            all &= brandBean.ischeck;
        }
        for (ShoppingGoodsBean goodsBean : getCheckedGoods()) {
            // Goods with an empty price add nothing. The sum stays exact in BigDecimal; for
            // example, 12.50 x 2 plus 3.00 x 1 gives 28.00.
            if (!StringUtil.isEmpty(goodsBean.discountPrice)) {
                total = total.add(new BigDecimal(goodsBean.discountPrice).multiply(BigDecimal.valueOf(goodsBean.num)));
            }
        }
        cbSelectAll.setChecked(all);
        cbSelectAllEdit.setChecked(all);
        // The total becomes a double only for formatting, after the exact sum is done.
        tvTotalMoney.setText("¥" + NumberUtils.formate2digits(total.doubleValue()));
        cartExpandAdapter.notifyDataSetChanged();
        // Groups are expanded again after every notify, so newly loaded brands open too.
        for (int i = 0; i < brandList.size(); i++) {
            cartExpandableListView.expandGroup(i);
        }
        llEmpty.setVisibility(brandList.isEmpty() && invalidList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @OnClick({R2.id.tv_cart_submit, R2.id.tv_cart_del, R2.id.tv_to_main})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_to_main) {
            RouterUtils.getInstance().builds("/tmz/main").withString("index", "0").navigation(getContext());
        } else if (id == R.id.tv_cart_submit) {
            // Settling sends only the checked goods; the order screen opens in
            // getShoppingCartGoodInfoSuccess once the server answers.
            List<ShoppingGoodsBean> checked = getCheckedGoods();
            if (ListUtil.isEmpty(checked)) {
                ToastUtils.show("请选择要结算的商品");
                return;
            }
            presenter.getShoppingCartGoodInfo(checked);
        } else if (id == R.id.tv_cart_del) {
            List<ShoppingGoodsBean> checked = getCheckedGoods();
            if (ListUtil.isEmpty(checked)) {
                ToastUtils.show("请选择要删除的商品");
                return;
            }
            // In this fragment the first argument is true only when invalid goods are deleted.
            presenter.delShoppingCartGoodList(false, checked);
        }
    }

    @Override
    public void getShoppingCartGoodInfoSuccess(List<ShoppingGoodsBean> goodsBeans, ShoppingCartGoodInfoBean cartGoodInfoBean) {
        RouterUtils.getInstance()
                .builds("/shopping/shoppingFillInOrder")
                .withParcelableArrayList("shoppingGoodsBeanList", new ArrayList<Parcelable>(goodsBeans))
                .withParcelable("shoppingCartGoodInfoBean", cartGoodInfoBean)
                .navigation(getContext());
    }

    @Override
    public void delShoppingCartGoodSuccess(boolean needRefresh) {
        ToastUtils.show("删除成功");
        if (needRefresh) {
            presenter.getInvalidGoodList();
        }
    }

    @Override
    public void updateCartGoodNumFail() {
        // the count shown goes back to the server's
        presenter.getShoppingCartList();
    }

    @Override
    public void getShoppingCartListSuccess(List<ShoppingBrandBean> data) {
        // Stops the spinner whether or not the reload came from a swipe.
        swipeLayout.setRefreshing(false);
        // a reload keeps what was checked
        Set<Integer> checked = new HashSet<>();
        // Checks are keyed by cartId, so a good that survives the reload stays checked and a
        // removed one drops out. For example, checked ids {4, 7} with 7 deleted leave only 4
        // checked.
        for (ShoppingGoodsBean goodsBean : getCheckedGoods()) {
            checked.add(goodsBean.cartId);
        }
        brandList.clear();
        for (ShoppingBrandBean brandBean : data) {
            // A brand without goods gets an empty list, so the loops in this fragment never meet
            // null.
            if (brandBean.goodsList == null) {
                brandBean.goodsList = new ArrayList<>();
            }
            for (ShoppingGoodsBean goodsBean : brandBean.goodsList) {
                goodsBean.ischeck = checked.contains(goodsBean.cartId);
            }
            // Brand boxes are rebuilt from their goods, not carried over from the old beans.
            brandBean.ischeck = allChecked(brandBean.goodsList);
            brandList.add(brandBean);
        }
        refreshChecked();
    }

    @Override
    public void getInvalidGoodList(List<ShoppingGoodsBean> data) {
        invalidAdapter.updateList(1, 1, data);
        // The invalid list can change whether the empty view shows, so the screen is redrawn.
        refreshChecked();
    }

    @Override
    public void showNotice(int code, String msg) {
        super.showNotice(code, msg);
        // Any error notice also ends a running refresh, so the spinner does not stay.
        swipeLayout.setRefreshing(false);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void listRefreshEvent(ListRefreshEvent event) {
        // Only cart refresh events trigger a reload, and they reload only the valid list.
        if (event.type == ListRefreshEvent.Type.shoppingCart) {
            presenter.getShoppingCartList();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering first means no event reaches the fragment while it is being torn down.
        EventBus.getDefault().unregister(this);
        if (cartExpandAdapter != null) {
            cartExpandAdapter.cancelAllTimers();
        }
        super.onDestroy();
    }
}
