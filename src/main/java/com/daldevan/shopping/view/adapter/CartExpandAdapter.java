/*
 * Shows a shopping cart as an expandable list: each group row is a brand with a select-all
 * checkbox, and each child row is one goods item with its price, gift, quantity controls and an
 * optional countdown. Taps on group or item checkboxes, delete buttons and quantity buttons are
 * passed to listeners that the owner registers through the setters; the adapter itself changes no
 * data. Countdown timers are kept in countDownCounters, keyed by the hashCode of each row's
 * countdown layout, so getChildView can stop a reused row's timer before binding it again. The
 * owner should call cancelAllTimers when the list goes away, because running timers keep ticking
 * otherwise.
 */
package com.daldevan.shopping.view.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.os.CountDownTimer;
import android.text.InputType;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.common.model.shopping.ShoppingBrandBean;
import com.daldevan.common.model.shopping.ShoppingGiftShowBean;
import com.daldevan.common.model.shopping.ShoppingGoodsBean;
import com.daldevan.common.util.NumberUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.widget.MoneyView;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.shopping.R;
import com.daldevan.shopping.callback.OnClickAddCloseListenter;
import com.daldevan.shopping.callback.OnClickDeleteListenter;
import com.daldevan.shopping.callback.OnClickListenterModel;
import com.daldevan.shopping.callback.OnViewItemClickListener;

import java.util.List;

