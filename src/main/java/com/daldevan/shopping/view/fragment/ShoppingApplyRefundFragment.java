/*
 * Shows a refund-application screen for one purchased item and collects the reason, quantity,
 * remark and photos before passing them to the presenter. initView reads the ShoppingBuyBean
 * argument and asks the presenter to load refund reasons and set the goods info.
 * setShoppingGoodInfo fills the product views and the quantity selector that drives the refund
 * total. Picking a reason goes through jumpReason to a single-select popup whose chosen index
 * comes back in onActivityResult and becomes caseTag, while image picks return the same way to
 * SelectImageViewUtil. Submit validates, then posts a ShoppingRefundBean, and a global layout
 * listener hides the submit button while the keyboard shrinks the root layout.
 */
package com.daldevan.shopping.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.L;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.utils.SelectImageViewUtil;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.shopping.ShoppingBuyBean;
import com.daldevan.common.model.shopping.ShoppingRefundBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.common.view.widget.NumberChangeView2;
import com.daldevan.common.view.widget.SelectImageView;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.daldevan.shopping.contract.ShoppingApplyRefundContract;
import com.daldevan.shopping.presenter.ShoppingApplyRefundPresenter;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ShoppingApplyRefundFragment extends BaseFragment<ShoppingApplyRefundContract.Presenter> implements ShoppingApplyRefundContract.View {


    @BindView(R2.id.iv_product_main_img)
    ImageView ivProductMainImg; // 商品主图
    @BindView(R2.id.tv_product_name)
    TextView tvProductName; // 商品名称
    @BindView(R2.id.tv_product_sku)
    TextView tvProductSku; // 商品规格名称
    @BindView(R2.id.new_price)
    MoneyView newPrice; // 商品价格
    @BindView(R2.id.tv_buy_num)
    TextView tvBuyNum; // 购买总数
    @BindView(R2.id.cl_product_params)
    ConstraintLayout clProductParams; // 商品参数
    @BindView(R2.id.tv_refund_reason)
    TextView tvRefundReason; // 退款理由
    @BindView(R2.id.rl_select_refund_reason)
    RelativeLayout rlSelectRefundReason; // 选择退款理由
    @BindView(R2.id.tv_refund_num)
    TextView tvRefundNum; // 退款数量
    @BindView(R2.id.number_change_view)
    NumberChangeView2 numberChangeView; // 商品数量选择器
    @BindView(R2.id.tv_refund_money)
    TextView tvRefundMoney; // 退款金额
    @BindView(R2.id.tv_refund_total_amount)
    MoneyView tvRefundTotalAmount; // 退款总额
    @BindView(R2.id.et_apply_refund_explain)
    EditText etApplyRefundExplain; // 申请退款说明
    @BindView(R2.id.select_image_view)
    SelectImageView selectImageView; // 选择图片
    @BindView(R2.id.tv_submit)
    TextView tvSubmit; // 提交

    @BindView(R2.id.rl_main)
    RelativeLayout rlMain;

    /**
     * Request code given to SelectImageViewUtil; any OK result whose code is not
     * REQUEST_REFUND_REASON is forwarded there.
     */
    private static final int ADD_SELECT = 1002; // 添加图片回调
    /**
     * Request code for the reason popup, matched in onActivityResult.
     */
    private static final int REQUEST_REFUND_REASON = 1003; // 退款原因回调
    private final int MAX_COUNT = 6; // 最大图片数
    private SelectImageViewUtil mSelectImageViewUtil;

    private CaseTag caseTag;
    /**
     * Checked only in afterTextChanged, which toasts when the remark is longer; the text itself is
     * not cut, so a remark over 50 characters is still submitted.
     */
    private int mLimit = 50; // 最多输入的字数
    /**
     * Index into caseTagList last returned by the popup, sent back to it so the previous choice is
     * preselected; starts at 0.
     */
    private int selectPosition = 0;
    /**
     * Filled only by getRefundReasonListSuccess, which replaces its contents; while empty, a tap
     * on the reason row fetches again instead of opening the popup.
     */
    private List<CaseTag> caseTagList = new ArrayList<>();
    /**
     * Set only in setShoppingGoodInfo; while null, submit stops with a toast.
     */
    private ShoppingBuyBean shoppingBuyBean;

    /**
     * Bottom of rlMain in window coordinates from the first layout pass; MIN_VALUE marks it as not
     * yet recorded.
     */
    private int rootBottom = Integer.MIN_VALUE;

    @Override
    protected ShoppingApplyRefundContract.Presenter getPresenter() {
        return new ShoppingApplyRefundPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_shopping_apply_refund;
    }

    /**
     * Stores the order item under the "shoppingBuyBean" key that initView reads back, so create
     * the fragment through this method for the argument to be present.
     */
    public static ShoppingApplyRefundFragment getInstance(ShoppingBuyBean shoppingBuyBean) {
        ShoppingApplyRefundFragment fragment = new ShoppingApplyRefundFragment();
        Bundle bun = new Bundle();
        bun.putParcelable("shoppingBuyBean", shoppingBuyBean);
        fragment.setArguments(bun);
        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("申请退款");

        Bundle bun = getArguments();
        // A local copy handed straight to the presenter; the field of the same name stays null
        // until setShoppingGoodInfo assigns it.
        ShoppingBuyBean shoppingBuyBean = bun.getParcelable("shoppingBuyBean");


        initSelectImageView();
        rlMain.getViewTreeObserver().addOnGlobalLayoutListener(mOnGlobalLayoutListener);

        etApplyRefundExplain.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                L.I(charSequence.length() + "");

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable.length() > mLimit) {
                    ToastUtils.show("内容超出" + mLimit + "字");
                }
            }
        });

        // false prefetches the reasons without opening the popup; the reason row asks again with
        // true if this left the list empty.
        presenter.getRefundReasonList(false);

        presenter.setShoppingGoodInfo(shoppingBuyBean);

    }

    /**
     * 初始化图片展示
     */
    private void initSelectImageView() {

        mSelectImageViewUtil = new SelectImageViewUtil();
        mSelectImageViewUtil.bindView(getActivity(), selectImageView, MAX_COUNT);
        mSelectImageViewUtil.setaddRequestCode(ADD_SELECT);
    }

    @OnClick({R2.id.tv_submit,R2.id.rl_select_refund_reason})
    public void onClick(View v) {
        int id = v.getId();
        // Checks run in order and each stops on failure: order info, chosen reason, then images.
        // The reason text is read from tvRefundReason, which onActivityResult keeps in step with
        // caseTag.
        if (id == R.id.tv_submit) { // 提交
            if (shoppingBuyBean == null) {
                ToastUtils.show("无订单信息，请退出重进");
                return;
            }
            if (caseTag == null) {
                ToastUtils.show("请选择退款");
                return;
            }
            if (!selectImageView.check()) { // 检查所选图片
                return;
            }
            String remark = etApplyRefundExplain.getText().toString().trim();
            ShoppingRefundBean shoppingRefundBean = new ShoppingRefundBean();
            shoppingRefundBean.remark = remark;
            shoppingRefundBean.refundReason = tvRefundReason.getText().toString();
            // Count from the selector, bounded to 1 through the bought quantity by
            // setShoppingGoodInfo.
            shoppingRefundBean.refundNum = numberChangeView.getCount();
            shoppingRefundBean.id = shoppingBuyBean.id;
            shoppingRefundBean.refundImg = selectImageView.getListString();
            presenter.postRefundApply(shoppingRefundBean);
        } else {
            if (id == R.id.rl_select_refund_reason) { // 退款理由

                // Fetching with true makes getRefundReasonListSuccess open the popup once the list
                // arrives, so one tap opens it either now or after loading.
                if (ListUtil.isEmpty(caseTagList)) {
                    presenter.getRefundReasonList(true);
                } else {
                    jumpReason();
                }
            }
        }
    }


    /**
     * Opens the single-select popup with the current list and preselected index;
     * REQUEST_REFUND_REASON tags the result for onActivityResult. The transition override needs
     * the activity, hence the null guard after navigation.
     */
    private void jumpReason() {
        RouterUtils.getInstance()
                .builds("/basics/singleSelectPopupWindow")
                .withInt("selectPosition", selectPosition)
                .withParcelableArrayList("caseTagList", (ArrayList<? extends Parcelable>) caseTagList)
                .navigation(getActivity(), REQUEST_REFUND_REASON);

        if (getActivity() == null) return;
        getActivity().overridePendingTransition(R.anim.pop_enter_anim, R.anim.pop_exit_anim);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_REFUND_REASON) { // 返回退款理由
                // A missing extra falls back to 0, the first reason.
                int position = data.getIntExtra("selectPosition", 0);
                selectPosition = position;

                // An index past the list end or a null entry clears both caseTag and the shown
                // text; for example position 5 with 3 reasons leaves no reason chosen, so submit
                // then stops at the reason check.
                if (selectPosition < caseTagList.size()) {
                    caseTag = caseTagList.get(selectPosition);
                    if (caseTag != null) {
                        SetTextUtil.setText(tvRefundReason, caseTag.value);
                        return;
                    }
                }
                caseTag = null;
                tvRefundReason.setText("");
            } else {
                mSelectImageViewUtil.onActivityResult(requestCode, data);
            }
        }
    }

    @Override
    public void setShoppingGoodInfo(ShoppingBuyBean shoppingBuyBean) {
        this.shoppingBuyBean = shoppingBuyBean;

        SetTextUtil.setText(tvProductName, shoppingBuyBean.brandName);
        SetTextUtil.setText(tvProductSku, shoppingBuyBean.sku);
        newPrice.setMoneyText(shoppingBuyBean.costAmount);

        Tools.loadImg(getContext(), shoppingBuyBean.mainImg, ivProductMainImg, Tools.SizeType.size_108_108);

        tvBuyNum.setText("x" + shoppingBuyBean.num);

        // The selector allows 1 up to the bought quantity and starts full, so num 3 gives a range
        // of 1 to 3 starting at 3.
        numberChangeView.setVisibility(View.VISIBLE);
        numberChangeView.setMinNum(1)
                .setMaxNum(shoppingBuyBean.num)
                .setReduceNum(1)
                .setNum(shoppingBuyBean.num);
        numberChangeView.setClickListener2(new Function1<Integer>() {
            @Override
            public void call(Integer count) {
                if (count != null) {
                    // Total is unit price times chosen count, e.g. costAmount "12.5" and count 2
                    // give 25.0; costAmount must parse as a decimal string or Double.parseDouble
                    // throws NumberFormatException.
                    Double newPrice = Double.parseDouble(shoppingBuyBean.costAmount) * count;
                    tvRefundTotalAmount.setMoneyText(newPrice);
                } else {
                    tvRefundTotalAmount.setMoneyText("0");
                }
            }
        });

        // Initial total for the full quantity, so it matches the selector's starting count before
        // any change.
        Double newPrice = Double.parseDouble(shoppingBuyBean.costAmount) * shoppingBuyBean.num;
        tvRefundTotalAmount.setMoneyText(newPrice);
    }

    @Override
    public void getRefundReasonListSuccess(boolean isJump, List<CaseTag> data) {
        // The list is replaced even when data is empty, which keeps the reason row in fetch-again
        // mode.
        caseTagList.clear();
        caseTagList.addAll(data);
        if (ListUtil.isEmpty(data)) {
            ToastUtils.show("退款理由不存在，请联系工作人员");
            return;
        }
        if (isJump) {
            jumpReason();
        }
    }

    @Override
    public void postRefundApplySuccess() {
        ToastUtils.show("退款申请已提交成功");
        // The refresh event goes out before the finish, so it is sent even when the activity is
        // already gone.
        SendEventUtils.sendShoppingRefundRefresh();
        if (getActivity() == null) return;
        getActivity().finish();
    }

    @Override
    public void onDestroy() {
        // 解除键盘监听
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.JELLY_BEAN) {
            rlMain.getViewTreeObserver().removeGlobalOnLayoutListener(mOnGlobalLayoutListener);
        } else {
            rlMain.getViewTreeObserver().removeOnGlobalLayoutListener(mOnGlobalLayoutListener);
        }

        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    // 视图树改变监听器
    private ViewTreeObserver.OnGlobalLayoutListener mOnGlobalLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
        @Override
        public void onGlobalLayout() {
            if (getContext() == null) return;
            Rect rect = new Rect();
            rlMain.getGlobalVisibleRect(rect);
            // 首次记录根布局底部位置
            if (rootBottom == Integer.MIN_VALUE) {
                rootBottom = rect.bottom;
                return;
            }

            // 弹出键盘
            if (rect.bottom < rootBottom) {
                // Submit stays hidden while the keyboard is open and comes back only through the
                // delayed branch below.
                tvSubmit.setVisibility(View.GONE);
                if (!etApplyRefundExplain.hasFocus()) { // 如果不是输入框新得到焦点
                    numberChangeView.requestEtFocus();
                }
            } else { // 隐藏键盘
                // Each layout pass at full height schedules its own 200 ms timer that shows submit
                // and clears the selector's focus, so several passes can queue several timers.
                RxUtil.timer(200, new Function1() {
                    @Override
                    public void call(Object o) {
                        tvSubmit.setVisibility(View.VISIBLE);
                        numberChangeView.clearEtFocus(); // 清除数量选择器的焦点
                    }
                });
            }
        }
    };

}
