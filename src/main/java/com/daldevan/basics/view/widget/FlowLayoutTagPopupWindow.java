/*
 * A full-screen popup listing tags in a flow layout, with at most one selected at a time. The
 * adapter draws each tag from its isSelected flag, and a tag click toggles the flags through
 * clearOtherSelect and redraws. setList refills the shared list, and getSelectCaseTagList reads
 * the flags back. A touch that reaches the content view outside any tag tells the listener and
 * then dismisses the popup.
 */
package com.daldevan.basics.view.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daldevan.basics.R;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.SetTextUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class FlowLayoutTagPopupWindow extends PopupWindow {
    /**
     * The adapter holds this exact list, so it is only ever refilled in place and never
     * reassigned.
     */
    private List<CaseTag> caseTagAllList = new ArrayList<>();
    private String type;
    private TagFlowLayout tagFlowLayout;
    private OnClickListener mListener;

    public FlowLayoutTagPopupWindow(Context context, OnClickListener mListener) {
        super(context);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.mListener = mListener;
        initView(context);
    }

    private void initView(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.basics_popup_window_flow_layout_tag, null, false);
        this.tagFlowLayout = contentView.findViewById(R.id.tag_flow_layout);

        setContentView(contentView);
        // An empty ColorDrawable gives the window a transparent background.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(false);
        setOutsideTouchable(false);
        tagFlowLayout.setAdapter(new TagAdapter<CaseTag>(caseTagAllList) {
            @Override
            public View getView(FlowLayout parent, int position, CaseTag caseTag) {
                RelativeLayout contentView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.basics_item_wrap_content_case_tag, tagFlowLayout, false);
                TextView textView = contentView.findViewById(R.id.tv_tag);
                RelativeLayout relativeLayout = contentView.findViewById(R.id.rl_tag);
                ImageView ivDel = contentView.findViewById(R.id.iv_del);
                SetTextUtil.setText(textView, caseTag.value);
                if (caseTag.isSelected) {
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    ivDel.setVisibility(View.VISIBLE);
                    relativeLayout.setBackground(context.getResources().getDrawable(R.drawable.common_bg_2dp_radius_ece1db));
                } else {
                    ivDel.setVisibility(View.INVISIBLE);
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    relativeLayout.setBackground(context.getResources().getDrawable(R.drawable.common_bg_2dp_radius_f7f5f6));
                }
                return contentView;
            }
        });
        tagFlowLayout.setMaxSelectCount(1);
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Selection lives in the CaseTag flags. With B selected, a tap on C clears B and
                // sets C; a second tap on C clears it, leaving none selected.
                clearOtherSelect(position);
                tagFlowLayout.onChanged();
                return false;
            }
        });

        //点击区域之外 隐藏
        contentView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // The event action is not checked, so the first event delivered, normally the
                // down, notifies the listener and dismisses the popup.
                if (mListener != null) {
                    mListener.onDismissListener();
                }
                dismiss();
                return false;
            }
        });
    }

    private void clearOtherSelect(int position) {
        for (int i = 0; i < caseTagAllList.size(); i++) {
            CaseTag caseTag = caseTagAllList.get(i);
            if (i == position) {
                caseTag.isSelected = !caseTag.isSelected;
            } else {
                caseTag.isSelected = false;
            }
        }
    }

    /**
     * Tags are added by reference, so toggling selection changes the caller's CaseTag objects, and
     * flags already set show as selected. With needShowNoLimitTag, the extra tag takes position 0
     * and the others shift by one.
     */
    public void setList(List<CaseTag> caseTagAllList,boolean needShowNoLimitTag,String type) {
        this.type = type;
        this.caseTagAllList.clear();
        if (needShowNoLimitTag) {
            this.caseTagAllList.add(CaseTag.getNoLimitCaseTag());
        }
        this.caseTagAllList.addAll(caseTagAllList);
        tagFlowLayout.onChanged();
    }

    /**
     * Null entries are skipped. Given clearOtherSelect, the result holds at most one tag unless
     * several tags passed to setList already had their flags set.
     */
    public List<CaseTag> getSelectCaseTagList() {
        List<CaseTag> caseTagList = new ArrayList<>();
        for (CaseTag caseTag :
                caseTagAllList) {
            if (caseTag != null) {
                if (caseTag.isSelected) {
                    caseTagList.add(caseTag);
                }
            }
        }
        return caseTagList;
    }

    public interface OnClickListener {
        void onDismissListener();
    }
}
