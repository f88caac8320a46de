/*
 * Shows a screen-wide sheet at the bottom of the screen, listing CaseTag items in a four-column
 * grid where each tap toggles an item's isSelected flag. initView reads the list, a must-select
 * flag and a title from the launching Intent. The adapter and the click listener share that one
 * caseTagList, so a toggle made in the listener is what the grid draws and what submit returns.
 * Cancel just finishes. Submit can require at least one selection before it sets RESULT_OK. Every
 * close plays the same exit animation.
 */
package com.daldevan.basics.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.common2.router.RouteConstants;
import com.daldevan.android.lib.util.DensityUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.view.widget.toast.ToastUtils;
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.basics.view.adapter.CheckBoxAdapter;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.router.base.BaseActivity;

import java.util.ArrayList;
import java.util.List;

@Route(path = RouteConstants.Basics.CHECK_BOX)
public class CheckBoxActivity extends BaseActivity {
    private String title;
    /**
     * When true, submit is refused while nothing is selected. It stays false if the caller omits
     * the extra, because the current field value is the fallback.
     */
    private boolean isNeedSelect;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    @BindView(R2.id.btnCancel)
    Button btnCancel;
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.btnSubmit)
    Button btnSubmit;
    @BindView(R2.id.rcv)
    RecyclerView rcv;
    private List<CaseTag> caseTagList = new ArrayList<>();

    private CheckBoxAdapter checkBoxAdapter;

    @Override
    protected int getLayout() {
        return R.layout.basics_activity_check_box;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void setRequestedOrientation() {
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Null when the caller passed no list; the check further down replaces it with an empty
        // one.
        caseTagList = getIntent().getParcelableArrayListExtra("caseTagList");
        isNeedSelect = getIntent().getBooleanExtra("isNeedSelect", isNeedSelect);
        title = getIntent().getStringExtra("title");

        // Bottom gravity plus a width set to the screen width make the layout sit at the bottom
        // and span the full width.
        getWindow().setGravity(Gravity.BOTTOM);
        ViewGroup.LayoutParams layoutParams = llBottom.getLayoutParams();
        layoutParams.width = DensityUtil.getScreenWidth(getContext());
        llBottom.setLayoutParams(layoutParams);

        // The title is used twice: as the heading and inside the empty-selection prompt.
        SetTextUtil.setText(tvTitle, title);

        // Adapter and listener need a non-null list, so an absent extra gives an empty grid
        // instead of a crash.
        if (caseTagList == null)
            caseTagList = new ArrayList<>();
        checkBoxAdapter = new CheckBoxAdapter(getContext(), caseTagList);
        RecyclerViewBuilder
                .getInstance()
                .createGrid(getContext(), rcv, checkBoxAdapter, 4)
                .setOnItemClickListener((pos, v) -> {
                    // Flips the flag in place on the shared item, then redraws only that cell. For
                    // example, tapping position 2 twice leaves item 2 as it started.
                    caseTagList.get(pos).isSelected = !caseTagList.get(pos).isSelected;
                    checkBoxAdapter.notifyItemChanged(pos);
                });
    }


    @OnClick({R2.id.btnCancel, R2.id.btnSubmit})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btnCancel) {
            finish();

        } else if (i == R.id.btnSubmit) {
            Intent intent = new Intent();
            // Used only for the must-select check; the result sent back is the full list.
            List<CaseTag> selectList = checkBoxAdapter.getSelectList();
            if (isNeedSelect) {
                if (ListUtil.isEmpty(selectList)) {
                    // Returning here keeps the sheet open with no result set, so the user can pick
                    // and submit again.
                    ToastUtils.show("请选择" + title);
                    return;
                }
            }
            // Returns every item with its current isSelected state, under the same key it arrived
            // on. The cast holds because the list is always an ArrayList, whether read from the
            // Intent or created above.
            intent.putParcelableArrayListExtra("caseTagList", (ArrayList<? extends Parcelable>) caseTagList);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.pop_exit_anim);

    }
}
