/*
 * Shows one cooperation option: a title chosen from an option-type argument, rich-text content,
 * and a "next" button that routes by that option type. Content arrives through setData and may
 * come before or after the fragment is resumed. If the fragment is already resumed, setData
 * renders the content at once. Otherwise onResume renders it the first time, and the isFirst flag
 * stops it rendering again. onDestroy releases the rich-text library's resources.
 */
package com.daldevan.ishop.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.daldevan.android.lib.init.AppInit;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common2.router.RouterUtils;
import com.daldevan.ishop.R;
import com.daldevan.ishop.contract.CooperationModeDetailContract;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;
import com.zzhoujay.richtext.RichText;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

public class CooperationModeFragment extends BaseFragment {

    @BindView(R.id.tv_next)
    TextView tvNext;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    /**
     * Set to false the first time non-empty content is rendered, from either setData or onResume,
     * so onResume renders at most once.
     */
    private boolean isFirst = true;
    private String optionType;
    private String content;

    @Override
    protected CooperationModeDetailContract.Presenter getPresenter() {
        // No presenter is supplied; this fragment loads no data of its own and depends on setData.
        return null;
    }

    /**
     * The parameter called title is stored as the option type, such as "EXHIBITION", and not as
     * display text.
     */
    public static CooperationModeFragment getInstance(String title) {
        CooperationModeFragment cooperationModeFragment = new CooperationModeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("optionType", title);
        cooperationModeFragment.setArguments(bundle);
        return cooperationModeFragment;
    }

    @Override
    protected void initView() {

        RichText.initCacheDir(getContext());
        RichText.debugMode = AppInit.DEBUG;
        // This assumes the fragment was built through getInstance; otherwise getArguments is null
        // and this line throws.
        optionType = getArguments().getString("optionType");
        if (!StringUtil.isEmpty(optionType)) {
            // Any option type other than the three listed leaves the title as the layout defines
            // it.
            switch (optionType) {
                case "EXHIBITION":
                    tvTitle.setText("展会合作");
                    break;
                case "POPULARIZE":
                    tvTitle.setText("红人及媒体推广");
                    break;
                case "RELEASE_CONFERENCE":
                    tvTitle.setText("发布会及海外溯源");
                    break;
                default:
                    break;
            }
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // This covers content that setData stored while the fragment was not resumed. An empty or
        // null content leaves isFirst true, so a later resume can try again.
        if (isFirst) {
            if(!StringUtil.isEmpty(content)){
                isFirst = false;
                // This listener returns false and does nothing with the URL, so here, unlike in
                // setData, a link click does not open the web route.
                RichText.from(content).urlClick(new OnUrlClickListener() {
                    @Override
                    public boolean urlClicked(String url) {
                        return false;
                    }
                }).into(tvContent);
            }
        }
    }

    public void setData(String content) {
        this.content = content;
        // When the fragment is not resumed, the content is only stored, and the next onResume
        // renders it.
        if (isResumed()) {
            if(!StringUtil.isEmpty(content)){
                    isFirst = false;
                // This render replaces any content already in the text view. It runs on every
                // resumed call with non-empty content, not only on the first.
                RichText.from(content).urlClick(new OnUrlClickListener() {
                    @Override
                    public boolean urlClicked(String url) {
                        // A link click opens the web route for the URL, and returning true marks
                        // the click as handled.
                        WebRouterUtil.startAct(getContext(), url);
                        return true;
                    }
                }).into(tvContent);
            }
        }
    }

    @OnClick(R.id.tv_next)
    public void onClick(View view) {
        // EXHIBITION opens the main route with index "1". RELEASE_CONFERENCE and POPULARIZE open
        // the same brand-apply route with brandApply "1" and "0". Any other type does nothing.
        if (view.getId() == R.id.tv_next) {
            if ("EXHIBITION".equals(optionType)) {
                RouterUtils.getInstance().builds("/tmz/main").withString("index","1").navigation(getContext());
            } else if ("RELEASE_CONFERENCE".equals(optionType)) {
                RouterUtils.getInstance().builds("/tmz/brandApplyCooperationMode").withString("brandApply", "1").navigation(getContext());
            } else if ("POPULARIZE".equals(optionType)) {
                RouterUtils.getInstance().builds("/tmz/brandApplyCooperationMode").withString("brandApply", "0").navigation(getContext());
            }
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.fragment_cooperation_mode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The rich-text library is released when the fragment is destroyed; the cache directory
        // set in initView is set again on the next initView.
        RichText.recycle();
    }
}
