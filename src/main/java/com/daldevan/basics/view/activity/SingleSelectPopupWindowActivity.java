/*
 * Shows a bottom-anchored list of CaseTag items passed in the intent and lets the user mark
 * exactly one. Tapping tv_submit returns the index of that item as "selectPosition" with
 * RESULT_OK. The selection lives both in selectPosition and in each tag's isSelected flag, and
 * setCaseTagList keeps the two in step before redrawing the adapter.
 */
package com.daldevan.basics.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.common2.router.RouteConstants;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.basics.view.adapter.SingleSelectAdapter;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.router.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = RouteConstants.Basics.SINGLE_SELECT_POPUP_WINDOW)
public class SingleSelectPopupWindowActivity extends BaseActivity {

    @BindView(R2.id.tv_submit)
    TextView tvSubmit;
    @BindView(R2.id.rcv)
    RecyclerView rcv;
    @BindView(R2.id.ll_main)
    LinearLayout llMain;

    /**
     * The adapter is given this list, so flag changes made here show up on the next
     * notifyDataSetChanged.
     */
    private List<CaseTag> caseTagList = new ArrayList<>();
    private SingleSelectAdapter singleSelectAdapter;
    private int selectPosition;
    @BindView(R2.id.tv_title)
    TextView tvTitle;

    @Override
    protected int getLayout() {
        return R.layout.basics_window_single_select;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // A missing extra gives 0, which preselects the first item.
        selectPosition = getIntent().getIntExtra("selectPosition", 0);
        caseTagList = getIntent().getParcelableArrayListExtra("caseTagList");
        // A missing list becomes an empty one, so the adapter and the selection loop still work;
        // submit then returns the incoming index unchanged.
        if (caseTagList == null) {
            caseTagList = new ArrayList<>();
        }
        singleSelectAdapter = new SingleSelectAdapter(getContext(), caseTagList);
        RecyclerViewBuilder.getInstance().createDefault(
                getContext(),
                rcv,
                singleSelectAdapter).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position, View itemView) {
                setCaseTagList(position);
            }
        });
        ViewGroup.LayoutParams lp = llMain.getLayoutParams();
        getWindow().setGravity(Gravity.BOTTOM);
        lp.width = DensityUtil.getScreenWidth(getContext());
        llMain.setLayoutParams(lp);
        KeyBoardUtil.closeKeyboard(this);
        // Runs after the adapter is attached so the initial highlight is drawn. An index outside
        // the list clears every flag, but it is still stored and returned on submit.
        setCaseTagList(selectPosition);
    }

    @OnClick({R2.id.tv_submit})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_submit) {
            Intent intent = new Intent();
            // The result carries only the index, so the caller maps it back to its own copy of the
            // list.
            intent.putExtra("selectPosition",selectPosition);
            setResult(RESULT_OK,intent);
            finish();
        }
    }

    /**
     * Position 2 in a list of four tags leaves the flags false, false, true, false. Only one tag
     * is ever marked.
     */
    private void setCaseTagList(int position) {
        selectPosition = position;
        for (int i = 0; i < caseTagList.size(); i++) {
            CaseTag caseTag = caseTagList.get(i);
            if (i == position) {
                caseTag.isSelected = true;
            } else {
                caseTag.isSelected = false;
            }
        }
        singleSelectAdapter.notifyDataSetChanged();
    }

    @Override
    public void finish() {
        super.finish();
        //自定义退出动画,窗口样式
        overridePendingTransition(0, R.anim.pop_exit_anim);
    }

    @Override
    protected BasePresenter getPresenter() {
        // No presenter is used here, so null is returned to the base class.
        return null;
    }

    @Override
    protected void setRequestedOrientation() {
    }
}
