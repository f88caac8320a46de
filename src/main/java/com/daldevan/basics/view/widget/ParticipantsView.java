/*
 * Participant panel: a title, a count, an "add" row and a flow of name tags. participantsBeanList
 * is the single list the tag adapter draws from. setParticipantsList refills it in place and then
 * tells the flow layout to rebuild. Tag taps and the add row both report to one
 * OnItemClickListener. showType, set through setOnItemClickListener or updateShowType, controls
 * which of the add row and count are visible.
 */
package com.daldevan.basics.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.daldevan.basics.R;
import com.daldevan.common.model.ParticipantsBean;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.OnItemClickListener;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

public class ParticipantsView extends FrameLayout {

    /**
     * 是否有+号
     */
    public int ADD_PARTICIPANTS = 1;
    /**
     * 有标题
     */
    public int HAVE_TITLE = 2;
    /**
     * 不显示标题
     */
    public int NO_TITLE = 3;
    private OnItemClickListener onItemClickListener;

    /**
     * Applied only when setHaveAdd runs. The constructor does not call it, so until then
     * visibility is whatever the layout declares.
     */
    private int showType = HAVE_TITLE;
    /**
     * Created once and never reassigned, because the TagAdapter built in initView holds this exact
     * list.
     */
    private List<ParticipantsBean> participantsBeanList=new ArrayList<>();

    TextView tvParticipantsTitle;
    TextView tvParticipantsNum;
    RelativeLayout rlSelectParticipants;
    TagFlowLayout tagFlowLayout;

    public ParticipantsView(Context context) {
        this(context, null);
    }

    public ParticipantsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ParticipantsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }


    /**
     * Sets the listener and the display mode together and applies the mode right away.
     */
    public void setOnItemClickListener(int showType, OnItemClickListener listener) {
        this.onItemClickListener = listener;
        this.showType = showType;
        setHaveAdd();
    }

    public void updateShowType(int showType) {
        this.showType = showType;
        setHaveAdd();
    }
    private void initView() {
        View inflate = LayoutInflater.from(getContext()).inflate(R.layout.basics_layout_participants, this);
        tvParticipantsTitle = inflate.findViewById(R.id.tv_participants_title);
        tvParticipantsNum = inflate.findViewById(R.id.tv_participants_num);
        rlSelectParticipants=inflate.findViewById(R.id.rl_select_participants);
        tagFlowLayout=inflate.findViewById(R.id.tag_flow_layout);

        tagFlowLayout.setAdapter(new TagAdapter<ParticipantsBean>(participantsBeanList) {
            @Override
            public View getView(FlowLayout parent, int position, ParticipantsBean participantsBean) {
                TextView tv = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.basics_item_participants, tagFlowLayout, false);
                SetTextUtil.setText(tv,participantsBean.signUpName);
                // Tags whose signUpSex is "女" get one rounded background; every other value,
                // including null, gets the other.
                if ("女".equals(participantsBean.signUpSex)) {
                    tv.setBackground(getResources().getDrawable(R.drawable.common_bg_3dp_radius_e86559));
                } else {
                    tv.setBackground(getResources().getDrawable(R.drawable.common_bg_3dp_radius_ef5d5e));
                }
                return tv;
            }
        });
        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position,view);
                }
                // Returning false from the tag click callback.
                return false;
            }
        });
        rlSelectParticipants.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    // Position 0 is also what a tap on the first tag sends. Only the view argument
                    // differs between an add-row tap and a first-tag tap.
                    onItemClickListener.onItemClick(0,v);
                }
            }
        });

    }

    public void setTitle(String str) {
        SetTextUtil.setText(tvParticipantsTitle, str);
    }
    public String getTitle(){
        return tvParticipantsTitle.getText().toString().trim();
    }

    /**
     * A null list is treated as empty, so the count shows 0 and all tags are removed.
     */
    public void setParticipantsList(List<ParticipantsBean> list) {
        if (list == null) {
            list = new ArrayList<>();
        }
        // Cleared and refilled in place rather than replaced, so the adapter keeps pointing at the
        // data shown. onChanged then redraws the tags.
        participantsBeanList.clear();
        participantsBeanList.addAll(list);
        SetTextUtil.setText(tvParticipantsNum,list.size());
        tagFlowLayout.onChanged();
    }

    /**
     * Returns the live list backing the tags, not a copy.
     */
    public List<ParticipantsBean> getParticipantsList() {
        return participantsBeanList;
    }

    /**
     * ADD_PARTICIPANTS shows the add row and the count. HAVE_TITLE shows the add row but hides the
     * count. Any other value hides the add row and leaves the count's visibility as it was.
     */
    public void setHaveAdd() {
        if (ADD_PARTICIPANTS == showType) {
            rlSelectParticipants.setVisibility(VISIBLE);
            tvParticipantsNum.setVisibility(View.VISIBLE);
        } else if (HAVE_TITLE == showType) {
            rlSelectParticipants.setVisibility(VISIBLE);
            tvParticipantsNum.setVisibility(View.GONE);
        } else {
            rlSelectParticipants.setVisibility(View.GONE);
        }
    }
}
