/*
 * Builds a brand poster screen from a PosterBean passed in the arguments, then lets the user save
 * a snapshot of it to the device or upload the snapshot and record its URL. initView fills in the
 * image, the brand text and the logo, and puts a share link with the brand and activity ids into
 * the QR code view. Both click actions render clMain into a bitmap at screen width through
 * createBitmap3. Saving writes the bitmap locally and toasts the outcome. Submitting writes a JPG,
 * uploads it, stores the returned URL on posterBean and asks the presenter to save it. On
 * savePosterInfoSuccess the fragment sends refresh events and closes its activity.
 */
package com.daldevan.ishop.view.fragment;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.activity.v2.PosterBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.widget.ImageQRCodeView;
import com.daldevan.common2.util.BitmapUtil;
import com.daldevan.common2.util.RxUtil;
import com.daldevan.common2.util.callback.Function1;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.common2.util.upload.OssManager;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.PosterShowContract;
import com.daldevan.ishop.presenter.PosterShowPresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.tim.utils.ImageUtil;

public class PosterShowFragment extends BaseFragment<PosterShowContract.Presenter> implements PosterShowContract.View {

    @BindView(R.id.iv_img)
    ImageView ivImg;
    @BindView(R.id.iv_logo_top)
    ImageView ivLogoTop;
    @BindView(R.id.iv_brand_logo)
    ImageView ivBrandLogo;
    @BindView(R.id.tv_brand_name)
    TextView tvBrandName;
    @BindView(R.id.tv_call)
    TextView tvCall;
    @BindView(R.id.tv_preferential)
    TextView tvPreferential;
    @BindView(R.id.iv_bottom)
    ImageView ivBottom;
    @BindView(R.id.iv_bg_while)
    ImageView ivBgWhile;
    @BindView(R.id.iv_qr_code)
    ImageQRCodeView ivQrCode;
    @BindView(R.id.cl_main)
    ConstraintLayout clMain;
    @BindView(R.id.view_save_native)
    View viewSaveNative;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    private String path;
    private String activityId;
    private String imgHost;

    private PosterBean posterBean;

    @Override
    protected PosterShowContract.Presenter getPresenter() {
        return new PosterShowPresenter();
    }

    /**
     * The values travel in a Bundle so they survive re-creation of the fragment; initView reads
     * the same three keys back.
     */
    public static PosterShowFragment getInstance(String path, String activityId, PosterBean posterBean) {
        PosterShowFragment posterShowFragment = new PosterShowFragment();
        Bundle bundle = new Bundle();
        bundle.putString("path", path);
        bundle.putString("activityId", activityId);
        bundle.putParcelable("posterBean", posterBean);
        posterShowFragment.setArguments(bundle);
        return posterShowFragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_poster_show;
    }

    @Override
    protected void initView() {
        setTitle("修改海报");
        imgHost = IpConsUtil.getInstance().getImgUrl();
        // Style 3 is Typeface.BOLD_ITALIC, used for both the brand name and the call text.
        tvBrandName.setTypeface(Typeface.SANS_SERIF, 3);
        tvCall.setTypeface(Typeface.SANS_SERIF, 3);
        posterBean = getArguments().getParcelable("posterBean");
        // Without a poster bean the screen stays unfilled, and path, activityId and the QR content
        // are never set.
        if (posterBean == null) {
            return;
        }
        path = getArguments().getString("path");
        activityId = getArguments().getString("activityId");
        //图片
        Tools.loadImg(getContext(), path, ivImg, Tools.SizeType.size_1080_1920);
        if (posterBean.brandName != null) {
            tvBrandName.setText(posterBean.brandName + " ");
        }
        if (posterBean.preferential != null) {
            tvPreferential.setText(posterBean.preferential + " ");
        }
        // brandLogo is appended to the image host read at the start of initView to form the full
        // logo URL.
        Tools.loadImg(getContext(),  imgHost + posterBean.brandLogo, ivBrandLogo, Tools.SizeType.size_116_84);
        String url = "https://wap.shop.example?url=https://wap.shop.example/xsgj/home?brandId=%s&brandLogo=%s&activityId=%s";
        // The three %s slots take, in order, brandId, the host-plus-logo URL and activityId; for
        // example, brandId 12 and activityId 7 give brandId=12&brandLogo=<logo URL>&activityId=7.
        url = String.format(url, posterBean.brandId, imgHost +posterBean.brandLogo, activityId);
        ivQrCode.setQrContent(url);
    }

