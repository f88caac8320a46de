/*
 * Runs a search screen with two states: a tip list, and a tabbed result area with seven child
 * fragments. The tip list stacks recent local queries, hot queries from the presenter and a
 * recommend section. A query comes either from the keyboard's search action or from a SearchEvent,
 * and both go through searchName. searchName puts the query at the front of the history and saves
 * the history as JSON in shared preferences. It then sends the query to the presenter and to every
 * tab fragment, and swaps the tip list for the results. EventBus is registered in initView and
 * unregistered in onDestroy, so both subscriber methods only fire between those two calls.
 */
package com.daldevan.member.view.fragment;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.common.event.SearchEvent;
import com.daldevan.common.event.SelectTabEvent;
import com.daldevan.common.util.DraftUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common.view.base.vlayout.VLayoutBuilder;
import com.daldevan.common.view.widget.CustomViewPager;
import com.daldevan.common.view.widget.MyQMUITabSegment;
import com.daldevan.common.view.widget.SimpleFragmentPagerAdapter;
import com.daldevan.member.R;
import com.daldevan.member.R2;
import com.daldevan.member.contract.SearchAllContract;
import com.daldevan.member.presenter.SearchAllPresenter;
import com.daldevan.member.view.adapter.SearchRecommendAdapter;
import com.daldevan.member.view.adapter.SearchTipAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchAllFragment extends BaseFragment<SearchAllContract.Presenter> implements SearchAllContract.View {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_search_bg)
    ImageView ivSearchBg;
    @BindView(R2.id.iv_search_logo)
    ImageView ivSearchLogo;
    @BindView(R2.id.et_search)
    EditText etSearch;
    @BindView(R2.id.iv_clear)
    ImageView ivClear;
    @BindView(R2.id.rl_search)
    ConstraintLayout rlSearch;
    @BindView(R2.id.tabSegment)
    MyQMUITabSegment mTabSegment;
    @BindView(R2.id.view_pager)
    CustomViewPager cvpContent;

    @BindView(R2.id.ll_search_result)
    LinearLayout llSearchResult;
    @BindView(R2.id.rcv_search_tip)
    RecyclerView rcvSearchTip;
    /**
     * The three tip adapters share one RecyclerView. They appear in the order they are added in
     * initView: history first, then hot, then recommend.
     */
    private SearchTipAdapter nativeSearchTipAdapter;
    private SearchTipAdapter webSearchTipAdapter;
    private SearchRecommendAdapter searchRecommendAdapter;

    /**
     * Holds the search history. Once initView passes it to nativeSearchTipAdapter, the code only
     * changes it in place (clear/addAll) and then calls notifyDataSetChanged.
     */
    private List<String> nativeSearchList = new ArrayList<>();
    /**
     * Hot search terms, refilled from the presenter's result in getHotSearchListSuccess.
     */
    private List<String> webSearchList = new ArrayList<>();


    private SearchAllItemTestFragment searchAllItemTestFragment;
    private SearchBrandFragment searchBrandFragment;
    private SearchProductFragment searchProductFragment;
    private SearchCelebrityFragment searchCelebrityFragment;
    private SearchOrganizationFragment searchOrganizationFragment;
    private SearchServiceProviderFragment searchServiceProviderFragment;
    private SearchFactoryFragment searchFactoryFragment;

    /**
     * The order matches the tab order, so index 0 is "全部" and index 6 is "工厂". SelectTabEvent
     * positions index into this order.
     */
    private List<SearchItemFragment> mFragmentList = new ArrayList<>();

    @Override
    protected SearchAllContract.Presenter getPresenter() {
        return new SearchAllPresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.member_fragment_search_all;
    }

    public static SearchAllFragment getInstance() {
        SearchAllFragment searchFragment = new SearchAllFragment();
        return searchFragment;
    }

    @Override
    protected void initView() {
        // Must happen before any SearchEvent or SelectTabEvent is posted, or the events are not
        // delivered to this fragment.
        EventBus.getDefault().register(this);

        // Reads the history that searchName wrote under the same key, as a JSON array of strings.
        nativeSearchList = MockUtil.getModelList(DraftUtils.getSharedPreferenceInfo("SP_NATIVE_SEARCH"), String[].class);
        nativeSearchTipAdapter = new SearchTipAdapter(getContext(), nativeSearchList, 0);
        nativeSearchTipAdapter.setOnItemClickListener(new BaseDelegateAdapter.OnItemClickListener() {
            @Override
            public void onClick(int position, int viewType) {
            }
        });
        webSearchTipAdapter = new SearchTipAdapter(getContext(), webSearchList, 1);
        searchRecommendAdapter = new SearchRecommendAdapter(getContext(), getChildFragmentManager(), new ArrayList<>());
        // The order of addAdapter calls fixes the order of the sections in rcvSearchTip.
        VLayoutBuilder.Builder.create(rcvSearchTip)
                .addAdapter(nativeSearchTipAdapter)
                .addAdapter(webSearchTipAdapter)
                .addAdapter(searchRecommendAdapter);

        initTabAndPager();

        // Only the IME search action submits the text. Any other action returns false, so the
        // editor's default handling still runs.
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String searchName = etSearch.getText().toString();
                    searchName(searchName);
                    return true;
                }
                return false;
            }
        });
        // The hot list arrives later, through getHotSearchListSuccess.
        presenter.getHotSearchList();
    }

    private void initTabAndPager() {
        // Resetting the tabs and clearing the fragment list first keeps a repeated call from
        // adding a second set of seven tabs and fragments.
        mTabSegment.reset();
        mFragmentList.clear();
        mTabSegment.addTab(new MyQMUITabSegment.Tab("全部"));
        mTabSegment.addTab(new MyQMUITabSegment.Tab("品牌"));
        mTabSegment.addTab(new MyQMUITabSegment.Tab("产品"));
        mTabSegment.addTab(new MyQMUITabSegment.Tab("红人"));
        mTabSegment.addTab(new MyQMUITabSegment.Tab("MCN"));
        mTabSegment.addTab(new MyQMUITabSegment.Tab("服务商"));
        mTabSegment.addTab(new MyQMUITabSegment.Tab("工厂"));

        searchAllItemTestFragment = SearchAllItemTestFragment.getInstance();
        searchBrandFragment = SearchBrandFragment.getInstance();
        searchProductFragment = SearchProductFragment.getInstance();
        searchCelebrityFragment = SearchCelebrityFragment.getInstance();
        searchOrganizationFragment = SearchOrganizationFragment.getInstance();
        searchServiceProviderFragment = SearchServiceProviderFragment.getInstance();
        searchFactoryFragment = SearchFactoryFragment.getInstance();
        mFragmentList.add(searchAllItemTestFragment);
        mFragmentList.add(searchBrandFragment);
        mFragmentList.add(searchProductFragment);
        mFragmentList.add(searchCelebrityFragment);
        mFragmentList.add(searchOrganizationFragment);
        mFragmentList.add(searchServiceProviderFragment);
        mFragmentList.add(searchFactoryFragment);

        // 22dp converted to pixels. It is used both as the gap between tabs in scroll mode and as
        // the left and right padding of the tab bar.
        int space = QMUIDisplayHelper.dp2px(getContext(), 22);
        SimpleFragmentPagerAdapter fragmentPagerAdapter
                = new SimpleFragmentPagerAdapter(getChildFragmentManager(), mFragmentList, null);
        cvpContent.setAdapter(fragmentPagerAdapter);
        cvpContent.setCurrentItem(0, false);
        mTabSegment.setHasIndicator(true);
        mTabSegment.setupWithViewPager(cvpContent, false);
        // 0: scrollable mode
        mTabSegment.setMode(0);
        mTabSegment.setItemSpaceInScrollMode(space);
        mTabSegment.setupWithViewPager(cvpContent, false);
        mTabSegment.setPadding(space, 0, space, 0);
    }

    /**
     * The getActivity check skips events that arrive while the fragment is detached. "add" puts
     * the term in the box and runs the same path as a keyboard search. "del" clears the history in
     * memory, in the list and in shared preferences.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SearchEvent(SearchEvent searchEvent) {
        if (getActivity() != null) {
            if (searchEvent.type == SearchEvent.Type.member_search_add) {
                String searchName = searchEvent.searchName;
                etSearch.setText(searchName);
                searchName(searchName);
            } else if (searchEvent.type == SearchEvent.Type.member_search_del) {
                nativeSearchList.clear();
                nativeSearchTipAdapter.notifyDataSetChanged();
                DraftUtils.deleteSharedPreferenceInfo("SP_NATIVE_SEARCH");
            }
        }
    }

    /**
     * Switches the result pager to the given tab without animation. The position must lie in 0..6,
     * the range of mFragmentList.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SearchEvent(SelectTabEvent selectTabEvent) {
        if (getActivity() != null && selectTabEvent.type == SelectTabEvent.Type.search) {
            if (getActivity() != null) {
                cvpContent.setCurrentItem(selectTabEvent.position, false);
            }
        }
    }

    /**
     * Builds the new history with the query first, followed by up to the first 10 old entries,
     * skipping any equal to the query. Example: history [a, b, c] and query "b" give [b, a, c].
     * With 11 stored entries and a new query, the old 11th entry is dropped. An empty query skips
     * all of this, but the tip list is still hidden and the keyboard closed.
     */
    private void searchName(String name) {
        if (!StringUtil.isEmpty(name)) {
            List<String> nativeSearchStringList = new ArrayList<>();
            nativeSearchStringList.add(name);
            for (int i = 0, n = Math.min(nativeSearchList.size(), 10); i < n; i++) {
                String s = nativeSearchList.get(i);
                if (!name.equals(s)) {
                    nativeSearchStringList.add(s);
                }
            }
            nativeSearchList.clear();
            nativeSearchList.addAll(nativeSearchStringList);
            nativeSearchTipAdapter.notifyDataSetChanged();
            DraftUtils.saveSharedPreferenceInfo("SP_NATIVE_SEARCH", new Gson().toJson(nativeSearchList));

            llSearchResult.setVisibility(View.VISIBLE);
            presenter.setWebSearchHot(name);
            // Each tab fragment gets the same query, so every category tab reflects the latest
            // search.
            for (SearchItemFragment fragment : mFragmentList) {
                fragment.setSearchName(name);
            }
        }
        // This runs even for an empty query. A later back() then sees the list as GONE and shows
        // the tips again.
        rcvSearchTip.setVisibility(View.GONE);
        KeyBoardUtil.closeKeyboard(etSearch, getContext());
    }

    /**
     * Clearing only empties the text box. The history and the current results stay unchanged.
     */
    @OnClick({R2.id.iv_back, R2.id.iv_clear})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            back();
        } else if (id == R.id.iv_clear) {
            etSearch.setText("");
        }
    }

    /**
     * Back has two steps. If the tip list is hidden, it comes back and the results are hidden.
     * Only when the tips are already showing does the screen leave through super.back().
     */
    @Override
    public void back() {
        if (rcvSearchTip.getVisibility() == View.GONE) {
            rcvSearchTip.setVisibility(View.VISIBLE);
            llSearchResult.setVisibility(View.GONE);
        } else {
            super.back();
        }
    }

    @Override
    public void getHotSearchListSuccess(List<String> searchHotList) {
        // A null result leaves the hot section empty instead of failing.
        webSearchList.clear();
        if (searchHotList != null) {
            webSearchList.addAll(searchHotList);
        }
        webSearchTipAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown, matching the register call in initView.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
