/*
 * Shows the delivery details of one trial request: the goods image and title plus the receiver's
 * name, mobile, address and remark. All of these come from a MyTrialBean passed in the fragment
 * arguments. getInstance packs the bean as a Parcelable, and initView reads it back and fills the
 * views once; there is no presenter or network call.
 */
package com.daldevan.ishop.view.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.Goods;
import com.daldevan.common.model.MyTrialBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.ishop.R;
import com.daldevan.router.base.BaseFragment;

/**
 * @description 收货地址
 */
public class MyTrialAddressFragment extends BaseFragment {
    @BindView(R.id.iv_trial_goods_img)
    ImageView ivTrialGoodsImg;
    @BindView(R.id.tv_trial_goods_title)
    TextView tvTrialGoodsTitle;
    @BindView(R.id.tv_receiver_name)
    TextView tvReceiverName;
    @BindView(R.id.tv_receiver_mobile)
    TextView tvReceiverMobile;
    @BindView(R.id.tv_receiver_address)
    TextView tvReceiverAddress;
    @BindView(R.id.tv_remark)
    TextView tvRemark;

    private MyTrialBean myTrialBean;
    private String imgHost;

    /**
     * The bean travels as a Parcelable under the key myTrialBean, which initView reads back.
     */
    public static MyTrialAddressFragment getInstance(MyTrialBean myTrialBean) {
        MyTrialAddressFragment fragment = new MyTrialAddressFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("myTrialBean", myTrialBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        setTitle("收货地址");
        myTrialBean = getArguments().getParcelable("myTrialBean");
        // Without the bean or its goods info the screen cannot be filled. It shows a toast,
        // finishes the hosting activity if attached, and returns before touching any view.
        if (myTrialBean == null || myTrialBean.spuInfo == null) {
            ToastUtils.show("试用详情不存在，请稍后重试");
            if (getActivity() != null)
                getActivity().finish();
            return;
        }
        imgHost = IpConsUtil.getInstance().getImgUrl();
        Goods goods = myTrialBean.spuInfo;
        // mainImg is joined onto the image host from IpConsUtil, so it is expected to be a path
        // relative to that host.
        Tools.loadImg(getContext(), imgHost + goods.mainImg, ivTrialGoodsImg, Tools.SizeType.size_234_150);
        SetTextUtil.setText(tvTrialGoodsTitle, goods.spuName);
        SetTextUtil.setText(tvReceiverName, myTrialBean.receiverName);
        SetTextUtil.setText(tvReceiverMobile, myTrialBean.receiverMobile);
        SetTextUtil.setText(tvReceiverAddress, myTrialBean.receiverAddress);
        SetTextUtil.setText(tvRemark, myTrialBean.remark);
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_my_trial_address;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