    @OnClick({R.id.tv_submit, R.id.view_save_native})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                uploadImg(clMain);
                break;
            case R.id.view_save_native:
                viewSaveToImage(clMain);
                break;
            default:
        }
    }

    /**
     * The local path shadows the field: it holds the JPG written from the snapshot, not the poster
     * image path from the arguments.
     */
    private void uploadImg(View view) {
        view.setDrawingCacheEnabled(true);
        view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        view.setDrawingCacheBackgroundColor(Color.WHITE);

        Bitmap bitmap = createBitmap3(view, DensityUtil.getScreenWidth(getContext()), view.getHeight());
        String path = BitmapUtil.saveBitmapToJPG(bitmap);
        // Files go under the brand-poster/ prefix. On success, the returned fileUrl becomes
        // posterBean.posterFileUrl before the presenter saves the bean.
        OssManager.Companion.getInstance().upload(getContext(), "brand-poster/",0, path, new OssManager.DefaultOnResult(getContext()) {
            @Override
            public void onSuccess(int resultCode, String resultMessage, String fileUrl) {
                super.onSuccess(resultCode, resultMessage, fileUrl);
                // The save runs from a zero-delay RxUtil timer callback rather than directly
                // inside the upload callback.
                RxUtil.timer(0, new Function1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        posterBean.posterFileUrl = fileUrl;
                        presenter.savePosterInfo(posterBean);
                    }
                });
            }
        });
    }

    private void viewSaveToImage(View view) {
        view.setDrawingCacheEnabled(true);
        view.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        view.setDrawingCacheBackgroundColor(Color.WHITE);
        Bitmap bitmap = createBitmap3(view, DensityUtil.getScreenWidth(getContext()), view.getHeight());
        // The current time in milliseconds names the file, so repeated saves get distinct names
        // unless two fall in the same millisecond.
        boolean isSave = ImageUtil.saveBitmap(getContext(), bitmap, System.currentTimeMillis() + "");
        if (isSave) {
            ToastUtils.show("海报保存成功");
        } else {
            ToastUtils.show("海报保存失败");
        }

    }

    /**
     * The width is forced to the given value, while the height is measured as UNSPECIFIED. The
     * view therefore takes its natural content height, and the height argument serves only as a
     * hint. The view is then laid out at the measured size, drawn over white and returned.
     * ARGB_4444 uses two bytes per pixel, so a 1080 by 1920 poster takes about 4.1 MB.
     */
    public Bitmap createBitmap3(View v, int width, int height) {
        v.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.UNSPECIFIED));
        v.layout(0, 0, v.getMeasuredWidth(), v.getMeasuredHeight());
        Bitmap bmp = Bitmap.createBitmap(v.getWidth(), v.getHeight(), Bitmap.Config.ARGB_4444);
        Canvas c = new Canvas(bmp);
        // The white fill goes down first, so any area the view leaves transparent comes out white
        // in the saved image.
        c.drawColor(Color.WHITE);
        v.draw(c);
        return bmp;
    }


    @Override
    public void savePosterInfoSuccess() {
        ToastUtils.show("海报上传成功");
        //通知海报列表刷新了
        SendEventUtils.sendSavePoster();
        SendEventUtils.sendH5Refresh();
        // The fragment may be detached by the time the save reply arrives, so the activity is
        // finished only if one is still attached.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }
}
