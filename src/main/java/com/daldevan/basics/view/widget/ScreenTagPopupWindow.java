/*
 * Brand filter popup stacking six filter sections in one RecyclerView: category, trade type, a
 * min/max input, area, gross margin and authorization type. Each list setter refills its backing
 * list in place and marks that section dirty. showPop then notifies only the dirty adapters before
 * showing the window, so setters may be called before the popup is first shown. The confirm button
 * collects every adapter's selection into a BrandSearchAppletsBean and passes it to the listener;
 * reset clears every section.
 */
package com.daldevan.basics.view.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.daldevan.android.lib.util.PopupWindowUtil;
import com.daldevan.basics.R;
import com.daldevan.basics.view.adapter.ScreenInputAdapter;
import com.daldevan.basics.view.adapter.ScreenSelectAdapter;
import com.daldevan.common.model.BrandSearchAppletsBean;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.view.base.vlayout.VLayoutBuilder;
import com.daldevan.common.view.widget.MaxHeightRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：品牌筛选界面
 */
public class ScreenTagPopupWindow extends PopupWindow {
    private TextView tvReset;
    private MaxHeightRecyclerView rcv;
    private TextView tvSure;

    /**
     * These lists are handed to the adapters once in setCategoryView, so the setters must clear
     * and refill them, never reassign them.
     */
    private List<CaseTag> categoryList =new ArrayList<>();
    private List<CaseTag> tradeTypesList =new ArrayList<>();
    private List<CaseTag> areaList =new ArrayList<>();
    private List<CaseTag> grossProfitSpaceList =new ArrayList<>();
    private List<CaseTag> authorizationTypeList =new ArrayList<>();

    private OnClickListener mListener;
    private ScreenSelectAdapter categoryAdapter;
    private ScreenSelectAdapter tradeTypesAdapter;
    private ScreenSelectAdapter areaAdapter;
    private ScreenSelectAdapter grossProfitSpaceAdapter;
    private ScreenInputAdapter screenInputAdapter;
    private ScreenSelectAdapter authorizationTypeAdapter;

    /**
     * Dirty flags: set by the matching setter, consumed and cleared by showPop.
     */
    private boolean needCategoryRefresh;
    private boolean needTradeTypesRefresh;
    private boolean needAreaRefresh;
    private boolean needGrossProfitSpaceRefresh;
    private boolean needAuthorizationTypeRefresh;

    public ScreenTagPopupWindow(Context mActivity, OnClickListener listener) {
        super(mActivity);
        this.mListener=listener;
        //设置窗口的宽和高
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        initView(mActivity);
    }

    /**
     * A null list empties the section. The adapter is not notified here; that waits for showPop.
     */
    public void setCategoryList(List<CaseTag> list) {
        categoryList.clear();
        if (list != null) {
            categoryList.addAll(list);
        }
        needCategoryRefresh=true;
    }
    public void setTradeTypesList(List<CaseTag> list) {
        tradeTypesList.clear();
        if (list != null) {
            tradeTypesList.addAll(list);
        }
        needTradeTypesRefresh=true;
    }
    public void setAreaList(List<CaseTag> list) {
        areaList.clear();
        if (list != null) {
            areaList.addAll(list);
        }
        needAreaRefresh=true;
    }
    public void setGrossProfitSpaceList(List<CaseTag> list) {
        grossProfitSpaceList.clear();
        if (list != null) {
            grossProfitSpaceList.addAll(list);
        }
        needGrossProfitSpaceRefresh=true;
    }
    public void setAuthorizationTypeList(List<CaseTag> list) {
        authorizationTypeList.clear();
        if (list != null) {
            authorizationTypeList.addAll(list);
        }
        needAuthorizationTypeRefresh=true;
    }

