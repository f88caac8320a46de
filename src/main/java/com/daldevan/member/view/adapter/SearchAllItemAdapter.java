/*
 * Shows one search-results section on a vlayout page. When its result list is non-empty, the
 * section adds a single row with a title, a see-more link and a nested RecyclerView. The section
 * type given at construction decides which nested adapter fills that RecyclerView. On each bind
 * the adapter for that type is reused while the row's RecyclerView still shows it, and the current
 * list is pushed into it. setSearchName should be called before binding, because the title is
 * built from it.
 */
package com.daldevan.member.view.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.alibaba.android.vlayout.layout.SingleLayoutHelper;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.basics.view.adapter.FactoryAdapter;
import com.daldevan.basics.view.adapter.OrganizationAdapter;
import com.daldevan.basics.view.adapter.ServiceProviderAdapter;
import com.daldevan.common.constant.WebUrl;
import com.daldevan.common.model.BrandEnterBean;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.SetTextUtil;
import com.daldevan.common.view.base.recyclerview.RecyclerViewBuilder;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.member.R;
import com.daldevan.member.R2;
import com.daldevan.router.util.WebRouterUtil;

import java.util.ArrayList;
import java.util.List;

public class SearchAllItemAdapter<T> extends BaseDelegateAdapter<T> {
    /**
     * Backing list handed to every nested adapter this section creates; the brand click handler
     * reads tapped items from it by position.
     */
    List<T> list1 = new ArrayList<>();
    /**
     * Section type as handled in onBindView: 1 brand, 2 product, 3 celebrity, 4 organization, 5
     * service provider, 6 factory; any other value gets no title and no nested adapter.
     */
    private int type;
    private SearchBrandAdapter searchBrandAdapter;
    private SearchProductAdapter searchProductAdapter;
    private SearchCelebrityAdapter searchCelebrityAdapter;
    private OrganizationAdapter organizationAdapter;
    private ServiceProviderAdapter serviceProviderAdapter;
    private FactoryAdapter factoryAdapter;
    /**
     * Query text placed before the section title; if it was never set, String.format writes "null"
     * in its place.
     */
    private String searchName;

    public SearchAllItemAdapter(Context context, int type, List<T> list) {
        super(context, list);
        this.type = type;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    @Override
    public LayoutHelper getLayoutHelper() {
        // A single-item layout helper, matching a count of at most one row.
        return new SingleLayoutHelper();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.member_item_search_all_test;
    }

    @Override
    public int getItemCount() {
        // The whole result list is shown inside one row, so the count is 1 for any non-empty list
        // and 0 for a null or empty one, which hides the section; e.g. 7 results still give 1 row.
        return !ListUtil.isEmpty(list) ? 1 : 0;
    }

    @Override
    protected RecyclerView.ViewHolder getViewHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void onBindView(RecyclerView.ViewHolder viewHolder, final int position) {
        ViewHolder holder = (ViewHolder) viewHolder;
        // e.g. type 2 with search name "shoe" gives a title starting "shoe-" followed by the
        // product label, and the results go into a SearchProductAdapter.
        if (type == 1) {
            SetTextUtil.setText(holder.tvTitle, String.format("%s-品牌", searchName));
            // The nested adapter and its RecyclerView setup are made whenever the holder's rcv does
            // not already show it; otherwise binds only refresh the data.
            if (searchBrandAdapter == null || holder.rcv.getAdapter() != searchBrandAdapter) {
                searchBrandAdapter = new SearchBrandAdapter(context, list1);
                RecyclerViewBuilder.getInstance().createDefault(context, holder.rcv, searchBrandAdapter).setOnItemClickListener((position1, view) -> {
                    // Only the brand section routes taps itself: the tapped item is cast to
                    // BrandEnterBean and its id is formatted into the brand detail URL; a null
                    // item opens nothing.
                    BrandEnterBean brandEnterBean = (BrandEnterBean) list1.get(position1);
                    if (brandEnterBean != null) {
                        WebRouterUtil.startAct(context, String.format(WebUrl.App.BRAND_DETAIL_INFO, brandEnterBean.id));
                    }
                });
            }
            // Every bind passes the section's full list to the nested adapter's updateList, so new
            // results reach a reused inner adapter without creating a new one.
            searchBrandAdapter.updateList(1, 1, list);
        } else if (type == 2) {
            SetTextUtil.setText(holder.tvTitle, String.format("%s-产品", searchName));
            if (searchProductAdapter == null || holder.rcv.getAdapter() != searchProductAdapter) {
                searchProductAdapter = new SearchProductAdapter(context, list1);
                RecyclerViewBuilder.getInstance().createDefault(context, holder.rcv, searchProductAdapter);
            }
            searchProductAdapter.updateList(1, 1, list);
        } else if (type == 3) {
            SetTextUtil.setText(holder.tvTitle, String.format("%s-红人", searchName));
            if (searchCelebrityAdapter == null || holder.rcv.getAdapter() != searchCelebrityAdapter) {
                searchCelebrityAdapter = new SearchCelebrityAdapter(context, list1);
                RecyclerViewBuilder.getInstance().createDefault(context, holder.rcv, searchCelebrityAdapter);
            }
            searchCelebrityAdapter.updateList(1, 1, list);
        } else if (type == 4) {
            SetTextUtil.setText(holder.tvTitle, String.format("%s-MCN", searchName));
            if (organizationAdapter == null || holder.rcv.getAdapter() != organizationAdapter) {
                organizationAdapter = new OrganizationAdapter(context, list1);
                RecyclerViewBuilder.getInstance().createDefault(context, holder.rcv, organizationAdapter);
            }
            organizationAdapter.updateList(1, 1, list);
        } else if (type == 5) {
            SetTextUtil.setText(holder.tvTitle, String.format("%s-合作服务商", searchName));
            if (serviceProviderAdapter == null || holder.rcv.getAdapter() != serviceProviderAdapter) {
                serviceProviderAdapter = new ServiceProviderAdapter(context, list1);
                RecyclerViewBuilder.getInstance().createDefault(context, holder.rcv, serviceProviderAdapter);
            }
            serviceProviderAdapter.updateList(1, 1, list);
        } else if (type == 6) {
            SetTextUtil.setText(holder.tvTitle, String.format("%s-工厂", searchName));
            if (factoryAdapter == null || holder.rcv.getAdapter() != factoryAdapter) {
                factoryAdapter = new FactoryAdapter(context, list1);
                RecyclerViewBuilder.getInstance().createDefault(context, holder.rcv, factoryAdapter);
            }
            factoryAdapter.updateList(1, 1, list);
        }

        // The listener is set again on every bind, replacing any earlier one, and reports this
        // section's type when see-more is tapped.
        holder.tvSeeMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SendEventUtils.sendSearchSelect(type);
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the section type means that sections of different types report different view
        // types for their rows.
        return type;
    }

    /**
     * Holder for the section row; ButterKnife.bind fills its fields through the matching
     * ViewBinding class.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_title)
        TextView tvTitle;
        @BindView(R2.id.tv_see_more)
        TextView tvSeeMore;
        @BindView(R2.id.rcv)
        RecyclerView rcv;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
