/*
 * Compound view showing an agreement check box, a tappable agreement title and an optional tip
 * line, inflated from basics_layout_check_box. A caller passes one of the type constants through
 * setOnCheckedChangeListener, and setView then fills the title, the tip and, for some types, the
 * agreement id. Tapping the title opens the web page for agreementId1 through JumpWebUtil and
 * WebRouterUtil. Check changes go to the stored listener, and the check box's touch area is
 * widened by 80 pixels on every side.
 */
package com.daldevan.basics.view.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.TouchDelegate;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.basics.view.utils.JumpWebUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.router.util.WebRouterUtil;

public class CheckBoxView extends FrameLayout {

    /**
     * Type keys that setView compares with equals to choose the title, the tip and sometimes the
     * agreement id.
     */
    public static final String TICKET_OPENING_TYPE = "TICKET_OPENING_TYPE"; //开票签署
    public static final String TRANSFER_ACCOUNTS_TYPE = "TRANSFER_ACCOUNTS_TYPE"; //转账
    public static final String BRAND_SIGN_UP_TYPE_TITLE = "BRAND_SIGN_UP_TYPE_TITLE"; //冠名商
    public static final String BRAND_SIGN_UP_TYPE_SPONSORSHIP = "BRAND_SIGN_UP_TYPE_SPONSORSHIP"; //赞助商报名
    public static final String BRAND_SIGN_UP_TYPE_BOOTH = "BRAND_SIGN_UP_TYPE_BOOTH"; //一般参展商报名
    public static final String MEMBER_SIGN_UP_TYPE = "MEMBER_SIGN_UP_TYPE"; //会员协议签署
    public static final String NON_MEMBER_SIGN_UP_TYPE = "NON_MEMBER_SIGN_UP_TYPE"; //非会员签署
    public static final String PAY_MEMBER_TYPE = "PAY_MEMBER_TYPE"; //会员缴费协议签署
    public static final String PAY_BRAND_TYPE = "PAY_BRAND_TYPE"; //品牌支付协议
    public static final String PAY_SERVICE_PROVIDER_TYPE = "PAY_SERVICE_PROVIDER_TYPE"; //服务商缴费协议
    public static final String ADD_BANK_TYPE = "ADD_BANK_TYPE"; //添加银行卡协议
    public static final String LIVE_PLAY_TYPE = "LIVE_PLAY_TYPE"; //直播服务协议

    private ViewHolder viewHolder;

    private OnCheckedChangeListener onCheckedChangeListener;
    private String textTip;
    /**
     * agreementId1 picks the agreement page opened on tap; the three-argument setter stores it,
     * and setView overwrites it for some types.
     */
    private int agreementId1, agreementId2;

    /**
     * Stores the listener and the type, then runs setView; branches that read textTip use whatever
     * an earlier call stored.
     */
    public void setOnCheckedChangeListener(String type, OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
        this.agreementType = type;
        setView();
    }

    /**
     * Stores no listener: it records type, tip and id, then setView applies them. The id survives
     * only for types whose branch sets none. For example MEMBER_SIGN_UP_TYPE with id 12 opens
     * agreement 12, while TICKET_OPENING_TYPE replaces the id with 4.
     */
    public void setOnCheckedChangeListener(String type, String textTip, int agreementId) {
        this.agreementType = type;
        this.textTip = textTip;
        this.agreementId1 = agreementId;
        setView();
    }

    private String agreementType;

    /**
     * A null or unknown type matches no branch and leaves title, tip and id as they were.
     */
    private void setView() {
        if (TICKET_OPENING_TYPE.equals(agreementType)) {
            agreementId1 = 4;
            setText("《开票协议》");
            setTextTip(getContext().getString(R.string.basics_ticket_opening_tip));
        } else if (TRANSFER_ACCOUNTS_TYPE.equals(agreementType)) {
            agreementId1 = 3;
            setText("《转账协议》");
            setTextTip(getContext().getString(R.string.basics_transfer_accounts_tip));
        } else if (BRAND_SIGN_UP_TYPE_TITLE.equals(agreementType)) {
            setText("《冠名招商协议》");
            setTextTip(textTip);
        } else if (BRAND_SIGN_UP_TYPE_SPONSORSHIP.equals(agreementType)) {
            setText("《联合赞助招商协议》");
            setTextTip(textTip);
        } else if (BRAND_SIGN_UP_TYPE_BOOTH.equals(agreementType)) {
            setText("《一般参展招商协议》");
            setTextTip(textTip);
        } else if (MEMBER_SIGN_UP_TYPE.equals(agreementType)) {
            setText("《会员报名协议》");
            setTextTip(textTip);
        } else if (NON_MEMBER_SIGN_UP_TYPE.equals(agreementType)) {
            setText("《活动报名协议》");
            setTextTip(textTip);
        } else if (ADD_BANK_TYPE.equals(agreementType)) {
            setText("《添加银行卡协议》");
            agreementId1 = 5;
            setTextTip(getContext().getString(R.string.basics_ticket_opening_tip));
        } else if (LIVE_PLAY_TYPE.equals(agreementType)) {
            setText("《直播服务协议》");
            agreementId1 = 637;
            // The empty tip hides the tip line for this type.
            setTextTip("");
        }
    }

