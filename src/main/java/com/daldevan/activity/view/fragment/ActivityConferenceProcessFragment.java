/*
 * Displays conference-process text as rich text and opens any tapped link through the web router.
 * It has no presenter and sets nothing up in initView. Content arrives only when a caller invokes
 * setText after the view is bound.
 */
package com.daldevan.activity.view.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.activity.R;
import com.daldevan.activity.R2;
import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;
import com.zzhoujay.richtext.RichText;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

public class ActivityConferenceProcessFragment extends BaseFragment {

    @BindView(R2.id.tv_content)
    TextView tvContent;

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_activity_conference_process;
    }

    public static ActivityConferenceProcessFragment getInstance() {
        return new ActivityConferenceProcessFragment();
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected void initView() {

    }

    /**
     * 初始化数据
     */
    public void setText(String processText) {
        // Empty or missing text is ignored, so the view keeps whatever it last showed.
        if (!StringUtil.isEmpty(processText)) {
            RichText.from(processText)
                    .urlClick(new OnUrlClickListener() {
                        @Override
                        public boolean urlClicked(String url) {
                            // The fragment's own context is used for routing because this code
                            // runs inside an anonymous listener.
                            WebRouterUtil.startAct(ActivityConferenceProcessFragment.this.getContext(), url);
                            // Returning true reports the link click as handled by this listener.
                            return true;
                        }
                    })
                    .into(tvContent);
        }
    }
}
