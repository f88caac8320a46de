/*
 * Full-screen popup listing an order's price lines, with a refund-rule section shown only when a
 * deposit was paid. The constructor copies the given list, then builds views, then attaches the
 * adapter. That order matters, because initData needs rcvPrice and setRuleVisible needs
 * rlPriceBackRule from initView. Touching the content dismisses the popup and notifies the
 * optional listener. refresh swaps in a new list and redraws.
 */
package com.daldevan.basics.view.widget;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.daldevan.basics.R;
import com.daldevan.basics.view.adapter.PriceDetailAdapter;
import com.daldevan.common.model.activity.ActivityOrderDetailsBean;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.widget.MaxHeightRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：金额的详情以及退还规则
 */
public class PriceDetailPopupWindow extends PopupWindow {

    private MaxHeightRecyclerView rcvPrice;
    private RelativeLayout rlPriceBackRule;
    private PriceDetailAdapter popListViewAdapter;
    private List<ActivityOrderDetailsBean> priceDetailList=new ArrayList<>();
    private OnItemClickListener mOnItemClickListener;
    private View parentView;
    /**
     * Fixed at construction; refresh re-applies the same rule visibility and cannot change it.
     */
    private boolean haveDeposit;//是否支付了保证金

    public PriceDetailPopupWindow(Context mActivity, List<ActivityOrderDetailsBean> list,boolean haveDeposit) {
        super(mActivity);
        // A null list yields an empty price list rather than an exception.
        if (list != null) {
            priceDetailList.addAll(list);
        }
        this.haveDeposit=haveDeposit;
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        initView(mActivity);
        initData(mActivity);
        setRuleVisible();
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    private void setRuleVisible(){
        rlPriceBackRule.setVisibility(haveDeposit ? View.VISIBLE : View.GONE);
    }


    private void initView(Context mActivity) {
        parentView = View.inflate(mActivity, R.layout.basics_popup_window_price_detail, null);
        rcvPrice=parentView.findViewById(R.id.rcv_price);
        rlPriceBackRule=parentView.findViewById(R.id.rl_price_back_rule);
        // 设置pop的contentView
        setContentView(parentView);
        // 设置背景资源
        setBackgroundDrawable(new BitmapDrawable(mActivity.getResources()));
        setTouchable(true);// 设置PopupWindow可触摸
        setFocusable(true);// 设置PopupWindow可获取焦点
        setClippingEnabled(true);
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        setOutsideTouchable(false);
        // 点击内容区域即关闭，并通知监听
        this.parentView.setOnTouchListener((v, event) -> {
            dismiss();
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(true);
            }
            // Returning false means the touch is not consumed.
            return false;
        });
    }



    private void initData(Context context) {
        popListViewAdapter = new PriceDetailAdapter(context, priceDetailList);
        RecyclerViewBuilder.getInstance().createDefault(context, rcvPrice, popListViewAdapter);
    }

    public void refresh(List<ActivityOrderDetailsBean> list) {
        // A new list object is created here, so the adapter is handed it through updateList
        // instead of seeing changes to the one it was built with.
        priceDetailList=new ArrayList<>();
        if (list != null) {
            priceDetailList.addAll(list);
        }
        popListViewAdapter.updateList(1,1,priceDetailList);
        setRuleVisible();
        popListViewAdapter.notifyDataSetChanged();
    }

    public interface OnItemClickListener {
        /**
         * The only call in this class passes true.
         */
        void onItemClick(boolean isOutside);
    }

}