    public CheckBoxView(Context context) {
        this(context, null);
    }

    public CheckBoxView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CheckBoxView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Grows a view's clickable area by size pixels on each side through a TouchDelegate on its
     * parent; e.g. a hit rect (0,0,40,40) with size 80 becomes (-80,-80,120,120). The work is
     * posted so the hit rect is read once the parent's queue runs, by which point the view
     * normally has its laid-out bounds. The view must already have a parent, and each new delegate
     * on that parent replaces the previous one.
     */
    public static void expandTouchArea(View view, int size) {
        View parent = (View) view.getParent();
        parent.post(new Runnable() {
            @Override
            public void run() {
                Rect bounds = new Rect();
                view.getHitRect(bounds);
                bounds.top -= size;
                bounds.bottom += size;
                bounds.left -= size;
                bounds.right += size;

                parent.setTouchDelegate(new TouchDelegate(bounds, view));
            }
        });
    }

    private void initView() {
        // Inflating with this view as parent attaches the layout to this FrameLayout; the
        // ViewHolder then binds its five views from it.
        View rootView = LayoutInflater.from(getContext()).inflate(R.layout.basics_layout_check_box, this);
        viewHolder = new ViewHolder(rootView);

        viewHolder.tvAgreement1.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // agreementId1 is read at tap time, so the id set most recently by a setter or by
                // setView is the one opened.
                String path = JumpWebUtil.getAgreementUrl(agreementId1);
                WebRouterUtil.startAct(getContext(), path);
            }
        });

        viewHolder.cbOpenNote.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Check changes are dropped until the two-argument setter supplies a listener;
            // setCheck also reaches this when it changes the state.
            if (null != onCheckedChangeListener) {
                onCheckedChangeListener.onItemClick(isChecked, buttonView);
            }
        });

        /**
         * 扩大按钮的点击区域,存在意外的点击事件
         */
        expandTouchArea(viewHolder.cbOpenNote, 80);
    }

    public void setPreTipColor() {
        viewHolder.tvPreTip.setTextColor(getResources().getColor(R.color.common_white));
    }

    public void setText(String text) {
        SetTextUtil.setText(viewHolder.tvAgreement1, text);
    }

    public String getNoteText() {
        return viewHolder.tvAgreement1.getText().toString();
    }

    public void setTextTip(String text) {
        // Empty text hides the tip line rather than leaving a blank row.
        if (StringUtil.isEmpty(text)) {
            viewHolder.tvOpenNoteTip.setVisibility(GONE);
        } else {
            viewHolder.tvOpenNoteTip.setVisibility(VISIBLE);
            SetTextUtil.setText(viewHolder.tvOpenNoteTip, text);
        }
    }

    public void setCheck(boolean isCheck) {
        viewHolder.cbOpenNote.setChecked(isCheck);
    }

    public boolean isChecked() {
        return viewHolder.cbOpenNote.isChecked();
    }

    public interface OnCheckedChangeListener {
        void onItemClick(boolean isChecked, View buttonView);

    }

    /**
     * Holds the views found in the inflated layout; the fields are package-private so the binder
     * in the same package can assign them.
     */
    static class ViewHolder {
        @BindView(R2.id.cb_open_note)
        CheckBox cbOpenNote;

        @BindView(R2.id.tv_agreement_1)
        TextView tvAgreement1;

        @BindView(R2.id.ll_agree_open_note)
        LinearLayout llAgreeOpenNote;

        @BindView(R2.id.tv_open_note_tip)
        TextView tvOpenNoteTip;

        @BindView(R2.id.tv_pre_tip)
        TextView tvPreTip;

        ViewHolder(View rootView) {
            ButterKnife.bind(this, rootView);
        }
    }

}
