/*
 * Form for applying to host a live broadcast: the user enters a title, picks a category and a
 * start time through routed picker screens, picks and crops a cover image, and ticks an agreement
 * box. Picker and image results come back through onActivityResult and are kept in pickerBean,
 * selectDate and coverPageUrl. On submit the fields are checked in order and packed into a
 * CreateLiveBean. Once storage, camera and audio permissions are granted, the bean is sent through
 * the presenter, whose callbacks either record the new live id or re-enable the submit button.
 */
package com.daldevan.player.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.Postcard;
import com.bigkoo.pickerviews.model.PickerBean;
import com.gavin.permission.PermissionGrantedListener;
import com.gavin.permission.PermissionUtil;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.view.widget.CheckBoxView;
import com.daldevan.common.model.player.CreateLiveBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.util.statusbar.StatusBarAndTitleUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.player.R;
import com.daldevan.player.R2;
import com.daldevan.player.contract.CreateLiveBroadcastWriteContract;
import com.daldevan.player.presenter.CreateLiveBroadcastWritePresenter;
import com.daldevan.player.view.LiveBroadcastActivity;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.nereo.multi_image_selector.MultiImageBuilder;

public class CreateLiveBroadcastFragment extends BaseFragment<CreateLiveBroadcastWriteContract.Presenter> implements CreateLiveBroadcastWriteContract.View{

    @Override
    protected CreateLiveBroadcastWriteContract.Presenter getPresenter() {
        return new CreateLiveBroadcastWritePresenter();
    }

    @BindView(R2.id.iv_bg)
    ImageView ivBg;
    @BindView(R2.id.cl_main)
    ConstraintLayout clMain;
    @BindView(R2.id.view_top)
    View viewTop;
    @BindView(R2.id.view_title)
    View viewTitle;
    @BindView(R2.id.et_title)
    EditText etTitle;
    @BindView(R2.id.view_type)
    View viewType;
    @BindView(R2.id.tv_live_broadcast_type)
    TextView tvLiveBroadcastType;
    @BindView(R2.id.view_welfare)
    View viewWelfare;
    @BindView(R2.id.et_welfare)
    EditText etWelfare;
    @BindView(R2.id.iv_main_img)
    ImageView ivMainImg;
    @BindView(R2.id.view_play_time)
    View viewPlayTime;
    @BindView(R2.id.tv_live_broadcast_play_time)
    TextView tvLiveBroadcastPlayTime;
    @BindView(R2.id.check_box_view)
    CheckBoxView checkBoxView;
    @BindView(R2.id.tv_submit)
    TextView tvSubmit;

    /**
     * Request code for the crop screen; its result carries the cover URL and the local file path.
     */
    private final int INTENT_CROP_IMAGE = 38;//裁减封面主图
    /**
     * Request code for the image chooser; its result is passed on to the crop screen.
     */
    private final int CHOOSE_AVATAR = 37;

    /**
     * Categories from the presenter; while empty, tapping the category field triggers a fetch
     * instead of opening the picker.
     */
    private List<PickerBean> liveBroadcastTypeList = new ArrayList<>();
    /**
     * Selected category, or null until one is picked; its code decides whether welfare is
     * required.
     */
    private PickerBean pickerBean;
    private final String BRAND_ONLINE_LIVE = "BRAND_ONLINE_LIVE";//品牌线上直播
    private String coverPageUrl;//封面图片
    /**
     * Chosen start time; the label shows it to the minute, but the request sends it with seconds.
     */
    private Date selectDate;//选择的直播时间
    private static final int REQUEST_LIVE_TYPE_CODE = 81;//选择直播类型
    private static final int REQUEST_LIVE_PLAY_TIME_CODE = 82;//选择直播的时间

    @Override
    protected int getLayout() {
        return R.layout.player_fragment_create_broadcast;
    }

    public static CreateLiveBroadcastFragment getInstance(){
        return new CreateLiveBroadcastFragment();
    }

    public void setStatusHeight()  {
        StatusBarAndTitleUtil.removeStatusBarInFragment(getActivity(), viewTop, null, 0);
        QMUIStatusBarHelper.setStatusBarLightMode(getActivity());
    }

