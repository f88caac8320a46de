/*
 * Lets the user pick a new poster background and edit its discount text, then opens a poster
 * preview page with both. initView reads materielId, activityId and callId from the arguments and
 * asks the presenter for details by materielId, or by callId when materielId is empty.
 * getPosterDetailSuccess stores the bean, and until then every click only repeats that request.
 * The chosen image lives in path, set only for a file of exactly 1080 by 1920 and cleared by
 * delete. A PosterEvent received over EventBus finishes the hosting activity.
 */
package com.daldevan.ishop.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.PosterEvent;
import com.daldevan.common.model.activity.v2.PosterBean;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.widget.EditTextWithLimit;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.ModifyPosterContract;
import com.daldevan.ishop.presenter.ModifyPosterPresenter;
import com.daldevan.router.base.BaseFragment;

import java.util.List;

import me.nereo.multi_image_selector.MultiImageBuilder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @denscription 修改海报
 */
public class ModifyPosterFragment extends BaseFragment<ModifyPosterContract.Presenter> implements ModifyPosterContract.View {
    /**
     * Request code passed to the image selector and matched again in onActivityResult; any other
     * result is ignored.
     */
    private final static int REQUEST_IMG_CODE = 0X11;
    @BindView(R.id.tv_add_image)
    ImageView tvAddImage;
    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.iv_del)
    ImageView ivDel;
    @BindView(R.id.tv_preferential)
    TextView tvPreferential;
    @BindView(R.id.et_remark)
    EditTextWithLimit etRemark;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    private String activityId;
    private String materielId;
    private String callId;
    private String path;//背景图路径
    /**
     * Stays null until getPosterDetailSuccess; onClick performs no action while it is null.
     */
    PosterBean posterBean;

    @Override
    protected ModifyPosterPresenter getPresenter() {
        return new ModifyPosterPresenter();
    }

    /**
     * Stores the three ids as arguments so they survive fragment recreation; initView reads them
     * back by the same keys. Either materielId or callId must be non-empty for getData to request
     * anything.
     */
    public static ModifyPosterFragment getInstance(String materielId, String activityId, String callId) {
        ModifyPosterFragment fragment = new ModifyPosterFragment();
        Bundle bundle = new Bundle();
        bundle.putString("materielId", materielId);
        bundle.putString("activityId", activityId);
        bundle.putString("callId", callId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroy, so a PosterEvent posted while this
        // fragment exists finishes its activity.
        EventBus.getDefault().register(this);
        setTitle("修改海报");
        materielId = getArguments().getString("materielId");
        activityId = getArguments().getString("activityId");
        callId = getArguments().getString("callId");
        // An empty activityId only raises a toast; loading continues and the empty value is later
        // passed on to the preview page.
        if(StringUtil.isEmpty(activityId)){
            ToastUtils.show("活动不存在");
        }
        etRemark.setHintTextGone();
        getData();
    }

    /**
     * materielId takes priority: with both ids set, only getPosterDetail runs; with neither, a
     * toast is shown and no request is made.
     */
    private void getData() {
        if (StringUtil.isEmpty(materielId)) {
            if (!StringUtil.isEmpty(callId)) {
                presenter.getPosterCallDetail(callId);
            }else{
                ToastUtils.show("打Call不存在");
            }
        } else {
            presenter.getPosterDetail(materielId);
        }
    }

    @OnClick({R.id.tv_add_image, R.id.iv_del, R.id.iv_img, R.id.tv_submit})
    public void onClick(View view) {
        int id = view.getId();
        // Until the detail has arrived, every button, including submit and delete, just retries
        // the load, so a failed first request can be repeated by tapping.
        if(posterBean == null){
            getData();
            return;
        }
        if (id == R.id.tv_add_image) {
            //打开多图像选择器
            MultiImageBuilder.create()
                    .hasCamera(false)//不显示照相机
                    .setCount(1)//最大选择数
                    .setMode(0)//单选
                    .start(this, REQUEST_IMG_CODE);
        } else if (id == R.id.tv_submit) {
            // Submit needs both a validated background path and non-empty remark text. The remark
            // is copied into posterBean.preferential, and the bean is then passed to the preview
            // route along with activityId and path.
            String remark = etRemark.getText().toString();
            if(StringUtil.isEmpty(path)){
                ToastUtils.show("请上传背景图");
                return;
            }
            if(StringUtil.isEmpty(remark)){
                ToastUtils.show("请填写优惠政策");
                return;
            }
            if(posterBean == null){
                posterBean = new PosterBean();
            }
            posterBean.preferential = remark;
            RouterUtils.getInstance().builds("/tmz/posterShow")
                    .withString("activityId", activityId)
                    .withString("path", path)
                    .withParcelable("posterBean", posterBean)
                    .navigation(getContext());
        } else if (id == R.id.iv_del) {
            // Deleting only hides the preview and forgets the path, so the next submit asks for a
            // background again.
            ivImg.setVisibility(View.GONE);
            ivDel.setVisibility(View.GONE);
            path = null;
        }else if (id == R.id.iv_img) {
            // A path not starting with http is treated as a local file, so a selector result such
            // as /storage/... opens with isFile true.
            if (!StringUtil.isEmpty(path)){
                RouterUtils.getInstance().builds("/tmz/seeBigImg")
                        .withString("path", path)
                        .withBoolean("isFile", !path.startsWith("http"))
                        .navigation(getContext());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //判断是否是图片返回
        if (resultCode == Activity.RESULT_OK && requestCode == REQUEST_IMG_CODE) {
            List<String> resultList = data.getStringArrayListExtra("select_result");
            if (resultList.size() > 0) {
                // path is assigned only after the size check, so an image rejected by
                // sampleCompress leaves the background chosen before in place.
                String selectedPath = resultList.get(0);
                if(StringUtil.isEmpty(selectedPath)){
                    return;
                }
                if(sampleCompress(selectedPath)){
                    path = selectedPath;
                    ivImg.setVisibility(View.VISIBLE);
                    ivDel.setVisibility(View.VISIBLE);
                    Tools.loadImg(getContext(), path, ivImg, Tools.SizeType.size_1080_1920);
                }
            }
        }
    }
    /**
     * 仅读取图片尺寸，校验是否为 1080 * 1920
     */
    private boolean sampleCompress(String filePath) {
        // Checks the exact size only: with inJustDecodeBounds no pixels are loaded, and a file
        // that cannot be decoded leaves outWidth at -1, so it fails and shows the toast. A 1920 by
        // 1080 landscape image is also rejected, because the width must be 1080.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;// 不去真的解析图片，只是获取图片的头部信息，包含宽高等；
        BitmapFactory.decodeFile(filePath, options);
        //要求1080 * 1920
        if(options.outWidth == 1080 && options.outHeight == 1920){
            return true;
        }else{
            ToastUtils.show("请上传尺寸1080*1920的图片");
            return false;
        }
    }
    @Override
    public void getPosterDetailSuccess(PosterBean posterBean) {
        // The loaded bean's id and materialDetailId are overwritten with the ids this fragment was
        // opened with, so the bean sent to the preview carries them even when one of them is null.
        posterBean.id = callId;
        posterBean.materialDetailId = materielId;
        this.posterBean = posterBean;
        etRemark.setText(posterBean.preferential);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void ActivityReserveEvent(PosterEvent event) {
        if(getActivity() != null){
            getActivity().finish();
        }
    }
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_modify_poster;
    }

}
