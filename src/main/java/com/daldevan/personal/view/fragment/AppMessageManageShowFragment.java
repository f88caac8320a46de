/*
 * Display-only list screen. initView builds a SystemMessageAdapter over an empty list, turns off
 * the swipe layout, attaches the adapter to the recycler, and asks the presenter for samples of
 * the msgType in the arguments. The presenter replies through getMessageShowListSuccess, which
 * sets the title and hands the samples to the adapter. Create it through getInstance, since
 * initView reads msgType from the arguments.
 */
package com.daldevan.personal.view.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.daldevan.common.model.SystemMessage;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.personal.R;
import com.daldevan.personal.contract.AppMessageManageShowContract;
import com.daldevan.personal.presenter.AppMessageManageShowPresenter;
import com.daldevan.personal.view.adapter.SystemMessageAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * APP信息管理展示: samples of the messages one kind of notice sends (msgType "1" system, "2" group-buy
 * orders, "3" activities, "4" service), titled by that kind.
 */
public class AppMessageManageShowFragment extends BaseFragment<AppMessageManageShowContract.Presenter> implements AppMessageManageShowContract.View {
    private final List<SystemMessage> messages = new ArrayList<>();
    private SystemMessageAdapter adapter;

    public static AppMessageManageShowFragment getInstance(String msgType) {
        AppMessageManageShowFragment fragment = new AppMessageManageShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("msgType", msgType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.common_fragment_simple_list;
    }

    @Override
    protected AppMessageManageShowContract.Presenter getPresenter() {
        return new AppMessageManageShowPresenter();
    }

    @Override
    protected void initView() {
        adapter = new SystemMessageAdapter(getContext(), messages, null);
        // Turned off because the screen loads once and offers no refresh or further pages.
        findViewById(view, R.id.swipe_layout).setEnabled(false);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), (RecyclerView) findViewById(view, R.id.rcv), adapter);
        // getArguments() is only filled in when the fragment was created by getInstance.
        presenter.getMessageShowList(getArguments().getString("msgType"));
    }

    @Override
    protected BaseRecyclerViewAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void getMessageShowListSuccess(String title, List<SystemMessage> list) {
        // The title arrives with the list rather than coming from msgType, so the screen has no
        // title until the load succeeds.
        setTitle(title);
        adapter.updateList(1, 1, list);
    }
}
