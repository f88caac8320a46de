/*
 * Shows one brand trial promotion and gates its apply button by both the user's trial status and
 * the promotion's time window. initView reads the promotionsId argument and asks the presenter for
 * details, which come back through getBrandTrialDetailSuccess. That callback fills the views,
 * stores the bean and hands off to setCountDown. setCountDown picks the phase from startTime and
 * endTime, and the start and end countdowns chain into each other through their finish callbacks.
 * The fields canTrial and submitEnable are the two inputs to setTrialEnable. A FinishEvent from
 * the apply flow re-renders the stored bean with its status changed.
 */
package com.daldevan.ishop.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.util.DateUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.event.FinishEvent;
import com.daldevan.common.model.BrandTrialDetailBean;
import com.daldevan.common.model.Goods;
import com.daldevan.common.util.HtmlUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.widget.CountDownView;
import com.daldevan.common.view.widget.RatioImageView;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.BrandTrialDetailContract;
import com.daldevan.ishop.presenter.BrandTrialDetailPresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;
import com.zzhoujay.richtext.RichText;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BrandTrialDetailFragment extends BaseFragment<BrandTrialDetailContract.Presenter> implements BrandTrialDetailContract.View {


    @BindView(R.id.tv_product_name)
    TextView tvProductName;
    @BindView(R.id.tv_product_style)
    TextView tvProductStyle;
    @BindView(R.id.tv_product_number)
    TextView tvProductNumber;
    @BindView(R.id.tv_product_advertorial)
    TextView tvProductAdvertorial;
    @BindView(R.id.tv_count_down_text)
    TextView tvCountDownText;
    @BindView(R.id.count_down_view_brand_trial)
    CountDownView countDownViewBrandTrial;
    @BindView(R.id.tv_apply_trial)
    TextView tvApplyTrial;
    @BindView(R.id.radio_image_view_main)
    RatioImageView radioImageViewMain;
    @BindView(R.id.tv_brand_activity_time)
    TextView tvBrandActivityTime;
    @BindView(R.id.tv_description)
    TextView tvDescription;

    private String imgHost;
    private String promotionsId;
    /**
     * True only when the latest bean's trialStatus is exactly 0; a null status counts the same as
     * already applied.
     */
    private boolean canTrial = false;

    @Override
    protected BrandTrialDetailContract.Presenter getPresenter() {
        return new BrandTrialDetailPresenter();
    }

    /**
     * Stores the id under the "promotionsId" key, the same key initView reads back, so the
     * fragment must be built here or be given that argument some other way.
     */
    public static BrandTrialDetailFragment getInstance(String promotionsId) {
        BrandTrialDetailFragment fragment = new BrandTrialDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("promotionsId", promotionsId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_brand_trial_detail;
    }

    @Override
    protected void initView() {
        imgHost = IpConsUtil.getInstance().getImgUrl();
        // Registered before the request goes out so a trial_apply_success event can reach
        // finishEventBus; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
        promotionsId = getArguments().getString("promotionsId");
        setTitle("试用详情");
        // The cache directory is set up before getBrandTrialDetailSuccess can call RichText.from
        // on the description.
        RichText.initCacheDir(getContext());
        presenter.getBrandTrialDetail(promotionsId);
    }

    @OnClick(R.id.tv_apply_trial)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_apply_trial: {
                // Passes the whole bean from the last detail response to the apply screen;
                // brandTrialDetailBean stays null until the first response arrives.
                RouterUtils.getInstance().builds("/tmz/writeBrandTrial")
                        .withParcelable("brandTrialDetailBean", brandTrialDetailBean)
                        .navigation(getContext());
                break;
            }
        }
    }

    private BrandTrialDetailBean brandTrialDetailBean;
    /**
     * Set only by the two countdown methods, and read only by setTrialEnable together with
     * canTrial.
     */
    private boolean submitEnable = false;//已进行中可以点击，不然不能点击，即提交按钮状态

    @Override
    public void getBrandTrialDetailSuccess(BrandTrialDetailBean bean) {
        // A null bean is ignored and leaves the screen as it was.
        if (bean != null) {
            brandTrialDetailBean = bean;
            List<Goods> goodsList = bean.goodsList;
            // A trialStatus of 0 means the user may still apply. Null or any other value, such as
            // the 1 that finishEventBus sets, shows the already-applied label. setCountDown later
            // leaves that label alone, because it rewrites the text only when canTrial is true.
            if (bean.trialStatus != null && bean.trialStatus == 0) {
                canTrial = true;
                tvApplyTrial.setText("申请试用");
            } else {
                canTrial = false;
                tvApplyTrial.setText("已申请试用");
            }
            // Only the first goods entry is shown. With no goods just a toast appears and no
            // countdown starts, so the button keeps whatever enabled state it had.
            if (goodsList != null && goodsList.size() > 0) {
                Goods goods = goodsList.get(0);
                SetTextUtil.setText(tvProductName, goods.spuName);
                if (StringUtil.isEmpty(goods.advertorial)) {
                    tvProductAdvertorial.setVisibility(View.GONE);
                } else {
                    tvProductAdvertorial.setVisibility(View.VISIBLE);
                    SetTextUtil.setText(tvProductAdvertorial, goods.advertorial);
                }
                if (!StringUtil.isEmpty(goods.categoryName)) {
                    SetTextUtil.setText(tvProductStyle, "品类：", goods.categoryName);
                    tvProductStyle.setVisibility(View.VISIBLE);
                } else {
                    tvProductStyle.setVisibility(View.GONE);
                }
                HtmlUtils.setHtmlText(tvProductNumber, "试用数量：", "" + bean.trialLimit, "份", HtmlUtils.COLOR_ef5d5e);
                // mainImg is appended to the image host read in initView.
                Tools.loadImg(getContext(), imgHost + goods.mainImg, radioImageViewMain, Tools.SizeType.size_750_306);
                SetTextUtil.setText(tvBrandActivityTime, DateUtil.formatYMDSplit(bean.startTime) + " - " + DateUtil.formatYMDSplit(bean.endTime));
                // An empty description leaves tvDescription untouched, so a re-render keeps
                // whatever text it already showed.
                if (!StringUtil.isEmpty(bean.description)) {
                    RichText.from(bean.description).urlClick(new OnUrlClickListener() {//处理详情中链接点击跳转web页面
                        @Override
                        public boolean urlClicked(String url) {
                            // Each link in the description opens through the web router, and
                            // returning true lets RichText treat the click as handled here.
                            WebRouterUtil.startAct(BrandTrialDetailFragment.this.getContext(), url);
                            return true;
                        }
                    }).into(tvDescription);
                }
                setCountDown();
            } else {
                ToastUtils.show("商品信息不存在");
            }
        }
    }

    /**
     * Chooses the phase by comparing now with startTime and endTime. Example: with start 10:00,
     * end 12:00 and now 11:00, the middle branch runs and setEndCountDown counts down one hour
     * with the button enabled if canTrial. At 09:00 the first branch counts to 10:00. At 13:00 the
     * last branch runs and setEndCountDown finds a negative interval and disables the button. This
     * method runs again when the start countdown finishes.
     */
    private void setCountDown() {
        long startTime = DateUtil.formatUTCToLong(brandTrialDetailBean.startTime);
        long endTime = DateUtil.formatUTCToLong(brandTrialDetailBean.endTime);
        long currentTime = System.currentTimeMillis();
        if (currentTime < startTime) {//未开始
            //开始倒计时
            if (canTrial) {
                tvApplyTrial.setText("试用申请未开始");
            }
            setStartCountDown();
        } else if (currentTime < endTime) {//进行中
            if (canTrial) {
                tvApplyTrial.setText("申请试用");
            }
            setEndCountDown();
        } else {//已结束
            if (canTrial) {
                tvApplyTrial.setText("试用申请已结束");
            }
            setEndCountDown();
        }
    }

    private void setTrialEnable() {
        // The button is enabled only when both flags hold. For example, before the start canTrial
        // may be true but submitEnable is false, so the button stays disabled.
        if (canTrial && submitEnable) tvApplyTrial.setEnabled(true);
        else tvApplyTrial.setEnabled(false);
    }

    private void setStartCountDown() {
        long intervalTime = DateUtil.formatUTCToLong(brandTrialDetailBean.startTime) - System.currentTimeMillis();
        // If the start time passed between setCountDown's check and this line, the method returns
        // without touching the button or the countdown.
        if (intervalTime < 0) return;
        submitEnable = false;
        setTrialEnable();
        tvCountDownText.setText("试用开始倒计时：");
        countDownViewBrandTrial.startCountDown(intervalTime, new CountDownView.OnCountDownFinishListener() {
            @Override
            public void onFinish() {
                // On reaching the start time, setCountDown runs again, lands in the in-progress
                // branch and switches to the end countdown.
                setCountDown();
            }
        });
    }

    private void setEndCountDown() {
        tvCountDownText.setText("试用结束倒计时：");
        long intervalTime = DateUtil.formatUTCToLong(brandTrialDetailBean.endTime) - System.currentTimeMillis();
        // Past the end time, the button is turned off and the countdown is shown at zero instead
        // of started.
        if (intervalTime < 0) {
            submitEnable = false;
            setTrialEnable();
            countDownViewBrandTrial.setTime(0);
        } else {
            submitEnable = true;
            setTrialEnable();
            countDownViewBrandTrial.startCountDown(intervalTime, new CountDownView.OnCountDownFinishListener() {
                @Override
                public void onFinish() {
                    // Runs whatever canTrial is, so a user who already applied also sees the ended
                    // label when time runs out.
                    submitEnable = false;
                    tvApplyTrial.setText("试用申请已结束");
                    setTrialEnable();
                }
            });
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RichText.recycle();//停止图片下载线程，让其快速死亡退出
        // Stops the countdown with the view so its finish callback does not touch views of a
        // torn-down layout. The null check covers the field having been cleared when the bindings
        // were released.
        if (countDownViewBrandTrial != null) countDownViewBrandTrial.cancelCountDown();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void finishEventBus(FinishEvent event) {
        if (event.type == FinishEvent.Type.trial_apply_success) {
            //这里可以更新数据，不用再刷新
            brandTrialDetailBean.trialStatus = 1;
            getBrandTrialDetailSuccess(brandTrialDetailBean);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancelled again here because onDestroy can run after onDestroyView; the field may
        // already be null by then.
        if (countDownViewBrandTrial != null) {
            countDownViewBrandTrial.cancelCountDown();
        }
    }
}
