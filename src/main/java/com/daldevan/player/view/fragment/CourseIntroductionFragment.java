/*
 * Renders a course introduction as rich text and sends any tapped link to WebRouterUtil.startAct
 * with the fragment's context. Text can arrive before the TextView is bound. setText always stores
 * it but renders only when tvContent is non-null, and initView renders the stored text once the
 * view is ready.
 */
package com.daldevan.player.view.fragment;

import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.player.R;
import com.daldevan.player.R2;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;
import com.zzhoujay.richtext.RichText;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

public class CourseIntroductionFragment extends BaseFragment {
    @BindView(R2.id.tv_content)
    TextView tvContent;

    /**
     * Last text passed to setText, kept so initView can render it after binding.
     */
    private String text;

    @Override
    protected int getLayout() {
        return R.layout.player_fragment_course_introduct;
    }

    public static CourseIntroductionFragment getInstance(){
        return new CourseIntroductionFragment();
    }

    @Override
    protected void initView() {
        if (!StringUtil.isEmpty(text)){
            setText(text);
        }
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }

    public void setText(String text){
        this.text = text;
        if (!StringUtil.isEmpty(text) && tvContent != null){
            RichText.from(text).urlClick(new OnUrlClickListener() {
                @Override
                public boolean urlClicked(String url) {
                    WebRouterUtil.startAct(getContext(), url);
                    return true;
                }
            }).into(tvContent);
        }
    }
}
