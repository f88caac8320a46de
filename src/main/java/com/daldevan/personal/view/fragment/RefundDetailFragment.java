/*
 * Shows the details of one refund request and lets the buyer cancel it, contact the brand or apply
 * again. getInstance packs the refund id and purchased item into the arguments, and initView reads
 * them back, builds a four-column photo grid and asks the presenter for the detail. The reply
 * arrives in getRefundDetailSuccess, which sets the action buttons, status banner, step indicator,
 * step times, product fields and photos. Cancelling goes through a confirmation dialog to the
 * presenter; on success the detail is reloaded and a refund refresh is sent. The fragment listens
 * on EventBus from initView until onDestroy, and closes its activity when a refund-list refresh
 * arrives while it is paused.
 */
package com.daldevan.personal.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.ListRefreshEvent;
import com.daldevan.common.model.im.TimUserBean;
import com.daldevan.common.model.shopping.ShoppingBuyBean;
import com.daldevan.common.model.shopping.ShoppingRefundDetailBean;
import com.daldevan.common.util.ClickUtils;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.personal.R;
import com.daldevan.personal.R2;
import com.daldevan.personal.contract.RefundDetailContract;
import com.daldevan.personal.presenter.RefundDetailPresenter;
import com.daldevan.personal.view.adapter.RefundPhotoAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class RefundDetailFragment extends BaseFragment<RefundDetailContract.Presenter> implements RefundDetailContract.View {

    @BindView(R2.id.iv_product_img)
    ImageView ivProductImg;
    @BindView(R2.id.tv_product_sku)
    TextView tvProductSku;
    @BindView(R2.id.tv_product_spu_name)
    TextView tvProductSpuName;
    @BindView(R2.id.tv_refund_num)
    TextView tvRefundNum;
    @BindView(R2.id.tv_refund_number)
    TextView tvRefundNumber;
    @BindView(4649)
    TextView tvRefundNumberText;
    @BindView(R2.id.tv_apply_time)
    TextView tvApplyTime;
    @BindView(R2.id.tv_refund_reason)
    TextView tvRefundReason;
    @BindView(R2.id.tv_refund_amount)
    TextView tvRefundAmount;
    @BindView(R2.id.tv_refund_remarks)
    TextView tvRefundRemarks;
    @BindView(R2.id.rlv_refund_photo)
    RecyclerView rcv;
    @BindView(R2.id.tv_apply_time_text)
    TextView tvApplyTimeText;
    @BindView(R2.id.tv_refund_count)
    TextView tvRefundCount;
    @BindView(R2.id.tv_refund_reason_text)
    TextView tvRefundReasonText;
    @BindView(R2.id.tv_refund_amount_text)
    TextView tvRefundAmountText;
    @BindView(R2.id.tv_refund_remarks_text)
    TextView tvRefundRemarksText;
    @BindView(R2.id.tv_refund_photo_text)
    TextView tvRefundPhotoText;
    @BindView(4788)
    View viewLineTop1;
    @BindView(4797)
    View viewProductBg;
    @BindView(R2.id.view_step1)
    View viewStep1;
    @BindView(R2.id.view_step2)
    View viewStep2;
    @BindView(R2.id.iv_refund_state_icon)
    ImageView ivRefundStateIcon;
    @BindView(R2.id.tv_refund_state_text)
    TextView tvRefundStateText;
    @BindView(R2.id.tv_refund_state_tip)
    TextView tvRefundStateTip;
    @BindView(R2.id.iv_step1)
    ImageView ivStep1;
    @BindView(R2.id.iv_step2)
    ImageView ivStep2;
    @BindView(R2.id.iv_step3)
    ImageView ivStep3;
    @BindView(R2.id.tv_step_name1)
    TextView tvStepName1;
    @BindView(R2.id.tv_step_name2)
    TextView tvStepName2;
    @BindView(R2.id.tv_step_name3)
    TextView tvStepName3;
    @BindView(R2.id.tv_refund_count_text)
    TextView tvRefundCountText;
    @BindView(R2.id.tv_time1)
    TextView tvTime1;
    @BindView(R2.id.tv_time2)
    TextView tvTime2;
    @BindView(R2.id.tv_time3)
    TextView tvTime3;
    @BindView(R2.id.rl_refund_state_bg)
    RelativeLayout rlRefundStateBg;
    @BindView(R2.id.ll_action_item)
    LinearLayout llActionItem;
    @BindView(R2.id.tv_contact_brand)
    TextView tvContactBrand;

    //提示确认框样式
    private int mCurrentDialogStyle = R.style.DialogTheme2;


    /**
     * Set true in onResume and false in onPause; ListRefreshEvent finishes the activity only while
     * this is false.
     */
    private boolean isResume; //处于前台
    /**
     * Host prefix joined to each relative photo path before the big-image viewer is opened.
     */
    private String imgHost; //图片路径
    /**
     * Purchased item taken from the arguments; it supplies brandId for the contact lookup and is
     * forwarded as is to the re-apply screen.
     */
    private ShoppingBuyBean shoppingBuyBean;
    private String refundId;
    /**
     * List handed to the adapter when it is built; the click handler indexes into this same list.
     */
    private List<String> refundPhotoList = new ArrayList<>();
    private RefundPhotoAdapter refundPhotoAdapter;
    /**
     * Chat contact from the last getContactBrandInfoSuccess; while non-null, the contact button
     * opens the chat directly instead of asking the presenter again.
     */
    private TimUserBean timUserBean;
    @BindView(R2.id.tv_cancel_refund)
    TextView tvCancelRefund;
    @BindView(R2.id.tv_re_refund)
    TextView tvReRefund;

    @Override
    protected RefundDetailContract.Presenter getPresenter() {
        return new RefundDetailPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.personal_fragment_refund_detail;
    }

    /**
     * The keys used here must match the ones initView reads back, so both places must change
     * together.
     */
    public static RefundDetailFragment getInstance(String refundId, ShoppingBuyBean shoppingBuyBean) {
        RefundDetailFragment refundDetailFragment = new RefundDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("shoppingBuyBean",shoppingBuyBean);
        bundle.putString("refundId",refundId);
        refundDetailFragment.setArguments(bundle);
        return refundDetailFragment;
    }

    @Override
    protected void initView() {
        //注册订阅者
        EventBus.getDefault().register(this);
        setTitle("退款详情");
        imgHost = IpConsUtil.getInstance().getImgUrl();
        // getArguments() is dereferenced without a check, so the fragment has to be created
        // through getInstance, or at least with arguments set.
        shoppingBuyBean = getArguments().getParcelable("shoppingBuyBean");
        refundId = getArguments().getString("refundId");
        refundPhotoAdapter = new RefundPhotoAdapter(getContext(), refundPhotoList);
        // Four columns per row; the click listener opens the tapped photo full screen.
        RecyclerViewBuilder.getInstance().createGrid(getContext(), rcv, refundPhotoAdapter, 4)
                .setOnItemClickListener(new OnItemClickListener() {

                    @Override
                    public void onItemClick(int position, View view) {
                        // A position past the end of refundPhotoList is ignored instead of
                        // throwing.
                        if (position < refundPhotoList.size()) {
                            String url = refundPhotoList.get(position);
                            // Stored paths are relative, so imgHost is put in front, and the
                            // viewer is told isFile is false.
                            RouterUtils.getInstance().builds("/tmz/seeBigImg").withString("path", imgHost + url).withBoolean("isFile", false).navigation(getContext());
                        }
                    }
                });
        // Starts the load; the result comes back through getRefundDetailSuccess.
        presenter.getRefundDetail(refundId);
    }

    @Override
    public void getRefundDetailSuccess(ShoppingRefundDetailBean bean,List<String> refundImg) {
        // All three buttons are hidden first, so each status turns on only the ones it needs; a
        // status not listed below leaves them hidden and keeps the previous banner text, icons and
        // step colours.
        tvContactBrand.setVisibility(View.GONE);
        tvReRefund.setVisibility(View.GONE);
        tvCancelRefund.setVisibility(View.GONE);
        // Statuses 0 and 1 show the same banner and buttons and differ only in how many steps are
        // lit; 2 hides the action bar; 8 and 9 offer contact and re-apply and reset every step to
        // grey.
        switch (bean.refundStatus){
            case 0:
                //0申请中
                tvContactBrand.setVisibility(View.VISIBLE);
                tvCancelRefund.setVisibility(View.VISIBLE);
                llActionItem.setVisibility(View.VISIBLE);
                tvRefundStateText.setText("退款处理中");
                tvRefundStateTip.setText("卖家审核中");
                ivRefundStateIcon.setBackground(getResources().getDrawable(R.drawable.common_group_order_refund_ing_icon));
                rlRefundStateBg.setBackground(getResources().getDrawable(R.drawable.common_group_order_refund_succsss_bg));
                setStepLight(0);
                break;
            case 1:
                tvContactBrand.setVisibility(View.VISIBLE);
                tvCancelRefund.setVisibility(View.VISIBLE);
                llActionItem.setVisibility(View.VISIBLE);
                tvRefundStateText.setText("退款处理中");
                tvRefundStateTip.setText("卖家审核中");
                ivRefundStateIcon.setBackground(getResources().getDrawable(R.drawable.common_group_order_refund_ing_icon));
                rlRefundStateBg.setBackground(getResources().getDrawable(R.drawable.common_group_order_refund_succsss_bg));
                setStepLight(1);
                break;
            case 2:
                //退款成功
                llActionItem.setVisibility(View.GONE);
                tvRefundStateText.setText("退款成功");
                tvRefundStateTip.setText("钱款已返回至原支付账户");
                ivRefundStateIcon.setBackground(getResources().getDrawable(R.drawable.common_group_order_refund_succsss_icon));
                rlRefundStateBg.setBackground(getResources().getDrawable(R.drawable.common_group_order_refund_succsss_bg));
                setStepLight(2);
                break;
            case 8:
                tvContactBrand.setVisibility(View.VISIBLE);
                tvReRefund.setVisibility(View.VISIBLE);
                llActionItem.setVisibility(View.VISIBLE);
                //退款驳回
                tvRefundStateText.setText("退款驳回");
                // The rejection reason follows a fixed prefix; a null refuseReason would be shown
                // as the text null, since Java string concatenation turns null into that word.
                SetTextUtil.setText(tvRefundStateTip,"理由："+bean.refuseReason);
                ivRefundStateIcon.setBackground(getResources().getDrawable(R.drawable.common_group_order_refund_fail_icon));
                rlRefundStateBg.setBackground(getResources().getDrawable(R.drawable.common_group_order_refund_fail_bg));
                setStepLight(0);
                break;
            case 9:
                //退款关闭
                tvContactBrand.setVisibility(View.VISIBLE);
                tvReRefund.setVisibility(View.VISIBLE);
                llActionItem.setVisibility(View.VISIBLE);
                tvRefundStateText.setText("退款关闭");
                tvRefundStateTip.setText("买家取消");
                ivRefundStateIcon.setBackground(getResources().getDrawable(R.drawable.common_group_order_refund_close_icon));
                rlRefundStateBg.setBackground(getResources().getDrawable(R.drawable.common_group_order_refund_close_bg));
                setStepLight(0);
                break;
        }
        //设置时间
        tvTime1.setVisibility(View.INVISIBLE);
        tvTime2.setVisibility(View.INVISIBLE);
        tvTime3.setVisibility(View.INVISIBLE);
        // The three times were made invisible above, so a step without a matching process entry
        // shows no time left from an earlier load. An entry with afterStatus 1 fills the first
        // time, and one with afterStatus 2 fills both the second and third with the same
        // createTime. Other values are skipped, and if two entries share a status, the later one
        // wins.
        if(!ListUtil.isEmpty(bean.processList)){
            for(ShoppingRefundDetailBean.RefundStep step: bean.processList){
                if(step.afterStatus == 1){
                    tvTime1.setVisibility(View.VISIBLE);
                    SetTextUtil.setText(tvTime1,step.createTime);
                }
                else if(step.afterStatus == 2){
                   tvTime2.setVisibility(View.VISIBLE);
                    tvTime3.setVisibility(View.VISIBLE);
                    SetTextUtil.setText(tvTime2,step.createTime);
                    SetTextUtil.setText(tvTime3,step.createTime);
                }
            }
        }
        // Product and refund fields are filled for every status, including ones the switch does
        // not handle.
        setRefundInfo(bean);
        // The photo heading shows only when at least one image came back; the adapter below gets
        // the list either way.
        if (ListUtil.isEmpty(refundImg)) {
            tvRefundPhotoText.setVisibility(View.GONE);
        } else {
            tvRefundPhotoText.setVisibility(View.VISIBLE);
        }
        refundPhotoAdapter.updateList(1, 1, refundImg);
    }

    @Override
    public void cancelRefundSuccess(boolean isSuccess) {
        // Reloading the detail redraws the banner and buttons for the new status, and the refund
        // refresh lets the list update too.
        if(isSuccess){
            //刷新退款详情
            presenter.getRefundDetail(refundId);
            //刷新列表
            SendEventUtils.sendShoppingRefundRefresh();
        }
        else {
            // On failure only a toast is shown, and the page keeps its current state.
            ToastUtils.show("取消失败");
        }

    }

    /**
     * Fills the product and refund fields from the detail; the amount gets a ¥ prefix in front of
     * the NumberUtils.formate2digits output.
     */
    private void setRefundInfo(ShoppingRefundDetailBean bean){
        //设置产品信息
        Tools.loadImg(getContext(),bean.mainImg,ivProductImg, Tools.SizeType.size_108_108);
        SetTextUtil.setText(tvProductSpuName,bean.spuName);
        SetTextUtil.setText(tvProductSku,"规格：",bean.sku);
        SetTextUtil.setText(tvRefundNum,"数量：",bean.num);
        SetTextUtil.setText(tvRefundNumber,bean.refundCode);
        SetTextUtil.setText(tvApplyTime,bean.createTime);
        SetTextUtil.setText(tvRefundReason,bean.refundReason);
        SetTextUtil.setText(tvRefundCount,bean.refundNum);
        SetTextUtil.setText(tvRefundAmount,"¥ "+ NumberUtils.formate2digits(bean.refundFee));
        SetTextUtil.setText(tvRefundRemarks,bean.remark);
    }

    @Override
    public void getContactBrandInfoSuccess(TimUserBean timUserBean) {
        // The result is stored even when null, so after a null reply the next tap on contact asks
        // the presenter again.
        this.timUserBean = timUserBean;
        if(timUserBean !=null){
            // When ClickUtils.isDoubleClick reports a repeat tap, no chat is opened.
            if(!ClickUtils.isDoubleClick()){
                RouterUtils.getInstance().builds("/tmz/tim_chat")
                        .withString("timUserId",timUserBean.identifier)
                        .withString("timName",timUserBean.nick)
                        .withBoolean("isGroup",false).navigation(getContext());
            }
        }
    }

    @OnClick({R2.id.tv_cancel_refund, R2.id.tv_contact_brand,R2.id.tv_re_refund})
    public void onClick(View v){
        int id = v.getId();
        // Cancel opens the confirmation first; contact either uses the cached chat user or fetches
        // it; re-apply opens the apply screen with the same item.
        if (id == R.id.tv_cancel_refund) {
            //取消退款申请
            cancelRefund();
        } else if (id == R.id.tv_contact_brand) {
            //联系品牌
            if(timUserBean !=null){
                // Same navigation as in getContactBrandInfoSuccess, used once the contact is
                // cached.
                if(!ClickUtils.isDoubleClick()){
                    RouterUtils.getInstance().builds("/tmz/tim_chat")
                            .withString("timUserId",timUserBean.identifier)
                            .withString("timName",timUserBean.nick)
                            .withBoolean("isGroup",false).navigation(getContext());
                }
            }
            else if(shoppingBuyBean !=null){
                // The first tap needs one round trip, because the reply both caches the contact
                // and opens the chat. With no cached contact and no item, the tap does nothing.
                presenter.getContactBrandInfo(shoppingBuyBean.brandId);
            }
        } else if (id == R.id.tv_re_refund) {
            //重新申请
            RouterUtils.getInstance().builds("/shopping/shoppingApplyRefund").withParcelable("shoppingBuyBean",shoppingBuyBean).navigation(getContext());
        }
    }

    //确认取消退款申请
    private void cancelRefund() {
        // The dialog can't be closed by tapping outside it. Only the confirm action sends the
        // cancel request, after closing the dialog; the close action just dismisses it.
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setTitle("是否确认取消该退款申请")
                .setCanceledOnTouchOutside(false)
                .addAction("关闭", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE,
                        new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                                // The outcome comes back through cancelRefundSuccess.
                                presenter.cancelRefund(refundId);
                            }
                        })
                .create(mCurrentDialogStyle).show();
    }


    /**
     * 设置订单步骤灯状态
     *
     * @param state 已点亮的步骤（0、1、2）
     */
    private void setStepLight(int state) {
        // State 0 greys both lines and all three icons; 1 lights the first line and first icon; 2
        // lights both lines and all three icons. Any other value changes nothing, so earlier
        // colours stay.
        if (state == 0) {
            viewStep1.setBackgroundColor(getResources().getColor(R.color.common_e5e5e5));
            viewStep2.setBackgroundColor(getResources().getColor(R.color.common_e5e5e5));
            ivStep1.setBackground(getResources().getDrawable(R.drawable.common_shape_bg_e5e5e5_fff));
            ivStep2.setBackground(getResources().getDrawable(R.drawable.common_shape_bg_e5e5e5_fff));
            ivStep3.setBackground(getResources().getDrawable(R.drawable.common_shape_bg_e5e5e5_fff));
        } else if (state == 1) {
            viewStep1.setBackgroundColor(getResources().getColor(R.color.common_ff9900));
            ivStep1.setBackground(getResources().getDrawable(R.drawable.common_shape_bg_ff9000_fff));
            viewStep2.setBackgroundColor(getResources().getColor(R.color.common_e5e5e5));
            ivStep2.setBackground(getResources().getDrawable(R.drawable.common_shape_bg_e5e5e5_fff));
            ivStep3.setBackground(getResources().getDrawable(R.drawable.common_shape_bg_e5e5e5_fff));
        } else if (state == 2) {
            viewStep1.setBackgroundColor(getResources().getColor(R.color.common_ff9900));
            viewStep2.setBackgroundColor(getResources().getColor(R.color.common_ff9900));
            ivStep1.setBackground(getResources().getDrawable(R.drawable.common_shape_bg_ff9000_fff));
            ivStep2.setBackground(getResources().getDrawable(R.drawable.common_shape_bg_ff9000_fff));
            ivStep3.setBackground(getResources().getDrawable(R.drawable.common_shape_bg_ff9000_fff));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ListRefreshEvent(ListRefreshEvent event) {
        // While this page is in the foreground the event is ignored, so only a refresh that
        // arrives while it is paused closes it. getActivity is checked because the fragment may
        // already be detached.
        if (event.type == ListRefreshEvent.Type.shoppingRefund && !isResume && getActivity() != null) {
            //退款列表刷新且不在前台时关闭页面
            getActivity().finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This flag makes ListRefreshEvent ignore refreshes while the page is visible.
        isResume = true;

    }

    @Override
    public void onPause() {
        super.onPause();
        // From here until the next onResume, a refund-list refresh closes the page.
        isResume = false;
    }

    @Override
    public void onDestroy() {
        //取消注册
        EventBus.getDefault().unregister(this);
        // Unregistering before super.onDestroy matches the register in initView, so no event
        // reaches a destroyed fragment.
        super.onDestroy();
    }
}
