/*
 * Loads the customer-service accounts once, in initView. When the presenter returns them, fills
 * the layout's ListView and routes item taps to a chat. An empty or null answer only shows a toast
 * and leaves the list untouched.
 */
package com.daldevan.personal.view.fragment;

import android.widget.ListView;

import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.adapter.GroupImgAdapter;
import com.daldevan.common.model.im.ImAccount;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.personal.R;
import com.daldevan.personal.contract.ContactUsContract;
import com.daldevan.personal.presenter.ContactUsPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.List;

/**
 * 联系我们: the customer-service accounts, as the home screen's service list shows them; choosing
 * one opens a one-to-one chat with it.
 */
public class ContactUsFragment extends BaseFragment<ContactUsContract.Presenter> implements ContactUsContract.View {

    public static ContactUsFragment getInstance() {
        return new ContactUsFragment();
    }

    @Override
    protected ContactUsContract.Presenter getPresenter() {
        return new ContactUsPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_contact_us;
    }

    @Override
    protected void initView() {
        setTitle("联系我们");
        presenter.getServiceList();
    }

    @Override
    public void getServiceListSuccess(List<ImAccount> list) {
        if (ListUtil.isEmpty(list)) {
            ToastUtils.show("暂无客服列表，请稍后重试");
            return;
        }
        // The list view has no annotation binding, so it is looked up here from the inherited root
        // view each time the list arrives.
        ListView listView = view.findViewById(R.id.list_view);
        listView.setAdapter(new GroupImgAdapter(getContext(), list));
        // The lambda keeps this call's list, so a position always indexes the accounts the adapter
        // was built with.
        listView.setOnItemClickListener((parent, item, position, id) -> {
            ImAccount info = list.get(position);
            // An account with no appAccount cannot be opened as a chat, so the tap stops with a
            // toast.
            if (StringUtil.isEmpty(info.appAccount)) {
                ToastUtils.show("IM账号为空");
                return;
            }
            // appAccount serves as both the chat user id and the shown name. isGroup false opens a
            // one-to-one chat.
            RouterUtils.getInstance().builds("/tmz/tim_chat")
                    .withString("timUserId", info.appAccount)
                    .withString("timName", info.appAccount)
                    .withBoolean("isGroup", false).navigation(getContext());
        });
    }
}
