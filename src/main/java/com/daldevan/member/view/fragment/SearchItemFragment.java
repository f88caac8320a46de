/*
 * Shared base for the paged search tabs. It holds the search name, page number, page size and a
 * pending-refresh flag. Every load goes through getData, so a request is sent only while the
 * fragment is resumed and a refresh is pending. Subclasses implement requestData to call their own
 * presenter.
 */
package com.daldevan.member.view.fragment;

import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.member.R;
import com.daldevan.router.base.BaseFragment;

public abstract class SearchItemFragment<T extends BasePresenter> extends BaseFragment<T> {


    protected int pageSize = 10;
    protected int pageNum = 1;
    protected String searchName = "";
    /**
     * Starts as true so the first resume loads page 1.
     */
    protected boolean needRefresh = true;

    protected boolean isResume;

    @Override
    public void onFragmentResume() {
        super.onFragmentResume();
        isResume = true;
        getData();
    }

    @Override
    public void onFragmentPause() {
        super.onFragmentPause();
        isResume = false;
    }

    @Override
    protected int getLayout() {
        return R.layout.common_include_swipe_recycler_view_backgroud2;
    }


    protected void setSearchName(String name) {
        // An unchanged name returns early, so repeating the same search sends no request and keeps
        // the current page.
        if (searchName.equals(name)) {
            return;
        }
        pageNum = 1;
        searchName = name;
        needRefresh = true;
        getData();

    }

    // Requests only when a refresh is pending and the fragment is resumed
    protected void getData() {
        if (needRefresh && isResume) {
            needRefresh = false;
            requestData();
        }
    }

    protected abstract void requestData();
}
