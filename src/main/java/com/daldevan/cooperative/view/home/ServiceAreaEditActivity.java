/*
 * Edits a service provider's service scope as a list of text rows, each backed by an entry in
 * mServiceAreas. The scope arrives in the bean from the intent as one newline-joined string. It is
 * split into rows on start and joined back with newlines on save or when leaving. New rows come
 * from a text dialog capped at 20 entries, and each row's delete button removes both its view and
 * its list entry. Saving posts the bean on EventBus, and leaving compares its JSON with a snapshot
 * taken on start and asks for confirmation when they differ.
 */
package com.daldevan.cooperative.view.home;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.GsonUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.cooperative.R;
import com.daldevan.cooperative.R2;
import com.daldevan.cooperative.event.Event;
import com.daldevan.router.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 服务范围编辑
 */
public class ServiceAreaEditActivity extends BaseActivity {
    private static final String KEY_SERVICE_PROVIDER = "SERVICE_PROVIDER";

    @BindView(R2.id.xi_head)
    XItemHeadLayout mXiHead;
    @BindView(R2.id.btn_add)
    Button mBtnAdd;


    /**
     * Theme for the add-row dialog; quit() uses its own local theme.
     */
    private int mCurrentDialogStyle = R.style.DialogThemeCenter;
    @BindView(R2.id.linerParent)
    LinearLayout mLinerParent;


    /**
     * Runs parallel to the row views in mLinerParent, in the same order; delete relies on this to
     * find its index.
     */
    List<String> mServiceAreas = new ArrayList<>();

    ServiceProviderBean mServiceProviderBean;
    /**
     * 旧数据
     */
    String oldData = "";

    public static void start(Context context, ServiceProviderBean serviceProviderBean) {
        Intent intent = new Intent(context, ServiceAreaEditActivity.class);
        intent.putExtra(KEY_SERVICE_PROVIDER, serviceProviderBean);
        context.startActivity(intent);
    }


    @Override
    protected int getLayout() {
        return R.layout.cooperative_act_service_area_edit;
    }

    /**
     * No presenter; the screen only works on the bean it was given.
     */
    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("服务范围");
        mXiHead.setRightClick("保存", v -> {
            // Rows are joined with newlines, the same separator used to split them on start.
            mServiceProviderBean.setServiceScope(StringUtil.getListToString(mServiceAreas, "\n"));
            EventBus.getDefault().post(new Event.UpdateCooperativeEvent(mServiceProviderBean));
            finish();
        });
        mXiHead.setBackClick(v -> {
            quit();
        });
        mServiceProviderBean = (ServiceProviderBean) getIntent().getSerializableExtra(KEY_SERVICE_PROVIDER);
        // Snapshot taken before any rows are built; it is the baseline for quit()'s comparison.
        oldData = GsonUtils.toJson(mServiceProviderBean);
        List<String> serviceAreas = StringUtil.getStringToList(mServiceProviderBean.getServiceScope(), "\n");
        // Rows loaded here skip the 20-entry cap that the add dialog applies.
        for (String str : serviceAreas) {
            addNewContent(str);
        }
    }

    /**
     * System back takes the same path as the header back button.
     */
    @Override
    protected void back() {
        quit();
    }

    @OnClick(R2.id.btn_add)
    public void onClick() {
        QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(this);
        builder.setTitle("服务范围")
                .setPlaceholder("请输入服务范围内容")
                .setInputType(InputType.TYPE_CLASS_TEXT)
                .addAction("取消", (dialog, index) -> dialog.dismiss())
                .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, (dialog, index) -> {
                    CharSequence text = builder.getEditText().getText();
                    if (StringUtil.isEmpty(text.toString())) {
                        return;
                    } else if (mServiceAreas.size() >= 20) {
                        ToastUtils.show("至多可创建20条服务范围");
                        return;
                    }
                    addNewContent(text.toString());
                    dialog.dismiss();
                }).create(mCurrentDialogStyle).show();
    }

    /**
     * Inflates a row, appends str to mServiceAreas, and inserts the row just before the last child
     * of mLinerParent, so that child stays at the end.
     */
    public void addNewContent(String str) {
        //新布局
        View view = LayoutInflater.from(this).inflate(R.layout.cooperative_item_service_area, null);
        TextView mTvContent = view.findViewById(R.id.tv_content);
        ImageView mBtnDelete = view.findViewById(R.id.btn_delete);
        mServiceAreas.add(str);
        mTvContent.setText(str);
        mBtnDelete.setOnClickListener(v -> {
            // Children that are neither rows nor the last child number childCount - size - 1, and
            // that count is subtracted. For example, 5 children with 3 rows gives 1 such child, so
            // the row at child index 2 maps to list index 1.
            int index = mLinerParent.indexOfChild(view)
                    - (mLinerParent.getChildCount() - mServiceAreas.size() - 1);
            mServiceAreas.remove(index);
            mLinerParent.removeView(view);
        });
        LinearLayout.LayoutParams qParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        int marginLeftAndRight = DensityUtil.dip2px(this, 16);
        int marginTop = DensityUtil.dip2px(this, 10);
        int marginBottom = 0;
        qParams.setMargins(marginLeftAndRight, marginTop, marginLeftAndRight, marginBottom);
        view.setLayoutParams(qParams);
        // Inserting at childCount - 1 keeps the last child after every row, which the delete index
        // formula assumes.
        mLinerParent.addView(view, mLinerParent.getChildCount() - 1);
    }

    /**
     * 退出页面
     */
    private void quit() {
        // The current rows go into the bean first, so added or deleted rows show up in the JSON
        // comparison.
        mServiceProviderBean.setServiceScope(StringUtil.getListToString(mServiceAreas, "\n"));
        int mCurrentDialogStyle = com.daldevan.common.R.style.DialogTheme2;
        if (!TextUtils.equals(oldData, GsonUtils.toJson(mServiceProviderBean))) {

            QMUIDialog.MessageDialogBuilder builder = new QMUIDialog.MessageDialogBuilder(this);
            builder.setTitle("信息已修改，确认是否离开")
                    .setCanceledOnTouchOutside(false)
                    .addAction("取消", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    })
                    .addAction(0, "确认离开", QMUIDialogAction.ACTION_PROP_NEGATIVE,
                            new QMUIDialogAction.ActionListener() {
                                @Override
                                public void onClick(QMUIDialog dialog, int index) {
                                    finish();
                                }
                            }).create(mCurrentDialogStyle).show();
        } else {
            finish();
        }
    }
}
