/*
 * Turns organization entries into rows with a rounded logo, company name, province and an optional
 * horizontal strip of platform icons. For each bound row that has icons, onBindView builds a new
 * PlatformAdapter and forwards finished taps on that strip to the row itself. It also sets a row
 * click listener that records an analytics event and then routes to the organization detail screen
 * with the entry's id.
 */
package com.daldevan.basics.view.adapter;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldevan.basics.R;
import com.daldevan.basics.R2;
import com.daldevan.common.model.celebrity.OrganizationBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.util.Tools;
import com.daldevan.common.view.base.recyclerview.BaseRecyclerViewAdapter;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.common2.util.cons.ip.IpConsUtil;

import java.util.List;

/**
 * The class is generic over OrganizationBean subtypes, so callers can pass lists of a subclass;
 * binding reads only OrganizationBean fields.
 */
public class OrganizationAdapter<T extends OrganizationBean> extends BaseRecyclerViewAdapter<T> {
    private String imgHost= IpConsUtil.getInstance().getImgUrl();
    /**
     * Holds only the PlatformAdapter made for the most recently bound row. Each bind replaces it,
     * and nothing else in this class reads it.
     */
    private PlatformAdapter platformAdapter;
    public OrganizationAdapter(Context context, List<T> list) {
        super(context, list);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.basics_item_organization;
    }
    @Override
    protected RecyclerView.ViewHolder getViewHolder(View itemView) {
        return new ViewHolder(itemView);
    }
    @Override
    protected void onBindView(RecyclerView.ViewHolder holder, int position) {
        ViewHolder viewHolder= (ViewHolder) holder;
        OrganizationBean organizationBean = list.get(position);
        // A null icons list hides the strip. An empty but non-null list still takes the else
        // branch and shows a strip with no items.
        if (organizationBean.icons == null) {
            viewHolder.rcv.setVisibility(View.GONE);
        }else {
            // setLayoutManager is applied after createDefault, which gives the icon strip a
            // horizontal, non-reversed layout.
            LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
            platformAdapter = new PlatformAdapter(context, organizationBean.icons);
            RecyclerViewBuilder.getInstance().createDefault(context, viewHolder.rcv, platformAdapter)
                    .setLayoutManager(layoutManager);
            // Taps on the icon list act as a tap on the whole item
            viewHolder.rcv.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // Returning false lets the inner list go on with its own touch handling. The
                    // row click fires on a finger lift only while the list is not scrolling, so
                    // the end of a horizontal swipe does not count as a tap.
                    if (event.getAction()==MotionEvent.ACTION_UP
                            && viewHolder.rcv.getScrollState()==RecyclerView.SCROLL_STATE_IDLE){
                        viewHolder.itemView.performClick();
                    }
                    return false;
                }
            });

            viewHolder.rcv.setNestedScrollingEnabled(true);
            // Setting VISIBLE here restores a strip that was hidden when this recycled holder last
            // showed an entry without icons.
            viewHolder.rcv.setVisibility(View.VISIBLE);

        }
        SetTextUtil.setText(viewHolder.tvName,organizationBean.companyName);
        SetTextUtil.setText(viewHolder.tvArea,organizationBean.provinceName);

        Tools.loadImgAllCorners(context,imgHost+organizationBean.companyLogo,viewHolder.ivImg, Tools.SizeType.size_200_200);
        // A new listener is set on every bind and captures this call's organizationBean, so a
        // recycled row always opens the entry it currently shows.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The analytics event is recorded before navigation, with the company name, the id
                // and the fixed 合作机构 tag.
                AnalyseUtil.getInstance().setMCNClick(organizationBean.companyName,organizationBean.id,"合作机构");
                RouterUtils.getInstance().builds("/tmz/OrganizationDetail").withString("companyId",organizationBean.id)
                        .navigation(context);

            }
        });
    }

    static class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R2.id.iv_img)
         ImageView ivImg;
        @BindView(R2.id.tv_name)
         TextView tvName;
        @BindView(R2.id.rcv)
         RecyclerView rcv;
        @BindView(R2.id.tv_area)
         TextView tvArea;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
