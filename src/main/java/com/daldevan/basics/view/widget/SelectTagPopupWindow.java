/*
 * Shows a full-screen popup holding a SelectTagRecyclerView and relays its events to one
 * OnClickListener: tag taps are forwarded as they happen, the reset button clears the grid's
 * selection, and the confirm button dismisses the popup before calling onSureListener. Tag lists
 * passed to setList are also kept per key in dataHashMap so callers can look them up later with
 * getTagTypeList.
 */
package com.daldevan.basics.view.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.daldevan.basics.R;
import com.daldevan.common.model.CaseTag;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SelectTagPopupWindow extends PopupWindow {
    private OnClickListener mListener;
    private SelectTagRecyclerView selectTagView;
    private TextView tvReset, tvSure;

    /**
     * Keyed by the mandatory argument of setList; a later non-empty list for the same key replaces
     * the earlier one.
     */
    public HashMap<String, List<CaseTag>> dataHashMap = new HashMap<>();

    public SelectTagPopupWindow(Context context, OnClickListener listener) {
        super(context);
        this.mListener = listener;
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        initView(context);
    }

    private void initView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.basics_popup_window_select_tag, null, false);
        selectTagView = view.findViewById(R.id.select_tag_view);
        selectTagView.setOnItemClickLitener(new SelectTagRecyclerView.OnItemClickListener() {
            @Override
            public void onItemClick(CaseTag caseTag) {
                if (mListener != null) {
                    mListener.onItemClick(caseTag);
                }
            }
        });
        tvReset = view.findViewById(R.id.tv_reset);
        tvSure = view.findViewById(R.id.tv_sure);
        this.setContentView(view);
        // An empty ColorDrawable gives a transparent background.
        this.setBackgroundDrawable(new ColorDrawable());
        this.setClippingEnabled(false);
        this.setFocusable(false);
        this.setOutsideTouchable(false);
        tvReset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectTagView.resetSelected();
            }
        });
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (mListener != null) {
                    mListener.onSureListener();
                }
            }
        });
        // Touches that reach the root view itself dismiss the popup and report onDismissListener;
        // returning false leaves the event unconsumed.
        view.setOnTouchListener((v, event) -> {
            SelectTagPopupWindow.this.dismiss();
            if (mListener != null) {
                mListener.onDismissListener();
            }
            return false;
        });
    }


    public void setList(List<CaseTag> tagList, String mandatory) {
        if (tagList != null && tagList.size() > 0) {
            // Empty or null lists are not stored, so an earlier entry under the same key stays in
            // place.
            dataHashMap.put(mandatory, tagList);
        }
        selectTagView.setList(tagList);
    }


    public List<CaseTag> getTagTypeList(String mandatory) {
        List<CaseTag> list = dataHashMap.get(mandatory);
        if (list == null) {
            // The fresh empty list is not put into the map, so later lookups for the same key
            // still find nothing stored.
            list = new ArrayList<>();
        }
        return list;
    }

    public List<CaseTag> getCurrentSelectedList() {
        return selectTagView.getSelectList();
    }

    public interface OnClickListener {

        void onItemClick(CaseTag tag);

        void onDismissListener();

        void onSureListener();

    }

}
