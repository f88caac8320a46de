/*
 * Runs the course search screen: a tip list holding recent searches and hot courses, and a
 * separate result list with its own empty view. initView loads the saved history, builds both
 * lists, listens for the keyboard search action and asks the presenter for hot courses. Searches
 * from the keyboard, from a hot-course tap or from an EventBus SearchEvent all go through
 * searchName. That method moves the term to the front of the history, saves it and asks the
 * presenter for courses, and getCourseListSuccess then switches from tips to results. back()
 * switches from results to tips before it leaves the screen.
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
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.daldevan.android.lib.util.KeyBoardUtil;
import com.daldevan.android.lib.util.ListUtil;
import com.daldevan.android.lib.util.MockUtil;
import com.daldevan.common.event.SearchEvent;
import com.daldevan.common.model.shopping.SchoolCourseBean;
import com.daldevan.common.util.AnalyseUtil;
import com.daldevan.common.util.DraftUtils;
import com.daldevan.common.util.SendEventUtils;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.vlayout.BaseDelegateAdapter;
import com.daldevan.common.view.base.vlayout.VLayoutBuilder;
import com.daldevan.member.R;
import com.daldevan.member.R2;
import com.daldevan.member.contract.SearchCourseContract;
import com.daldevan.member.presenter.SearchCoursePresenter;
import com.daldevan.member.view.adapter.SearchCourseHotAdapter;
import com.daldevan.member.view.adapter.SearchCourseResultAdapter;
import com.daldevan.member.view.adapter.SearchTipAdapter;
import com.daldevan.router.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchCourseFragment extends BaseFragment<SearchCourseContract.Presenter> implements SearchCourseContract.View {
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
    @BindView(R2.id.rcv_search_tip)
    RecyclerView rcvSearchTip;
    @BindView(R2.id.rcv_search_result)
    RecyclerView rcvSearchResult;
    @BindView(R2.id.empty)
    LinearLayout llEmpty;
    private SearchCourseHotAdapter searchCourseHotAdapter;

    private SearchCourseResultAdapter searchCourseResultAdapter;

    /**
     * Dialog theme for the delete-history confirmation.
     */
    private int mCurrentDialogStyle = R.style.DialogTheme2;

    /**
     * Search history, newest first; initView replaces it with the saved list, and searchName
     * rebuilds it in place so the tip adapter keeps the same instance.
     */
    private List<String> nativeSearchList = new ArrayList<>();
    private SearchTipAdapter nativeSearchTipAdapter;
    private List<String> courseHotList = new ArrayList<>();
    private List<SchoolCourseBean> schoolCourseBeanList = new ArrayList<>();

    @Override
    protected SearchCourseContract.Presenter getPresenter() {
        return new SearchCoursePresenter();
    }

    @Override
    protected int getLayout() {
        return R.layout.member_fragment_search_course;
    }

    public static SearchCourseFragment getInstance() {
        SearchCourseFragment searchCourseFragment = new SearchCourseFragment();
        return searchCourseFragment;
    }

    @Override
    protected void initView() {
        // Registered here and unregistered in onDestroy, so SearchEvent posts reach the fragment
        // only between those two calls.
        EventBus.getDefault().register(this);

        // The history is loaded before the tip adapter is built, because this line swaps the field
        // for a new list and an adapter built earlier would still hold the old empty one.
        nativeSearchList = MockUtil.getModelList(
                DraftUtils.getSharedPreferenceInfo("SP_NATIVE_COURSE_SEARCH"), String[].class);

        searchCourseHotAdapter = new SearchCourseHotAdapter(getContext(), courseHotList);

        // The 2 is passed to SearchTipAdapter as it stands.
        nativeSearchTipAdapter = new SearchTipAdapter(getContext(), nativeSearchList, 2);

        searchCourseHotAdapter.setOnItemClickListener(new BaseDelegateAdapter.OnItemClickListener() {
            @Override
            public void onClick(int group, int position) {
                // Guards against a position past the end of the hot list before reading it.
                if (position < courseHotList.size()) {
                    AnalyseUtil.getInstance().setAllSeeClickClick("搜索页", courseHotList.get(position));
                    // Sends the hot term as a course_search_add event, the type that the
                    // SearchEvent handler turns into a search.
                    SendEventUtils.sendSearchAll(courseHotList.get(position), SearchEvent.Type.course_search_add);
                }
            }
        });

        // History tips come first and hot courses follow them in one RecyclerView.
        VLayoutBuilder.Builder.create(rcvSearchTip)
                .addAdapter(nativeSearchTipAdapter)
                .addAdapter(searchCourseHotAdapter);

        searchCourseResultAdapter = new SearchCourseResultAdapter(getContext(), schoolCourseBeanList);
        VLayoutBuilder.Builder.create(rcvSearchResult)
                .addAdapter(searchCourseResultAdapter);


        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the keyboard's search action starts a search; returning true consumes it,
                // and returning false leaves other actions to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //回车执行的事件
                    String searchName = etSearch.getText().toString();

                    searchName(searchName);
                    return true;
                }
                return false;
            }
        });
        // Hot courses load once, when the view is set up, and arrive in getHotCourseListSuccess.
        presenter.getHotCourseList();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SearchEvent(SearchEvent searchEvent) {
        // Events that arrive once the fragment has no activity are ignored, because the dialog and
        // the views need one.
        if (getActivity() == null) {
            return;
        }
        if (searchEvent.type == SearchEvent.Type.course_search_add) {
            searchName(searchEvent.searchName);
        } else if (searchEvent.type == SearchEvent.Type.course_search_del) {
            // Deleting history needs confirmation; the dialog can't be dismissed by touching
            // outside it, and cancel only closes it.
            new QMUIDialog.MessageDialogBuilder(getContext())
                    .setCanceledOnTouchOutside(false)
                    .setTitle("是否确认删除历史搜索？")
                    .addAction("取消", new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                        }
                    })
                    .addAction(0, "确定", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                        @Override
                        public void onClick(QMUIDialog dialog, int index) {
                            dialog.dismiss();
                            // Confirming clears the in-memory history, refreshes the tips and
                            // removes the saved copy, so the history stays empty after a reload
                            // too.
                            nativeSearchList.clear();
                            nativeSearchTipAdapter.notifyDataSetChanged();
                            DraftUtils.deleteSharedPreferenceInfo("SP_NATIVE_COURSE_SEARCH");
                        }
                    })
                    .create(mCurrentDialogStyle).show();

        }
    }

    @OnClick({R2.id.iv_back, R2.id.iv_clear})
    public void onClick(View view) {
        int i = view.getId();
        // Ids are compared with R.id here, while the annotation uses R2.id.
        if (i == R.id.iv_back) {
            back();
        } else if (i == R.id.iv_clear) {
            etSearch.setText("");
        }
    }

    private void searchName(String name) {
        // An empty term skips all of this; only the keyboard is closed.
        if (!StringUtil.isEmpty(name)) {
            List<String> temp = new ArrayList<>();
            temp.add(name);
            // The new term goes first, followed by up to the first 10 old entries that differ from
            // it. Example: history [a, b, c] and a search for b gives [b, a, c]; ten old entries
            // that differ from the term give eleven.
            int len = Math.min(nativeSearchList.size(), 10);
            for (int i = 0; i < len; i++) {
                String last = nativeSearchList.get(i);
                if (!name.equals(last)) {
                    temp.add(last);
                }
            }
            nativeSearchList.clear();
            nativeSearchList.addAll(temp);
            nativeSearchTipAdapter.notifyDataSetChanged();

            // The course request is made with the history already updated, and the field text is
            // set to the term, which matters when the search came from a tip or an event.
            presenter.getCourseList(name);

            etSearch.setText(name);
            // The whole history is saved as JSON under the same key that initView reads back.
            DraftUtils.saveSharedPreferenceInfo("SP_NATIVE_COURSE_SEARCH", new Gson().toJson(nativeSearchList));

        }
        KeyBoardUtil.closeKeyboard(etSearch, getContext());
    }

    @Override
    public void back() {
        // A hidden tip list means results are showing, so back returns to the tips and hides the
        // results and the empty view instead of leaving the screen.
        if (rcvSearchTip.getVisibility() == View.GONE) {
            rcvSearchTip.setVisibility(View.VISIBLE);
            rcvSearchResult.setVisibility(View.GONE);
            llEmpty.setVisibility(View.GONE);
        } else {
            super.back();
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void getHotCourseListSuccess(List<String> list) {
        // A null list from the presenter is treated as empty, and the hot section is cleared.
        courseHotList.clear();
        if (list != null) {
            courseHotList.addAll(list);
        }
        searchCourseHotAdapter.notifyDataSetChanged();
    }

    @Override
    public void getCourseListSuccess(List<SchoolCourseBean> schoolCourseBeans) {
        // Any answer switches the screen from tips to results, and an empty or null answer shows
        // the empty view.
        rcvSearchTip.setVisibility(View.GONE);
        rcvSearchResult.setVisibility(View.VISIBLE);
        schoolCourseBeanList.clear();
        if (!ListUtil.isEmpty(schoolCourseBeans)) {
            llEmpty.setVisibility(View.GONE);
            schoolCourseBeanList.addAll(schoolCourseBeans);
        } else {
            llEmpty.setVisibility(View.VISIBLE);
        }
        searchCourseResultAdapter.notifyDataSetChanged();
    }
}
