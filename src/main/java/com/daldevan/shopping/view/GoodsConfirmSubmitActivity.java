/*
 * Shows a bottom-anchored SKU picker over the calling screen. The caller passes a goods name, the
 * current SKU and the full SKU list; the user picks one spec tag and a quantity, and the chosen
 * SKU comes back as the result. selectPosition is the shared index into both skuDTOList and
 * caseTagAllList. A tag click saves the quantity on the old SKU, moves the selection and redraws
 * through setView. Confirming returns the SKU with submit true, while the cancel icon, an outside
 * touch or back return it with submit false, all under RESULT_OK.
 */
package com.daldevan.shopping.view;

import android.content.Context;
import android.text.TextUtils;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.model.SkuDTO;
import com.daldevan.common.model.transfrom.CaseTagTransform;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.widget.NumberChangeView;
import com.daldevan.common2.util.cons.ip.IpConsUtil;
import com.daldevan.router.base.BaseActivity;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/shopping/goodsConfirmSubmit")
public class GoodsConfirmSubmitActivity extends BaseActivity{

    @BindView(R2.id.tv_buy_num)
    TextView tvBuyNum;
    @BindView(R2.id.number_change_view)
    NumberChangeView numberChangeView;
    @BindView(R2.id.tv_sure)
    TextView tvSure;
    @BindView(R2.id.iv_cancel)
    ImageView ivCancel;
    @BindView(R2.id.iv_goods_logo)
    ImageView ivGoodsLogo;
    @BindView(R2.id.tv_price_unit)
    TextView tvPriceUnit;
    @BindView(R2.id.tv_goods_price)
    TextView tvGoodsPrice;
    @BindView(R2.id.tv_goods_name)
    TextView tvGoodsName;
    @BindView(R2.id.view_line)
    View viewLine;
    @BindView(R2.id.tv_spec)
    TextView tvSpec;
    @BindView(R2.id.tag_flow_layout)
    TagFlowLayout tagFlowLayout;
    @BindView(R2.id.rl_select_number)
    RelativeLayout rlSelectNumber;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.tv_max_buy_num)
    TextView tvMaxBuyNum;

    private String goodsName;
    /**
     * After initView this is the same list object read from the intent, so buyNum and selected
     * changes land on the SKUs that get returned.
     */
    private List<SkuDTO> skuDTOList = new ArrayList<>();
    /**
     * Tag positions double as indices into skuDTOList, so the two lists have to line up. Only
     * isSelected is changed here.
     */
    private List<CaseTag> caseTagAllList = new ArrayList<>();
    private String imgHost;
    private int selectPosition = 0;
    @BindView(R2.id.rl_pop)
    RelativeLayout rlPop;

    @Override
    protected int getLayout() {
        return R.layout.shopping_layout_goods_confirm;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // NOT_TOUCH_MODAL lets touches outside this window reach the windows behind it.
        // WATCH_OUTSIDE_TOUCH also delivers those touches here as ACTION_OUTSIDE, which
        // onTouchEvent turns into back().
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH,
                WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH);
        //修改内容弹出的宽度和位置
        ViewGroup.LayoutParams layoutParams = llBottom.getLayoutParams();
        getWindow().setGravity(Gravity.BOTTOM);
        layoutParams.width = DensityUtil.getScreenWidth(getContext());
        llBottom.setLayoutParams(layoutParams);
        KeyBoardUtil.closeKeyboard(this);
        goodsName = getIntent().getStringExtra("goodsName");
        SkuDTO currentSkuDTO = getIntent().getParcelableExtra("skuDTO");
        List<SkuDTO> currentSkuList = getIntent().getParcelableArrayListExtra("skuDTOList");
        imgHost = IpConsUtil.getInstance().getImgUrl();
        // With no SKUs there is nothing to pick, so the screen shows a toast and closes before any
        // view is set up.
        if(null == currentSkuList || currentSkuList.size() == 0){
            ToastUtils.show("产品规格不存在，请稍后重试");
            finish();
            return;
        }
        skuDTOList = currentSkuList;
        //找出selectPosition
        selectPosition = initSelected(currentSkuDTO, currentSkuList);
        if(null != currentSkuDTO){
            // Puts the passed-in object into the list, so its buyNum and other values are what the
            // picker shows and returns. When no skuId matched, this overwrites entry 0.
            currentSkuList.set(selectPosition, currentSkuDTO);
        }
        //将当前规格设为选中
        currentSkuList.get(selectPosition).selected = true;
        // Built after the starting SKU is marked selected, so the transform sees that selection.
        caseTagAllList = CaseTagTransform.transformSkuList(currentSkuList);
        tagFlowLayout.setAdapter(new TagAdapter<CaseTag>(caseTagAllList) {
            @Override
            public View getView(FlowLayout parent, int position, CaseTag caseTag) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.basics_item_spec_item,
                        tagFlowLayout, false);
                SetTextUtil.setText(tv, caseTag.value);
                // The background follows isSelected, so calling clearOtherSelect and then
                // onChanged in setView is what moves the highlight.
                if(caseTag.isSelected){
                    tv.setBackground(getResources().getDrawable(R.drawable.common_bg_2dp_radius_ef5d5e_fce6e6));
                } else {
                    tv.setBackground(getResources().getDrawable(R.drawable.common_bg_2dp_radius_f7f5f6));
                }
                return tv;
            }
        });
        tagFlowLayout.setMaxSelectCount(1);
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Clicking the tag already shown does nothing. Otherwise the current count is
                // saved on the old SKU before switching, so returning to it restores the count.
                // Example: with SKU 0 at count 3, tapping tag 1 stores 3 in SKU 0, and tapping tag
                // 0 later shows 3 again through setView.
                if (position != selectPosition) {
                    currentSkuList.get(selectPosition).buyNum = numberChangeView.getCount();
                    clearOtherSelect(position);
                    setView(getContext(), position);
                }
                return false;
            }
        });
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                back();
            }
        });
        if (currentSkuList != null && currentSkuList.size() > 0) {
            setView(getContext(),selectPosition);
        }

    }

    /**
     * The position of the current SKU in the list, matched by skuId.
     */
    private int initSelected(SkuDTO currentSkuDTO, List<SkuDTO> currentSkuList) {
        if(null == currentSkuDTO){
            return 0;
        }
        for (int i = 0; i < currentSkuList.size(); i++) {
            SkuDTO skuDTO = currentSkuList.get(i);
            // TextUtils.equals accepts nulls, so two SKUs that both lack a skuId count as a match.
            if (TextUtils.equals(currentSkuDTO.skuId, skuDTO.skuId)) {
                return i;
            }
        }
        return 0;
    }

    /**
     * Marks the tag at position as selected and clears every other tag. The SKUs' own selected
     * flags are left alone.
     */
    private void clearOtherSelect(int position) {
        for (int i = 0; i < caseTagAllList.size(); i++) {
            CaseTag caseTag = caseTagAllList.get(i);
            if (i == position) {
                caseTag.isSelected = true;
            } else {
                caseTag.isSelected = false;
            }
        }
    }

    /**
     * 点击弹窗外部区域时关闭弹窗
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Reached through the outside-touch flags set in initView. The touch is consumed after the
        // screen closes with the unconfirmed result.
        if (MotionEvent.ACTION_OUTSIDE == event.getAction()) {
            back();
            return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void finish() {
        // Every close path, including the empty-list exit, goes through here, so the exit
        // animation applies to all of them. The 0 means no enter animation for the screen being
        // revealed.
        super.finish();
        //关闭时使用弹窗退出动画
        overridePendingTransition(0, R.anim.pop_exit_anim);
    }

    /**
     * Left empty so the base implementation does not run for this screen.
     */
    @Override
    protected void setRequestedOrientation() {

    }

    @OnClick(R2.id.tv_sure)
    public void onClick(View v) {
        if (v.getId() == R.id.tv_sure) {
            // Writes the current count into the chosen SKU and returns it with submit true. No
            // result is set when selectPosition is out of range.
            if(selectPosition < skuDTOList.size()){
                Intent data = new Intent();
                SkuDTO skuDTO = skuDTOList.get(selectPosition);
                skuDTO.buyNum = numberChangeView.getCount();
                data.putExtra("skuDTO", skuDTO);
                data.putExtra("submit", true);
                setResult(RESULT_OK, data);
                finish();
            }
        }
    }

    @Override
    protected void back() {
        Intent data = new Intent();
        SkuDTO skuDTO = skuDTOList.get(selectPosition);
        skuDTO.buyNum = numberChangeView.getCount();
        data.putExtra("skuDTO", skuDTO);
        data.putExtra("submit", false);
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Redraws the panel for one SKU and records it as selectPosition; an out-of-range position
     * changes nothing. The image URL is imgHost followed by skuImgUrl. The quantity view gets the
     * SKU's saved buyNum plus its min and max limits, and onChanged makes the tag layout re-render
     * the backgrounds.
     */
    private void setView(Context context, int position) {
        if(position < skuDTOList.size()){
            selectPosition = position;
            SkuDTO skuDTO = skuDTOList.get(position);
            Tools.loadImg(context, imgHost + skuDTO.skuImgUrl, ivGoodsLogo, Tools.SizeType.size_200_200);
            SetTextUtil.setText(tvGoodsPrice, skuDTO.skuPrice);
            SetTextUtil.setText(tvGoodsName, goodsName);
            numberChangeView.setNum(skuDTO.buyNum);
            numberChangeView.setMaxNum(skuDTO.maxBuyNum).setMinNum(skuDTO.minBuyNum);
            SetTextUtil.setText(tvMaxBuyNum, String.format("(限购数量%s)", skuDTO.maxBuyNum));
            tagFlowLayout.onChanged();
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

}