    private void initView(Context mActivity) {
        View mPopView = LayoutInflater.from(mActivity).inflate(R.layout.basics_popup_window_screen_tag, null, false);
        tvReset=mPopView.findViewById(R.id.tv_reset);
        rcv=mPopView.findViewById(R.id.rcv);
        tvSure=mPopView.findViewById(R.id.tv_sure);
        // 设置pop的contentView
        setContentView(mPopView);
        // 设置弹出窗体的背景
        setBackgroundDrawable(new ColorDrawable());
        // Lets the popup window extend past the screen bounds.
        setClippingEnabled(false);
        // 设置弹出窗体可获取焦点
        setFocusable(true);
        setOutsideTouchable(false);

        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reset();
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The window is dismissed first, and the selection is then read from the adapters,
                // which still hold their state after dismissal.
                dismiss();
                if (mListener != null) {
                    BrandSearchAppletsBean selected = getSelected();
                    mListener.onSureListener(selected);
                }
            }
        });
        //创建各筛选项的adapter
        setCategoryView(mActivity);

        //设置默认输入法模式
        setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // Any touch event that reaches the root view closes the popup without reporting a
        // selection.
        mPopView.setOnTouchListener((v, event) -> {
            dismiss();
            return false;
        });
    }

    private BrandSearchAppletsBean getSelected(){
        BrandSearchAppletsBean searchAppletsBean = new BrandSearchAppletsBean();
        searchAppletsBean.categoryItems =categoryAdapter.getSelectList();
        searchAppletsBean.countryCodeItems =areaAdapter.getSelectList();
        searchAppletsBean.tradeTypeItems =tradeTypesAdapter.getSelectList();
        searchAppletsBean.authChannelItems =authorizationTypeAdapter.getSelectList();
        searchAppletsBean.intervalMin=screenInputAdapter.getMinNum();
        searchAppletsBean.intervalMax=screenInputAdapter.getMaxNum();
        // -1 means no margin band is chosen, so both profit-ratio fields stay unset.
        int selectPosition = grossProfitSpaceAdapter.getSelectPosition();
        if (selectPosition > -1) {
            // Positions map to 10-point bands: 0 gives "1" to "10", and 2 gives "20" to "30".
            // Position 5 gives a minimum of "50" with a null maximum, an open upper bound.
            // Positions above 5 hit default and set nothing.
            switch (selectPosition) {
                case 0:
                    searchAppletsBean.minimumProfitRatio="1";
                    searchAppletsBean.highestProfitRatio="10";
                    break;
                case 1:
                    searchAppletsBean.minimumProfitRatio="10";
                    searchAppletsBean.highestProfitRatio="20";
                    break;
                case 2:
                    searchAppletsBean.minimumProfitRatio="20";
                    searchAppletsBean.highestProfitRatio="30";
                    break;
                case 3:
                    searchAppletsBean.minimumProfitRatio="30";
                    searchAppletsBean.highestProfitRatio="40";
                    break;
                case 4:
                    searchAppletsBean.minimumProfitRatio="40";
                    searchAppletsBean.highestProfitRatio="50";
                    break;
                case 5:
                    searchAppletsBean.minimumProfitRatio="50";
                    searchAppletsBean.highestProfitRatio=null;
                    break;
                default:
                    break;

            }
        }
        return searchAppletsBean;
    }

    private void reset(){
        // The null checks guard each adapter, although initView creates all six before the reset
        // button can be tapped.
        if (categoryAdapter != null) {
            categoryAdapter.reset();
        }
        if (tradeTypesAdapter != null) {
            tradeTypesAdapter.reset();
        }
        if (screenInputAdapter != null) {
            screenInputAdapter.reset();
        }
        if (areaAdapter != null) {
            areaAdapter.reset();
        }
        if (grossProfitSpaceAdapter != null) {
            grossProfitSpaceAdapter.reset();
        }
        if (authorizationTypeAdapter != null) {
            authorizationTypeAdapter.reset();
        }
    }


    /**
     * The order of addAdapter calls is the order the sections appear in the list. The adapters
     * share the list instances the setters fill.
     */
    private void setCategoryView(Context mActivity) {
        categoryAdapter= new ScreenSelectAdapter(mActivity,false,"品类",true, categoryList);
        tradeTypesAdapter = new ScreenSelectAdapter(mActivity,false,"贸易方式",true, tradeTypesList);
        screenInputAdapter = new ScreenInputAdapter(mActivity, null);
        areaAdapter = new ScreenSelectAdapter(mActivity,false,"地区",false, areaList);
        grossProfitSpaceAdapter = new ScreenSelectAdapter(mActivity,true,"毛利空间",false, grossProfitSpaceList);
        authorizationTypeAdapter = new ScreenSelectAdapter(mActivity,false,"授权类型",false, authorizationTypeList);
        // The builder's return value is not kept; the VLayoutBuilder.Builder.create(rcv) chain
        // configures rcv itself.
        VLayoutBuilder.Builder.create(rcv)
                .addAdapter(categoryAdapter)
                .addAdapter(tradeTypesAdapter)
                .addAdapter(screenInputAdapter)
                .addAdapter(areaAdapter)
                .addAdapter(grossProfitSpaceAdapter)
                .addAdapter(authorizationTypeAdapter);
    }

    /**
     * Must be used instead of a plain show call for setter changes to reach the screen. A setter
     * called while the popup is already open is only drawn on the next showPop.
     */
    public void showPop(View v){
        if (needCategoryRefresh) {
            categoryAdapter.notifyDataSetChanged();
        }
        if (needTradeTypesRefresh) {
            tradeTypesAdapter.notifyDataSetChanged();
        }
        if (needAreaRefresh) {
            areaAdapter.notifyDataSetChanged();
        }
        if (needGrossProfitSpaceRefresh) {
            grossProfitSpaceAdapter.notifyDataSetChanged();
        }
        if (needAuthorizationTypeRefresh) {
            authorizationTypeAdapter.notifyDataSetChanged();
        }
        // Flags are cleared even for sections that were not dirty, so each setter change triggers
        // exactly one notify.
        needCategoryRefresh=false;
        needTradeTypesRefresh=false;
        needAreaRefresh=false;
        needGrossProfitSpaceRefresh=false;
        needAuthorizationTypeRefresh=false;
        PopupWindowUtil.showAsDropDown(v.getContext(),v, this);
    }

    public interface OnClickListener {
        void onSureListener(BrandSearchAppletsBean appletsBean);
    }
}
