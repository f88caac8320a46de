/*
 * initView reads the card from the arguments, shows its bank name and number, and sets the unbind
 * button to open a two-button confirmation dialog. Only the confirm action calls the presenter,
 * passing the card's id. The presenter answers through cancelBindBankCardSuccess, which shows a
 * toast, sends a card-list refresh event and closes the screen. Create it through getInstance so
 * the parcelable argument exists.
 */
package com.daldevan.personal.view.fragment;

import android.os.Bundle;
import android.widget.TextView;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.BankBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.personal.R;
import com.daldevan.personal.contract.CancelBindBankCardContract;
import com.daldevan.personal.presenter.CancelBindBankCardPresenter;
import com.daldevan.router.base.BaseFragment;

/**
 * 撤销绑定银行卡: shows the card chosen in my bank cards and unbinds it once the user confirms.
 */
public class CancelBindBankCardFragment extends BaseFragment<CancelBindBankCardContract.Presenter> implements CancelBindBankCardContract.View {
    /**
     * Kept in a field so the dialog's confirm handler, which runs later, can read the card's id.
     */
    private BankBean bankBean;

    public static CancelBindBankCardFragment getInstance(BankBean bankBean) {
        CancelBindBankCardFragment fragment = new CancelBindBankCardFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("bankBean", bankBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_cancel_bind_bank_card;
    }

    @Override
    protected CancelBindBankCardContract.Presenter getPresenter() {
        return new CancelBindBankCardPresenter();
    }

    @Override
    protected void initView() {
        setTitle("银行卡详情");
        bankBean = getArguments().getParcelable("bankBean");
        SetTextUtil.setText((TextView) findViewById(view, R.id.tv_bank_name), bankBean.bankName);
        // The number is shown exactly as stored in creditNo, without the masking used in the card
        // list.
        SetTextUtil.setText((TextView) findViewById(view, R.id.tv_card_no), bankBean.creditNo);
        findViewById(view, R.id.tv_cancel_bind).setOnClickListener(v -> new QMUIDialog.MessageDialogBuilder(getContext())
                .setMessage("确定解除绑定该银行卡？")
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction(0, "解除绑定", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, index) -> {
                    dialog.dismiss();
                    presenter.cancelBindBankCard(bankBean.id);
                })
                .show());
    }

    @Override
    public void cancelBindBankCardSuccess() {
        ToastUtils.show("解除绑定成功");
        // The card list learns of the change through this event; this screen sets no activity
        // result.
        SendEventUtils.sendBankCardListRefresh();
        // The response can arrive after the user has already left, when getActivity() is null, so
        // finish is only called if the activity is still there.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
