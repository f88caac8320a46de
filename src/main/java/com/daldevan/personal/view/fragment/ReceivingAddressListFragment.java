/*
 * Lists the user's saved receiving addresses, loaded through the presenter into an AddressAdapter.
 * The header's right action opens the modify-address route to create a new address, and a row's
 * edit view opens the same route with that address. In shopping mode, tapping a row returns the
 * chosen address to the calling activity as its result. A Realm instance and an EventBus
 * registration are opened in initView and released in onDestroy. An address ListRefreshEvent sets
 * a flag, and the list reloads on the next onResume.
 */
package com.daldevan.personal.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.UserAddress;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.VpSwipeRefreshLayout;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.ReceivingAddressListContract;
import com.daldevan.personal.presenter.ReceivingAddressListPresenter;
import com.daldevan.personal.view.adapter.AddressAdapter;
import com.daldevan.router.base.BaseFragment;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReceivingAddressListFragment extends BaseFragment<ReceivingAddressListContract.Presenter> implements ReceivingAddressListContract.View {

    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.tv_empty)
    TextView tvEmpty;
    @BindView(R2.id.empty)
    LinearLayout empty;
    @BindView(R2.id.swipe_layout)
    VpSwipeRefreshLayout swipeLayout;

    private AddressAdapter addressAdapter;
    private Realm realm;
    /**
     * True when the first loaded address has deSelect equal to 1. The value is passed to the
     * modify-address screen.
     */
    private boolean haveDefaultSelect;
    /**
     * The list the adapter was built with. It is the same list object the click handler indexes
     * into.
     */
    private List<UserAddress> userAddressList = new ArrayList<>();
    private boolean isShopping;
    /**
     * Set by an address refresh event and consumed in onResume, so any number of events between
     * resumes causes a single reload.
     */
    private boolean isNeedRefresh = false;

    @Override
    protected ReceivingAddressListContract.Presenter getPresenter() {
        return new ReceivingAddressListPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    public static ReceivingAddressListFragment getInstance(boolean isShopping) {
        ReceivingAddressListFragment fragment = new ReceivingAddressListFragment();

        Bundle bundle = new Bundle();
        bundle.putBoolean("isShopping", isShopping);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        isShopping = getArguments().getBoolean("isShopping");
        // The Realm is opened here, handed to the adapter, and closed in onDestroy.
        realm = Realm.getDefaultInstance();
        EventBus.getDefault().register(this);
        setTitle("收货地址");
        headLayout.setRightClick("添加新地址", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RouterUtils.getInstance()
                        .builds("/personal/modifyAddress")
                        .withBoolean("haveDefaultSelect", haveDefaultSelect)
                        .withBoolean("isDirectCreation", false)
                        .navigation(getContext());
            }
        });
        // Pull-to-refresh is off; reloads come only from refresh events or the initial load.
        swipeLayout.setEnabled(false);

        tvEmpty.setText("暂无数据");
        addressAdapter = new AddressAdapter(getContext(), userAddressList, realm);
        addressAdapter.setOnItemClickListener((i, view) -> {
            if (view.getId() == R.id.tv_edit) {
                // Guards against a position beyond the loaded list before reading the address to
                // edit.
                if (i < userAddressList.size()) {
                    RouterUtils.getInstance()
                            .builds("/personal/modifyAddress")
                            .withParcelable("userAddress", userAddressList.get(i))
                            .withBoolean("haveDefaultSelect", haveDefaultSelect)
                            .withBoolean("isDirectCreation", false)
                            .navigation(getContext());
                }
            } else {
                // Taps outside the edit view only do something in shopping mode, where the chosen
                // address is returned with RESULT_OK.
                if (isShopping) {
                    UserAddress userAddress = userAddressList.get(i);
                    Intent intent = new Intent();
                    intent.putExtra("userAddress", userAddress);
                    if (getActivity() != null) {
                        getActivity().setResult(Activity.RESULT_OK, intent);
                        getActivity().finish();
                    }
                }
            }
        });
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, addressAdapter);
        presenter.getAddressList();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (realm != null) {
            realm.close();
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void getAddressListSuccess(List<UserAddress> userAddressList) {
        addressAdapter.updateList(1, 1, userAddressList);

        // A null or empty result shows the empty view. Otherwise the first address decides
        // haveDefaultSelect; for example, deSelect 1 on the first entry makes it true.
        if (userAddressList == null || userAddressList.size() == 0)  {
            empty.setVisibility(View.VISIBLE);
        } else {
            empty.setVisibility(View.GONE);
            haveDefaultSelect = userAddressList.get(0).deSelect == 1;
            addressAdapter.updateList(1, 1, userAddressList);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads once and clears the flag, so the next resume does not fetch again without a new
        // event.
        if (isNeedRefresh) {
            presenter.getAddressList();
            isNeedRefresh = false;
        }
    }

    /**
     * Delivered on the main thread. Events of any type other than address are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent listRefreshEvent) {
        if (listRefreshEvent.type == ListRefreshEvent.Type.address) {
            isNeedRefresh = true;
        }
    }
}