    @Override
    protected void initView() {
        setStatusHeight();
        checkBoxView.setPreTipColor();
        checkBoxView.setOnCheckedChangeListener("LIVE_PLAY_TYPE", null);
        // Null never equals the brand-online code, so the welfare row starts hidden.
        setWelfareShow(null);

    }

    @Override
    public void sendApplyLiveBroadcastSuccess(String liveId) {
        // Without an attached activity the result is dropped, toast included.
        if (getActivity() != null) {
            ToastUtils.show("直播申请已提交成功");
            // Only a LiveBroadcastActivity host receives the new live id and the list refresh
            // events.
            if (getActivity() instanceof LiveBroadcastActivity) {
                ((LiveBroadcastActivity) getActivity()).liveId = liveId;
                SendEventUtils.sendAnchorLiveListRefresh();
                SendEventUtils.sendAnchorWaitRefresh();
            }
        }
    }

    @Override
    public void getLiveBroadcastTypeListSuccess(List<PickerBean> liveBroadcastTypeList) {
        this.liveBroadcastTypeList = liveBroadcastTypeList;
        // The fetch starts from a category tap, so the picker opens as soon as the list arrives.
        selectLiveBroadcastType();
    }

    @OnClick({R2.id.tv_live_broadcast_type,R2.id.tv_live_broadcast_play_time,R2.id.iv_main_img,R2.id.iv_back,R2.id.tv_submit})
    public void onClick(View view){
        int id = view.getId();
        if (id==R.id.tv_live_broadcast_type){//选择直播类型
            if (!ListUtil.isEmpty(liveBroadcastTypeList)){
                selectLiveBroadcastType();
            }else {
                presenter.getLiveBroadcastTypeList();
            }

        }else if (id==R.id.tv_live_broadcast_play_time){//选择直播时间
            setLivePlayTime();

        }else if (id==R.id.iv_main_img){//选择封面图片
            // The chooser result returns under CHOOSE_AVATAR and is handled in onActivityResult.
            MultiImageBuilder.create()
                    .hasCamera(true)
                    .hasMosaic(false)
                    .setMode(0)
                    .start(this, CHOOSE_AVATAR);

        }else if (id==R.id.iv_back){
            back();
        }else if (id==R.id.tv_submit){
            // Checks run in the order title, category, welfare, cover, start time, agreement; the
            // first failure shows a toast and stops the submit.
            String title = etTitle.getText().toString().trim();
            if (StringUtil.isEmpty(title)){
                ToastUtils.show("请输入标题名称");
                return;

            }
            if (pickerBean==null){
                ToastUtils.show("请选择分类");
                return;
            }

            // Stays null for every category except the brand-online one, so only that type sends
            // welfare.
            String welfare=null;
            if (BRAND_ONLINE_LIVE.equals(pickerBean.code)) {//品牌线上直播，福利必填
                welfare = etWelfare.getText().toString().trim();
                if (StringUtil.isEmpty(welfare)) {
                    ToastUtils.show("请输入直播福利");
                    return;
                }
            }

            if (StringUtil.isEmpty(coverPageUrl)){
                ToastUtils.show("请上传封面");
                return;
            }

            if(selectDate==null){
                ToastUtils.show("请选择预约时间");
                return;
            }

            if (!checkBoxView.isChecked()){
                ToastUtils.show("请勾选"+checkBoxView.getNoteText());
                return;
            }

            // Final so the permission callbacks below can use it after onClick returns.
            final CreateLiveBean createLiveBean = new CreateLiveBean();
            createLiveBean.title = title;
            createLiveBean.type = pickerBean.code;
            createLiveBean.welfare = welfare;
            createLiveBean.coverPageUrl=coverPageUrl;
            createLiveBean.orderTime = DateUtil.formatDateToString(selectDate, DateUtil.FORMAT_Y_M_D_H_M_S);

            // Audio permission is requested only after storage and camera are granted, and the
            // presenter is called only when both succeed.
            PermissionUtil.requestStorageCameraPermission(getActivity(), new PermissionGrantedListener() {
                @Override
                public void onGranted() {
                    PermissionUtil.requestRecordAudioPermission(getActivity(), new PermissionGrantedListener() {
                        @Override
                        public void onGranted() {
                            // The button stays disabled until showNotice re-enables it.
                            tvSubmit.setEnabled(false);
                            presenter.sendApplyLiveBroadcast(createLiveBean);
                        }
                    });
                }
            });


        }
    }

