/*
 * Shows one collapsible block with a low and a high price box in a vlayout-based screen, and keeps
 * the typed text in two fields that a caller reads through getMinNum and getMaxNum. Text watchers
 * copy every edit into minNumString and maxNumString. checkNum swaps the two strings when the low
 * value exceeds the high one and asks for a rebind; onBindView then writes the swapped strings
 * back into the boxes. reset works the same way through a flag, so both changes reach the screen
 * only on the next bind. None of this class's methods read the list passed in.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.model.CaseTag;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;

import java.util.List;

public class ScreenInputAdapter extends BaseDelegateAdapter<CaseTag> {
    /**
     * Latest text of each box, null until the first edit. Only the text watchers and checkNum
     * change them; reset never does.
     */
    private String minNumString;
    private String maxNumString;
    /**
     * One-shot flags consumed by the next onBindView. isReplace pushes the stored strings into the
     * boxes and reset clears the boxes. If both are set, isReplace wins and reset waits for a
     * later bind.
     */
    private boolean reset;
    private boolean isReplace = false;

    /**
     * Whether the input row is expanded. It starts expanded and flips on each title tap.
     */
    private boolean isOpen = true;

    public ScreenInputAdapter(Context context, List<CaseTag> list) {
        super(context, list);
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        SingleLayoutHelper layoutHelper = new SingleLayoutHelper();
        return layoutHelper;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_screen_input;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ScreenInputAdapter.ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder = (ViewHolder) holder;
        if (isReplace) {
            isReplace = false;
            viewHolder.etLowPrice.setText(minNumString);
            viewHolder.etHeightPrice.setText(maxNumString);
        } else if (reset) {
            reset = false;
            viewHolder.etLowPrice.setText("");
            viewHolder.etHeightPrice.setText("");
        }
        // Each watcher copies the whole current text into its field on every change, so typing
        // "1", "12", "120" leaves "120".
        viewHolder.etLowPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                minNumString = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        viewHolder.etHeightPrice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                maxNumString = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        viewHolder.rlTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isOpen = !isOpen;
                setVisible(viewHolder);
            }
        });
        setVisible(viewHolder);
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever the list holds, so the block shows even with an empty list.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 21;
    }

    /**
     * Reading either value first normalises the pair through checkNum, so when both are set the
     * caller gets a min no larger than the max.
     */
    public String getMinNum() {
        checkNum();
        return minNumString;
    }

    public String getMaxNum() {
        checkNum();
        return maxNumString;
    }

    /**
     * Both strings must parse as whole numbers, since Integer.valueOf throws NumberFormatException
     * otherwise. For example, min "500" and max "100" become min "100" and max "500", and
     * isReplace is set. The rebind is requested whenever both strings are present, swapped or not;
     * if either is empty, nothing changes.
     */
    public void checkNum() {
        if (!StringUtil.isEmpty(minNumString) && !StringUtil.isEmpty(maxNumString)) {
            int min = Integer.valueOf(minNumString);
            int max = Integer.valueOf(maxNumString);
            if (min > max) {
                minNumString = String.valueOf(max);
                maxNumString = String.valueOf(min);
                isReplace = true;
            }
            notifyDataSetChanged();
        }
    }

    /**
     * Only marks the clear for the next bind. Until that bind runs, getMinNum and getMaxNum still
     * return the old strings.
     */
    public void reset() {
        reset = true;
        notifyDataSetChanged();
    }

    /**
     * When expanded, the input row is shown with the common_arrow_333_bottom drawable; when
     * collapsed, the row is hidden and common_arrow_333_right is used.
     */
    private void setVisible(ViewHolder viewHolder) {
        if (isOpen) {
            viewHolder.rlInput.setVisibility(View.VISIBLE);
            viewHolder.ivRightArrow.setBackground(context.getResources().getDrawable(R.drawable.common_arrow_333_bottom));
        } else {
            viewHolder.ivRightArrow.setBackground(context.getResources().getDrawable(R.drawable.common_arrow_333_right));
            viewHolder.rlInput.setVisibility(View.GONE);
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.iv_right_arrow)
        ImageView ivRightArrow;
        @BindView(R2.id.et_low_price)
        EditText etLowPrice;
        @BindView(R2.id.view_price_center)
        View viewPriceCenter;
        @BindView(R2.id.et_height_price)
        EditText etHeightPrice;
        @BindView(R2.id.rl_input)
        RelativeLayout rlInput;
        @BindView(R2.id.rl_title)
        RelativeLayout rlTitle;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