public class CartExpandAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<ShoppingBrandBean> list;
    private OnViewItemClickListener mOnItemClickListener = null;
    private OnClickListenterModel onClickListenterModel = null;
    private OnClickDeleteListenter onClickDeleteListenter = null;
    private OnClickAddCloseListenter onClickAddCloseListenter = null;

    /**
     * Tick interval for every countdown, in milliseconds: one update per second.
     */
    private final int timeInterval = 1000;
    /**
     * Live countdown timers, keyed by the hashCode of the countdown layout they update; an entry
     * is removed when its timer finishes or when its row is rebound.
     */
    private SparseArray<CountDownTimer> countDownCounters;
    /**
     * Dialog theme passed to create() for the quantity input dialog.
     */
    private int mCurrentDialogStyle = R.style.DialogTheme2;


    /**
     * Keeps a reference to the caller's list, so changes the caller makes show up after
     * notifyDataSetChanged.
     */
    public CartExpandAdapter(Context context, List<ShoppingBrandBean> list) {
        this.context = context;
        this.list = list;
        countDownCounters = new SparseArray<>();
    }

    @Override
    public int getGroupCount() {

        if (this.list != null && this.list.size() > 0) {
            return this.list.size();
        }
        return 0;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A null list or a null brand at this position gives zero children rather than a crash.
        if (this.list == null || this.list.get(groupPosition) == null) {
            return 0;
        } else if (this.list.get(groupPosition).goodsList == null) {
            return 0;
        }
        if (this.list.size() > 0) {
            return this.list.get(groupPosition).goodsList.size();
        } else return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.list.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return this.list.get(groupPosition).goodsList.get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are the positions themselves, so group ids are 0, 1, 2 … in list order.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View cv,
                             ViewGroup parent) {
        ViewHolder holder = null;
        View view = cv;
        // The group row is reused through its tag: it is inflated and its views are looked up only
        // once, and later calls only rebind the data.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.shopping_item_cart_list_group_item,
                    null);
            holder = new ViewHolder(view);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        // The spacer above the row is hidden for the first brand only, so there is no gap at the
        // top of the list but there is one between brands.
        if (groupPosition == 0) {
            holder.viewTop.setVisibility(View.GONE);
        } else {
            holder.viewTop.setVisibility(View.VISIBLE);
        }
        ShoppingBrandBean shoppingBrandBean = (ShoppingBrandBean) getGroup(groupPosition);
        holder.textView.setText(shoppingBrandBean.brandName);
        holder.checkBox.setChecked(shoppingBrandBean.ischeck);
        final ViewHolder finalHolder = holder;
        // The listener is set again on every bind so it captures this call's groupPosition; the
        // checked state it reports is the state after the click has toggled the box.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //控制子节点处理点击
                mOnItemClickListener.onItemClick(finalHolder.checkBox.isChecked(), v, groupPosition);
            }
        });
        return view;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows are never selected by the list itself; every tap inside a child is handled by
        // listeners on its own views.
        return false;
    }

    /**
     * Cancels every timer still in the map so that none of them keeps calling setTime or sends a
     * refresh event after the screen is gone.
     */
    public void cancelAllTimers() {
        if (countDownCounters == null)
            return;

        int size = countDownCounters.size();
        for (int i = 0; i < size; i++) {
            // Looping by index with keyAt visits each stored key once, whatever hashCode values
            // were used as keys.
            CountDownTimer cdt = countDownCounters.get(countDownCounters.keyAt(i));
            if (cdt != null) {
                cdt.cancel();
            }
        }
    }

    @Override
    public View getChildView(final int groupPosition, final int position, boolean isLastChild,
                             View cv, ViewGroup pa) {
        final ViewHolder1 viewHolder1;
        LayoutInflater inflater = LayoutInflater.from(context);
        // A new row is inflated on every call and the recycled view only has its old timer
        // stopped, so each bind creates a new countdown view with a new hashCode key.
        if (cv != null) {
            View oldCountDownView = cv.findViewById(R.id.ll_count_down_view);
            CountDownTimer oldTimer = oldCountDownView == null ? null
                    : countDownCounters.get(oldCountDownView.hashCode());
            if (oldTimer != null) {
                oldTimer.cancel();
                countDownCounters.delete(oldCountDownView.hashCode());
            }
        }
        cv = inflater.inflate(R.layout.shopping_item_cart_list_child_item, null);
        viewHolder1 = new ViewHolder1(cv, groupPosition, position);
        // The layout was just inflated, so its key is normally absent and countDownTimer stays
        // null, which lets the block below start a new timer.
        CountDownTimer countDownTimer = countDownCounters.get(viewHolder1.llCountDownView.hashCode());
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        ShoppingBrandBean shoppingBrandBean = list.get(groupPosition);
        // The gift strip starts hidden and is shown only when the item has a gift that applies to
        // its current quantity.
        viewHolder1.rlGift.setVisibility(View.GONE);
        if (shoppingBrandBean != null && !ListUtil.isEmpty(shoppingBrandBean.goodsList)) {
            ShoppingGoodsBean goodsBean = shoppingBrandBean.goodsList.get(position);
            if (goodsBean != null) {
                if (!ListUtil.isEmpty(goodsBean.giftList)) {
                    // The gift shown depends on the quantity now in the cart, so changing the
                    // count can change or remove the gift line.
                    ShoppingGiftShowBean giftBean = goodsBean.getShoppingGiftShowBean(goodsBean.num);
                    if (giftBean != null) {
                        viewHolder1.rlGift.setVisibility(View.VISIBLE);
                        SetTextUtil.setText(viewHolder1.tvGiftText, "[赠品]" + giftBean.skuDescription);
                        SetTextUtil.setText(viewHolder1.tvGiftNum, "x" + giftBean.fullCount);

                    }

                }
                viewHolder1.checkBox.setChecked(goodsBean.ischeck);
                // This text is also the quantity that ViewHolder1.onClick reads back when the
                // plus, minus or count view is tapped.
                SetTextUtil.setText(viewHolder1.tvCount, Integer.valueOf(goodsBean.num));

                //标题
                SetTextUtil.setText(viewHolder1.tvTitle, goodsBean.title);
                //规格
                SetTextUtil.setText(viewHolder1.tvSku, "规格：", goodsBean.sku);
                // The discount price goes to the MoneyView, and the original price below is drawn
                // with a strike-through set in ViewHolder1.
                viewHolder1.newPrice.setMoneyText(goodsBean.discountPrice);
                //原价
                SetTextUtil.setText(viewHolder1.tvOriginalPrice, "¥",
                        NumberUtils.formate2digits(goodsBean.originalPrice));

                Tools.loadImg(context, goodsBean.mainImg, viewHolder1.ivProduct,
                        Tools.SizeType.size_108_108);
                // Milliseconds left until nativeTgTime; for example, a time 90 061 000 ms ahead
                // gives a 90 061 000 ms timer and a first display of 1 day, 01:01:01.
                long vailFinalTime = (goodsBean.nativeTgTime - System.currentTimeMillis());
                // Zero or less means the time has passed, so the countdown is hidden and no timer
                // is started.
                if (vailFinalTime > 0) {
                    viewHolder1.llCountDownView.setVisibility(View.VISIBLE);
                    if (countDownTimer == null) {
                        //倒计时
                        countDownTimer = new CountDownTimer(vailFinalTime, timeInterval) {
                            @Override
                            public void onTick(long millisUntilFinished) {
                                // Converts the remaining milliseconds to whole seconds, dropping
                                // any fraction, so 4 999 ms shows as 4 s.
                                setTime(viewHolder1, millisUntilFinished / 1000);
                            }

                            @Override
                            public void onFinish() {
                                //刷新购物车页面
                                SendEventUtils.sendShoppingCartRefresh("countDown");
                                countDownCounters.delete(viewHolder1.llCountDownView.hashCode());
                            }
                        };
                        countDownTimer.start();
                        // The timer is stored under the same key that the next bind of this row
                        // looks up, so it can be cancelled there.
                        countDownCounters.put(viewHolder1.llCountDownView.hashCode(), countDownTimer);
                    }
                    // Fills in the remaining time at once, so the row does not show blank or stale
                    // digits while waiting for the first tick.
                    setTime(viewHolder1, vailFinalTime / 1000);

                } else {
                    viewHolder1.llCountDownView.setVisibility(View.GONE);
                }
            }
        }

        // The positions are captured when the row is bound, but the list is read at click time, so
        // the item opened is whatever sits at those positions when the tap happens.
        viewHolder1.clItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转详情
                RouterUtils.getInstance().builds("/shopping/productDetail")
                        .withString("groupSpuId",
                                list.get(groupPosition).goodsList.get(position).buySpuId)
                        .navigation(context);
            }
        });
        // Reports the item checkbox's new state with both positions; the owner decides how the
        // brand checkbox and totals follow.
        viewHolder1.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //控制子节点处理点击
                onClickListenterModel.onItemClick(viewHolder1.checkBox.isChecked(), v, groupPosition
                        , position);
            }
        });
        //删除
        viewHolder1.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //删除
                onClickDeleteListenter.onItemClick(v, groupPosition, position);
            }
        });
        return cv;
    }

    /**
     * Splits whole seconds into days, hours, minutes and seconds: 90 061 s gives day 1, remainder
     * 3 661, hour 1, minute 1 and second 1.
     */
    public void setTime(ViewHolder1 viewHolder1, long seconds) {

        int day = (int) (seconds / (24 * 3600));  //天数
        int remainder = (int) (seconds % (24 * 3600));
        int hour = remainder / 3600; //小时数
        int minute = remainder % 3600 / 60; // 分钟数
        int second = remainder % 60; //秒数
        String format_hour = StringUtil.numberToString(hour);
        String format_minute = StringUtil.numberToString(minute);
        String format_second = StringUtil.numberToString(second);
        // The day number and its unit are shown only when at least one full day is left; below
        // that only hours, minutes and seconds are shown.
        if (day > 0) {
            viewHolder1.tvDayUnit.setVisibility(View.VISIBLE);
            SetTextUtil.setTextWithGone(viewHolder1.tvDay, day);
        } else {
            viewHolder1.tvDayUnit.setVisibility(View.GONE);
            viewHolder1.tvDay.setVisibility(View.GONE);
        }
        viewHolder1.tvHour.setText(format_hour);
        viewHolder1.tvMinute.setText(format_minute);
        viewHolder1.tvSecond.setText(format_second);

    }


    /**
     * Holds the brand name, the brand checkbox and the top spacer of a group row, and is stored as
     * the row's tag for reuse.
     */
    class ViewHolder {
        TextView textView;
        CheckBox checkBox;
        View viewTop;

        public ViewHolder(View v) {
            textView = v.findViewById(R.id.shop_name);
            checkBox = v.findViewById(R.id.check_box);
            viewTop = v.findViewById(R.id.view_top);
        }
    }

    ;


    /**
     * Asks for a typed quantity, starting from the current count, and reports it with action code
     * 3 together with the brand and item positions.
     */
    private void showEditTextDialog(int onePosition, int position, long goodsCount) {

        QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(context);
        builder.setTitle("请输入您需要的数量").setInputType(InputType.TYPE_CLASS_NUMBER)
                .setDefaultText(goodsCount + "")
                .addAction("取消", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                }).addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE,
                new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        CharSequence text = builder.getEditText().getText();
                        // With an empty input the confirm button does nothing and the dialog stays
                        // open.
                        if (StringUtil.isEmpty(text.toString())) {
                            return;
                        }
                        // If the input cannot be parsed as an int, for example because it is
                        // longer than int allows, Integer.MAX_VALUE is reported instead, and the
                        // listener decides how to cap it.
                        try {
                            onClickAddCloseListenter.onItemClick(onePosition, position, Integer.parseInt(text.toString()), 3);
                        } catch (Exception e) {
                            onClickAddCloseListenter.onItemClick(onePosition, position, Integer.MAX_VALUE, 3);
                        }
                        // The dialog closes only after the listener has been called, on both the
                        // parse and the fallback path.
                        dialog.dismiss();

                    }
                })
                .create(mCurrentDialogStyle).show();

    }


    /**
     * 点击监听
     */
    public void setOnItemClickListener(OnViewItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    /**
     * 点击监听
     */
    public void setOnClickListenerModel(OnClickListenterModel onClickListenterModel) {
        this.onClickListenterModel = onClickListenterModel;
    }

    /**
     * 删除监听
     */
    public void setOnClickDeleteListener(OnClickDeleteListenter onClickListener) {
        this.onClickDeleteListenter = onClickListener;
    }

    /**
     * 加减点击监听
     */
    public void setOnClickAddCloseListener(OnClickAddCloseListenter onClickListener) {
        this.onClickAddCloseListenter = onClickListener;
    }

    /**
     * Holds the views of one child row, together with the brand and item positions it was built
     * for, which its quantity taps report.
     */
    class ViewHolder1 implements View.OnClickListener {
        private int groupPosition;
        private int position;
        private TextView tvTitle, tvSku, tvOriginalPrice, tvGiftText, tvGiftNum,
                tvDay, tvHour, tvMinute, tvSecond, tvDayUnit, tvCount, tvDelete;
        private MoneyView newPrice;
        private CheckBox checkBox;
        private RelativeLayout rlGift;
        private LinearLayout llCountDownView;
        private ImageView ivProduct, ivAdd, ivDelete;
        private ConstraintLayout clItem;

        public ViewHolder1(View view, int groupPosition, int position) {
            this.groupPosition = groupPosition;
            this.position = position;
            checkBox = view.findViewById(R.id.item_chlid_check);
            tvTitle = view.findViewById(R.id.tv_title);
            clItem = view.findViewById(R.id.cl_item);
            llCountDownView = view.findViewById(R.id.ll_count_down_view);
            tvDay = view.findViewById(R.id.tv_day);
            tvHour = view.findViewById(R.id.tv_hour);
            tvDayUnit = view.findViewById(R.id.tv_day_unit);
            tvMinute = view.findViewById(R.id.tv_minute);
            tvSecond = view.findViewById(R.id.tv_second);
            rlGift = view.findViewById(R.id.rl_gift);
            tvSku = view.findViewById(R.id.tv_sku);
            tvGiftNum = view.findViewById(R.id.tv_gift_num);
            tvGiftText = view.findViewById(R.id.tv_gift_text);
            newPrice = view.findViewById(R.id.new_price);
            tvOriginalPrice = view.findViewById(R.id.tv_original_price);
            // The strike-through flag is set once when the row is built, so the original price
            // always shows crossed out.
            tvOriginalPrice.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG); // 设置中划线
            ivProduct = view.findViewById(R.id.iv_product);
            tvDelete = view.findViewById(R.id.tv_delete);

            // Both quantity buttons and the count text send clicks to onClick below, which picks
            // the action by view id, not by field.
            ivAdd = view.findViewById(R.id.iv_delete);
            ivAdd.setOnClickListener(this);
            tvCount = view.findViewById(R.id.tv_count);
            tvCount.setOnClickListener(this);
            ivDelete = view.findViewById(R.id.iv_add);
            ivDelete.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int id = v.getId();
            // The current quantity is read from the displayed count text; an empty text ignores
            // the tap.
            String countStr = tvCount.getText().toString();
            if (StringUtil.isEmpty(countStr)) {
                return;
            }
            // The view with id iv_add reports action code 1, iv_delete reports code 2, and tapping
            // the count opens the input dialog, which reports code 3.
            if (id == R.id.iv_add) {
                //添加
                onClickAddCloseListenter.onItemClick(groupPosition, position,
                        Long.parseLong(countStr), 1);

            } else if (id == R.id.iv_delete) {
                //减少
                onClickAddCloseListenter.onItemClick(groupPosition, position,
                        Long.parseLong(countStr), 2);

            } else if (id == R.id.tv_count) {
                //填写数量 执行加减
                showEditTextDialog(groupPosition, position, Long.parseLong(countStr));

            }
        }
    }
}