    /**
     * Re-enables submit whenever a notice is shown, so the user can submit again after it.
     */
    @Override
    public void showNotice(int flag, String msg) {
        super.showNotice(flag, msg);
        tvSubmit.setEnabled(true);
    }

    /**
     * Opens the category picker with the current choice and the full list; the result returns
     * under REQUEST_LIVE_TYPE_CODE.
     */
    private void selectLiveBroadcastType(){
        RouterUtils.getInstance().builds("/basics/pickerPopupWindow")
                .withString("title","选择分类")
                .withParcelable("pickerBean",pickerBean)
                .withParcelableArrayList("pickerBeanList",(ArrayList<? extends Parcelable>) liveBroadcastTypeList)
                .navigation(getActivity(), REQUEST_LIVE_TYPE_CODE);

        if (getActivity() != null) {
            getActivity().overridePendingTransition(R.anim.pop_enter_anim, R.anim.pop_exit_anim);
        }
    }

    /**
     * Shows the welfare label and input only for the brand-online category code; any other code,
     * or null, hides both.
     */
    private void setWelfareShow(String type){
        boolean isVisibility = BRAND_ONLINE_LIVE.equals(type);
        viewWelfare.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
        etWelfare.setVisibility(isVisibility ? View.VISIBLE : View.GONE);
    }

    private void setLivePlayTime(){
        // The chosen Date returns under REQUEST_LIVE_PLAY_TIME_CODE.
        RouterUtils.getInstance().builds("/basics/myTimePickerPopupWindow").navigation(getActivity(), REQUEST_LIVE_PLAY_TIME_CODE);
        getActivity().overridePendingTransition(R.anim.pop_enter_anim,R.anim.pop_exit_anim);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored, leaving earlier selections unchanged.
        if (resultCode == Activity.RESULT_OK ) {
            if(requestCode == REQUEST_LIVE_TYPE_CODE){
                PickerBean bean = data.getParcelableExtra("pickerBean");
                // A null bean still clears pickerBean, so submit asks for a category again while
                // the label and welfare row keep their old state.
                pickerBean = bean;
                if(bean!=null){
                    SetTextUtil.setText(tvLiveBroadcastType,bean.value);
                    setWelfareShow(pickerBean.code);
                }

            }else if(requestCode == REQUEST_LIVE_PLAY_TIME_CODE){
                Date date = (Date)data.getSerializableExtra("date");
                if(date!=null){
                    selectDate = date;
                    SetTextUtil.setText(tvLiveBroadcastPlayTime, DateUtil.formatDateToString(date, DateUtil.FORMAT_Y_M_D_H_M));
                }

            }else if (requestCode == INTENT_CROP_IMAGE) {//保存了裁减后的图片
                // The returned path becomes the submitted cover and the rounded thumbnail, while
                // the local file feeds the blurred background.
                coverPageUrl = data.getStringExtra("path");
                String localPath = data.getStringExtra("native_path");
                Tools.loadImgAllCorners(getContext(), coverPageUrl, ivMainImg, Tools.SizeType.size_200_276);
                Tools.loadBlurImage(getContext(), localPath, ivBg, 50, Tools.SizeType.size_270_480);


            } else if (requestCode == CHOOSE_AVATAR) {//选取拍照好的图片
                // Only the first selected path is used; it goes to the crop screen with isOss set
                // and croppedSize LIVE_CROP, and the crop result returns under INTENT_CROP_IMAGE.
                List<String> paths = data.getStringArrayListExtra("select_result");
                if (paths.size() > 0) {
                    String selectPath = paths.get(0);
                    if (StringUtil.isEmpty(selectPath)) {
                        return;
                    }

                    Postcard postcard = RouterUtils.getInstance().builds("/personal/imageCropUtil");
                    postcard.withString("croppedSize", "LIVE_CROP");
                    postcard.withBoolean("isOss", true);
                    postcard.withString("uriPath", selectPath);
                    postcard.navigation(getActivity(), INTENT_CROP_IMAGE);

                }
            }
        }
    }
}
