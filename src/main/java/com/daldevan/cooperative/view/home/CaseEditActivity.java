/*
 * Creates or edits one case entry in a service provider's case list. start passes the provider
 * and, when editing, the case itself as Serializable extras; initView reads both, takes a JSON
 * snapshot of the provider and fills the fields when a case was given. Saving checks the title,
 * the description and that there is at least one image, then updates or appends the case, posts an
 * UpdateCooperativeEvent and finishes. quit applies the same changes without validation,
 * serializes the provider to compare it with the snapshot, and asks for confirmation when they
 * differ.
 */
package com.daldevan.cooperative.view.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.utils.SelectImageViewUtil;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.common.view.widget.SelectImageView;
import com.daldevan.cooperative.R;
import com.daldevan.cooperative.event.Event;
import com.daldevan.router.base.BaseActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 案例编辑
 */
public class CaseEditActivity extends BaseActivity {

    @BindView(R.id.xi_head)
    XItemHeadLayout mXiHead;
    @BindView(R.id.tvTitle)
    TextView mTvTitle;
    @BindView(R.id.edit_title)
    EditTextWithLimit mEditTitle;
    @BindView(R.id.tvDesc)
    TextView mTvDesc;
    @BindView(R.id.edit_case_desc)
    EditTextWithLimit mEditCaseDesc;
    @BindView(R.id.tvDesc1)
    TextView mTvDesc1;
    @BindView(R.id.select_image_view)
    SelectImageView mSelectImageView;
    private static final int ADD_SELECT = 1002;
    private SelectImageViewUtil mSelectImageViewUtil;
    /**
     * Passed to both the helper binding and the view's limit text; unlike the banner screen, no
     * selector request code is set here.
     */
    private int MAX_COUNT = -1;
    private static final String KEY_ServiceProvider = "serviceProvider";
    private static final String KEY_CASE_LIST = "caseList";
    /**
     * Null when start was called without a case, which sends both save and quit down the create
     * path.
     */
    ServiceProviderBean.CaseListBean mCaseListBean;
    ServiceProviderBean mServiceProviderBean;

