/*
 * Shows the screen that confirms an order or an offline transfer was submitted. getInstance puts
 * an "offLine" flag and an activityOrderId into the arguments Bundle, and initView reads them back
 * under the same keys. So initView expects arguments built that way. The flag picks the title and
 * the tip texts. activityOrderId, kept in a field, decides where the single button goes when
 * onClick handles it.
 */
package com.daldevan.activity.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.router.base.BaseFragment;

import java.util.Date;

public class ActivityAuditingShowFragment extends BaseFragment {

    @BindView(R2.id.tv_auditing_tip)
    TextView tvAuditingTip;
    @BindView(R2.id.tv_auditing_tip_detail)
    TextView tvAuditingTipDetail;
    @BindView(R2.id.tv_back_home)
    TextView tvBackHome;
    /**
     * Read once in initView and used only by onClick. -1 and 0 are special values that pick a main
     * tab; any other value is treated as a real order id.
     */
    private long activityOrderId;


    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_activity_auditing_show;
    }

    /**
     * The Bundle keys must match the ones initView reads; if a key is renamed in only one place,
     * initView silently gets false or 0 instead.
     */
    public static ActivityAuditingShowFragment getInstance(boolean offLine, long activityOrderId) {
        ActivityAuditingShowFragment activityAuditingShowFragment = new ActivityAuditingShowFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("offLine", offLine);
        bundle.putLong("activityOrderId", activityOrderId);
        activityAuditingShowFragment.setArguments(bundle);
        return activityAuditingShowFragment;
    }

    @Override
    protected void initView() {
        boolean offLine = getArguments().getBoolean("offLine");
        // If the key is absent, this defaults to 0, and onClick will then send the user to main
        // tab index "1".
        activityOrderId = getArguments().getLong("activityOrderId",0);
        if (offLine) {
            setTitle("线下转账审核");
            SetTextUtil.setText(tvAuditingTip, "您的线下转账信息已提交成功!");
            // The offline branch puts the date from DateUtil.getAfterDay(90) into the invoice
            // sentence, formatted with DateUtil's FORMAT_Y_M_D_SPLIT pattern.
            Date afterDay = DateUtil.getAfterDay(90);
            tvAuditingTipDetail.setText(String.format("审核通过之后，如需发票，请在%s日之前 访问我的个人中心-我的订单列表，点击\"申请发票\"按钮进行申请。",
                    DateUtil.formatDateToString(afterDay, DateUtil.FORMAT_Y_M_D_SPLIT)));
        } else {
            // The online branch keeps the layout's detail text and relabels the button to a
            // confirm label.
            SetTextUtil.setText(tvAuditingTip, "活动订单提交成功，审核中...");
            setTitle( "审核");
            tvBackHome.setText("确认");
        }
    }

    @OnClick({R2.id.tv_back_home})
    public void onClick(View view) {
        // -1 opens the main route with index "0". 0 opens it with index "1". Any other id, for
        // example 123, opens the order detail with "123" as a string, showPay false and
        // especiallyBack true.
        if (view.getId() == R.id.tv_back_home) {
            //-1 回首页第0个tab，0 回第1个tab，其余进入订单详情
            if (-1 == activityOrderId) {
                RouterUtils.getInstance().builds("/tmz/main").withString("index", "0").navigation(getContext());
            } else if (0 == activityOrderId) {
                RouterUtils.getInstance().builds("/tmz/main").withString("index", "1").navigation(getContext());
            } else {
                RouterUtils.getInstance().builds("/activity/myActivityDetail").withString("activityOrderId", String.valueOf(activityOrderId)).withBoolean("showPay", false).withBoolean("especiallyBack",true).navigation(getContext());
            }
        }
    }

    /**
     * This screen has no presenter.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
