/*
 * Renders a rich-text markup string into a single text view and sends tapped links to the app's
 * web router. The content is pushed in through setText by the owner, not read from arguments, so
 * initView has nothing to do. setText needs tvContent to be bound already. The layout is shared
 * with the conference process screen.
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

public class ActivityParticipationCostFragment extends BaseFragment {
    @BindView(R2.id.tv_content)
    TextView tvContent;

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_fragment_activity_conference_process;
    }

    public static ActivityParticipationCostFragment getInstance() {
        return new ActivityParticipationCostFragment();
    }

    @Override
    protected void initView() {

    }

    /**
     * Null or empty content is ignored, so the text already shown stays. Returning true from
     * urlClicked marks the tap as handled by WebRouterUtil.
     */
    public void setText(String processContent) {
        if (!StringUtil.isEmpty(processContent)) {
            RichText.from(processContent)
                    .urlClick(new OnUrlClickListener() {
                        @Override
                        public boolean urlClicked(String url) {
                            WebRouterUtil.startAct(getContext(), url);
                            return true;
                        }
                    })
                    .into(tvContent);
        }
    }
}
