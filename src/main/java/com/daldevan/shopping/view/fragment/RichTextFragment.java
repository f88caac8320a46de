/*
 * Renders a rich text string, passed through the fragment's arguments, into one TextView and sends
 * link taps to a web route. getInstance stores the string in a Bundle under "richText". initView
 * reads it back and renders it only when it is non-empty, and onDestroyView releases the rich text
 * library's resources. No presenter is used.
 */
package com.daldevan.shopping.view.fragment;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.daldevan.common.util.StringUtil;
import com.daldevan.common.view.base.BasePresenter;
import com.daldevan.router.base.BaseFragment;
import com.daldevan.router.util.WebRouterUtil;
import com.daldevan.shopping.R;
import com.daldevan.shopping.R2;
import com.zzhoujay.richtext.RichText;
import com.zzhoujay.richtext.callback.OnUrlClickListener;

public class RichTextFragment extends BaseFragment {
    @BindView(R2.id.tv_rich_text)
    TextView tvRichText;

    @Override
    protected int getLayout() {
        return R.layout.shopping_fragment_rich_text;
    }

    public static RichTextFragment getInstance(String richText){
        RichTextFragment richTextFragment = new RichTextFragment();
        Bundle bundle = new Bundle();
        bundle.putString("richText",richText);
        richTextFragment.setArguments(bundle);
        return richTextFragment;
    }

    @Override
    protected void initView() {
        // Relies on the arguments set by getInstance. A fragment built any other way gets null
        // from getArguments() and fails here.
        String richText = getArguments().getString("richText");
        RichText.initCacheDir(getContext());
        if(!StringUtil.isEmpty(richText)) {
            RichText.from(richText)
                    .urlClick(new OnUrlClickListener() {
                        @Override
                        public boolean urlClicked(String url) {
                            WebRouterUtil.startAct(getContext(),url);
                            // Returning true reports the click as handled after routing the url.
                            return true;
                        }
                    }).into(tvRichText);
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Runs on every view teardown, even when nothing was rendered because the text was empty.
        RichText.recycle();
    }

    @Override
    protected BasePresenter getPresenter() {
        return null;
    }
}
