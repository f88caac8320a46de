/*
 * Single-choice list page. The title, the preselected id, the options and an optional price tip
 * arrive as arguments, and initView marks the matching option and shows the list. A tap on an
 * enabled option ends the host activity with that option as the RESULT_OK result; nothing else
 * closes the page with a result.
 */
package com.daldevan.activity.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.activity.view.adapter.SelectItemAdapter;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用选择单项框: shows the CaseTag options under a title, marks the one whose id is selectString,
 * and hands the tapped one back to the caller as "caseTag" (RESULT_OK).
 */
public class SelectItemFragment extends BaseFragment {

    @BindView(R2.id.tv_price_tip)
    TextView tvPriceTip;
    @BindView(R2.id.rcv)
    RecyclerView rcv;
    /**
     * Holds the options from the arguments; initView rewrites their isSelected flags.
     */
    private List<CaseTag> caseTagList = new ArrayList<>();

    /**
     * caseTagList must hold Parcelable items, because it is stored with putParcelableArrayList.
     */
    public static SelectItemFragment getInstance(String title, String selectString, ArrayList caseTagList, String priceTip) {
        SelectItemFragment fragment = new SelectItemFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title", title);
        bundle.putString("selectString", selectString);
        bundle.putParcelableArrayList("caseTagList", caseTagList);
        bundle.putString("priceTip", priceTip);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_select_item;
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView() {
        Bundle arguments = getArguments();
        setTitle(arguments.getString("title"));
        String priceTip = arguments.getString("priceTip");
        // The tip is hidden when it is null or empty.
        tvPriceTip.setVisibility(TextUtils.isEmpty(priceTip) ? View.GONE : View.VISIBLE);
        SetTextUtil.setText(tvPriceTip, priceTip);
        List<CaseTag> list = arguments.getParcelableArrayList("caseTagList");
        if (list != null)
            caseTagList.addAll(list);
        String selectString = arguments.getString("selectString");
        // Every option's flag is reset, so any selection state carried in the arguments is
        // ignored. All options whose id equals selectString are marked, and a null selectString
        // marks options with a null id.
        for (CaseTag caseTag : caseTagList) {
            caseTag.isSelected = TextUtils.equals(caseTag.id, selectString);
        }
        SelectItemAdapter selectItemAdapter = new SelectItemAdapter(getContext(), caseTagList);
        RecyclerViewBuilder.getInstance().createDefault(getContext(), rcv, selectItemAdapter).setOnItemClickListener((position, holder) -> {
            // Out-of-range positions and disabled options are ignored, and the page stays open.
            if (position < caseTagList.size() && caseTagList.get(position).isEnable) {
                Intent intent = new Intent();
                intent.putExtra("caseTag", caseTagList.get(position));
                getActivity().setResult(Activity.RESULT_OK, intent);
                getActivity().finish();
            }
        });
    }
}