    public static void start(Context context, ServiceProviderBean serviceProvider, ServiceProviderBean.CaseListBean caseListBean) {
        Intent intent = new Intent(context, CaseEditActivity.class);
        intent.putExtra(KEY_ServiceProvider, serviceProvider);
        intent.putExtra(KEY_CASE_LIST, caseListBean);
        context.startActivity(intent);
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.cooperative_act_case_edit;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("案例展示");
        mServiceProviderBean = (ServiceProviderBean) getIntent().getSerializableExtra(KEY_ServiceProvider);
        mCaseListBean = (ServiceProviderBean.CaseListBean) getIntent().getSerializableExtra(KEY_CASE_LIST);
        // The label strings are parsed as HTML, so markup in those resources renders as styled
        // text; the same description string fills both description labels.
        mTvTitle.setText(Html.fromHtml(getContext().getString(R.string.cooperative_case_title_must)));
        mTvDesc.setText(Html.fromHtml(getContext().getString(R.string.cooperative_case_desc_must)));
        mTvDesc1.setText(Html.fromHtml(getContext().getString(R.string.cooperative_case_desc_must)));
        mXiHead.setRightClick("保存", view -> {
            String title = mEditTitle.getText().toString();
            String content = mEditCaseDesc.getText().toString();
            // Checks run in the order title, description, images; the first failure shows a
            // message and keeps the screen open without touching the bean.
            if (TextUtils.isEmpty(title)) {
                ToastUtils.show("请输入案例标题");
                return;
            }
            if (TextUtils.isEmpty(content)) {
                ToastUtils.show("请填写案例描述");
                return;
            }
            if (mSelectImageView.getList().size() <= 0) {
                ToastUtils.show("请至少选择一张案例展示图");
                return;
            }
            List<ServiceProviderBean.CaseListBean> caseList = mServiceProviderBean.getCaseList();
            //存在则更新
            if (mCaseListBean != null) {
                // Finds the passed case in the provider's list with indexOf, which compares by
                // equals, and replaces that slot after the fields are updated.
                int index = caseList.indexOf(mCaseListBean);
                mCaseListBean.setTitle(title);
                mCaseListBean.setContent(content);
                mCaseListBean.setImages(mSelectImageView.getListString());
                caseList.set(index, mCaseListBean);
            } else {//不存在新建
                ServiceProviderBean.CaseListBean caseListBean = new ServiceProviderBean.CaseListBean();
                caseListBean.setTitle(title);
                caseListBean.setContent(content);
                caseListBean.setImages(mSelectImageView.getListString());
                // A new case is appended at the end, and only on this validated save path.
                caseList.add(caseListBean);
            }
            EventBus.getDefault().post(new Event.UpdateCooperativeEvent(mServiceProviderBean, null));
            this.finish();
        });
        // Snapshot of the provider before any edit; the fields filled below are views only, so
        // their text does not enter this JSON.
        oldData = GsonUtils.toJson(mServiceProviderBean);
        mXiHead.setBackClick(v -> {
            quit();
        });
        initSelectImageView();

        //编辑
        if (mCaseListBean != null) {
            mEditTitle.setText(mCaseListBean.getTitle());
            mEditCaseDesc.setText(mCaseListBean.getContent());
            mSelectImageView.setList(StringUtil.getStringToList(mCaseListBean.getImages()), true);
            // Logs the position of the edited case in the provider's list, found the same way the
            // save path finds it.
            LogUtils.d("正在编辑第:" + mServiceProviderBean.getCaseList().indexOf(mCaseListBean));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are passed on to the image helper, together with their request
        // code.
        if (resultCode == Activity.RESULT_OK) {
            mSelectImageViewUtil.onActivityResult(requestCode, data);
        }
    }

    String oldData = "";

    @Override
    protected void back() {
        quit();
    }

    private void initSelectImageView() {
        mSelectImageViewUtil = new SelectImageViewUtil();
        mSelectImageViewUtil.bindView(this, mSelectImageView, MAX_COUNT);
        mSelectImageViewUtil.setaddRequestCode(ADD_SELECT);
        mSelectImageView.setOssDir("service/provider/");
        // Sets an empty limit text, with the same MAX_COUNT that was passed to the helper.
        mSelectImageView.setLimitStr("", MAX_COUNT);
    }

    private void quit() {
        //保存一次
        String title = mEditTitle.getText().toString();
        String content = mEditCaseDesc.getText().toString();

        List<ServiceProviderBean.CaseListBean> caseList = mServiceProviderBean.getCaseList();
        // Remembers the size, so a case appended below can be recognised and removed again after
        // serializing.
        int count = caseList.size();
        //存在则更新
        if (mCaseListBean != null) {
            int index = caseList.indexOf(mCaseListBean);
            mCaseListBean.setTitle(title);
            mCaseListBean.setContent(content);
            mCaseListBean.setImages(mSelectImageView.getListString());
            caseList.set(index, mCaseListBean);
        } else {//不存在新建
            ServiceProviderBean.CaseListBean caseListBean = new ServiceProviderBean.CaseListBean();
            caseListBean.setTitle(title);
            caseListBean.setContent(content);
            caseListBean.setImages(mSelectImageView.getListString());
            // An untouched new form, with an empty title, an empty description and no images, adds
            // nothing, so the JSON matches the snapshot and the screen closes without a dialog.
            if (!TextUtils.isEmpty(title) || !TextUtils.isEmpty(content) || mSelectImageView.getList().size() > 0) {
                caseList.add(caseListBean);
            }
        }
        String newData = GsonUtils.toJson(mServiceProviderBean);
        // 新建的案例只用于比较，保存时再加入列表
        if (caseList.size() > count) {
            caseList.remove(caseList.size() - 1);
        }

        int style = com.daldevan.common.R.style.DialogTheme2;
        // An existing case already holds the edits in the bean, but no event is posted on this path.
        if (!TextUtils.equals(oldData, newData)) {
            new QMUIDialog.MessageDialogBuilder(this)
                    .setTitle("信息已修改，确认是否离开")
                    .setCanceledOnTouchOutside(false)
                    .addAction("取消", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    }).addAction(0, "确认离开", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                @Override
                public void onClick(QMUIDialog dialog, int index) {
                    CaseEditActivity.this.finish();
                }
            }).create(style).show();
        } else {
            this.finish();
        }
    }
}
