/*
 * Edits the banner image list of a service provider. start passes the provider as a Serializable
 * extra; initView takes a JSON snapshot of it, fills the image view from its kvImage string and
 * wires the add button to the multi-image selector. Saving writes the picked images back into
 * kvImage, posts an UpdateCooperativeEvent and finishes. Leaving through the header back action or
 * the back key goes through quit, which compares the bean's JSON with the snapshot and asks for
 * confirmation when they differ.
 */
package com.daldevan.cooperative.view.home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.util.Log;

import butterknife.BindView;

import com.blankj.utilcode.util.GsonUtils;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.utils.SelectImageViewUtil;
import com.daldevan.common.model.ServiceProviderBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.XItemHeadLayout;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.widget.SelectImageView;
import com.daldevan.cooperative.R;
import com.daldevan.cooperative.event.Event;
import com.daldevan.cooperative.view.home.presenter.CooperativeIntroPresenter;
import com.daldevan.router.base.BaseActivity;

import me.nereo.multi_image_selector.MultiImageBuilder;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/cooperative/cooperativeBannerEdit")
public class BannerEditActivity extends BaseActivity {

    /**
     * Launches the add button's selector and is also registered on the helper as its request code,
     * so both refer to the same value.
     */
    private static final int REQUEST_CODE = 559;
    private static final int ADD_SELECT = 1002;
    private static final String KEY_SERVICE_PROVIDER = "SERVICE_PROVIDER";
    @BindView(R.id.xi_head)
    XItemHeadLayout mXiHead;
    @BindView(R.id.select_image_view)
    SelectImageView mSelectImageView;
    @BindView(R.id.btn_add)
    QMUIRoundButton mBtnAdd;
    private SelectImageViewUtil mSelectImageViewUtil;
    ServiceProviderBean mServiceProviderBean;
    /**
     * Upper bound on banner images, shared by the add-button check, the selector count, the helper
     * binding and the limit text.
     */
    private int MAX_COUNT = 5;

    public static void start(Context context, ServiceProviderBean serviceProviderBean) {
        Intent intent = new Intent(context, BannerEditActivity.class);
        intent.putExtra(KEY_SERVICE_PROVIDER, serviceProviderBean);
        context.startActivity(intent);
    }

    @Override
    protected BasePresenter getPresenter() {
        return new CooperativeIntroPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.cooperative_act_banner_edit;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        setTitle("banner");
        mXiHead.setRightClick("保存", view -> {
            // The bean is updated in place from the view's joined image string before it is
            // posted, so subscribers receive the same object that now holds the new kvImage.
            mServiceProviderBean.setKvImage(mSelectImageView.getListString());
            Log.d("kyluzoi", mSelectImageView.getListString());
            EventBus.getDefault().post(new Event.UpdateCooperativeEvent(mServiceProviderBean, null));
            this.finish();
        });
        mXiHead.setBackClick(v -> {
            quit();
        });
        // Must run before the snapshot and list fill below; an intent without this extra leaves
        // the bean null and getKvImage then fails.
        mServiceProviderBean = (ServiceProviderBean) getIntent().getSerializableExtra(KEY_SERVICE_PROVIDER);
        oldData = GsonUtils.toJson(mServiceProviderBean);
        mSelectImageView.setList(StringUtil.getStringToList(mServiceProviderBean.getKvImage()), true);
        initSelectImageView();
        mBtnAdd.setOnClickListener(v -> {
            KeyBoardUtil.closeKeyboard(this);
            if (mSelectImageView.getList().size() >= MAX_COUNT) {
                ToastUtils.show("最多只能选择" + MAX_COUNT + "张");
                return;
            }
            // Asks the selector only for the remaining slots; for example, with 3 images and
            // MAX_COUNT 5 it allows 2 more.
            int max = MAX_COUNT - mSelectImageView.getImageCount();
            MultiImageBuilder.create().hasCamera(true).setCount(max).setMode(1).start(this, REQUEST_CODE);
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are dropped; only RESULT_OK data is handed to the helper, together
        // with its request code.
        if (resultCode == Activity.RESULT_OK) {
            mSelectImageViewUtil.onActivityResult(requestCode, data);
        }
    }


    private void initSelectImageView() {
        mSelectImageViewUtil = new SelectImageViewUtil();
        mSelectImageViewUtil.bindView(this, mSelectImageView, MAX_COUNT);
        // Registers the two request codes this screen uses; onActivityResult passes the request
        // code through unchanged for the helper to match.
        mSelectImageViewUtil.setaddRequestCode(ADD_SELECT);
        mSelectImageViewUtil.setRequestCode(REQUEST_CODE);
        mSelectImageView.setOssDir("service/provider/");
        mSelectImageView.setLimitStr("最多选择%1$s张", MAX_COUNT);
    }

    /**
     * JSON snapshot of the provider, taken in initView; it holds the empty string only until then.
     */
    String oldData = "";

    @Override
    protected void back() {
        quit();
    }

    private void quit() {
        int style = com.daldevan.common.R.style.DialogTheme2;
        // Copies the current images into the bean first, so the comparison sees images that were
        // picked but not saved.
        mServiceProviderBean.setKvImage(mSelectImageView.getListString());
        // Any change in the serialized bean, such as one image added or removed, shows the dialog;
        // an unchanged bean finishes at once.
        if (!TextUtils.equals(oldData, GsonUtils.toJson(mServiceProviderBean))) {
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
                    BannerEditActivity.this.finish();
                }
            }).create(style).show();
        } else {
            this.finish();
        }
    }
}
